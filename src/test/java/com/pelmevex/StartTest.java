/*
 * Robolectric tests of starting up: the launcher hands off to a CustomActivity for the bundled
 * home module, the config style decides whether the page's window floats, and either a missing
 * module or an empty row list leaves the content empty and writes a line under the CustomActivity
 * log tag.
 */
package com.pelmevex;

import static com.pelmevex.Fixtures.content;
import static com.pelmevex.Fixtures.module;
import static com.pelmevex.Fixtures.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.pelmevex.activity.LauncherActivity;
import com.pelmevex.android.base.application.AutogenApplication;
import com.pelmevex.android.base.model.AutogenModuleModel;
import com.pelmevex.app27819.R;
import com.pelmevex.custom.activity.CustomActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensTheHomePageWithItsRows() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(CustomActivity.class.getName(), started.getComponent().getClassName());
        // The launcher finishes itself after starting the page, so it does not stay behind in the
        // back stack.
        assertTrue(launcher.isFinishing());

        CustomActivity page = open(started).get();
        // The module travels in the intent as the serializable extra moduleModel.
        assertEquals("Home", ((AutogenModuleModel) started.getSerializableExtra("moduleModel")).getModuleName());
        // The bundled home module has a top bar row and eight rows under it.
        assertEquals(8, content(page).getChildCount());
        assertEquals(View.VISIBLE, page.findViewById(R.id.top_bar).getVisibility());
        assertEquals("Home", ((TextView) page.findViewById(R.id.title_text)).getText().toString());
    }

    @Test
    public void configStyleTwoFloatsThePage() {
        // The style lives in the application's shared config model, so it is set before each open
        // and ends at 1.
        AutogenApplication application = (AutogenApplication) RuntimeEnvironment.getApplication();
        application.getConfigModel().setStyle(2);
        assertTrue(open(module("m")).get().getWindow().isFloating());
        application.getConfigModel().setStyle(1);
        assertFalse(open(module("m")).get().getWindow().isFloating());
    }

    @Test
    public void missingModuleOrRowsGiveAnEmptyPageAndALogLine() {
        // The cast picks the AutogenModuleModel overload of open, so a null module reaches the
        // page.
        assertEquals(0, content(open((AutogenModuleModel) null).get()).getChildCount());
        assertTrue(logged("moduleModel == null"));
        assertEquals(0, content(open(module("empty")).get()).getChildCount());
        assertTrue(logged("layoutModelList == null || layoutModelList.isEmpty()"));
    }

    /**
     * Scans Robolectric's captured log lines for the CustomActivity tag and needs an exact match
     * of the message; TopBarTest reuses it.
     */
    static boolean logged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CustomActivity")) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }
}
