/*
 * Form for adding a bank card. Tapping the bank field fetches the bank list and shows it in a
 * dialog, and the choice is kept in mBankId and written into the field. The submit button then
 * sends the card number, that id and the holder's name, and pops back on success.
 */
package com.cy.decorate.module4_me.moneypag

import android.app.AlertDialog
import android.os.Bundle
import android.widget.TextView
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_MeList
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.kotlin.str
import com.q.jack_util.weidgt.ClearEditText
import com.q.jack_util.weidgt.MyButton
import com.talvalia.ma.decorate.R

/**
 * 描述：添加银行卡：选银行（服务器的银行列表），填卡号与持卡人
 */
@BindLayout(R.layout.fragment_4_addbank)
class Fragment4_AddBank : BaseFragment() {
    /**
     * Id of the chosen bank; it stays 0 until a bank is picked, and 0 is what submit sends if none
     * was chosen.
     */
    private var mBankId = 0

    override fun initView(mBundle: Bundle) {
        settitleText("添加银行卡", "")
    }

    override fun initClick() {
        requireView().findViewById<TextView>(R.id.tv_addbank_bank).setOnClickListener { chooseBank() }
        requireView().findViewById<MyButton>(R.id.bt_addbank).setOnClickListener {
            HttpUtil().setRequest(this, HttpMap.addBank(requireView().findViewById<ClearEditText>(R.id.et_addbank_card).str(), mBankId,
                requireView().findViewById<ClearEditText>(R.id.et_addbank_name).str()))
                .startFragmentMap(object : HttpListener<String>() {
                    override fun on_StateSuccess(url: String?, bean: String?) {
                        toastShort("添加成功")
                        pop()
                    }
                })
        }
    }

    /**
     * The list is requested again on every tap and never cached, so the dialog always shows the
     * server's current banks.
     */
    private fun chooseBank() {
        HttpUtil().setRequest(this, HttpMap.bankList()).startFragmentMap(object : HttpListener<Bean_MeList>() {
            override fun on_StateSuccess(url: String?, bean: Bean_MeList?) {
                // With no data, no dialog is shown.
                val banks = bean?.data ?: return
                // Dialog rows follow the list order, so which indexes straight into banks; tapping
                // the third row, for example, stores banks[2].id and its title.
                AlertDialog.Builder(mActivity).setItems(banks.map { it.title }.toTypedArray()) { _, which ->
                    mBankId = banks[which].id
                    requireView().findViewById<TextView>(R.id.tv_addbank_bank).text = banks[which].title
                }.show()
            }
        })
    }

    override fun getData() {}

    companion object {
        fun newInstance() = Fragment4_AddBank().apply { arguments = Bundle() }
    }
}
