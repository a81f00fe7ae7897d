/*
 * Robolectric tests of the top bar, which a style-0 row fills instead of taking a place in the
 * content list. They check the bar's children in slot order around the module title and the
 * weather box, a bar button opening its linked module, an empty style-0 row hiding the bar, and an
 * empty weather list hiding only the weather box. The weather values come from the application's
 * data cache.
 */
package com.pelmevex;

import static com.pelmevex.Fixtures.component;
import static com.pelmevex.Fixtures.content;
import static com.pelmevex.Fixtures.module;
import static com.pelmevex.Fixtures.open;
import static com.pelmevex.Fixtures.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelmevex.android.base.application.AutogenApplication;
import com.pelmevex.android.base.model.AutogenConfigComponetsModel;
import com.pelmevex.android.base.model.AutogenModuleModel;
import com.pelmevex.app27819.R;
import com.pelmevex.custom.activity.CustomActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TopBarTest {

    /**
     * The same gap that RowsTest expects above the first content row.
     */
    private static final int MARGIN = 8;

    @Test
    public void aStyleZeroRowFillsTheBarWithTitleButtonsAndWeather() {
        // "Right" takes slot 2 and is listed before "Left" in slot 1, yet the bar places Left
        // first, so bar order follows the slot number, not list order.
        AutogenConfigComponetsModel right = component(1404, 2, "Right");
        right.setModuleModel(module("Linked", row(1, 0.5f, component(1105, 1, "x"))));
        CustomActivity page = open(module("Bar",
                row(0, 0, right, component(1404, 1, "Left")),
                row(1, 0.5f, component(1105, 1, "first")))).get();
        ViewGroup bar = (ViewGroup) page.findViewById(R.id.top_bar);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals("Bar", ((TextView) page.findViewById(R.id.title_text)).getText().toString());
        assertEquals("Left", ((TextView) bar.getChildAt(0)).getText().toString());
        assertEquals(R.id.title_text, bar.getChildAt(1).getId());
        // Expected bar order: the slot-1 button, the title, the weather box, then the slot-2
        // button.
        assertEquals(R.id.include_weather_btn, bar.getChildAt(2).getId());
        assertEquals("Right", ((TextView) bar.getChildAt(3)).getText().toString());
        // The first bundled weather entry.
        assertEquals(View.VISIBLE, bar.getChildAt(2).getVisibility());
        assertEquals("12-12", ((TextView) page.findViewById(R.id.weather_date_text)).getText().toString());
        assertEquals("3~9°C", ((TextView) page.findViewById(R.id.weather_temp_text)).getText().toString());
        // The bar is not a row; the row under it is the top row.
        assertEquals(1, content(page).getChildCount());
        assertEquals(MARGIN, content(page).getChildAt(0).getTop());

        // Child 3 is the slot-2 button, the only bar button with a linked module.
        bar.getChildAt(3).performClick();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(CustomActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Linked", ((AutogenModuleModel) started.getSerializableExtra("moduleModel")).getModuleName());
    }

    @Test
    public void anEmptyStyleZeroRowLeavesTheBarHiddenAndTheNextRowOnTop() {
        // A style-0 row with no components leaves the bar hidden and still takes no place among
        // the content rows, which stack with no gap between them.
        CustomActivity page = open(module("NoBar",
                row(0, 0),
                row(1, 0.5f, component(1105, 1, "first")),
                row(1, 0.5f, component(1105, 1, "middle")),
                row(1, 0.5f, component(1105, 1, "last")))).get();
        assertEquals(View.GONE, page.findViewById(R.id.top_bar).getVisibility());
        assertEquals(3, content(page).getChildCount());
        assertEquals(MARGIN, content(page).getChildAt(0).getTop());
        assertEquals(content(page).getChildAt(0).getBottom(), content(page).getChildAt(1).getTop());
    }

    /**
     * The weather list in the application's data cache is emptied before the page opens; the bar
     * still shows for its button, but the weather box is hidden and a line is logged.
     */
    @Test
    public void anEmptyWeatherListIsLoggedAndShowsNoWeather() {
        ((AutogenApplication) RuntimeEnvironment.getApplication()).getAutogenDataCache().getWeatherList().clear();
        CustomActivity page = open(module("Bar", row(0, 0, component(1404, 1, "Left")))).get();
        assertTrue(StartTest.logged("no weather info"));
        assertEquals(View.VISIBLE, page.findViewById(R.id.top_bar).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.include_weather_btn).getVisibility());
    }
}
