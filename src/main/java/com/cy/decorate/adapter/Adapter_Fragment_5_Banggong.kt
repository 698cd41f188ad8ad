/*
 * Binds each row of a list of open orders. convert fills the service time, order time, people
 * count, skill and role, days, nickname, head image and address. It then picks the amount layout
 * from the adapter's fixed mType (1 budget, 2 quantities, 3 basic fee), not from a field of the
 * item. Each row click goes to a BanggongItemClickListener built from the item, the adapter, the
 * holder and the text color.
 */
package com.cy.decorate.adapter

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.talvalia.ma.decorate.R
import com.q.common_code.entity.Bean_CanDoOrderList
import com.q.jack_util.Helper_Common
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.image.Image_Util

/**
 * <p>描述：帮工适配器</p>
 */
class Adapter_Fragment_5_Banggong(var mFragment: BaseFragment?,
                                  var mType: Int,
                                  data: List<Bean_CanDoOrderList.DataBeanX.DataBean>?)
    : BaseQuickAdapter<Bean_CanDoOrderList.DataBeanX.DataBean, BaseViewHolder>(R.layout.item_order_banggong, data) {

    override fun convert(helper: BaseViewHolder, item: Bean_CanDoOrderList.DataBeanX.DataBean?) {
        // The color int becomes its decimal string, passed as the highlight color to
        // Helper_Common.setHtmlColor.
        val color_textcolor_black_1 = ContextCompat.getColor(mContext, R.color.textcolor_black_1).toString()

        // A null item binds nothing and leaves the recycled view as it was.
        if (item != null) {
            helper.setText(R.id.tv_item_banggong_item1, Helper_Common.setHtmlColor("服务时间：", item.service_time, "", color_textcolor_black_1))
                    .setText(R.id.tv_item_banggong_item3, Helper_Common.setHtmlColor("下单时间：", item.order_time, "", color_textcolor_black_1))
                    .setText(R.id.tv_item_banggong_peoplesize, item.appoint_num.toString() + "人")
                    .setText(R.id.tv_item_banggong_projectname, item.skill + "　　" + item.role_type)
                    .setText(R.id.tv_item_banggong_peopledays, item.work_day.toString() + "天")
                    .setText(R.id.tv_item_banggong_name, item.nickname)

            Image_Util.loadImageCircle(item.headimg, helper.getView(R.id.iv_item_banggong_head))


            // The house number is appended only when the address does not already end with it;
            // "A路1号" plus "3栋" gives "A路1号3栋".
            if (item.house_number.isNullOrEmpty()) {
                helper.setText(R.id.tv_item_banggong_item2_2, item.address)
            } else {
                if (item.address.endsWith(item.house_number)) {
                    helper.setText(R.id.tv_item_banggong_item2_2, item.address)
                } else {
                    helper.setText(R.id.tv_item_banggong_item2_2, item.address + item.house_number)
                }

            }

            // mType is fixed when the adapter is made, so all rows take the same branch. Any other
            // value leaves the bottom bar, badges and amount as the layout or last bind left them.
            when (mType) {
                1 -> {
                    // ll_bottom is hidden here, but the later setGone in this branch shows it
                    // again, so the bottom bar ends visible.
                    helper.setGone(R.id.ll_bottom, false)
                    helper.setGone(R.id.tv_item_banggong_money, false)
                    // setGone(id, true) shows a view and false removes it from layout; only type 1
                    // shows the days badge.
                    helper.setGone(R.id.tv_item_banggong_peopledays, true)

                    helper.setBackgroundRes(R.id.tv_item_banggong_peoplesize, com.q.jack_util.R.drawable.shape_white_radius5_2)
                    helper.setBackgroundRes(R.id.ll_top, com.q.jack_util.R.drawable.gradient_three_color)
                    helper.setText(R.id.tv_status, "订单预算：")
                    helper.setGone(R.id.ll_bottom, true)
                    // Type 1 shows total_pay as the budget without further calculation.
                    helper.setText(R.id.tv_status_content, "¥" + item.total_pay)
                }
                3 -> {
                    helper.setGone(R.id.ll_bottom, true)
                    helper.setGone(R.id.tv_item_banggong_money, false)
                    helper.setGone(R.id.tv_item_banggong_peopledays, false)

                    // Types 3 and 2 both reset the people badge to white text on a transparent
                    // background over the theme gradient header.
                    helper.setTextColor(R.id.tv_item_banggong_peoplesize, ContextCompat.getColor(mContext, R.color.white))
                    helper.setBackgroundColor(R.id.tv_item_banggong_peoplesize, ContextCompat.getColor(mContext, com.q.jack_util.R.color.transparent))
                    helper.setBackgroundRes(R.id.ll_top, com.q.jack_util.R.drawable.gradient_theme_color2)
                    helper.setText(R.id.tv_status, "基本费：")
                    // single_budget is shown as is after the currency sign.
                    helper.setText(R.id.tv_status_content, "¥" + item.single_budget)
                }
                2 -> {
                    helper.setGone(R.id.ll_bottom, true)
                    helper.setGone(R.id.tv_item_banggong_money, false)
                    helper.setGone(R.id.tv_item_banggong_peopledays, false)
                    helper.setTextColor(R.id.tv_item_banggong_peoplesize, ContextCompat.getColor(mContext, R.color.white))
                    helper.setBackgroundColor(R.id.tv_item_banggong_peoplesize, ContextCompat.getColor(mContext, com.q.jack_util.R.color.transparent))
                    helper.setBackgroundRes(R.id.ll_top, com.q.jack_util.R.drawable.gradient_theme_color2)
                    helper.setText(R.id.tv_status, "工程总量：")
                    try {
                        // quantities is read as "amount,unit": "100,平米" shows "100平米". Input with
                        // no comma throws on split[1], and the catch falls back to the raw string.
                        val split = item.quantities.split(",")
                        helper.setText(R.id.tv_status_content, split[0] + split[1])
                    } catch (e: Exception) {
                        helper.setText(R.id.tv_status_content, item.quantities)
                    }
                }
            }


            // A new listener is set on each bind, so a recycled row opens its current item.
            helper.itemView.setOnClickListener(BanggongItemClickListener(item, this, helper, color_textcolor_black_1))
        }


    }
}
