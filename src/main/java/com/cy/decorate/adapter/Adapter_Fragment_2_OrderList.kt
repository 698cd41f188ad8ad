/*
 * Binds each row of the order list. convert fills the fields every order shares, then branches on
 * item.work_type ("1", "2" or "3") to set the amount label and value, the order-type text, the
 * header background and which people and days badges show. It then passes the action buttons to
 * Helper_buttonColor, with a flag set by whether mType equals Helper_buttonColor.maGongtype.
 * Clicks on the row and on the employer text go to listener objects built from the item, this
 * adapter, the holder and both colors. removeById deletes a row by its order id; mIsMeSend only
 * changes the amount shown for work_type "1".
 */
package com.cy.decorate.adapter

import android.view.View

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cy.decorate.helper.Helper_buttonColor
import com.talvalia.ma.decorate.R
import com.q.common_code.entity.Bean_MyOrderDetail
import com.q.jack_util.Helper_Common
import com.q.jack_util.RealUtil
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.image.Image_Util
import com.q.jack_util.kotlin.p
import com.socks.library.KLog

/**
 * <p>描述：我的订单-列表</p>
 */
class Adapter_Fragment_2_OrderList(

    var mFragment: BaseFragment?,
    var mType: Int,
    var mIsMeSend: Boolean,
    data: List<Bean_MyOrderDetail.DataBean>?
) : BaseQuickAdapter<Bean_MyOrderDetail.DataBean, BaseViewHolder>(R.layout.item_order_list, data) {

    override fun convert(helper: BaseViewHolder, item: Bean_MyOrderDetail.DataBean?) {
        // Each color int becomes its decimal string, the form these rows pass to
        // Helper_Common.setHtmlColor as the highlight color.
        val color_textcolor_black_1 = ContextCompat.getColor(mContext, R.color.textcolor_black_1).toString()
        val color_theme_color = ContextCompat.getColor(mContext, R.color.theme_color).toString()

        // A null item binds nothing, so the recycled row keeps whatever the view held before.
        if (item != null) {
            val serviceTime = Helper_Common.setHtmlColor("服务时间：", item.service_time, "", color_textcolor_black_1)
            val addressLabel = "地　　址："
            val totalPay = item.total_pay

            val phone = item.phone

            // These are defaults for every work type: the amount starts as "¥" plus total_pay, and
            // each branch below then replaces it. In this adapter setGone(id, true) shows a view
            // and false removes it from layout, so the build-type view is always hidden here. A
            // work type other than 1, 2 or 3 keeps these defaults, along with whatever label and
            // backgrounds the view last held.
            helper.setText(R.id.tv_item_2ol_item1, serviceTime)
                .setText(R.id.tv_item_2ol_address, addressLabel)
                .setVisible(R.id.tv_item_2ol_item6, true)
                .setVisible(R.id.tv_item_2ol_item_type, true)
                .setText(
                    R.id.tv_item_2ol_item3,
                    Helper_Common.setHtmlColor(
                        "下单时间：",
                        item.order_time,
                        "",
                        color_textcolor_black_1
                    )
                )
                .setText(R.id.tv_item_2ol_item6_1, "¥" + totalPay)
                .setText(R.id.tv_item_2ol_statustype, item.status)
                .setText(R.id.tv_item_2ol_peoplesize, item.appoint_num.toString() + "人")
                .setText(R.id.tv_item_2ol_peopledays, item.work_day.toString() + "天")
                .setText(R.id.tv_item_2ol_projectname, item.skill + "　" + item.role_type)
                .setGone(R.id.tv_item_2ol_buildtype, false)
                .setText(R.id.tv_item_2ol_name, item.nickname)
            // A missing employer shows a fixed placeholder text instead of an empty name.
            var employer = item.employer
            if (employer == null) {
                employer = "接口未返回employer"
            }

            // The employer name comes first, then the phone in parentheses, with the theme color
            // passed as highlight; a null phone prints as "(null)" through the string template.
            helper.setText(
                R.id.tv_item_2ol_item2_2, Helper_Common.setHtmlColor(
                    employer,
                    "(${phone})", "", color_theme_color
                )
            )

            // The house number is appended only when the address does not already end with it. For
            // example, address "A路1号" with house_number "3栋" gives "A路1号3栋", while address
            // "A路1号3栋" with the same number stays unchanged.
            if (item.house_number.isNullOrEmpty()) {
                helper.setText(R.id.tv_item_2ol_item2_1, item.address)
            } else {
                if (item.address.endsWith(item.house_number)) {
                    helper.setText(R.id.tv_item_2ol_item2_1, item.address)
                } else {
                    helper.setText(R.id.tv_item_2ol_item2_1, item.address + item.house_number)
                }
            }

            //主要是1和3这两个状态的显示不一样，1是订单的预算，3是基本费，其他的是工作量
            // 1:帮工单  2:外包单  3:快修单
            if (item.work_type == "1") {
                helper.setText(R.id.tv_item_2ol_item6, "订单预算：")

                // For an order this user sent, the server total is shown. Otherwise the budget is
                // derived: single_budget 150 times appoint_num 3 gives 450.0, rounded to 2
                // decimals by RealUtil.toScaleDouble.
                if (mIsMeSend) {
                    helper.setText(R.id.tv_item_2ol_item6_1, "¥" + item.total_pay)
                    KLog.e("我的订单", "我发的" + item.total_pay)
                } else {
                    val budget = item.single_budget.toDouble() * item.appoint_num.toDouble()
                    helper.setText(R.id.tv_item_2ol_item6_1, "¥" + RealUtil.toScaleDouble(budget,2, true))
                }

                helper.setText(
                    R.id.tv_item_2ol_item_type,
                    Helper_Common.setHtmlColor("订单类型：", "帮工单", "", color_textcolor_black_1)
                )

                // Every branch sets both the header background and the people badge's background
                // and text color, because recycled rows would otherwise keep another type's look.
                helper.setBackgroundRes(
                    R.id.ll_top,
                    com.q.jack_util.R.drawable.gradient_three_color
                )
                helper.setBackgroundRes(
                    R.id.tv_item_2ol_peoplesize,
                    com.q.jack_util.R.drawable.shape_white_radius5_2
                )
                helper.setTextColor(
                    R.id.tv_item_2ol_peoplesize,
                    ContextCompat.getColor(
                        mContext!!,
                        R.color.textcolor_black_1
                    )
                )

                // Help orders show both the people and the days badges.
                helper.setGone(R.id.tv_item_2ol_peopledays, true)
                helper.setGone(R.id.tv_item_2ol_peoplesize, true)
            } else if (item.work_type == "2") {
                helper.setText(R.id.tv_item_2ol_item6, "工程总量：")

                try {
                    // quantities is read as "amount,unit": "100,平米" shows "100平米". Parts after the
                    // second are dropped. Input with no comma makes split[1] throw, and the catch
                    // then shows the raw string.
                    val split = item.quantities.split(",")
                    helper.setText(R.id.tv_item_2ol_item6_1, split[0] + split[1])
                } catch (e: Exception) {
                    helper.setText(R.id.tv_item_2ol_item6_1, item.quantities)
                }


                helper.setText(
                    R.id.tv_item_2ol_item_type,
                    Helper_Common.setHtmlColor("订单类型：", "外包单", "", color_textcolor_black_1)
                )

                helper.setBackgroundRes(
                    R.id.ll_top,
                    com.q.jack_util.R.drawable.gradient_theme_color2
                )
                // Here the people badge gets a transparent background and white text, undoing the
                // white shape and black text set for work_type "1".
                helper.setBackgroundColor(
                    R.id.tv_item_2ol_peoplesize,
                    ContextCompat.getColor(
                        mContext!!,
                        com.q.jack_util.R.color.transparent
                    )
                )
                helper.setTextColor(
                    R.id.tv_item_2ol_peoplesize,
                    ContextCompat.getColor(
                        mContext!!,
                        R.color.white
                    )
                )

                // Outsourced orders show the people count but hide the days.
                helper.setGone(R.id.tv_item_2ol_peoplesize, true)
                helper.setGone(R.id.tv_item_2ol_peopledays, false)

            } else if (item.work_type == "3") {
                helper.setText(R.id.tv_item_2ol_item6, "基本费：")
                // Quick-repair orders show single_budget as is, with no rounding or
                // multiplication.
                helper.setText(R.id.tv_item_2ol_item6_1, "¥" + item.single_budget)
                helper.setText(
                    R.id.tv_item_2ol_item_type,
                    Helper_Common.setHtmlColor("订单类型：", "快修单", "", color_textcolor_black_1)
                )

                helper.setBackgroundRes(
                    R.id.ll_top,
                    com.q.jack_util.R.drawable.gradient_theme_color2
                )
                helper.setBackgroundColor(
                    R.id.tv_item_2ol_peoplesize,
                    ContextCompat.getColor(
                        mContext!!,
                        com.q.jack_util.R.color.transparent
                    )
                )
                helper.setTextColor(
                    R.id.tv_item_2ol_peoplesize,
                    ContextCompat.getColor(
                        mContext!!,
                        R.color.white
                    )
                )

                helper.setGone(R.id.tv_item_2ol_peoplesize, true)
                helper.setGone(R.id.tv_item_2ol_peopledays, false)
            }

            Image_Util.loadImageCircle(item.headimg, helper.getView(R.id.iv_item_2ol_head))

            // Both branches make the same two calls and differ only in the boolean flag passed
            // first.
            if (mType == Helper_buttonColor.maGongtype) {
                Helper_buttonColor.todoIt(
                    mFragment, true, helper.getView(R.id.tv_button_pingjia),
                    helper.getView(R.id.tv_button_yishou), helper.getView(R.id.tv_button_yanshou),
                    helper.getView(R.id.tv_button_zhifu), helper.getView(R.id.ll_button_status), item, mType
                )
                // Passing this adapter and helper.p() lets the button handlers act on this row's
                // place in the list.
                Helper_buttonColor.setButtonClick(
                    true,
                    this, helper.p(),
                    mFragment, item, helper.getView(R.id.tv_button_pingjia),
                    helper.getView(R.id.tv_button_yishou), helper.getView(R.id.tv_button_yanshou),
                    helper.getView(R.id.tv_button_zhifu), helper.getView(R.id.ll_button_status)
                )
            } else {
                Helper_buttonColor.todoIt(
                    mFragment, false, helper.getView(R.id.tv_button_pingjia),
                    helper.getView(R.id.tv_button_yishou), helper.getView(R.id.tv_button_yanshou),
                    helper.getView(R.id.tv_button_zhifu), helper.getView(R.id.ll_button_status), item, mType
                )
                Helper_buttonColor.setButtonClick(
                    false,
                    this, helper.p(),
                    mFragment, item, helper.getView(R.id.tv_button_pingjia),
                    helper.getView(R.id.tv_button_yishou), helper.getView(R.id.tv_button_yanshou),
                    helper.getView(R.id.tv_button_zhifu), helper.getView(R.id.ll_button_status)
                )
            }

            // New listeners are set on every bind, so a recycled view never keeps a listener tied
            // to its previous item.
            helper.getView<View>(R.id.tv_item_2ol_item2_2)
                .setOnClickListener(OrderDetailClickListener(item, this, helper, color_textcolor_black_1, color_theme_color))
            // The whole row opens through OrderItemClickListener, which gets the same item,
            // adapter, holder and colors as the employer-text listener.
            helper.itemView.setOnClickListener(OrderItemClickListener(item, this, helper, color_textcolor_black_1, color_theme_color))
        }

    }

    /**
     * Removes at most one row: the first whose id matches. No match leaves the list unchanged.
     */
    fun removeById(id: Int) {
        mData.forEachIndexed { index, item ->
            if (item.id == id) {
                this.remove(index)
                // This non-local return leaves removeById right after the removal, so iteration
                // never goes on over the shifted list.
                return
            }
        }

    }

}
