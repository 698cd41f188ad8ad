/*
 * Extension functions on Fragment1_Rendering that bind its list to an adapter and a refresh
 * layout, load case search results page by page, and build the filter screen. Ex_initRcv needs to
 * run first, because it assigns mAdapter, which Ex_getHttpData's success handler fills. Each
 * Ex_getHttpData call saves its filter arguments on the fragment. The refresh-layout callback then
 * repeats the request with those saved filters. Ex_getSearch loads the filter options and hands
 * them to a new Helper_Screen3.
 */
package com.cy.decorate.module1_decorate.model

import android.widget.LinearLayout
import com.cy.decorate.adapter.Adapter_Fragment1_Decorate_Rendering
import com.cy.decorate.module1_decorate.rendering.Fragment1_Rendering
import com.talvalia.ma.decorate.R
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_Decorate_Search
import com.q.common_code.entity.Bean_Rendering
import com.q.common_code.helper.Helper_Screen3
import com.q.jack_util.Helper_RecycleView
import com.q.jack_util.finishAll
import com.q.jack_util.getPageNum
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.setPageNum

fun Fragment1_Rendering.Ex_initRcv() {


    val adapter = Adapter_Fragment1_Decorate_Rendering(mFragment, null)
    bindRecycleview(mBaseRecycleView!!, adapter)
    mAdapter = adapter

    // The callback passes isRefresh=false, so the layout's page number is not reset, and it reuses
    // the filters last stored by Ex_getHttpData.
    Helper_RecycleView.initSmart(mBaseSmartRefreshLayout) {
        Ex_getHttpData(false, mStyle, mRoom, mSize, mCost, mtype1)
    }


}

fun Fragment1_Rendering.Ex_getHttpData(isRefresh: Boolean, style: String?, room: String?, size: String?, cost: String?, type1: Int) {
    // These filters are stored before the request so that the refresh-layout callback in
    // Ex_initRcv repeats the same query.
    mStyle = style
    mRoom = room
    mSize = size
    mCost = cost
    mtype1 = type1


    // Only a refresh resets to page 1; otherwise the request uses whatever page number the layout
    // currently holds.
    if (isRefresh) mBaseSmartRefreshLayout.setPageNum(1)

    HttpUtil().run {
        // The first argument is null here, where the search fragment passes its typed text, so
        // only the filters narrow the results.
        setRequest(this@Ex_getHttpData, HttpMap.caseSearch(null, cost, mBaseSmartRefreshLayout.getPageNum(), style, room, size, type1))
        startFragmentMap(object : HttpListener<Bean_Rendering>() {
            override fun on_StateSuccess(url: String?, bean: Bean_Rendering?) {
                // If the body or its data is missing, the null-safe chain hands null to
                // adapterChange.
                Helper_RecycleView.adapterChange(mBaseSmartRefreshLayout, mAdapter, bean?.data?.data)

            }

            override fun onFinish(what: Int) {
                mBaseSmartRefreshLayout.finishAll()
            }
        })
    }


}


fun Fragment1_Rendering.Ex_getSearch() {

    HttpUtil().run {
        setRequest(mFragment, HttpMap.companySearch("1"))
        startFragmentMap(object : HttpListener<Bean_Decorate_Search>() {
            override fun on_StateSuccess(url: String?, bean: Bean_Decorate_Search?) {

                // mHelpScreen is created only inside this success handler, so it stays null until
                // the filter request succeeds.
                mHelpScreen = Helper_Screen3(mView?.findViewById(com.q.common_code.R.id.ll_inc_screen2), this@Ex_getSearch.view!!.findViewById<LinearLayout>(R.id.ll_dr_father), SearchScreenCallback(this@Ex_getSearch))
                bean?.data?.let {
                    // Each of the four option lists gets an extra entry with id 0 named 全部,
                    // appended to the end of the list received from the server.
                    it.style.add(Bean_Decorate_Search.DataBean.StyleBean().apply {
                        id = 0
                        name = "全部"
                    })
                    it.house.add(Bean_Decorate_Search.DataBean.HouseBean().apply {
                        id = 0
                        house_name = "全部"
                    })
                    it.square_metre.add(Bean_Decorate_Search.DataBean.SquareMetreBean().apply {
                        id = 0
                        name = "全部"
                    })
                    it.cost.add(Bean_Decorate_Search.DataBean.CostBean().apply {
                        id = 0
                        name = "全部"
                    })

                    mHelpScreen?.run {
                        initRcv(it.style, it.house, it.square_metre, it.cost)
                    }
                }

            }

        })
    }


}
