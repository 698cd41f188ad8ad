/*
 * Paged list on Fragment4_BaseList whose request also carries mType. The title's right action
 * opens Popup_payType, and the chosen type and name are handed to showType.
 */
package com.cy.decorate.module4_me.moneypag

import android.os.Bundle
import com.cy.decorate.module4_me.Fragment4_BaseList
import com.q.common_code.constant.HttpMap
import com.q.common_code.popup.app.Popup_payType

/**
 * 描述：钱包明细（收支记录），右上角选交易类型
 */
class Fragment4_Particulars : Fragment4_BaseList() {
    override fun title() = "明细"

    override fun request(page: Int) = HttpMap.mingxi(page, mType)

    override fun initView(mBundle: Bundle) {
        // The base setup runs first, and then the title text and the right-hand click set here are
        // applied on top of it.
        super.initView(mBundle)
        settitleText(title(), "全部交易类型")
        mBase_Title2?.setOnClickListener {
            Popup_payType(mActivity) { type, name -> showType(type, name) }.showPopupWindow()
        }
    }

    companion object {
        fun newInstance() = Fragment4_Particulars().apply { arguments = Bundle() }
    }
}
