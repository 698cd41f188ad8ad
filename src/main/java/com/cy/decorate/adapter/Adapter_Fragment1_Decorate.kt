/*
 * Binds company entries to item_decorate rows: a name cut to length, distance, review count,
 * recent signings and average cost, a star rating and a logo. Tapping a row opens that company's
 * detail page through the owning fragment.
 */
package com.cy.decorate.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cy.decorate.module1_decorate.company.Fragment1_Company_Detail
import com.cy.decorate.module1_decorate.company.Fragment1_Company_List
import com.talvalia.ma.decorate.R
import com.q.common_code.entity.Bean_Decorate
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.image.Image_Util
import com.q.jack_util.weidgt.MyStarBar

import io.reactivex.annotations.Nullable

class Adapter_Fragment1_Decorate(
        var baseFragment: BaseFragment?,
        @Nullable data: List<Bean_Decorate.DataBeanX.DataBean>?
) : BaseQuickAdapter<Bean_Decorate.DataBeanX.DataBean, BaseViewHolder>(R.layout.item_decorate, data) {

    override fun convert(helper: BaseViewHolder, item: Bean_Decorate.DataBeanX.DataBean?) {
        if (null == item) return

        // Rows with id -1 hide ll_hide_empty, but the next check overrides this so the hiding only
        // applies inside Fragment1_Company_List.
        helper.setGone(R.id.ll_hide_empty, item.id == -1)

        if (baseFragment !is Fragment1_Company_List) {
            helper.setGone(R.id.ll_hide_empty, false)
        }

        // Names longer than 10 characters keep their first 11 and gain "..": a 15-character name
        // shows 11 characters plus "..", while a 10-character name is shown whole. A null name
        // counts as length 0.
        val companyName = if (item.company_name?.length ?: 0 > 10) item.company_name!!.substring(
                0,
                11
        ) + ".." else item.company_name

        helper.setText(R.id.tv_item_decorate_name, companyName)
                .setText(R.id.tv_item_decorate_distance, item.distance + "km")
                .setText(R.id.tv_item_decorate_judge, item.comment_count.toString() + "条")
                .setText(
                        R.id.tv_item_decorate_message,
                        "近期签约: ${item.sign}" + "户　均价: ${item.cost}万"
                )

        val ratingBar =
                helper.getView<MyStarBar>(R.id.StarBar_item_decorate_star)
        ratingBar.setStarRating(item.star)

        val imageView = helper.getView<ImageView>(R.id.iv_item_decorate)
        Image_Util.simpleLoad(item.logo, imageView, false)

        // Opens the detail page for this row's id; with no baseFragment the tap does nothing.
        helper.itemView.setOnClickListener {
            baseFragment?.baseStart(Fragment1_Company_Detail.newInstance(item.id))
        }
    }

}
