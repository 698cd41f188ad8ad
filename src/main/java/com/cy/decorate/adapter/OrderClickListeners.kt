/*
 * Supplies click handlers for order rows. One dials the employer's phone, and the other two open
 * the order detail with the order id as text: the take-hall handler passes true and the own-list
 * handler passes false.
 */
package com.cy.decorate.adapter

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.cy.decorate.module2_order.Fragment2_OrderDetail
import com.q.common_code.entity.Bean_CanDoOrderList
import com.q.common_code.entity.Bean_MyOrderDetail
import com.q.jack_util.Helper_Common

/** 订单行的雇主电话：拨号 */
class OrderDetailClickListener(val item: Bean_MyOrderDetail.DataBean, val adapter: Adapter_Fragment_2_OrderList,
                               val helper: BaseViewHolder, colorBlack: String, colorTheme: String) : View.OnClickListener {
    override fun onClick(v: View) {
        // Dials only when the adapter has a fragment whose mActivity is set; otherwise the tap
        // does nothing.
        adapter.mFragment?.mActivity?.let { Helper_Common.callPhone(it, item.phone) }
    }
}

/** 订单行：打开订单详情 */
class OrderItemClickListener(val item: Bean_MyOrderDetail.DataBean, val adapter: Adapter_Fragment_2_OrderList,
                             val helper: BaseViewHolder, colorBlack: String, colorTheme: String) : View.OnClickListener {
    override fun onClick(v: View) {
        // If the adapter has no fragment, the tap does nothing.
        adapter.mFragment?.baseStart(Fragment2_OrderDetail.newInstance(item.id.toString(), false))
    }
}

/** 接单大厅的订单：打开抢单详情 */
class BanggongItemClickListener(val item: Bean_CanDoOrderList.DataBeanX.DataBean, val adapter: Adapter_Fragment_5_Banggong,
                                val helper: BaseViewHolder, colorBlack: String) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.mFragment?.baseStart(Fragment2_OrderDetail.newInstance(item.id.toString(), true))
    }
}
