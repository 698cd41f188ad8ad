/*
 * Binds each store row of the shop list with its name, management type, distance, star rating,
 * logo and a store-type badge, and opens the store's detail page on tap. A store_type of 1 gives
 * the 商家 label with a red outline, and every other value, including 0, gives 工厂 with a yellow one.
 */
package com.cy.decorate.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cy.decorate.module1_decorate.shop.Fragment1_Store_Detail
import com.talvalia.ma.decorate.R
import com.q.common_code.entity.Bean_ShopList2
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.image.Image_Util
import com.q.jack_util.weidgt.MyStarBar
import io.reactivex.annotations.Nullable

class Adapter_Shop_List(var baseFragment: BaseFragment?,
                        @Nullable data: List<Bean_ShopList2.DataBean.ListBean>?) :
        BaseQuickAdapter<Bean_ShopList2.DataBean.ListBean, BaseViewHolder>(R.layout.item_shop_list,
                data)
{
    override fun convert(helper: BaseViewHolder, item: Bean_ShopList2.DataBean.ListBean?) {
        if (item != null) {
            helper.setText(R.id.tv_item_decorate_name, item.store_name)
                    .setText(R.id.tv_item_decorate_message, item.management_type)
                    .setText(R.id.tv_item_decorate_distance, "｜" + item.distance)
                    .setText(R.id.tv_farovite2_type, if (item.store_type == 1) "商家" else "工厂")
            // The distance text is always set, even as "｜null", but the view is hidden when
            // distance is null or blank, so that text is never seen.
            helper.setGone(R.id.tv_item_decorate_distance, !item.distance.isNullOrBlank())


            helper.getView<MyStarBar>(R.id.tv_item_starbar).setStarRating(item.star)
            helper.setBackgroundRes(R.id.tv_farovite2_type, if (item.store_type == 1) com.q.jack_util.R.drawable.stroke_favorite2_red else com.q.jack_util.R.drawable.stroke_favorite2_yellow)
            var icon = helper.getView<ImageView>(R.id.iv_item_decorate)
            Image_Util.simpleLoad(item.store_logo, icon, false)
            helper.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // The listener captures the item from this bind, so after the holder is
                    // recycled a tap opens the store the row now shows, by its id.
                    baseFragment?.baseStart(Fragment1_Store_Detail.newInstance(item.id))
                }
            })

        }
    }

}
