/*
 * Stores ints, booleans and strings in one private SharedPreferences file; init must run before
 * any other call, and BaseApplication does this in onCreate.
 */
package com.q.jack_util

import android.content.Context
import android.content.SharedPreferences

/**
 * 描述：键值存储（SharedPreferences）
 */
object MMKV_Util {
    private var mPrefs: SharedPreferences? = null

    fun init(context: Context) {
        mPrefs = context.getSharedPreferences("mmkv", Context.MODE_PRIVATE)
    }

    /**
     * Any access before init throws NullPointerException here.
     */
    private fun prefs(): SharedPreferences = mPrefs!!

    fun getInt(key: String, def: Int): Int = prefs().getInt(key, def)

    fun setInt(key: String, value: Int) = prefs().edit().putInt(key, value).apply()

    fun getBoolean(key: String, def: Boolean): Boolean = prefs().getBoolean(key, def)

    fun setBoolean(key: String, value: Boolean) = prefs().edit().putBoolean(key, value).apply()

    /**
     * The elvis keeps the result non-null even if the platform returns null.
     */
    fun getString(key: String, def: String): String = prefs().getString(key, def) ?: def

    fun setString(key: String, value: String?) = prefs().edit().putString(key, value).apply()
}
