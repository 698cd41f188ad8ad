/*
 * Configures app-wide settings at process start: the main and login screen classes, the login
 * version code, the download folder for Bugly Beta, push registration, logging and preferences.
 */
package com.cy.decorate

import android.os.Environment

import com.cy.decorate.csx.utils.PreferenceUtil
import com.cy.decorate.umeng.UMeng_PushHelper
import com.ma.jack.library_login.Activity_Login
import com.ma.jack.library_login.Fragment_Login
import com.q.jack_util.Const
import com.q.jack_util.base.BaseApplication
import com.q.jack_util.base.BaseFragment
import com.socks.library.KLog
import com.tencent.bugly.beta.Beta

class MyApplication : BaseApplication() {

    companion object {
        /**
         * Fixed values: test mode is off and testFragment always returns null.
         */
        val isTestMode = false

        val testFragment: BaseFragment?
            get() = null
    }

    override fun onCreate() {
        super.onCreate()

        Const.mMainClass = MainActivity::class.java
        Const.mLoginClass = Activity_Login::class.java
        Fragment_Login.versionCode = 136

        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        Beta.storageDir = dir
        UMeng_PushHelper.initUmeng("YOUR_UMENG_APP_KEY", "应用宝", "YOUR_UMENG_MESSAGE_SECRET")

        // Passes false to KLog.init before preferences are set up.
        KLog.init(false)
        PreferenceUtil.init(this)
    }
}
