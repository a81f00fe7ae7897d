/*
 * Stand-in for the outside forum SDK's log helper, which can't be had here: only the member that
 * this app calls, logging through android.util.Log.
 */
package com.mobcent.forum.android.util;

import android.util.Log;

public class MCLogUtil {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
