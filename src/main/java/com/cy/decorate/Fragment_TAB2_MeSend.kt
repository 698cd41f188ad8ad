/*
 * Holds the list of orders the user sent, loaded as the root child into fl_tab2_mesend once the
 * view is set up.
 */
package com.cy.decorate

import android.os.Bundle
import android.util.SparseArray
import com.cy.decorate.module2_order.Fragment2_OrderList_Father
import com.cy.decorate.module2_order.Fragment2_OrderList_Son
import com.talvalia.ma.decorate.R
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout

/**
 * 我发的单
 */
@BindLayout(R.layout.fragment_tab2_mesend)
class Fragment_TAB2_MeSend : BaseFragment() {
    override fun initView(mBundle: Bundle) {
        // Passes true to the order list, where Fragment_TAB2 passes false for its take tab.
        loadRootFragment(R.id.fl_tab2_mesend, Fragment2_OrderList_Father.newInstance(true), false, false)
    }

    override fun getData() {
    }

    companion object {
        /** 直接放在本页的订单列表，按列表类型 */
        val mChildArray = SparseArray<Fragment2_OrderList_Son>()

        fun newInstance(): Fragment_TAB2_MeSend = Fragment_TAB2_MeSend()
    }
}
