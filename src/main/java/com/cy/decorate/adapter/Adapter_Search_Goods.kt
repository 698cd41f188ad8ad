/*
 * Lists product search results with name, price and image, and opens the product detail for the
 * tapped item's id.
 */
package com.cy.decorate.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cy.decorate.module1_decorate.shop.Fragment_Request_Goods_Detail
import com.talvalia.ma.decorate.R
import com.q.common_code.entity.Bean_Search_Goods
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.image.Image_Util

/**
 * 商品搜索结果；点击打开商品详情
 */
class Adapter_Search_Goods(var baseFragment: BaseFragment?, data: List<Bean_Search_Goods.DataBean.ArrayProductBean>?) :
    BaseQuickAdapter<Bean_Search_Goods.DataBean.ArrayProductBean, BaseViewHolder>(R.layout.item_shop_list_tejia, data) {

    override fun convert(helper: BaseViewHolder, item: Bean_Search_Goods.DataBean.ArrayProductBean) {
        // The price is shown after a ¥ sign exactly as received, with no formatting.
        helper.setText(R.id.tv_item_decorate_name, item.product_name)
            .setText(R.id.tv_item_decorate_price, "¥" + item.price)
        // The image is loaded with the flag false, while the grid and case lists pass true.
        Image_Util.simpleLoad(item.image, helper.getView<ImageView>(R.id.iv_item_decorate), false)
        helper.itemView.setOnClickListener {
            // With no fragment the tap does nothing.
            baseFragment?.baseStart(Fragment_Request_Goods_Detail.newInstance(false, item.id))
        }
    }
}
