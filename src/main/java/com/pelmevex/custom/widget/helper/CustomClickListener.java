/*
 * Keeps one component. On a tap it starts CustomActivity from the tapped view's context, with the
 * component's linked module as the "moduleModel" extra.
 */
package com.pelmevex.custom.widget.helper;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.pelmevex.android.base.model.AutogenConfigComponetsModel;
import com.pelmevex.custom.activity.CustomActivity;

/**
 * Opens the module that a tapped component links; a component that links none opens nothing.
 */
public class CustomClickListener implements View.OnClickListener {

    private AutogenConfigComponetsModel componetsModel;

    public CustomClickListener(AutogenConfigComponetsModel componetsModel) {
        this.componetsModel = componetsModel;
    }

    @Override
    public void onClick(View v) {
        // The linked module is null when the component's JSON had no "moduleModel" object.
        if (componetsModel.getModuleModel() == null) {
            return;
        }
        Context context = v.getContext();
        Intent intent = new Intent(context, CustomActivity.class);
        intent.putExtra("moduleModel", componetsModel.getModuleModel());
        context.startActivity(intent);
    }
}
