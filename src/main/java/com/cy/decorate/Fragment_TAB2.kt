/*
 * Hosts the two order tabs, sending and taking, as child pages that switch inside one container.
 * initView loads both pages into fl_tab2 with the first one shown, and wires each tab text to
 * showPage by its index, which mIndex tracks. isNormalUser is refreshed from the logged-in user
 * each time the page becomes visible, and it hides the take tab.
 */
package com.cy.decorate

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cy.decorate.model.scrollToLeft
import com.cy.decorate.module2_order.Fragment2_OrderList_Father
import com.cy.decorate.module2_order.Fragment2_OrderList_Son
import com.talvalia.ma.decorate.R
import com.q.jack_util.Const
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout

/**
 * 订单：我发的单、我接的单
 */
@BindLayout(R.layout.fragment_tab2)
class Fragment_TAB2 : BaseFragment() {
    /** 未认证的用户（不接单）只有“我发的单” */
    var isNormalUser = false
        set(value) {
            field = value
            // Before the view exists, mView is null, so the value is only stored; initView assigns
            // isNormalUser to itself to apply it once the view is there.
            mView?.findViewById<View>(R.id.tv_tab2_take)?.visibility = if (value) View.GONE else View.VISIBLE
            if (value) scrollToLeft()
        }

    internal val mPages = arrayOf<BaseFragment>(Fragment_TAB2_MeSend.newInstance(), Fragment2_OrderList_Father.newInstance(false))
    internal val mTabs = intArrayOf(R.id.tv_tab2_send, R.id.tv_tab2_take)
    internal var mIndex = 0

    override fun initView(mBundle: Bundle) {
        settitleText("订单", "")
        setBackGone(true)
        loadMultipleRootFragment(R.id.fl_tab2, 0, *mPages)
        mTabs.forEachIndexed { i, id -> mView.findViewById<View>(id).setOnClickListener { showPage(i) } }
        isNormalUser = isNormalUser
    }

    /** 显示第 i 页 */
    fun showPage(i: Int) {
        // Tapping the current tab, or a call after the fragment is detached, is ignored, so
        // showHideFragment never gets the same page as both arguments.
        if (i == mIndex || !isAdded) return
        showHideFragment(mPages[i], mPages[mIndex])
        mIndex = i
        mTabs.forEachIndexed { t, id ->
            mView.findViewById<TextView>(id).setTextColor(ContextCompat.getColor(mActivity, if (t == i) R.color.theme_color else R.color.textcolor_black_1))
        }
    }

    override fun onSupportVisible() {
        // With no user info, let receives null and gives false, so the take tab shows; is_apply 0
        // or 1 gives true and hides it.
        super.onSupportVisible()
        // 跟随当前登录的用户：未认证（is_apply 0、1）的只有“我发的单”
        isNormalUser = Const.userInfo?.is_apply.let { it == 0 || it == 1 }
    }

    override fun getData() {
    }

    companion object {
        /** 直接放在本页的订单列表，按列表类型 */
        val mChildArray = SparseArray<Fragment2_OrderList_Son>()

        fun newInstance(): Fragment_TAB2 = Fragment_TAB2()
    }
}
