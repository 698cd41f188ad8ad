/*
 * Paged list on Fragment4_BaseList whose request also carries mType. The title's right action
 * opens Popup_payType_zhangdan, and the chosen type and name go to showType.
 */
package com.cy.decorate.module4_me.moneypag

import android.os.Bundle
import com.cy.decorate.module4_me.Fragment4_BaseList
import com.q.common_code.constant.HttpMap
import com.q.common_code.popup.app.Popup_payType_zhangdan

/**
 * 描述：账单（支付记录），右上角选交易类型
 */
class Fragment4_Zhangdan : Fragment4_BaseList() {
    override fun title() = "账单"

    override fun request(page: Int) = HttpMap.zhangdanList(page, mType)

    override fun initView(mBundle: Bundle) {
        // The base setup runs first, so the title and the click set here are applied after it.
        super.initView(mBundle)
        settitleText(title(), "全部交易类型")
        mBase_Title2?.setOnClickListener {
            Popup_payType_zhangdan(mActivity) { type, name -> showType(type, name) }.showPopupWindow()
        }
    }

    companion object {
        fun newInstance() = Fragment4_Zhangdan().apply { arguments = Bundle() }
    }
}
