/*
 * Asks for confirmation with the card's last digits in the message, then has the adapter remove
 * the row.
 */
package com.cy.decorate.adapter

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.q.common_code.entity.Bean_BankList
import com.q.common_code.helper.PopUp_Helper

/**
 * 描述：银行卡行的删除：确认后删除
 */
class BankCardClickListener(
    private val mTail: String?, private val mAdapter: Adapter_Fragment_4_BankList,
    private val mHelper: BaseViewHolder, private val mItem: Bean_BankList.DataBean
) : View.OnClickListener {
    override fun onClick(v: View) {
        PopUp_Helper.show2ButtonSimple(mAdapter.mFragment?.mActivity, "确定删除尾号${mTail}的银行卡?", object : PopUp_Helper.pupUpListener {
            override fun isRight(isRight: Boolean) {
                // The row position is read when the user confirms, not when the delete was tapped.
                if (isRight) mAdapter.toRemove(mHelper.adapterPosition, mItem)
            }
        })
    }
}
