/*
 * Lists store search results with name, business type, a kind label, rating and logo, and opens
 * the store page on tap.
 */
package com.cy.decorate.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cy.decorate.module1_decorate.shop.Fragment1_Store_Detail
import com.talvalia.ma.decorate.R
import com.q.common_code.entity.Bean_ShopList2
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.image.Image_Util
import com.q.jack_util.weidgt.MyStarBar

/**
 * 店铺搜索结果；点击打开店铺
 */
class Adapter_Search_Shop(var baseFragment: BaseFragment?, data: List<Bean_ShopList2.DataBean.ListBean>?) :
    BaseQuickAdapter<Bean_ShopList2.DataBean.ListBean, BaseViewHolder>(R.layout.item_shop_list, data) {

    override fun convert(helper: BaseViewHolder, item: Bean_ShopList2.DataBean.ListBean) {
        // store_type 1 labels the store 商家; any other value labels it 工厂.
        helper.setText(R.id.tv_item_decorate_name, item.store_name)
            .setText(R.id.tv_item_decorate_message, item.management_type)
            .setText(R.id.tv_farovite2_type, if (item.store_type == 1) "商家" else "工厂")
        // The distance view is hidden on every row, because setGone with false gives GONE.
        helper.setGone(R.id.tv_item_decorate_distance, false)
        helper.getView<MyStarBar>(R.id.tv_item_starbar).setStarRating(item.star)
        Image_Util.simpleLoad(item.store_logo, helper.getView<ImageView>(R.id.iv_item_decorate), false)
        helper.itemView.setOnClickListener {
            // With no fragment the tap does nothing.
            baseFragment?.baseStart(Fragment1_Store_Detail.newInstance(item.id))
        }
    }
}
