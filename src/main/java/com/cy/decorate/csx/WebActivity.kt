/*
 * Opens a URL in Activity_WEBVIEW with an empty title and a null last argument.
 */
package com.cy.decorate.csx

import android.app.Activity
import com.q.jack_util.webview.Activity_WEBVIEW

/**
 * 描述：打开网页（Activity_WEBVIEW，无标题）
 */
object WebActivity {
    @JvmStatic
    fun Launch(activity: Activity?, url: String?) = Activity_WEBVIEW.Launch(activity, "", url, null)
}
