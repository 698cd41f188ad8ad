/*
 * Reads and writes strings in a SharedPreferences file separate from MMKV_Util's, so equal keys in
 * the two never collide; each call looks the file up by name.
 */
package com.q.jack_util;

import android.content.Context;

/**
 * 描述：SharedPreferences 中的字符串
 */
public class SPUtil {
    private static final String NAME = "sp_util";

    public static String getPrefString(Context context, String key, String def) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, def);
    }

    public static void setPrefString(Context context, String key, String value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
