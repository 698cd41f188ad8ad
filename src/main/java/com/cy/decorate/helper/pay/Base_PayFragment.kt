/*
 * Base for a payment-choice screen. toPay sends the order to WeChat or Alipay according to
 * mIsClickWx. Each path returns with a toast if its payload string is null; otherwise it shows
 * progress and passes the payload to that payment helper. Results come back through
 * mAliPayListener or the WxPayListener overrides, which hide the progress and forward success or
 * failure to the abstract onAliPayOver or onWhatPayOver. Subclasses must set the payload strings
 * and mIsClickWx before calling toPay.
 */
package com.cy.decorate.helper.pay

import android.app.Activity
import com.cy.decorate.helper.pay.aliply.AliPayListener
import com.cy.decorate.helper.pay.aliply.AliPlyUtil
import com.talvalia.ma.decorate.wxapi.Helper_WxPay
import com.talvalia.ma.decorate.wxapi.WxpayEntity
import com.talvalia.ma.decorate.wxapi.listener.WxPayListener
import com.q.jack_util.JsonMananger
import com.q.jack_util.base.BaseFragment
import com.tencent.mm.opensdk.modelbase.BaseResp

/**
 * 选择支付方式
 */
abstract class Base_PayFragment : BaseFragment(), WxPayListener {


    var mPayAliText : String? = null // 支付宝数据
    var mPayWechatText : String? = null // 微信数据

    /**
     * Chooses the branch in toPay; left false, every payment goes to Alipay.
     */
    var mIsClickWx : Boolean = false

    /**
     * 支付宝异步回调
     */
    val mAliPayListener = object : AliPayListener {
        override fun aliPayCallBackSuccess() {
            hideProgress()
            onAliPayOver( true )
        }

        // The failure status is shown in the toast before the subclass hook runs with false.
        override fun aliPayCallBackFail(resultStatus: String?) {
            hideProgress()
            toastShort( "支付宝支付失败:" + resultStatus  )
            onAliPayOver( false )
        }
    }
    /**
     * 点击支付
     */
    fun toPay() {
    if ( mIsClickWx ) {
        toPayWeChat()
    } else {
        toPayAli()
    }
    }
    /**
     * 微信支付
     */
    private fun toPayWeChat() {
        if ( mPayWechatText == null ) {
            toastShort( "支付参数为空"  )
            return
        }
        showProgress("开始微信支付", false )
        val wxPayUtil = Helper_WxPay.getInstance( context  )
        // The null check above has already returned for a null payload, so the empty-string
        // fallback only satisfies the non-null parameter.
        val wxPayEntity = JsonMananger.jsonToBean(mPayWechatText ?: "" , WxpayEntity::class.java )
        // 判断微信是否安装
        if ( wxPayUtil?.isWXAppPaySupported() == false ) {
            hideProgress()
            toastShort("您未安装微信")
            return
        }
        wxPayUtil?.wxapiPay( wxPayEntity, this)
    }
    /**
     * 支付宝支付
     */
    private fun toPayAli() {
        if ( mPayAliText == null ) {
            toastShort( "支付参数为空"  )
            return
        }
        showProgress("开始支付宝支付", false )
        val aliPlyUtil = AliPlyUtil.getAliPly()
        aliPlyUtil.aliplyPayV2(activity as Activity?, mPayAliText , mAliPayListener)
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Clears any progress left showing when the fragment becomes visible again, for example
        // after returning from a payment app.
        hideProgress()
    }
    abstract fun onAliPayOver(boolean: Boolean)
    abstract fun onWhatPayOver(boolean: Boolean)

    override fun wxApiPaySuccess(resp: BaseResp) {
        hideProgress()
        onWhatPayOver(  true )
    }

    override fun wxApiPayFaild(resp: BaseResp) {
        hideProgress()
        onWhatPayOver( false )
    }

    /**
     * A cancelled WeChat payment only hides progress and calls neither result hook.
     */
    override fun wxApiPayCancel(baseResp: BaseResp?) {
        hideProgress()
    }
}
