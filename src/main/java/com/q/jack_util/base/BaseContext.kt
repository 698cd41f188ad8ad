/*
 * Keeps the application context, not the caller's, so it outlives any activity; it is null until
 * init.
 */
package com.q.jack_util.base

import android.content.Context

/**
 * 描述：全局 Context（BaseApplication 创建时设置）
 */
object BaseContext {
    private var mContext: Context? = null

    @JvmStatic
    fun getContext(): Context? = mContext

    fun init(context: Context) {
        mContext = context.applicationContext
    }
}
