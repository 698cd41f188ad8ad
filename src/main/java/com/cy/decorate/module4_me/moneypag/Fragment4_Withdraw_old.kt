/*
 * Withdrawal screen. getData loads the user's bank cards and shows the first one, loads the
 * withdrawable balance, and watches the amount field to toggle its hint. Tapping the card row
 * opens the bank list for a result, and onFragmentResult replaces the shown card or clears it. The
 * withdraw button needs a chosen card and an amount of at least 100, then asks for confirmation
 * before toDraw posts the request. mBankId and mAllMoney are the state shared between the network
 * callbacks and the click handler.
 */
package com.cy.decorate.module4_me.moneypag

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import butterknife.OnClick

import com.talvalia.ma.decorate.R
import com.ma.jack.library_login.method.Method_Login
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.BaseBean
import com.q.common_code.entity.Bean_BankList
import com.q.common_code.helper.Helper_QuickHttp
import com.q.common_code.helper.PopUp_Helper
import com.q.jack_util.XiaoshudianUtil
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.callback.SimpleStringCallback3
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.image.Image_Util
import com.q.jack_util.kotlin.str
import com.q.jack_util.kotlin.str2Double
import com.q.jack_util.kotlin.str2Float
import com.q.jack_util.kotlin.t

import kotlinx.android.synthetic.main.fragment_4_withdraw_old.*

@BindLayout(R.layout.fragment_4_withdraw_old)
class Fragment4_Withdraw_old : BaseFragment() {

    companion object {
        fun newInstance(): Fragment4_Withdraw_old {
            val instance = Fragment4_Withdraw_old()
            val args = Bundle()

            instance.arguments = args
            return instance
        }

    }

    // Sent with the bank-list request and checked again in onFragmentResult, so replies to other
    // requests are ignored.
    val request_code = 17

    private var  mAllMoney : Double = 0.0
    // Zero means no card is chosen, and the withdraw button refuses while it is zero. It is set
    // only after a card with at least four characters in bank_card has been shown.
    var mBankId = 0

    override fun initView(mBundle: Bundle) {
        settitleText("提现","")
        XiaoshudianUtil.setOne(et_withdraw_edit , 2)
    }


    override fun getData() {
        //选择的银行卡
        HttpUtil().setRequest(this , Method_Login.mHelper_HttpMap.bankCard())
                .setDialog(false , null ,false)
                .startFragmentMap(object : HttpListener<Bean_BankList>() {
                    override fun on_StateSuccess(url: String?, bean: Bean_BankList?) {
                        // With no cards, the "no card" hint stays visible and mBankId stays 0.
                        if (bean?.data.isNullOrEmpty())
                            return
                        val dataBean = bean?.data?.get(0)
                        if (dataBean != null){
                            tv_withdraw_hide_bank.visibility = View.GONE


                            Image_Util.loadImageCircle(dataBean.image , iv_withdraw_item)
                            tv_withdraw_item_name.t(dataBean.bank)
                            // If the card number is shorter than four characters, this returns
                            // after the image and name are shown but before mBankId is set.
                            // Withdrawal then still reports that no card is selected.
                            if (dataBean.bank_card?.length?:0 < 4)
                                return
                            // Keeps the last four characters, e.g. "6222021234567890" gives
                            // "7890".
                            var last4Number = dataBean.bank_card?.substring(dataBean.bank_card.length - 4)

                            tv_item_decorate_size.t("尾号${last4Number}储蓄卡")
                            mBankId = dataBean.id

                        }


                    }
                })

        //可提现余额
        Helper_QuickHttp.getBalance(getMFragment() , object : SimpleStringCallback3() {
            override fun onCallback(balance: String?, info: String?, flag: Boolean) {
                // The "all" button copies this value into the amount field. Until this callback
                // runs, the value stays 0.0.
                mAllMoney = balance.str2Double(2)
                //剩余可提现
                tv_cando.t("可提现金额: ¥$mAllMoney")
            }
        })


        //输入框监听
        et_withdraw_edit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // The hint shows only while the field is empty. INVISIBLE keeps the hint's space in
            // the layout.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s?.length?:0 > 0){
                    tv_withdraw_hide.visibility = View.INVISIBLE
                }else{
                    tv_withdraw_hide.visibility = View.VISIBLE
                }
            }
        })

    }


    @OnClick(R.id.bt_withdraw, R.id.tv_withdraw_all , R.id.cl_withdraw_item) //提现 一直余额 跳转到其他银行卡的列表
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.bt_withdraw -> {//提现
                if (mBankId == 0){
                    toastShort("您还未选择银行卡")
                    return
                }
                // The amount is parsed as a float, e.g. "99.99" shows the toast, while "100" goes
                // on to the confirmation popup.
                if (et_withdraw_edit.str().str2Float() < 100)
                    toastShort("单次提现不能小于¥100")
                else
                    PopUp_Helper.show2ButtonSimple(getMActivity() ,
                            "是否提取现金到银行卡?" , object : PopUp_Helper.pupUpListener{
                        override fun isRight(isRight: Boolean) {
                            // Only the confirming choice sends the request; any other choice just
                            // closes the popup.
                            if (isRight){
                                //去提现
                                toDraw()
                            }
                        }
                    })
            }


            R.id.tv_withdraw_all -> {//一直金额

                // Writes the Double's text form, e.g. 250.0 becomes "250.0".
                et_withdraw_edit.setText("${mAllMoney}")

            }

            R.id.cl_withdraw_item -> {//进入列表
                // The chosen card comes back through onFragmentResult, matched by request_code.
                startForResult(Fragment4_Bank_List.newInstance(true) , request_code)
            }

        }
    }


    override fun onFragmentResult(requestCode: Int, resultCode: Int, data: Bundle?) {
        super.onFragmentResult(requestCode, resultCode, data)
        // Any other request or result code leaves the current card and mBankId unchanged.
        if (requestCode != request_code || resultCode != Fragment4_Bank_List.result_code )
            return
        if (data == null)
            return

        // A missing "data" entry means no card was picked, so the hint returns and mBankId resets
        // to 0. A card updates the views the same way getData does.
        val dataBean = data.getSerializable("data") as Bean_BankList.DataBean?
        if (dataBean == null){
            //未选择银行卡
            tv_withdraw_hide_bank.visibility = View.VISIBLE
            mBankId = 0
        }else{
            tv_withdraw_hide_bank.visibility = View.GONE

            Image_Util.loadImageCircle(dataBean.image , iv_withdraw_item)
            tv_withdraw_item_name.t(dataBean.bank)
            if (dataBean.bank_card?.length?:0 < 4)
                return
            var last4Number = dataBean.bank_card?.substring(dataBean.bank_card.length - 4)

            tv_item_decorate_size.t("尾号${last4Number}储蓄卡")
            mBankId = dataBean.id

        }
    }

    private fun toDraw() {
        // Sends the current mBankId and the raw field text. On success, startWithPop swaps this
        // screen for the success page.
        HttpUtil().setRequest(this , HttpMap.depositOperate(mBankId , et_withdraw_edit.str()))
                .startFragmentMap(object : HttpListener<BaseBean>() {
                    override fun on_StateSuccess(url: String?, bean: BaseBean?) {
                        startWithPop(Fragment4_Any_Success.newInstance("提现成功\n预计3天内到账"))
                    }
                })
    }
}
