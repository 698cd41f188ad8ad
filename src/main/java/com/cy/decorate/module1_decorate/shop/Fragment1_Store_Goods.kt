/*
 * One product tab of a store page: a two-column grid of products for a single category of one
 * store, where category 0 means all. getData requests the page held by the refresh layout, so the
 * first load, pull-to-refresh and load-more all go through it. The store and category IDs come
 * from the arguments written by newInstance.
 */
package com.cy.decorate.module1_decorate.shop

import android.os.Bundle
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.talvalia.ma.decorate.R
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_Search_Goods
import com.q.common_code.entity.Bean_Search_Goods.DataBean.ArrayProductBean
import com.q.jack_util.Helper_RecycleView
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.finishAll
import com.q.jack_util.getPageNum
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.image.Image_Util

/**
 * 店铺首页的商品标签：一个分类（0 为全部）的商品，分页；点击打开商品详情
 */
@BindLayout(R.layout.base_rcv)
class Fragment1_Store_Goods : BaseFragment() {
    /**
     * Each cell shows the name, the price prefixed with ¥, and the image.
     */
    private val mAdapter = object : BaseQuickAdapter<ArrayProductBean, BaseViewHolder>(R.layout.item_shop_list_tejia, null) {
        override fun convert(helper: BaseViewHolder, item: ArrayProductBean) {
            helper.setText(R.id.tv_item_decorate_name, item.product_name).setText(R.id.tv_item_decorate_price, "¥" + item.price)
            Image_Util.simpleLoad(item.image, helper.getView<ImageView>(R.id.iv_item_decorate), false)
            // The listener is set on every bind, so a recycled row always opens the product it
            // currently shows.
            helper.itemView.setOnClickListener { baseStart(Fragment_Request_Goods_Detail.newInstance(true, item.id)) }
        }
    }

    override fun initView(mBundle: Bundle) {
        bindRecycleview(mBaseRecycleView, mAdapter, GridLayoutManager(mActivity, 2))
        // Both refresh and load-more call getData; which page is fetched depends on the page
        // number the refresh layout holds.
        Helper_RecycleView.initSmart(mBaseSmartRefreshLayout) { getData() }
    }

    override fun getData() {
        // The category ID comes before the store ID in this call, the reverse of newInstance's
        // parameter order.
        HttpUtil().setRequest(this, HttpMap.store_Home(mBaseSmartRefreshLayout.getPageNum(), mBundle.getInt(CODE_CATE), mBundle.getInt(CODE_ID)))
            .setDialog(false, null, true).startFragmentMap(object : HttpListener<Bean_Search_Goods>() {
                override fun on_StateSuccess(url: String?, bean: Bean_Search_Goods?) {
                    Helper_RecycleView.adapterChange(mBaseSmartRefreshLayout, mAdapter, bean?.data?.array_product)
                }

                override fun onFinish(what: Int) {
                    // Stops the refresh and load-more indicators after each request.
                    mBaseSmartRefreshLayout.finishAll()
                }
            })
    }

    companion object {
        const val CODE_ID = "ID"
        const val CODE_CATE = "cate"

        fun newInstance(storeId: Int, cateId: Int): Fragment1_Store_Goods {
            val fragment = Fragment1_Store_Goods()
            fragment.arguments = Bundle().apply {
                putInt(CODE_ID, storeId)
                putInt(CODE_CATE, cateId)
            }
            return fragment
        }
    }
}
