/*
 * Test helpers that build module, row and component models in memory and start CustomActivity as
 * the launcher and tap listeners do. open drives the activity through Robolectric's setup, then
 * advances the paused main looper. component finds a component's view from its text. await
 * alternates real sleeps with looper advances, so background image loads can finish and post their
 * results.
 */
package com.pelmevex;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmevex.android.base.model.AutogenConfigComponetsModel;
import com.pelmevex.android.base.model.AutogenConfigLayoutModel;
import com.pelmevex.android.base.model.AutogenModuleModel;
import com.pelmevex.app27819.R;
import com.pelmevex.custom.activity.CustomActivity;
import com.pelmevex.custom.widget.box.BaseColumnBox;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

/** Builds modules for the tests and opens them as the app does. */
final class Fixtures {

    private Fixtures() {
    }

    static AutogenConfigComponetsModel component(int type, int position, String desc) {
        AutogenConfigComponetsModel component = new AutogenConfigComponetsModel();
        component.setComponentType(type);
        component.setComponentPosition(position);
        component.setComponentDesc(desc);
        component.setComponentImage("");
        return component;
    }

    static AutogenConfigLayoutModel row(int style, float ratio, AutogenConfigComponetsModel... components) {
        AutogenConfigLayoutModel row = new AutogenConfigLayoutModel();
        row.setStyle(style);
        row.setRatio(ratio);
        // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList that can
        // grow.
        row.setComponetsModelList(new ArrayList<AutogenConfigComponetsModel>(Arrays.asList(components)));
        return row;
    }

    static AutogenModuleModel module(String name, AutogenConfigLayoutModel... rows) {
        AutogenModuleModel module = new AutogenModuleModel();
        module.setModuleName(name);
        module.setLayoutModelList(new ArrayList<AutogenConfigLayoutModel>(Arrays.asList(rows)));
        return module;
    }

    /** Starts the page for a module, as a tap or the launcher does, and lets it build its rows. */
    static ActivityController<CustomActivity> open(AutogenModuleModel module) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomActivity.class);
        // A null module leaves the extra out, so a test can start a page without one.
        if (module != null) {
            intent.putExtra("moduleModel", module);
        }
        return open(intent);
    }

    static ActivityController<CustomActivity> open(Intent intent) {
        // setup() moves the activity through create, start, postCreate, resume and visible.
        ActivityController<CustomActivity> controller = Robolectric.buildActivity(CustomActivity.class, intent).setup();
        // It then runs main-looper tasks that become due within the next 100 ms of fake time.
        idle(100);
        return controller;
    }

    static void idle(long millis) {
        // idleFor moves the paused looper's fake clock forward and runs each task that falls due.
        // It does not wait in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static LinearLayout content(CustomActivity page) {
        return (LinearLayout) page.findViewById(R.id.content_layout);
    }

    /** The component view, in its row, that shows the text desc. */
    static View component(View root, String desc) {
        // contentEquals compares the shown CharSequence exactly, so a partial or differently cased
        // desc does not match.
        if (root instanceof TextView && desc.contentEquals(((TextView) root).getText())) {
            View view = root;
            // Climbs from the matching TextView up to the ancestor that sits directly in a
            // BaseColumnBox, which is the component's whole view. With no box above, it stops at
            // the topmost View.
            while (view.getParent() instanceof View && !(view.getParent() instanceof BaseColumnBox)) {
                view = (View) view.getParent();
            }
            return view;
        }
        // Depth-first search that returns the first match in child order. A view that is not a
        // ViewGroup skips the loop and yields null.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = component(((ViewGroup) root).getChildAt(i), desc);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Lets background loads finish and their results reach the main thread. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 100 rounds of 50 ms real sleep plus 50 ms of looper time, about 5 s of wall
        // time, before the final assert fails. The sleep lets background threads run, and idle
        // delivers whatever they posted.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle(50);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
