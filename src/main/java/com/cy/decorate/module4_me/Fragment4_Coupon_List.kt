/*
 * Paged list on Fragment4_BaseList that supplies only its title and a page request whose second
 * argument is fixed at 1.
 */
package com.cy.decorate.module4_me

import android.os.Bundle
import com.q.common_code.constant.HttpMap

/**
 * 描述：我的优惠券
 */
class Fragment4_Coupon_List : Fragment4_BaseList() {
    override fun title() = "优惠券"

    override fun request(page: Int) = HttpMap.couponList(page, 1)

    companion object {
        fun newInstance() = Fragment4_Coupon_List().apply { arguments = Bundle() }
    }
}
