/*
 * Lists an order's applications with a type title, an amount and a status, and opens the matching
 * page on tap: type 1 opens the surcharge page, and every other type opens the grant detail page.
 */
package com.cy.decorate.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cy.decorate.module5_release.GrantDetailFragment
import com.cy.decorate.module5_release.SurchargeFragment
import com.talvalia.ma.decorate.R
import com.q.common_code.entity.Bean_MyOrderDetail
import com.q.jack_util.base.BaseFragment

/**
 * 订单详情的申请列表：工程款（外包单）/ 附加费（快修单）、拨款、尾款；点击查看、支付或审批
 */
class Adapter_OrderDetail_Apply(var mFragment: BaseFragment?, var mOrderId: String, var mWorkType: String?,
                                var mIsEmployer: String, singleBudget: String?)
    : BaseQuickAdapter<Bean_MyOrderDetail.DataBean.ApplyListBean, BaseViewHolder>(R.layout.item_order_apply, null) {

    override fun convert(helper: BaseViewHolder, item: Bean_MyOrderDetail.DataBean.ApplyListBean) {
        // Type 1 reads 工程款 when mWorkType is 2 and 附加费 otherwise; any type other than 1 or 2, null
        // included, reads 尾款.
        val title = when (item.type) {
            "1" -> if (mWorkType == "2") "工程款" else "附加费"
            "2" -> "拨款"
            else -> "尾款"
        }
        // For example, type 2 with code 2 reads 已同意, type 1 with code 2 reads 已支付, and any code
        // other than 1 or 2 reads 已拒绝.
        val status = when (item.code) {
            "1" -> "申请中"
            "2" -> if (item.type == "1") "已支付" else "已同意"
            else -> "已拒绝"
        }
        helper.setText(R.id.tv_apply_title, title + "申请")
            .setText(R.id.tv_apply_money, "¥" + item.apply_money)
            .setText(R.id.tv_apply_status, status)
        helper.itemView.setOnClickListener {
            mFragment?.baseStart(if (item.type == "1") SurchargeFragment.newInstance(mOrderId, mWorkType, true, item, item.id, mIsEmployer)
            else GrantDetailFragment.newInstance(mOrderId, mWorkType, item.type, item, mIsEmployer))
        }
    }
}
