/*
 * Hides the soft keyboard; each entry point picks a view in the right window and passes its window
 * token to InputMethodManager.
 */
package com.q.common_code.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * 描述：关闭软键盘
 */
object KeyBoradUtil {
    @JvmStatic
    fun closeKey(activity: Activity?) {
        activity ?: return
        hide(activity, activity.currentFocus ?: activity.window.decorView)
    }

    @JvmStatic
    fun closeInDialog(activity: Activity?, dialog: Dialog) {
        // A dialog has its own window, so its focused view or decor view supplies the token; a
        // null activity or a dialog without a window does nothing.
        val view = dialog.currentFocus ?: dialog.window?.decorView ?: return
        hide(activity ?: return, view)
    }

    @JvmStatic
    fun closeInPopUpWindow(activity: Activity?, view: View) {
        hide(activity ?: return, view)
    }

    private fun hide(context: Context, view: View) {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }
}
