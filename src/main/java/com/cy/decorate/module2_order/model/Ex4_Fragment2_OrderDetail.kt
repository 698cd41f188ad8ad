package com.cy.decorate.module2_order.model

import android.view.View
import android.widget.LinearLayout
import com.cy.decorate.helper.Helper_buttonColor
import com.cy.decorate.module2_order.Fragment2_OrderDetail
import com.cy.decorate.module5_release.Fragment5_Release_Search
import com.cy.decorate.module5_release.SurchargeFragment
import com.talvalia.ma.decorate.R
import com.q.jack_util.weidgt.MyButton

/**
 * 底部按钮：抢单详情只有“立即抢单”；否则为订单状态对应的操作，
 * 施工中的师傅可申请工程款（外包单）/ 附加费（快修单），待接单的雇主可邀请师傅
 */
fun Fragment2_OrderDetail.Ex4_setShowButton() {
    val bean = mBean ?: return
    val view = requireView()
    val actions = if (mIsQiangdan) listOf() else Helper_buttonColor.actions(bean)
    val isEmployer = bean.is_employer == "1"
    listOf(R.id.bt_item_2ol_1button1, R.id.bt_item_2ol_1button2, R.id.bt_item_2ol_1button3, R.id.bt_item_2ol_1button4).forEachIndexed { i, id ->
        val button = view.findViewById<MyButton>(id)
        button.visibility = if (i < actions.size) View.VISIBLE else View.GONE
        button.text = actions.getOrNull(i)
        button.setOnClickListener { Helper_buttonColor.doAction(this, bean, button.text.toString()) { Ex_getHttpData() } }
    }
    val apply = view.findViewById<MyButton>(R.id.bt_order_detail_b1)
    apply.visibility = if (!mIsQiangdan && !isEmployer && bean.code in listOf(21, 22, 29) && bean.work_type != "1") View.VISIBLE else View.GONE
    apply.text = if (bean.work_type == "2") "申请工程款" else "申请附加费"
    apply.setOnClickListener { baseStart(SurchargeFragment.newInstance(bean.id.toString(), bean.work_type, false, null, "", bean.is_employer)) }
    val invite = view.findViewById<MyButton>(R.id.bt_order_detail_b2)
    invite.visibility = if (!mIsQiangdan && isEmployer && bean.code == 10) View.VISIBLE else View.GONE
    invite.setOnClickListener { baseStart(Fragment5_Release_Search.newInstance(false, bean.id, 1)) }
    val seize = view.findViewById<MyButton>(R.id.bt_order_detail_b3)
    seize.visibility = if (mIsQiangdan) View.VISIBLE else View.GONE
    seize.setOnClickListener { Helper_buttonColor.doAction(this, bean, "抢单") { pop() } }
    view.findViewById<LinearLayout>(R.id.tv_item_2ol_item0).visibility = if (mIsQiangdan || isEmployer) View.GONE else View.VISIBLE
}
