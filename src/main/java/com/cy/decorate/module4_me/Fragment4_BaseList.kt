/*
 * Base for the simple paged lists under "me". Subclasses supply the title, the request for a page
 * and, optionally, a row button. The base binds the adapter, the refresh layout and the request.
 * getData asks for the page number held by the refresh layout, so refresh, load-more and showType
 * all go through it.
 */
package com.cy.decorate.module4_me

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.q.common_code.entity.Bean_MeList
import com.q.jack_util.Helper_RecycleView
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.finishAll
import com.q.jack_util.getPageNum
import com.q.jack_util.setPageNum
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.talvalia.ma.decorate.R

/**
 * 描述：“我的”里的简单分页列表（下拉刷新、上拉加载）：每行标题、内容、时间，可带一个按钮
 */
abstract class Fragment4_BaseList : BaseFragment() {
    /**
     * Rows show title, content and time, and the button text comes from button().
     */
    val mAdapter = object : BaseQuickAdapter<Bean_MeList.DataBean, BaseViewHolder>(R.layout.item_4_list, null) {
        override fun convert(helper: BaseViewHolder, item: Bean_MeList.DataBean) {
            // The button is shown only when button() returns text.
            helper.setText(R.id.tv_item4_title, item.title).setText(R.id.tv_item4_content, item.content)
                .setText(R.id.tv_item4_time, item.time).setText(R.id.tv_item4_button, button())
                .setGone(R.id.tv_item4_button, button() != null)
            // The click passes the row's adapter position as read at click time.
            helper.getView<View>(R.id.tv_item4_button).setOnClickListener { onButton(item, helper.adapterPosition) }
        }
    }

    abstract fun title(): String

    /** 第 page 页的请求 */
    abstract fun request(page: Int): HashMap<String, Any?>?

    /** 行按钮的文字，null 为无按钮 */
    open fun button(): String? = null

    /**
     * Called when a row's button is tapped; it does nothing unless overridden.
     */
    open fun onButton(item: Bean_MeList.DataBean, position: Int) {}

    /** 交易类型（账单、明细在右上角选择），0 为全部 */
    var mType = 0

    /** 选了交易类型：右上角显示它，列表从第 1 页重新加载 */
    fun showType(type: Int, name: String) {
        mType = type
        // The right title slot shows the chosen type's name.
        settitleText(title(), name)
        // Resets to page 1, so the list reloads from the start for the new type.
        mBaseSmartRefreshLayout.setPageNum(1)
        getData()
    }

    override fun bindLayout(): Int = R.layout.fragment_4_list

    override fun initView(mBundle: Bundle) {
        settitleText(title(), "")
        // The empty view appears when the list has no rows.
        mAdapter.setEmptyView(mEmptyView)
        bindRecycleview(mBaseRecycleView, mAdapter)
        Helper_RecycleView.initSmart(mBaseSmartRefreshLayout) { getData() }
    }

    override fun getData() {
        // request() builds the parameters for the page that the refresh layout currently holds.
        HttpUtil().setRequest(this, request(mBaseSmartRefreshLayout.getPageNum())).setDialog(false, null, true)
            .startFragmentMap(object : HttpListener<Bean_MeList>() {
                override fun on_StateSuccess(url: String?, bean: Bean_MeList?) =
                    Helper_RecycleView.adapterChange(mBaseSmartRefreshLayout, mAdapter, bean?.data)

                // Stops the refresh and load-more indicators after each request.
                override fun onFinish(what: Int) = mBaseSmartRefreshLayout.finishAll()
            })
    }
}
