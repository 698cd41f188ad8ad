/*
 * Listener classes that live outside their screens. One turns a server reply into a withdrawal
 * request and then opens the success page, one dismisses a popup, and one is a bare user-info
 * listener that overrides nothing.
 */
package com.cy.decorate.module4_me.moneypag

import android.view.View
import com.google.gson.JsonParser
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.BaseBean
import com.q.common_code.popup.app.Popup_AliBind
import com.q.jack_util.Bean_UserInfo
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.kotlin.str
import com.q.jack_util.weidgt.ClearEditText
import com.talvalia.ma.decorate.R

/** 微信授权换得 openid 后，把输入的金额提现到该微信 */
class WxLoginListener(private val mFragment: Fragment4_Withdraw) : HttpListener<String>() {
    override fun on_StateSuccess(url: String?, bean: String?) {
        // Expects a JSON body holding data.openid as a string; a non-JSON body, a non-object, or a
        // missing data or openid makes these Gson calls throw inside the callback.
        val openId = JsonParser.parseString(bean).asJsonObject.getAsJsonObject("data").get("openid").asString
        // The amount is read from the withdraw screen when this reply arrives, not when the user
        // tapped.
        val money = mFragment.requireView().findViewById<ClearEditText>(R.id.et_withdraw_edit).str()
        // The openid and the raw amount string go to the server together as one request.
        HttpUtil().setRequest(mFragment, HttpMap.withdrawalByweChat(openId, money)).startFragmentMap(object : HttpListener<BaseBean>() {
            override fun on_StateSuccess(url: String?, bean: BaseBean?) =
                mFragment.startWithPop(Fragment4_Any_Success.newInstance("提现成功\n预计3天内到账"))
        })
    }
}

/** 绑定支付宝提示的“取消” */
class AliBindCancelListener(private val mPopup: Popup_AliBind) : View.OnClickListener {
    override fun onClick(v: View?) = mPopup.dismiss()
}

/** 钱包页的用户信息刷新：Helper_QuickHttp 已把它存入 Const（提现页读其中的支付宝绑定状态），页面无需再显示 */
class BalanceUserInfoListener(private val mFragment: Fragment4_MoneyBag) : HttpListener<Bean_UserInfo>()
