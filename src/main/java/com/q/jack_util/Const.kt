/*
 * Holds app-wide settings and the login state: user info and token are kept as strings in
 * MMKV_Util and re-read on every access, so they survive restarts, while the main and login
 * classes, the push token and the location live only in memory.
 */
package com.q.jack_util

import android.app.Activity
import android.content.Intent
import com.amap.api.location.AMapLocation
import com.amap.api.maps.model.LatLng

/**
 * 描述：全局常量与登录状态（token、用户信息持久化在 MMKV_Util）
 */
object Const {
    const val CODE_RESETAPP = "CODE_RESETAPP"

    var mMainClass: Class<*>? = null
    var mLoginClass: Class<*>? = null

    /** 友盟推送的设备 token */
    var mUmengToken: String? = null

    /** 当前用户信息 */
    var userInfo: Bean_UserInfo.DataBean?
        @JvmName("readUserInfo") get() = JsonMananger.jsonToBean(MMKV_Util.getString(Key.KEY_USER_INFO, ""), Bean_UserInfo.DataBean::class.java)
        /**
         * A null user is written as an empty string, which the getter turns back into null because
         * jsonToBean returns null for empty input.
         */
        @JvmName("writeUserInfo") set(value) = MMKV_Util.setString(Key.KEY_USER_INFO, if (value == null) "" else JsonMananger.beanToJson(value))

    /**
     * The accessors are renamed readUserInfo and writeUserInfo so this explicit getter does not
     * clash with the property's own getter.
     */
    fun getUserInfo(): Bean_UserInfo.DataBean? = userInfo

    /** 定位结果 */
    var location: AMapLocation? = null

    /** 定位坐标，未定位时为 (0, 0) */
    val locationPoint: LatLng
        get() = LatLng(location?.latitude ?: 0.0, location?.longitude ?: 0.0)

    /**
     * 离开登录页：提示 msg，关闭登录页；登录页是任务栈底时先打开首页
     */
    fun onLoginSuccess(activity: Activity?, intent: Intent?, msg: String) {
        activity ?: return
        if (msg.isNotEmpty()) ToastUtil.Short(msg)
        // The main screen opens only when the login page is the last activity in its task, so
        // finishing it does not leave the task empty; otherwise finishing returns to the activity
        // below.
        if (activity.isTaskRoot && mMainClass != null) activity.startActivity(intent ?: Intent(activity, mMainClass))
        activity.finish()
    }

    object Key {
        const val KEY_APP_VERSION = "KEY_APP_VERSION"
        const val KEY_USER_IS_FIRST = "KEY_USER_IS_FIRST"
        const val KEY_VIEWPAGER_IS_FIRST = "KEY_VIEWPAGER_IS_FIRST"
        const val KEY_TOKEN = "KEY_TOKEN"
        const val KEY_PHONE = "KEY_PHONE"
        const val KEY_USER_INFO = "KEY_USER_INFO"
        val FILE_LOGO = "logo.png"
    }

    object Value {
        var token: String?
            @JvmName("readToken") get() = MMKV_Util.getString(Key.KEY_TOKEN, "").ifEmpty { null }
            @JvmName("writeToken") set(value) = MMKV_Util.setString(Key.KEY_TOKEN, value)

        fun getToken(): String? = token

        /** 上次登录的手机号 */
        var phone: String?
            get() = MMKV_Util.getString(Key.KEY_PHONE, "")
            set(value) = MMKV_Util.setString(Key.KEY_PHONE, value)
    }
}
