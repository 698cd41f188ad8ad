/*
 * Wires the message tab of Fragment_TAB3. Ex_initRcv creates the adapter, binds it with the empty
 * view and routes refresh and load-more to Ex_getHttpData. Ex_getHttpData requests the page the
 * refresh layout reports for the signed-in user. Each reply updates the list and the unread badge
 * through MainFragment.setMessageSize. Opening an unread item calls read, which fetches its detail
 * and marks it read locally.
 */
package com.cy.decorate.model

import com.cy.decorate.Fragment_TAB3
import com.cy.decorate.MainFragment
import com.cy.decorate.adapter.Adapter_Fragment3
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_Message
import com.q.jack_util.Const
import com.q.jack_util.Helper_RecycleView
import com.q.jack_util.finishAll
import com.q.jack_util.getPageNum
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener

/**
 * 消息列表：下拉刷新、上拉加载，点开未读的一条即标为已读；未读条数显示在“消息”标签上
 */
fun Fragment_TAB3.Ex_initRcv() {
    val adapter = Adapter_Fragment3()
    mAdapter = adapter
    bindRecycleview(mBaseRecycleView, adapter)
    adapter.setEmptyView(mEmptyView)
    Helper_RecycleView.initSmart(mBaseSmartRefreshLayout) { Ex_getHttpData() }
    adapter.setOnItemClickListener { _, _, position ->
        val item = adapter.getItem(position)
        // Items already read (is_read not 0) send no request.
        if (item != null && item.is_read == 0) read(item)
    }
}

fun Fragment_TAB3.Ex_getHttpData() {
    // The page number comes from the refresh layout, so one call serves both refresh and load
    // more.
    HttpUtil().setRequest(this, HttpMap.getTab3(Const.userInfo?.id.toString(), mBaseSmartRefreshLayout.getPageNum()))
        .startFragmentMap(object : HttpListener<Bean_Message>() {
            override fun on_StateSuccess(url: String?, bean: Bean_Message?) {
                // A reply without data leaves the list and badge unchanged.
                val data = bean?.data ?: return
                Helper_RecycleView.adapterChange(mBaseSmartRefreshLayout, mAdapter, data.list)
                // The server's unread count replaces the badge value.
                MainFragment.setMessageSize(data.unread)
            }

            // Runs when the request ends, to stop the layout's loading state.
            override fun onFinish(responseId: Int) = mBaseSmartRefreshLayout.finishAll()
        })
}

private fun Fragment_TAB3.read(item: Bean_Message.DataBean.ListBean) {
    HttpUtil().setRequest(this, HttpMap.messageDetail(item.id)).startFragmentMap(object : HttpListener<Bean_Message>() {
        override fun on_StateSuccess(url: String?, bean: Bean_Message?) {
            // The item is changed in place and the whole list redrawn, so the row shows as read
            // without a reload.
            item.is_read = 1
            mAdapter?.notifyDataSetChanged()
            // If the reply carries no unread count, the badge keeps its old value.
            MainFragment.setMessageSize(bean?.data?.unread ?: return)
        }
    })
}
