/*
 * Data side of the goods detail page. requestGoods loads one product and writes its fields and
 * views onto the fragment, and toFavorite adds or removes the favourite. The fragment's
 * mCollect_id is the shared state: 0 means not favourited, and any other value is the collect
 * record ID. Both methods redraw the favourite label from it.
 */
package com.cy.decorate.module1_decorate.shop.model

import com.cy.decorate.module1_decorate.model.ImageBannerHolder
import com.cy.decorate.module1_decorate.shop.Fragment_Request_Goods_Detail
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_Goods_Detail
import com.q.common_code.entity.Bean_ToFavorite_Goods
import com.q.jack_util.base.BaseModel
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.image.Image_Util
import com.q.jack_util.kotlin.t
import com.q.jack_util.kotlin.toast_Short
import com.q.jack_util.weidgt.mzbanner.holder.MZHolderCreator

/**
 * 商品详情页的数据：商品、店铺、图文详情，以及收藏 / 取消收藏
 */
class Model_Goods_Detail : BaseModel() {
    /**
     * mFragment must be a Fragment_Request_Goods_Detail; any other fragment makes this cast throw.
     */
    private val fragment get() = mFragment as Fragment_Request_Goods_Detail

    fun requestGoods(id: Int) {
        HttpUtil().setRequest(mFragment, HttpMap.goodsDetail(id)).startFragmentMap(object : HttpListener<Bean_Goods_Detail>() {
            override fun on_StateSuccess(url: String?, bean: Bean_Goods_Detail?) {
                // Without data no field changes and the favourite label is not redrawn.
                val data = bean?.data ?: return
                fragment.run {
                    mPhone = data.phone
                    mStoreId = data.store_id
                    mCollect_id = data.collect_id
                    // The banner shows each image URL; a null list gives an empty banner.
                    mMzbGoodDetail?.setPages(data.images ?: listOf(), MZHolderCreator { ImageBannerHolder<String> { it } })
                    mTvGoodsDRed.t("¥" + data.price)
                    mTvDanWei.t("/" + data.unit)
                    mTvGoodsDGray.t("原价 ¥" + data.original_price)
                    mTvGoodsDName.t(data.product_name)
                    mTvGoodsDStoreName.t(data.store_name)
                    Image_Util.simpleLoad(data.store_logo, mIvGoodsDStore, true)
                    // The HTML body loads with no base URL; null content loads an empty page.
                    mWvHtml?.loadDataWithBaseURL(null, data.content ?: "", "text/html", "utf-8", null)
                }
                showFavorite()
            }
        })
    }

    /** 未收藏时收藏此商品，已收藏时以收藏记录取消 */
    fun toFavorite(id: Int) {
        val add = fragment.mCollect_id == 0
        // Adding sends the goods ID, while removing sends the collect record ID. With mCollect_id
        // 0 and goods 15, the request adds goods 15.
        HttpUtil().setRequest(mFragment, HttpMap.toFavorite_Goods(add, if (add) id else fragment.mCollect_id))
            .startFragmentMap(object : HttpListener<Bean_ToFavorite_Goods>() {
                override fun on_StateSuccess(url: String?, bean: Bean_ToFavorite_Goods?) {
                    // After adding, the new record ID from the response is kept, or 0 if it is
                    // missing. After removing, the ID is reset to 0.
                    fragment.mCollect_id = if (add) bean?.data?.collect_id ?: 0 else 0
                    showFavorite()
                    toast_Short(bean?.data, if (add) "收藏成功" else "已取消收藏")
                }
            })
    }

    private fun showFavorite() {
        fragment.mTvGoodsFavorite.t(if (fragment.mCollect_id != 0) "已收藏" else "收藏")
    }
}
