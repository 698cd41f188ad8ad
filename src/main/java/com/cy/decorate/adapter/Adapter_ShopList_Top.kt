/*
 * Renders the shop-category tiles at the top of the shop list and routes taps on them. Each tile
 * shows its name and image, but an item with id 0 and no name is drawn as the merchant-entry tile
 * instead. Tapping a named tile opens the category page with that name, the id and mNowCity.
 * Tapping an unnamed tile calls request(), which fetches the user's store_id and uses it to choose
 * which entry-flow page to open.
 */
package com.cy.decorate.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cy.decorate.module1_decorate.shop.Fragment1_Shop_List
import com.cy.decorate.module1_decorate.shop.Fragment4_Ruzhu_Pay
import com.cy.decorate.module1_decorate.shop.Fragment_Request_Ruzhu
import com.cy.decorate.module1_decorate.shop.Fragment_RuzhuStatus
import com.cy.decorate.module1_decorate.shop.Fragment_Shop_Class
import com.talvalia.ma.decorate.R
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_ShopList
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.image.Image_Util
import io.reactivex.annotations.Nullable

class Adapter_ShopList_Top(
        var mBaseFragment: BaseFragment?,
        var mNowCity : String?,
        @Nullable data: List<Bean_ShopList.DataBean.ArrayClassesBean>?) : BaseQuickAdapter<Bean_ShopList.DataBean.ArrayClassesBean,
        BaseViewHolder>(R.layout.item_shop_top, data) {

    override fun convert(helper: BaseViewHolder, item: Bean_ShopList.DataBean.ArrayClassesBean?) {
        if (item != null) {
            helper.setText(R.id.tv_top1, item.name)
            Image_Util.simpleLoad(item.img, helper.getView<ImageView>(R.id.iv_top1), false)
            // Name and image were already bound above, and this replaces both for the placeholder
            // item, so it shows a fixed label and a bundled icon instead of empty data.
            if (item.id == 0 && item.name == null) {
                helper.setText(R.id.tv_top1, "商家入驻")
                Image_Util.simpleLoad(com.q.jack_util.R.mipmap.erqi_28, helper.getView<ImageView>(R.id.iv_top1), false)
            }
            helper.itemView.setOnClickListener {
                // The click test checks only name == null, which is looser than the placeholder
                // test above, so any unnamed item starts the store_id request whatever its id.
                when (item.name) {
                    null -> request()
                    else -> mBaseFragment?.baseStart(Fragment_Shop_Class.newInstance(item.name, item.id, mNowCity))
                }
            }
        }
    }


    /**
     * 获取入驻状态
     */
    internal fun request() {
        HttpUtil()
                .setRequest(mBaseFragment, HttpMap.shopList(""))
                .startFragmentMap(object : HttpListener<Bean_ShopList>() {
            override fun on_StateSuccess(url: String?, bean: Bean_ShopList?) {
                // If the body, its data or store_id is missing, the callback returns without
                // navigating anywhere.
                var store_id = bean?.data?.store_id ?: return
                // Navigation happens only when the host is a Fragment1_Shop_List, and from any
                // other fragment the response is ignored.
                if (mBaseFragment is Fragment1_Shop_List) {
                    when {
                        // 0 (not applied) and -2 (rejected) open the entry request page.
                        store_id == 0 || store_id == -2 -> {
                            if (store_id != -2)
                                store_id = 0
                            mBaseFragment?.baseStart(Fragment_Request_Ruzhu.newInstance(store_id))
                        }
                        store_id == -3 -> {
                            //待付款
                            mBaseFragment?.baseStart(Fragment4_Ruzhu_Pay.newInstance())
                        }
                        // Any positive store_id means a store already exists, and the status page
                        // then gets -4 rather than the id itself.
                        store_id > 0 -> {
                            mBaseFragment?.baseStart(Fragment_RuzhuStatus.newInstance(-4))
                        }
                        else -> {
                            // What reaches here is a negative value other than -2 or -3, for
                            // example -1, and it is passed to the status page unchanged.
                            mBaseFragment?.baseStart(Fragment_RuzhuStatus.newInstance(store_id))
                        }
                    }
                }


            }


        })
    }
}
