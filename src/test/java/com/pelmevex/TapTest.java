/*
 * Robolectric tests that tapping a component starts a CustomActivity for its linked module. On the
 * bundled home page, "Events" starts nothing and "News" opens a two-row page; on a module button,
 * the tap target is the image box.
 */
package com.pelmevex;

import static com.pelmevex.Fixtures.component;
import static com.pelmevex.Fixtures.content;
import static com.pelmevex.Fixtures.module;
import static com.pelmevex.Fixtures.open;
import static com.pelmevex.Fixtures.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.pelmevex.activity.LauncherActivity;
import com.pelmevex.android.base.model.AutogenConfigComponetsModel;
import com.pelmevex.android.base.model.AutogenModuleModel;
import com.pelmevex.app27819.R;
import com.pelmevex.custom.activity.CustomActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TapTest {

    @Test
    public void tappingTheHomePagesLinkingComponentOpensItsModule() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        CustomActivity home = open(shadowOf(launcher).getNextStartedActivity()).get();

        Fixtures.component(content(home), "Events").performClick();
        // getNextStartedActivity takes the queued intent off the queue and returns null when
        // nothing was started, so this proves that tapping "Events" launched no page.
        assertNull(shadowOf(home).getNextStartedActivity());

        Fixtures.component(content(home), "News").performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(CustomActivity.class.getName(), started.getComponent().getClassName());
        // The intent is replayed into a new CustomActivity to check that the linked page builds
        // its rows.
        CustomActivity news = open(started).get();
        assertEquals("News", ((AutogenModuleModel) started.getSerializableExtra("moduleModel")).getModuleName());
        assertEquals(2, content(news).getChildCount());
    }

    @Test
    public void tappingAModuleButtonsImageBoxOpensItsModule() {
        AutogenConfigComponetsModel button = component(1401, 1, "Forum");
        button.setModuleModel(module("Forum", row(1, 0.5f, component(1105, 1, "x"))));
        CustomActivity page = open(module("Buttons", row(4, 0.25f, button))).get();
        // The click goes to the img_layout box inside the button, not to the component's root
        // view.
        Fixtures.component(content(page), "Forum").findViewById(R.id.img_layout).performClick();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals("Forum", ((AutogenModuleModel) started.getSerializableExtra("moduleModel")).getModuleName());
    }
}
