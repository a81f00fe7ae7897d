package com.pelmevex.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;

import com.mobcent.forum.android.util.MCResource;
import com.pelmevex.android.base.application.AutogenApplication;
import com.pelmevex.android.base.model.AutogenModuleModel;

/**
 * Base of the app's pages: sets up what every page uses, applies the page's dialog pattern, then
 * lets the page load its data, build its views and set its actions.
 */
public abstract class BaseFragmentActivity extends Activity {

    protected AutogenModuleModel moduleModel;
    protected AutogenApplication application;
    protected MCResource mcResource;
    protected Handler handler;
    protected LayoutInflater inflater;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The application is cast before the theme check, so a subclass's getActivityDialogPattern
        // can already use it.
        application = (AutogenApplication) getApplication();
        // 1 shows the page as a floating dialog window, 0 full screen.
        if (getActivityDialogPattern() == 1) {
            setTheme(android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar);
        }
        // setTheme must come before super.onCreate, or the window is created with the default
        // theme and the dialog look is lost.
        super.onCreate(savedInstanceState);
        mcResource = MCResource.getInstance(this);
        handler = new Handler(Looper.getMainLooper());
        inflater = LayoutInflater.from(this);
        // These run once each, in this order, after the fields above are set. Views can use loaded
        // data, and actions can use built views.
        initData();
        initViews();
        initActions();
    }

    protected abstract int getActivityDialogPattern();

    protected abstract void initData();

    protected abstract void initViews();

    protected abstract void initActions();
}
