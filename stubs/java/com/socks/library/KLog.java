// Stand-in for KLog (com.socks.library): only the members this app calls, writing to android.util.Log.
package com.socks.library;

import android.util.Log;

public final class KLog {
    private static boolean sShow = true;

    public static void init(boolean isShowLog) { sShow = isShowLog; }

    public static void e(String tag, Object msg) { if (sShow) Log.e(tag, String.valueOf(msg)); }
}
