/*
 * Keeps one process-wide WeChat API handle, registered at construction, for sending login
 * authorization requests. wxApiLogin stores the caller's listener before sending. WXEntryActivity
 * later fetches the same instance to deliver the auth response to that listener.
 */
package com.talvalia.ma.decorate.wxapi

import android.content.Context

import com.talvalia.ma.decorate.wxapi.listener.WxAuthListener
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class Helper_WxLogin {

    companion object {
        private var instance: Helper_WxLogin? = null

        @JvmStatic
        fun getInstance(mContext: Context?): Helper_WxLogin? {
            // A null context yields null and creates nothing, so callers must handle a missing
            // helper.
            if (mContext==null)
                return null

            // Double-checked locking: only the first non-null context builds the instance; later
            // contexts are ignored.
            if (instance == null) {
                synchronized(Helper_WxLogin::class.java) {
                    if (instance == null) {
                        instance = Helper_WxLogin(mContext)
                    }
                }
            }
            return instance
        }
    }


    private constructor(mContext: Context?) {
        msgApi = WXAPIFactory.createWXAPI(mContext, null)
        msgApi.registerApp("YOUR_WX_APP_ID")
    }

    /**
     * 微信登陆
     */
    val msgApi: IWXAPI

    @Volatile
    var authListener: WxAuthListener? = null
        get


    /**
     * 微信授权登录
     * @param authListener
     */
    fun wxApiLogin(authListener: WxAuthListener?) {
        this.authListener = authListener

        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"

        req.state = "wechat_sdk_demo_test"
        msgApi.sendReq(req)
    }

    /**
     * 判断 微信是否安装
     */
    fun isWXAppInstalledAndSupported(): Boolean {
        return msgApi.isWXAppInstalled
    }
}
