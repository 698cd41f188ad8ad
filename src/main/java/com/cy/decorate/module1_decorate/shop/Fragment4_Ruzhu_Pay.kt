/*
 * Shows a fee and lets the user pay it by WeChat or Alipay. getData requests the amount and the
 * trade id, and the radio buttons set mIsClickWx. The pay button hands this fragment to
 * VipPayClickListener. When either payment callback reports success, the fragment moves on to
 * Fragment_RuzhuStatus with the same argument, -4.
 */
package com.cy.decorate.module1_decorate.shop

import android.os.Bundle
import android.widget.RadioButton
import android.widget.TextView
import com.cy.decorate.helper.pay.Base_PayFragment
import com.talvalia.ma.decorate.R
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_RuzhuJiaofei1
import com.q.jack_util.base.BindLayout
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.kotlin.bindOptionalView
import com.q.jack_util.kotlin.t
import com.q.jack_util.weidgt.MyButton

@BindLayout(R.layout.fragment_4_ruzhu_pay)
class Fragment4_Ruzhu_Pay : Base_PayFragment() {

    private val mTvMoney:TextView? by bindOptionalView(com.q.jack_util.R.id.tv_money)
    private val mRbVipPayWechat:RadioButton? by bindOptionalView(R.id.rb_vip_pay_wechat)
    private val mRbVipPayAli:RadioButton? by bindOptionalView(R.id.rb_vip_pay_ali)
    private val mBtVipPay:MyButton? by bindOptionalView(R.id.bt_vip_pay)

    /**
     * Empty until the fee request succeeds; after that it holds the trade_id from the response.
     */
    var mPayId:String?=""

    override fun initView(mBundle: Bundle) {

        settitleText("商家入驻","")

        // WeChat is the default choice until a radio button is clicked.
        mIsClickWx = true

    }

    override fun getData() {
        HttpUtil().setRequest(this@Fragment4_Ruzhu_Pay,HttpMap.getRuzhuPayFirst())
            .startFragmentMap(object:HttpListener<Bean_RuzhuJiaofei1>(){
                override fun on_StateSuccess(url: String?, bean: Bean_RuzhuJiaofei1?) {

                    // The price is shown after a ¥ sign; for example, price 99 gives "¥99".
                    mTvMoney.t("¥"+bean?.data?.price)
                    mPayId = bean?.data?.trade_id
                }
            })
    }

    override fun initClick() {
        mRbVipPayWechat?.setOnClickListener {
            mIsClickWx = true
        }
        mRbVipPayAli?.setOnClickListener {
            mIsClickWx = false
        }




        mBtVipPay?.setOnClickListener(VipPayClickListener(this))

    }

    override fun onWhatPayOver(isOk: Boolean) {
        if(isOk==true){
            // Only a successful WeChat result moves on; a failed one keeps the user on this
            // screen.
            startWithPop(Fragment_RuzhuStatus.newInstance(-4))
        }

    }

    override fun onAliPayOver(isOk: Boolean) {

        if(isOk==true){
            // Only a successful Alipay result moves on, matching the WeChat path.
            startWithPop(Fragment_RuzhuStatus.newInstance(-4))

        }
    }


    companion object {
        fun newInstance(
        ): Fragment4_Ruzhu_Pay {
            val fragment =
                Fragment4_Ruzhu_Pay()

            val args = Bundle()
            // The bundle is empty because the fragment reads no arguments.
            fragment.arguments = args
            return fragment
        }
    }
}
