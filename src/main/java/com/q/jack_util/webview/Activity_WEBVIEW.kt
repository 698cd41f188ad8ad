/*
 * A screen that shows a title and a web page, both taken from the launching Intent, with a back
 * button that finishes it.
 */
package com.q.jack_util.webview

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.q.jack_util.R
import com.q.jack_util.base.BaseActivity
import com.q.jack_util.base.BindLayout
import com.tencent.smtt.sdk.WebView

/**
 * 描述：网页页面：标题与网址由打开者传入
 */
@BindLayout(R.layout.activity_webview)
class Activity_WEBVIEW : BaseActivity() {
    private var mUtil: WebView_Util? = null

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tv_title).text = intent.getStringExtra(TITLE)
        findViewById<TextView>(R.id.tv_goback).setOnClickListener { finish() }
        val web = findViewById<WebView>(R.id.wv_html)
        // Applies the client and JavaScript settings before the first load.
        mUtil = WebView_Util(this, web, null)
        // A missing url extra loads an empty string.
        web.loadUrl(intent.getStringExtra(URL) ?: "")
    }

    override fun getData() {
    }

    override fun onDestroy() {
        // The web view is destroyed before the activity's own teardown.
        mUtil?.destroy()
        super.onDestroy()
    }

    companion object {
        const val TITLE = "title"
        const val URL = "url"

        fun Launch(activity: Activity?, title: String, url: String?, extra: Any?) {
            // Nothing starts when activity is null.
            activity?.startActivity(Intent(activity, Activity_WEBVIEW::class.java).putExtra(TITLE, title).putExtra(URL, url))
        }
    }
}
