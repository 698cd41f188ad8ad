/*
 * Building-materials market page: a main list of recommended shops under a header holding a
 * four-column category grid and a three-column special-offer grid. getData fills the header from
 * one request and then loads the shop list. Pull-to-refresh and load-more repeat only getList, so
 * the header is fetched once per getData. The city ID comes in the arguments and is read both in
 * initView and in each request.
 */
package com.cy.decorate.module1_decorate.shop

import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cy.decorate.adapter.Adapter_ShopList_Top
import com.cy.decorate.adapter.Adapter_Shop_List
import com.cy.decorate.adapter.Adapter_Shop_List_Tejia
import com.talvalia.ma.decorate.R
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_ShopList
import com.q.common_code.entity.Bean_ShopList2
import com.q.jack_util.Helper_RecycleView
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.finishAll
import com.q.jack_util.getPageNum
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener

/**
 * 建材市场：分类（末尾为商家入驻）、特价商品、推荐店铺；右上角搜索商品与店铺
 */
@BindLayout(R.layout.fragment_1_shop_list)
class Fragment1_Shop_List : BaseFragment() {
    /**
     * The adapters are created in initView and filled later by the two request callbacks; they are
     * null until then.
     */
    private var mTopAdapter: Adapter_ShopList_Top? = null
    private var mTejiaAdapter: Adapter_Shop_List_Tejia? = null
    private var mAdapter: Adapter_Shop_List? = null

    override fun initView(mBundle: Bundle) {
        settitleText("建材市场", "搜索")
        mBase_Title2?.setOnClickListener { baseStart(Fragment_Shop_Search.newInstance()) }
        val city = mBundle.getString(CODE_CITY)
        mAdapter = Adapter_Shop_List(this, null)
        bindRecycleview(mBaseRecycleView, mAdapter!!)
        // The header is inflated against the recycler view without attaching it, then added as the
        // shop adapter's header so it scrolls with the list.
        val head = LayoutInflater.from(mActivity).inflate(R.layout.head_shop_list, mBaseRecycleView, false)
        mTopAdapter = Adapter_ShopList_Top(this, city, null)
        bindRecycleview(head.findViewById<RecyclerView>(R.id.rcv_shop_top), mTopAdapter!!, GridLayoutManager(mActivity, 4))
        mTejiaAdapter = Adapter_Shop_List_Tejia(this, null)
        bindRecycleview(head.findViewById<RecyclerView>(R.id.rcv_shop_tejia), mTejiaAdapter!!, GridLayoutManager(mActivity, 3))
        mAdapter?.addHeaderView(head)
        // Refresh and load more both call getList, which takes its page number from the refresh
        // layout.
        Helper_RecycleView.initSmart(mBaseSmartRefreshLayout) { getList() }
    }

    override fun getData() {
        HttpUtil().setRequest(this, HttpMap.shopList(mBundle.getString(CODE_CITY))).startFragmentMap(object : HttpListener<Bean_ShopList>() {
            override fun on_StateSuccess(url: String?, bean: Bean_ShopList?) {
                // Copies the categories into a new list (empty if the response has none), so one
                // extra item can be appended without touching the response.
                val classes = ArrayList(bean?.data?.array_classes ?: listOf())
                // An empty bean is appended as the last grid cell, which the class comment
                // describes as the merchant-join entry. With 7 categories the grid shows 8 cells.
                classes.add(Bean_ShopList.DataBean.ArrayClassesBean())
                mTopAdapter?.setNewData(classes)
                mTejiaAdapter?.setNewData(bean?.data?.recommend_products)
            }
        })
        getList()
    }

    private fun getList() {
        val city = mBundle.getString(CODE_CITY)
        // The city value is passed in two positions, followed by two zeros. Because the page
        // number comes from the refresh layout, a refresh and a load-more request different pages.
        HttpUtil().setRequest(this, HttpMap.hotShop(city, mBaseSmartRefreshLayout.getPageNum(), city, 0, 0))
            .startFragmentMap(object : HttpListener<Bean_ShopList2>() {
                override fun on_StateSuccess(url: String?, bean: Bean_ShopList2?) {
                    Helper_RecycleView.adapterChange(mBaseSmartRefreshLayout, mAdapter, bean?.data?.list)
                }

                // Ends the refresh or load-more state once the request finishes.
                override fun onFinish(what: Int) {
                    mBaseSmartRefreshLayout.finishAll()
                }
            })
    }

    companion object {
        const val CODE_CITY = "city"

        fun newInstance(cityId: String?): Fragment1_Shop_List {
            val fragment = Fragment1_Shop_List()
            fragment.arguments = Bundle().apply { putString(CODE_CITY, cityId) }
            return fragment
        }
    }
}
