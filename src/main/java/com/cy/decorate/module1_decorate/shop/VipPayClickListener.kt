/*
 * Pays the join fee. A click requests payment parameters for the fragment's mPayId, with
 * mIsClickWx choosing WeChat or Alipay. The returned data is stored in the field for that channel,
 * then the fragment's toPay is called.
 */
package com.cy.decorate.module1_decorate.shop

import android.view.View
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.BaseBean
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener

/**
 * 缴纳入驻费用：以所选方式（微信 / 支付宝）为交易 mPayId 下单，拿到支付参数后去支付
 */
class VipPayClickListener(private val fragment: Fragment4_Ruzhu_Pay) : View.OnClickListener {
    override fun onClick(v: View) {
        HttpUtil().setRequest(fragment, HttpMap.getRuzhuPay(fragment.mPayId, fragment.mIsClickWx))
            .startFragmentMap(object : HttpListener<BaseBean>() {
                override fun on_StateSuccess(url: String?, bean: BaseBean?) {
                    // mIsClickWx is read again here at response time, so the data goes to the
                    // field for whichever channel is selected when the response arrives.
                    if (fragment.mIsClickWx) fragment.mPayWechatText = bean?.data else fragment.mPayAliText = bean?.data
                    fragment.toPay()
                }
            })
    }
}
