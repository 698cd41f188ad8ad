/*
 * Binds each recommended special-price product to a row with its store name, a ¥-prefixed price
 * and its image, and opens the product detail page on tap.
 */
package com.cy.decorate.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cy.decorate.module1_decorate.shop.Fragment_Request_Goods_Detail
import com.talvalia.ma.decorate.R
import com.q.common_code.entity.Bean_ShopList
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.image.Image_Util
import io.reactivex.annotations.Nullable

class Adapter_Shop_List_Tejia(var baseFragment: BaseFragment?,
                              @Nullable data: List<Bean_ShopList.DataBean.RecommendProductsBean>?) :
        BaseQuickAdapter<Bean_ShopList.DataBean.RecommendProductsBean, BaseViewHolder>(
                R.layout.item_shop_list_tejia,
                data) {

    override fun convert(helper: BaseViewHolder, item: Bean_ShopList.DataBean.RecommendProductsBean?) {
        if (item != null) {
            helper.setText(R.id.tv_item_decorate_name, item.store_name)
                    .setText(R.id.tv_item_decorate_price, "¥" + item.price)
            var icon = helper.getView<ImageView>(R.id.iv_item_decorate)
            Image_Util.simpleLoad(item.image, icon, false)
            helper.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // The first argument is always false from this list, and the second is the
                    // product's id.
                    baseFragment?.baseStart(Fragment_Request_Goods_Detail.newInstance(false,
                            item.id))
                }
            })

        }
    }


}
