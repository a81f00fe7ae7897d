/*
 * Stand-in for the outside forum SDK's resource lookup, which can't be had here: turns a resource
 * name into the app's resource id, for the kinds that this app looks up.
 */
package com.mobcent.forum.android.util;

import android.content.Context;

public class MCResource {

    private static MCResource instance;
    private final Context context;

    private MCResource(Context context) {
        this.context = context;
    }

    public static synchronized MCResource getInstance(Context context) {
        if (instance == null) {
            instance = new MCResource(context.getApplicationContext());
        }
        return instance;
    }

    public int getLayoutId(String name) {
        return getId(name, "layout");
    }

    public int getViewId(String name) {
        return getId(name, "id");
    }

    public int getDrawableId(String name) {
        return getId(name, "drawable");
    }

    public int getDimenId(String name) {
        return getId(name, "dimen");
    }

    private int getId(String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
