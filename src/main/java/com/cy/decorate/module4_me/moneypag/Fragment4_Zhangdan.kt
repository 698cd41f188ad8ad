package com.cy.decorate.module4_me.moneypag

import android.os.Bundle
import com.cy.decorate.module4_me.Fragment4_BaseList
import com.q.common_code.constant.HttpMap

/**
 * 描述：账单（支付记录）
 */
class Fragment4_Zhangdan : Fragment4_BaseList() {
    override fun title() = "账单"

    override fun request(page: Int) = HttpMap.zhangdanList(page, 0)

    companion object {
        fun newInstance() = Fragment4_Zhangdan().apply { arguments = Bundle() }
    }
}
