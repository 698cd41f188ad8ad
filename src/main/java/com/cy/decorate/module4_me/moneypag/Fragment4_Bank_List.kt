/*
 * Bank card list that reloads from the server each time the screen becomes visible, so a card
 * added on Fragment4_AddBank, which is opened from the title's right action, appears on return.
 * Pull-to-refresh and load-more are both switched off, so becoming visible is the only trigger.
 */
package com.cy.decorate.module4_me.moneypag

import android.os.Bundle
import com.cy.decorate.adapter.Adapter_Fragment_4_BankList
import com.ma.jack.library_login.method.Method_Login
import com.q.common_code.entity.Bean_BankList
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.talvalia.ma.decorate.R

/**
 * 描述：我的银行卡（每次显示时刷新）；mIsResult 时点一张卡即选中并返回
 */
class Fragment4_Bank_List : BaseFragment() {
    /**
     * Public, and set from the isResult argument in initView.
     */
    var mIsResult = false
    /**
     * Built with this fragment and a null list; rows arrive later through setNewData.
     */
    private val mAdapter = Adapter_Fragment_4_BankList(this, null)

    override fun bindLayout(): Int = R.layout.fragment_4_list

    override fun initView(mBundle: Bundle) {
        mIsResult = mBundle.getBoolean("isResult")
        settitleText("银行卡", "添加")
        mBaseSmartRefreshLayout.setEnableRefresh(false)
        mBaseSmartRefreshLayout.setEnableLoadMore(false)
        mAdapter.setEmptyView(mEmptyView)
        bindRecycleview(mBaseRecycleView, mAdapter)
    }

    override fun initClick() {
        mBase_Title2?.setOnClickListener { baseStart(Fragment4_AddBank.newInstance()) }
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Runs on every return to the screen, not only the first display.
        HttpUtil().setRequest(this, Method_Login.mHelper_HttpMap.bankCard()).setDialog(false, null, true)
            .startFragmentMap(object : HttpListener<Bean_BankList>() {
                // A null bean passes null data to setNewData.
                override fun on_StateSuccess(url: String?, bean: Bean_BankList?) = mAdapter.setNewData(bean?.data)
            })
    }

    /**
     * Loading happens in onSupportVisible instead.
     */
    override fun getData() {}

    companion object {
        const val result_code = 18

        fun newInstance(isResult: Boolean) = Fragment4_Bank_List().apply {
            arguments = Bundle().apply { putBoolean("isResult", isResult) }
        }
    }
}
