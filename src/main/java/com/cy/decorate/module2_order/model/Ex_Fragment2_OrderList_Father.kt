/*
 * Builds the order-list tabs on the father fragment, one child list per TextView in ll_sbsb. All
 * the lists are loaded into fl_orderlist with the first one shown. Each tab click hides the child
 * currently shown, shows its own, and recolours the tabs.
 */
package com.cy.decorate.module2_order.model

import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cy.decorate.module2_order.Fragment2_OrderList_Father
import com.cy.decorate.module2_order.Fragment2_OrderList_Son
import com.talvalia.ma.decorate.R

/**
 * ll_sbsb 的每个标签一个列表（待处理、进行中、已完成、已失效），点标签切换；
 * 列表类型：我接的单 1-4，我发的单 5-8
 */
fun Ex_initFragment(father: Fragment2_OrderList_Father) {
    val isMySend = father.mBundle.getBoolean(Fragment2_OrderList_Father.ARGS_ISMYSEND)
    val tabs = father.requireView().findViewById<LinearLayout>(R.id.ll_sbsb)
    val views = (0 until tabs.childCount).map { tabs.getChildAt(it) as TextView }
    // The list type is index + 1, or index + 5 for orders the user sent; the third tab of sent
    // orders is type 7.
    views.forEachIndexed { i, _ -> father.mFragments.add(Fragment2_OrderList_Son.newInstance(isMySend, i + if (isMySend) 5 else 1)) }
    father.loadMultipleRootFragment(R.id.fl_orderlist, 0, *father.mFragments.toTypedArray())
    // Index of the child currently visible, shared and updated by every click handler.
    var shown = 0
    views.forEachIndexed { i, tab ->
        tab.setOnClickListener {
            // Shows the tapped child and hides the one shown before; both indexes follow the
            // mFragments order.
            father.showHideFragment(father.mFragments[i], father.mFragments[shown])
            shown = i
            views.forEachIndexed { t, v ->
                v.setTextColor(ContextCompat.getColor(father.mActivity, if (t == i) R.color.theme_color else R.color.textcolor_black_1))
            }
        }
    }
}
