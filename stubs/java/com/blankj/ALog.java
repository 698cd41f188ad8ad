// Stand-in for com.blankj.ALog: writes to android.util.Log under the tag "ALog".
package com.blankj;

import android.util.Log;

public final class ALog {
    private static final String TAG = "ALog";

    public static void d(Object msg) { Log.d(TAG, String.valueOf(msg)); }

    public static void i(Object msg) { Log.i(TAG, String.valueOf(msg)); }
}
