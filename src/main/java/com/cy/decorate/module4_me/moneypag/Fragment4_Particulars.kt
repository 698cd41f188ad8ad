package com.cy.decorate.module4_me.moneypag

import android.os.Bundle
import com.cy.decorate.module4_me.Fragment4_BaseList
import com.q.common_code.constant.HttpMap

/**
 * 描述：钱包明细（收支记录）
 */
class Fragment4_Particulars : Fragment4_BaseList() {
    override fun title() = "明细"

    override fun request(page: Int) = HttpMap.mingxi(page, 0)

    companion object {
        fun newInstance() = Fragment4_Particulars().apply { arguments = Bundle() }
    }
}
