/*
 * Order hall with three tabs for order types 1 to 3. showType records mType, recolours the tabs,
 * builds a fresh adapter, resets to page 1 and loads. Refresh and load-more reuse mType and the
 * page number stored on the refresh layout. Each reply is applied only if the adapter it was
 * requested for is still current. Coming back to the screen reloads page 1.
 */
package com.cy.decorate.module5_release

import android.os.Bundle
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cy.decorate.adapter.Adapter_Fragment_5_Banggong
import com.talvalia.ma.decorate.R
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_CanDoOrderList
import com.q.jack_util.Helper_RecycleView
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.finishAll
import com.q.jack_util.getPageNum
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.setPageNum

/**
 * 接单大厅：帮工单、外包单、快修单，点订单进入抢单详情
 */
@BindLayout(R.layout.fragment_release_home)
class Fragment_Release_Home : BaseFragment() {
    /**
     * Tab order matters: the tab at index i stands for type i + 1.
     */
    private val mTabs = intArrayOf(R.id.tv_release_1, R.id.tv_release_2, R.id.tv_release_3)
    private var mType = 1
    private var mAdapter: Adapter_Fragment_5_Banggong? = null

    override fun initView(mBundle: Bundle) {
        settitleText("接单大厅", "")
        Helper_RecycleView.initSmart(mBaseSmartRefreshLayout) { load() }
        mTabs.forEachIndexed { i, id -> mView.findViewById<TextView>(id).setOnClickListener { showType(i + 1) } }
        showType(1)
    }

    /** 显示某类订单（1 帮工、2 外包、3 快修） */
    private fun showType(type: Int) {
        mType = type
        mTabs.forEachIndexed { i, id ->
            mView.findViewById<TextView>(id).setTextColor(ContextCompat.getColor(mActivity, if (i + 1 == type) R.color.theme_color else R.color.textcolor_black_1))
        }
        // A new adapter on every switch keeps rows of the old type and a late reply for it out of
        // the new list.
        mAdapter = Adapter_Fragment_5_Banggong(this, type, null)
        mAdapter?.setEmptyView(mEmptyView)
        bindRecycleview(mBaseRecycleView, mAdapter)
        // The page is reset before load so that the request asks for page 1 of the new type.
        mBaseSmartRefreshLayout.setPageNum(1)
        load()
    }

    private fun load() {
        // Captures the adapter at send time; the success callback compares it with mAdapter.
        val adapter = mAdapter
        HttpUtil().setRequest(this, HttpMap.magongorderList(mBaseSmartRefreshLayout.getPageNum(), null, mType))
            .setDialog(false, "", true)
            .startFragmentMap(object : HttpListener<Bean_CanDoOrderList>() {
                override fun on_StateSuccess(url: String?, bean: Bean_CanDoOrderList?) {
                    // 已切换到别的类型：这份回复不再属于显示中的列表
                    if (adapter === mAdapter) Helper_RecycleView.adapterChange(mBaseSmartRefreshLayout, adapter, bean?.data?.data)
                }

                // onFinish is not gated by the adapter check, so the refresh and load indicators
                // stop even when a stale reply is dropped.
                override fun onFinish(what: Int) {
                    mBaseSmartRefreshLayout.finishAll()
                }
            })
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // 抢单回来后刷新
        if (mIsFirst) {
            mIsFirst = false
            return
        }
        mBaseSmartRefreshLayout.setPageNum(1)
        load()
    }

    override fun getData() {
    }

    companion object {
        fun newInstance(): Fragment_Release_Home = Fragment_Release_Home()
    }
}
