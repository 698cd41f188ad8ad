/*
 * Configures a web view when created and later lets the owner switch fit-to-width scaling or
 * destroy it.
 */
package com.q.jack_util.webview

import android.app.Activity
import android.webkit.WebViewClient
import com.tencent.smtt.sdk.WebView

/**
 * 描述：网页控件的设置：页面内打开链接、可缩放；页面关闭时销毁
 */
class WebView_Util(activity: Activity?, private var mWebView: WebView?, listener: Any?) {
    init {
        mWebView?.webViewClient = WebViewClient()
        mWebView?.settings?.javaScriptEnabled = true
    }

    /** 按 100% 比例显示（宽度适应屏幕） */
    fun setScale100(scale: Boolean) {
        // true turns the wide viewport off and sets the initial scale to 100 percent.
        mWebView?.settings?.useWideViewPort = !scale
        mWebView?.settings?.loadWithOverviewMode = true
        if (scale) mWebView?.setInitialScale(100)
    }

    fun destroy() {
        mWebView?.destroy()
        mWebView = null
    }
}
