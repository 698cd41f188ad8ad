/*
 * Shows one category of orders as a list and keeps it current. newInstance stores the sent-by-me
 * flag and the type in the arguments, which initView reads back before setting up the list through
 * Ex_initRcv. onLazyInitView makes the first request. The first time the fragment becomes visible,
 * it only registers itself with its parent tab. On each later return to view, it resets to page 1
 * and fetches the list again.
 */
package com.cy.decorate.module2_order

import android.os.Bundle

import com.cy.decorate.Fragment_TAB2
import com.cy.decorate.Fragment_TAB2_MeSend
import com.cy.decorate.adapter.Adapter_Fragment_2_OrderList
import com.cy.decorate.module2_order.model.Ex_getHttpData
import com.cy.decorate.module2_order.model.Ex_initRcv
import com.talvalia.ma.decorate.R
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.setPageNum

@BindLayout(R.layout.fragment_2_orderlist_son)
class Fragment2_OrderList_Son : BaseFragment() {


    /**
     * Passed to the adapter, and used to choose the "1" or "2" flag sent with each order-list
     * request.
     */
    var mIsMeSend = false
    /**
     * Order category from the arguments; Ex_getHttpData folds values above 4 onto 1–4 before
     * sending.
     */
    internal var mType = 0

    internal var mAdapter: Adapter_Fragment_2_OrderList? = null

    override fun initView(mBundle: Bundle) {
        mIsMeSend = mBundle.getBoolean(Fragment2_OrderList_Father.ARGS_ISMYSEND)
        setBackGone(true)
        mType = mBundle.getInt(ARGS_TYPE)
        Ex_initRcv()
    }

    override fun getData() {

    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // The first visible pass only registers this fragment in the parent's mChildArray under
        // mType; the initial load comes from onLazyInitView instead.
        if (mIsFirst) {
            mIsFirst = false
            if (parentFragment is Fragment_TAB2)
                Fragment_TAB2.mChildArray.put(mType, this)
            if (parentFragment is Fragment_TAB2_MeSend)
                Fragment_TAB2_MeSend.mChildArray.put(mType, this)
            return
        }
        // Reload from the first page whenever the list becomes visible again
        mBaseSmartRefreshLayout.setPageNum(1)
        Ex_getHttpData()
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        Ex_getHttpData()
    }

    companion object {

        val ARGS_TYPE = "3252dfs3"
        /**
         * initView reads both values back from this Bundle, so instances need to be created here
         * to carry them.
         */
        fun newInstance(isMySend: Boolean, type: Int): Fragment2_OrderList_Son {
            val fragment = Fragment2_OrderList_Son()
            val args = Bundle()

            args.putBoolean(Fragment2_OrderList_Father.ARGS_ISMYSEND, isMySend)

            args.putInt(ARGS_TYPE, type)
            fragment.setArguments(args)
            return fragment
        }
    }

}
