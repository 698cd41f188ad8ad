/*
 * Top-up screen. The amount field is set up through XiaoshudianUtil.setOne with 2. On submit the
 * amount is checked first, then WeChat pay support; after that the server creates the order, and
 * its data string is parsed into WxpayEntity and handed to wxapiPay.
 */
package com.cy.decorate.module4_me.moneypag

import android.os.Bundle
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.BaseBean
import com.q.jack_util.JsonMananger
import com.q.jack_util.XiaoshudianUtil
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.kotlin.str
import com.q.jack_util.kotlin.str2Double
import com.q.jack_util.weidgt.ClearEditText
import com.q.jack_util.weidgt.MyButton
import com.talvalia.ma.decorate.R
import com.talvalia.ma.decorate.wxapi.Helper_WxPay
import com.talvalia.ma.decorate.wxapi.WxpayEntity

/**
 * 描述：充值（微信支付）：服务器下单后把支付参数交给微信
 */
@BindLayout(R.layout.fragment_4_recharge)
class Fragment4_Recharge : BaseFragment() {
    override fun initView(mBundle: Bundle) {
        settitleText("充值", "")
        XiaoshudianUtil.setOne(requireView().findViewById<ClearEditText>(R.id.et_recharge_money), 2)
    }

    override fun initClick() {
        requireView().findViewById<MyButton>(R.id.bt_recharge).setOnClickListener {
            val money = requireView().findViewById<ClearEditText>(R.id.et_recharge_money).str()
            val wx = Helper_WxPay.getInstance(mActivity)
            // The checks run in order: an amount whose str2Double is 0 or below, such as "0" or
            // "0.00", stops first. A null wx fails the second check too, since null is not equal
            // to true.
            when {
                money.str2Double() <= 0 -> toastShort("请输入充值金额")
                wx?.isWXAppPaySupported() != true -> toastShort("您未安装微信客户端")
                else -> HttpUtil().setRequest(this, HttpMap.recharge(money, true)).startFragmentMap(object : HttpListener<BaseBean>() {
                    override fun on_StateSuccess(url: String?, bean: BaseBean?) {
                        // If bean is null, null is passed to jsonToBean.
                        wx?.wxapiPay(JsonMananger.jsonToBean(bean?.data, WxpayEntity::class.java), null)
                    }
                })
            }
        }
    }

    override fun getData() {}

    companion object {
        fun newInstance() = Fragment4_Recharge().apply { arguments = Bundle() }
    }
}
