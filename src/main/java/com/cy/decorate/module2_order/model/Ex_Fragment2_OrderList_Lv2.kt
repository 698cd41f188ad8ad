/*
 * Connects the order list fragment to its adapter and refresh layout, and fetches pages of orders.
 * Ex_initRcv builds the adapter from the fragment's type and flag, stores it in mAdapter, and
 * routes refresh and load-more to Ex_getHttpData. Ex_getHttpData requests the page held by the
 * refresh layout and hands the result to the adapter. It then asks a Father parent to update its
 * counts, and clears the layout's loading state in onFinish.
 */
package com.cy.decorate.module2_order.model

import com.cy.decorate.adapter.Adapter_Fragment_2_OrderList
import com.cy.decorate.module2_order.Fragment2_OrderList_Father
import com.cy.decorate.module2_order.Fragment2_OrderList_Son
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_Order_List
import com.q.jack_util.Const
import com.q.jack_util.Helper_RecycleView
import com.q.jack_util.finishAll
import com.q.jack_util.getPageNum
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener

fun Fragment2_OrderList_Son.Ex_initRcv() {
    val adapter = Adapter_Fragment_2_OrderList(this, mType, mIsMeSend, null)
    bindRecycleview(mBaseRecycleView!!, adapter)
    // Stored so the request callback in Ex_getHttpData can push data into this same adapter.
    mAdapter = adapter
    Helper_RecycleView.initSmart(mBaseSmartRefreshLayout) {
        Ex_getHttpData()
    }
}

fun Fragment2_OrderList_Son.Ex_getHttpData() {
    // Without a stored token, no request is made.
    if (Const.Value.getToken().isNullOrEmpty()) return
    // Types above 4 map back onto the same server-side order types
    val type = if (mType > 4) mType - 4 else mType
    HttpUtil()
        .setRequest(this, HttpMap.getOrderList(type.toString(), mBaseSmartRefreshLayout.getPageNum(), if (mIsMeSend) "1" else "2"))
        .setDialog(isSupportVisible(), "", true)
        .startFragmentMap(object : HttpListener<Bean_Order_List>() {
            override fun on_StateSuccess(url: String?, bean: Bean_Order_List?) {
                // A missing bean or missing data passes null on to adapterChange.
                Helper_RecycleView.adapterChange(mBaseSmartRefreshLayout, mAdapter, bean?.data?.data)
                if (parentFragment is Fragment2_OrderList_Father)
                    (parentFragment as Fragment2_OrderList_Father).updateCount()

            }

            override fun onFinish(what: Int) {
                // Ends the layout's refresh and load-more state once the request finishes.
                mBaseSmartRefreshLayout.finishAll()
            }
        })
}
