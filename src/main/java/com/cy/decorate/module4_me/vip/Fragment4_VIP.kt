/*
 * VIP level list built on Fragment4_BaseList. It supplies a title and a request and switches off
 * load-more, so the list arrives as a single page.
 */
package com.cy.decorate.module4_me.vip

import android.os.Bundle
import com.cy.decorate.module4_me.Fragment4_BaseList
import com.q.common_code.constant.HttpMap

/**
 * 描述：会员等级（开通需支付，不在此页）
 */
class Fragment4_VIP : Fragment4_BaseList() {
    override fun title() = "VIP会员"

    /**
     * The page argument is ignored, so every page would fetch the same list; initView disables
     * load-more for this reason.
     */
    override fun request(page: Int) = HttpMap.getVipList()

    override fun initView(mBundle: Bundle) {
        super.initView(mBundle)
        mBaseSmartRefreshLayout.setEnableLoadMore(false)
    }

    companion object {
        fun newInstance() = Fragment4_VIP().apply { arguments = Bundle() }
    }
}
