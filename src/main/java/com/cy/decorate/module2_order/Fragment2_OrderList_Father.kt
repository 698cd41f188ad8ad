/*
 * Hosts the order list tabs and puts a numeric badge on each child of ll_sbsb. initView runs
 * Ex_initFragment and makes one QBadgeView per child, in child order. updateCount asks the server
 * for order counts and writes one count into each badge by its index. The ARGS_ISMYSEND argument
 * picks which count group is shown: the invoice group when true, the receipt group otherwise.
 */
package com.cy.decorate.module2_order

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.cy.decorate.module2_order.model.Ex_initFragment
import com.talvalia.ma.decorate.R
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_Count
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import q.rorbin.badgeview.QBadgeView

@BindLayout(R.layout.fragment_2_orderlist_father)
class Fragment2_OrderList_Father : BaseFragment() {
    override fun initView(mBundle: Bundle) {
        Ex_initFragment(this)
        // Badges are added in child order, so mBadeViews[i] belongs to child i; updateCount relies
        // on this and needs initView to have run first.
        for (i in 0 until requireView().findViewById<LinearLayout>(R.id.ll_sbsb).childCount) {
            val v = requireView().findViewById<LinearLayout>(R.id.ll_sbsb).getChildAt(i)
            val badge = QBadgeView(mActivity)
            mBadeViews.add(badge)
            badge.bindTarget(v).setBadgeTextSize(10f, true)
        }
    }


    fun updateCount() {
        HttpUtil().setRequest(this, HttpMap.orderCount())
            .setDialog(false, "", true)
            .startFragmentMap(object : HttpListener<Bean_Count>() {
                override fun on_StateSuccess(url: String?, bean: Bean_Count?) {
                    for (i in 0 until requireView().findViewById<LinearLayout>(R.id.ll_sbsb).childCount) {
                        // The loop runs over the current child count and indexes mBadeViews, so
                        // both counts must match.
                        tosetText(i, mBadeViews[i], bean?.data)
                    }
                }
            })
    }

    var mBadeViews = arrayListOf<QBadgeView>()
    /**
     * Index 0 shows handle, 1 shows undertake, 2 shows complete and 3 shows expire; any other
     * index leaves the badge text unchanged.
     */
    fun tosetText(i: Int, v: QBadgeView?, data: Bean_Count.DataBean?) {
        if (mBundle.getBoolean(ARGS_ISMYSEND, false)) {
            when (i) {
                0 -> {
                    v?.badgeText = data?.invoice?.handle
                }
                1 -> {
                    v?.badgeText = data?.invoice?.undertake
                }
                2 -> {
                    v?.badgeText = data?.invoice?.complete
                }
                3 -> {
                    v?.badgeText = data?.invoice?.expire
                }
            }
        } else {
            when (i) {
                0 -> {
                    v?.badgeText = data?.receipt?.handle
                }
                1 -> {
                    v?.badgeText = data?.receipt?.undertake
                }
                2 -> {
                    v?.badgeText = data?.receipt?.complete
                }
                3 -> {
                    v?.badgeText = data?.receipt?.expire
                }
            }
        }
        // A badge is hidden only when its text is exactly "0"; "3" shows it, and a null text also
        // leaves it visible, because equals on a null receiver returns false.
        v?.visibility = if (v?.badgeText.equals("0")) View.GONE else View.VISIBLE
    }

    /**
     * This screen loads nothing here; counts arrive only through updateCount.
     */
    override fun getData() {
    }


    var mFragments = arrayListOf<BaseFragment>()

    companion object{
        val ARGS_ISMYSEND = "isMySend"

        // A missing flag is read as false in tosetText, which selects the receipt counts.
        fun newInstance(isMySend: Boolean): Fragment2_OrderList_Father {
            var f = Fragment2_OrderList_Father()
            var b = Bundle()
            b.putBoolean(ARGS_ISMYSEND, isMySend)
            f.arguments = b
            return f
        }

    }

}
