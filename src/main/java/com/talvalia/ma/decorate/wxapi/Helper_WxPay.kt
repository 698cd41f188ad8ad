/*
 * Holds a single WeChat API handle for payments and turns a WxpayEntity into a PayReq. wxapiPay
 * records the listener and sends the request. The result comes back asynchronously in
 * WXPayEntryActivity.onResp, which reads listener from this same instance.
 */
package com.talvalia.ma.decorate.wxapi

import android.content.Context

import com.talvalia.ma.decorate.wxapi.listener.WxPayListener
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class Helper_WxPay {

    companion object {
        private var instance: Helper_WxPay? = null

        @JvmStatic
        fun getInstance(mContext: Context?): Helper_WxPay? {
            // The first call's context builds the instance; contexts passed on later calls are
            // ignored.
            if (instance == null) {
                synchronized(Helper_WxPay::class.java) {
                    if (instance == null) {
                        instance = Helper_WxPay(mContext)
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
     * 微信支付接口
     */
    val msgApi: IWXAPI

    @Volatile
    var listener: WxPayListener? = null
        /**
         * Only wxapiPay assigns this; WXPayEntryActivity reads it when the payment result arrives.
         */
        private set
        get


    /**
     * 微信支付
     * @param wxpayEntity
     * @param listener
     */
    fun wxapiPay(wxpayEntity: WxpayEntity? , listener: WxPayListener?) {
        // A null entity returns before the listener is replaced, so any earlier listener stays in
        // place.
        if (wxpayEntity == null)
            return
        this.listener = listener
        val req = PayReq()
        req.appId = wxpayEntity?.appid
        req.partnerId = wxpayEntity?.partnerid
        req.prepayId = wxpayEntity?.prepayid
        req.packageValue = wxpayEntity?.mPackage
        req.nonceStr = wxpayEntity?.noncestr
        req.timeStamp = wxpayEntity?.timestamp
        req.sign = wxpayEntity?.sign
        msgApi.sendReq(req)
    }

    /**
     * 判断 微信是否安装 && msgApi.getWXAppSupportAPI() >= 0x22000001 支不支持PayAPI
     */
    fun isWXAppPaySupported(): Boolean {
        return msgApi.isWXAppInstalled && msgApi.wxAppSupportAPI >= 0x22000001
    }
}
