/*
 * Robolectric tests of how a module's rows fill the page's content list: the height each row takes
 * from its ratio of the content width, where each component lands in its row style's slot grid,
 * which layout each component type shows, how a search row sizes itself, and which unknown styles
 * and types are dropped. Each test builds a module with the Fixtures helpers, opens a
 * CustomActivity on it and reads the laid-out views back through content(page), so the pixel
 * values hang on Robolectric's default screen size.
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

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmevex.app27819.R;
import com.pelmevex.custom.activity.CustomActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RowsTest {

    // The default screen is 320 px wide; the content box takes 6 px off each side.
    private static final int ROW_WIDTH = 308;
    /**
     * Gap expected between the content list's edges and its rows: the first row's top sits at 8,
     * and the list ends 8 below the last row's bottom.
     */
    private static final int MARGIN = 8;

    /**
     * Rows of styles 1 to 6 hold one, two, three, four, three and three components; each row's
     * height is its ratio times ROW_WIDTH, rows stack with no gap, and each slot's box is checked
     * against fractions of the row.
     */
    @Test
    public void rowsTakeTheirRatioAndPutEachComponentInItsSlot() {
        CustomActivity page = open(module("rows",
                row(1, 0.5f, component(1103, 1, "a")),
                row(2, 0.5f, component(1103, 1, "b1"), component(1103, 2, "b2")),
                row(3, 0.5f, component(1103, 1, "c1"), component(1103, 2, "c2"), component(1103, 3, "c3")),
                row(4, 0.25f, component(1103, 1, "d1"), component(1103, 2, "d2"), component(1103, 3, "d3"),
                        component(1103, 4, "d4")),
                row(5, 0.5f, component(1103, 1, "e1"), component(1103, 2, "e2"), component(1103, 3, "e3")),
                row(6, 0.5f, component(1103, 1, "f1"), component(1103, 2, "f2"), component(1103, 3, "f3")))).get();
        LinearLayout content = content(page);
        assertEquals(6, content.getChildCount());
        // Integer row height at ratio 0.5 is 308 / 2 = 154, so the second row's top is 8 + 154 =
        // 162, and the ratio-0.25 row at index 3 is 154 / 2 = 77 high.
        int h = ROW_WIDTH / 2;
        assertEquals(MARGIN, content.getChildAt(0).getTop());
        assertEquals(MARGIN + h, content.getChildAt(1).getTop());
        assertEquals(h / 2, content.getChildAt(3).getHeight());
        View last = content.getChildAt(5);
        assertEquals(h, last.getHeight());
        assertEquals(last.getBottom() + MARGIN, content.getHeight());

        // A float width keeps fractional slot sizes: the third style-3 slot starts at 308 * 2 / 3
        // ≈ 205.3 and is ≈ 102.7 wide, and assertSlot's 1 px tolerance absorbs the rounding to
        // whole pixels.
        float w = ROW_WIDTH;
        assertSlot(page, "a", 0, 0, w, h);
        assertSlot(page, "b2", w / 2, 0, w / 2, h);
        assertSlot(page, "c3", w * 2 / 3, 0, w / 3, h);
        assertSlot(page, "d2", w / 4, 0, w / 4, h / 2);
        // Style 5 has a full-height slot on the left and two half-height slots stacked on the
        // right; style 6 mirrors it, stacking its first two slots on the left.
        assertSlot(page, "e1", 0, 0, w / 2, h);
        assertSlot(page, "e2", w / 2, 0, w / 2, h / 2f);
        assertSlot(page, "e3", w / 2, h / 2f, w / 2, h / 2f);
        assertSlot(page, "f1", 0, 0, w / 2, h / 2f);
        assertSlot(page, "f2", 0, h / 2f, w / 2, h / 2f);
        assertSlot(page, "f3", w / 2, 0, w / 2, h);
    }

    /**
     * Finds a component by its description and checks its box in its parent's coordinates, as
     * getLeft and getTop give them; the message carries the actual geometry, so a failure shows
     * where the view really landed.
     */
    private static void assertSlot(CustomActivity page, String desc, float left, float top, float width, float height) {
        View view = Fixtures.component(content(page), desc);
        String where = desc + " at " + view.getLeft() + "," + view.getTop() + " " + view.getWidth() + "x" + view.getHeight();
        assertEquals(where, left, view.getLeft(), 1);
        assertEquals(where, top, view.getTop(), 1);
        assertEquals(where, width, view.getWidth(), 1);
        assertEquals(where, height, view.getHeight(), 1);
    }

    /**
     * One component of each known type, four per style-4 row, plus two single search rows; each
     * check pins one trait of that type's layout: title visibility, an image view, image above or
     * below the title, a button background or a search hint.
     */
    @Test
    public void everyComponentTypeShowsItsLayout() {
        CustomActivity page = open(module("types",
                row(4, 0.5f, component(1101, 1, "t1101"), component(1102, 2, "t1102"),
                        component(1103, 3, "t1103"), component(1104, 4, "t1104")),
                row(4, 0.5f, component(1105, 1, "t1105"), component(1106, 2, "t1106"),
                        component(1107, 3, "t1107"), component(1201, 4, "t1201")),
                row(4, 0.5f, component(1202, 1, "t1202"), component(1203, 2, "t1203"),
                        component(1401, 3, "t1401"), component(1402, 4, "t1402")),
                row(4, 0.5f, component(1403, 1, "t1403"), component(1404, 2, "t1404")),
                row(1, 0.5f, component(1301, 1, "t1301")),
                row(1, 0.5f, component(1302, 1, "t1302")))).get();
        LinearLayout content = content(page);

        View big = child(content, 0, 0);
        assertEquals(View.GONE, big.findViewById(R.id.title_text).getVisibility());
        assertTrue(big.findViewById(R.id.pre_img) instanceof ImageView);
        // Type 1102 is a bare TextView whose text stays empty even though its component has a
        // description.
        assertEquals("", ((TextView) child(content, 0, 1)).getText().toString());
        assertImageAboveText(child(content, 0, 2), "t1103", true);
        assertImageAboveText(child(content, 0, 3), "t1104", false);
        assertEquals("t1105", title(child(content, 1, 0)));
        assertEquals("", title(child(content, 1, 1)));
        assertEquals("", title(child(content, 1, 2)));
        assertImageAboveText(child(content, 1, 3), "t1201", true);
        assertImageAboveText(child(content, 2, 0), "t1202", false);
        assertEquals(R.id.pre_img, child(content, 2, 1).getId());
        // Button backgrounds do not follow type order: 1401 gets button3, 1402 button2, 1403
        // button4 and 1404 button1.
        assertModuleButton(child(content, 2, 2), "t1401", R.drawable.mc_forum_module_button3);
        assertModuleButton(child(content, 2, 3), "t1402", R.drawable.mc_forum_module_button2);
        assertModuleButton(child(content, 3, 0), "t1403", R.drawable.mc_forum_module_button4);
        assertModuleButton(child(content, 3, 1), "t1404", R.drawable.mc_forum_module_button1);
        assertEquals("Search", ((EditText) child(content, 4, 0)).getHint().toString());
        assertEquals("Search", ((EditText) child(content, 5, 0)).getHint().toString());
    }

    /**
     * The row index picks the row's ViewGroup in the content list, and the slot index picks that
     * group's child at that position.
     */
    private static View child(LinearLayout content, int row, int slot) {
        return ((ViewGroup) content.getChildAt(row)).getChildAt(slot);
    }

    private static String title(View component) {
        return ((TextView) component.findViewById(R.id.title_text)).getText().toString();
    }

    /**
     * Compares the getTop values of image and title, which are relative to each view's own parent,
     * so the check assumes both sit in the same container.
     */
    private static void assertImageAboveText(View component, String desc, boolean imageAbove) {
        assertEquals(desc, title(component));
        int imageTop = component.findViewById(R.id.pre_img).getTop();
        int textTop = component.findViewById(R.id.title_text).getTop();
        assertEquals(desc, imageAbove, imageTop < textTop);
    }

    private static void assertModuleButton(View component, String desc, int background) {
        assertEquals(desc, title(component));
        View imgBox = component.findViewById(R.id.img_layout);
        // Robolectric's drawable shadow reports the resource id the background was created from,
        // which tells the button styles apart.
        assertEquals(desc, background, shadowOf(imgBox.getBackground()).getCreatedFromResId());
    }

    /**
     * A search row ignores its ratio: its height is WRAP_CONTENT, equal to its field's height and
     * below the 154 that ratio 0.5 would give.
     */
    @Test
    public void aSearchRowWrapsItsHeight() {
        CustomActivity page = open(module("search",
                row(1, 0.5f, component(1301, 1, "s")),
                row(1, 0.5f, component(1105, 1, "after")))).get();
        View searchRow = content(page).getChildAt(0);
        View field = ((ViewGroup) searchRow).getChildAt(0);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, searchRow.getLayoutParams().height);
        assertEquals(field.getHeight(), searchRow.getHeight());
        assertTrue(searchRow.getHeight() < ROW_WIDTH / 2);
        // The flag is cleared after the search row, so the next row keeps its ratio.
        assertEquals(ROW_WIDTH / 2, content(page).getChildAt(1).getHeight());
    }

    /**
     * A row of unknown style 8 is left out entirely, and a component of unknown type 9999 is left
     * out of a known style-2 row while the known component stays.
     */
    @Test
    public void unknownStylesAndComponentTypesAreSkipped() {
        CustomActivity page = open(module("unknown",
                row(8, 0.5f, component(1103, 1, "odd style")),
                row(2, 0.5f, component(9999, 1, "odd type"), component(1103, 2, "known")))).get();
        LinearLayout content = content(page);
        assertEquals(1, content.getChildCount());
        assertEquals(1, ((ViewGroup) content.getChildAt(0)).getChildCount());
        // The dropped style-8 row takes no space, so the surviving row starts at the margin.
        assertEquals(MARGIN, content.getChildAt(0).getTop());
        assertTrue(Fixtures.component(content, "known") != null);
    }
}
