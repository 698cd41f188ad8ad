/*
 * Shows the order type picker and opens the release form for the chosen type.
 */
package com.cy.decorate.csx

import android.app.Activity
import com.cy.decorate.module5_release.Fragment_Release_Order
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.dialog.Dialog_Bottom_Select

/**
 * 我要派单：选择订单类型（帮工单、外包单、快修单，work_type 1、2、3），打开该类的发布表单
 */
fun showDialog(fragment: BaseFragment, activity: Activity?) {
    // Positions 0 to 2 map to work types 1 to 3, so 外包单 gives 2; 取消 at position 3 opens nothing.
    Dialog_Bottom_Select.create(activity, arrayListOf("帮工单", "外包单", "快修单", "取消")) { position, _ ->
        if (position < 3) fragment.baseStart(Fragment_Release_Order.newInstance(position + 1))
    }.show()
}
