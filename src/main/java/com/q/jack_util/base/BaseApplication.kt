/*
 * Sets up the shared context, storage and activity tracking at start; subclasses must call
 * super.onCreate before using any of them.
 */
package com.q.jack_util.base

import android.app.Application
import com.q.jack_util.MMKV_Util

/**
 * 描述：Application 基类
 */
open class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        BaseContext.init(this)
        MMKV_Util.init(this)
        registerActivityLifecycleCallbacks(ActivityManager.getInstance())
    }
}
