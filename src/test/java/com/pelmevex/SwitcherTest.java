/*
 * Robolectric test of a style-7 row, which shows its components one at a time in a ViewFlipper. It
 * checks that the row moves on after a delay, that a horizontal swipe turns it either way without
 * scrolling the page, and that a tap opens the module linked to the shown component. Native
 * graphics and a window made visible by hand let the flipper run as it does on a device.
 */
package com.pelmevex;

import static com.pelmevex.Fixtures.component;
import static com.pelmevex.Fixtures.content;
import static com.pelmevex.Fixtures.idle;
import static com.pelmevex.Fixtures.module;
import static com.pelmevex.Fixtures.open;
import static com.pelmevex.Fixtures.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.pelmevex.android.base.model.AutogenConfigComponetsModel;
import com.pelmevex.android.base.model.AutogenModuleModel;
import com.pelmevex.app27819.R;
import com.pelmevex.custom.activity.CustomActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SwitcherTest {

    @Test
    public void theSwitcherMovesOnByItselfAndBySwipeAndOpensTheShownComponent() {
        AutogenConfigComponetsModel second = component(1105, 2, "two");
        // Only the second component links to a module, so the final tap proves that the click goes
        // to whichever component is shown.
        second.setModuleModel(module("Linked", row(1, 0.5f, component(1105, 1, "x"))));
        CustomActivity page = open(module("Slides",
                row(7, 0.5f, component(1105, 1, "one"), second, component(1105, 3, "three")),
                row(1, 1f, component(1105, 1, "below")),
                row(1, 1f, component(1105, 1, "more")))).get();
        // Robolectric's window manager leaves the window hidden; show it as a device does.
        ReflectionHelpers.callInstanceMethod(page.getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        idle(10);
        ViewFlipper flipper = (ViewFlipper) ((ViewGroup) content(page).getChildAt(0)).getChildAt(0);
        assertEquals(3, flipper.getChildCount());
        assertEquals("one", shown(flipper));

        // After 3000 ms of idle time, the flipper is expected to have moved from the first child
        // to the second.
        idle(3000);
        assertEquals("two", shown(flipper));

        // A swipe with some vertical drift turns the switcher and does not scroll the page.
        swipe(page, flipper, -0.4f);
        assertEquals("three", shown(flipper));
        swipe(page, flipper, 0.4f);
        assertEquals("two", shown(flipper));
        assertEquals(0, page.findViewById(R.id.scroll_view).getScrollY());

        // Zero fraction also means no drift, so this is a plain tap on the shown component, "two",
        // and its linked module opens.
        swipe(page, flipper, 0);
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals("Linked", ((AutogenModuleModel) started.getSerializableExtra("moduleModel")).getModuleName());
    }

    private static String shown(ViewFlipper flipper) {
        return ((TextView) flipper.getCurrentView().findViewById(R.id.title_text)).getText().toString();
    }

    /** Drags a finger across the switcher by a fraction of its width, drifting down as it goes. */
    private static void swipe(CustomActivity page, ViewFlipper flipper, float fraction) {
        int[] at = new int[2];
        flipper.getLocationInWindow(at);
        // getLocationInWindow gives window coordinates, which Activity.dispatchTouchEvent takes,
        // so the gesture starts at the flipper's centre.
        float x = at[0] + flipper.getWidth() / 2f;
        float y = at[1] + flipper.getHeight() / 2f;
        // On a 300 px wide flipper with fraction -0.4, dx is -120 px.
        float dx = flipper.getWidth() * fraction;
        float dy = fraction == 0 ? 0 : 60;
        long down = SystemClock.uptimeMillis();
        page.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Five moves 10 ms apart, each a fifth further along: in the -0.4 case on a 300 px
        // flipper, move 3 lands 72 px left of the start and 36 px below it.
        for (int i = 1; i <= 5; i++) {
            page.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 10, MotionEvent.ACTION_MOVE,
                    x + dx * i / 5, y + dy * i / 5, 0));
        }
        page.dispatchTouchEvent(MotionEvent.obtain(down, down + 60, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        idle(10);
    }
}
