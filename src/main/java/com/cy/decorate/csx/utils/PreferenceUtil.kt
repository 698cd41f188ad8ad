/*
 * Opens the app's private preferences file named after the package; until init runs, the stored
 * reference stays null.
 */
package com.cy.decorate.csx.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * 描述：应用的 SharedPreferences（应用启动时 init）
 */
object PreferenceUtil {
    private var mPreferences: SharedPreferences? = null

    fun init(context: Context) {
        mPreferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }
}
