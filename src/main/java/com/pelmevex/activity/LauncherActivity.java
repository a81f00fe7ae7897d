/*
 * Starts CustomActivity for the first module of the parsed config, passes it as the "moduleModel"
 * extra, then calls finish() so that going back from the home page leaves the app instead of
 * returning here.
 */
package com.pelmevex.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pelmevex.android.base.application.AutogenApplication;
import com.pelmevex.custom.activity.CustomActivity;

/**
 * The app's start: opens the config's first module, the home page, and finishes.
 */
public class LauncherActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AutogenApplication application = (AutogenApplication) getApplication();
        Intent intent = new Intent(this, CustomActivity.class);
        // There must be at least one module. An empty list makes get(0) throw, and a config that
        // failed to read leaves the list null.
        intent.putExtra("moduleModel", application.getConfigModel().getModuleList().get(0));
        startActivity(intent);
        finish();
    }
}
