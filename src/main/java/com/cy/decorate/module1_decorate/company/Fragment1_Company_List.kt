/*
 * Shows the decoration company list for one city, with a banner above it. getData first requests
 * the banner, whose reply goes to Ex_InitRcvListener, and then calls getList. getList is also the
 * refresh and load-more callback, so every page request goes through it. The title bar's second
 * button opens company search, and the third, whose text is set here, opens the rendering gallery.
 */
package com.cy.decorate.module1_decorate.company

import android.os.Bundle
import com.cy.decorate.adapter.Adapter_Fragment1_Decorate
import com.cy.decorate.module1_decorate.model.Ex_InitRcvListener
import com.cy.decorate.module1_decorate.rendering.Fragment1_Rendering
import com.talvalia.ma.decorate.R
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_Decorate
import com.q.common_code.entity.Bean_GeneralBannerBean
import com.q.jack_util.Helper_RecycleView
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.finishAll
import com.q.jack_util.getPageNum
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.kotlin.bindOptionalView
import com.q.jack_util.weidgt.mzbanner.MZBannerView

/**
 * 装修公司：广告、本城市的公司列表；右上角搜索公司、看效果图
 */
@BindLayout(R.layout.fragment_1_company_list)
class Fragment1_Company_List : BaseFragment() {
    /**
     * Optional binding: the banner is null when the layout has no such view.
     */
    val mBanner: MZBannerView<Bean_GeneralBannerBean>? by bindOptionalView(R.id.mzb_company)
    private var mAdapter: Adapter_Fragment1_Decorate? = null

    override fun initView(mBundle: Bundle) {
        settitleText("装修公司", "搜索")
        // The third title slot is given its text here.
        mBase_Title3?.text = "效果图"
        mBase_Title2?.setOnClickListener { baseStart(Fragment1_Company_Search.newInstance()) }
        mBase_Title3?.setOnClickListener { baseStart(Fragment1_Rendering.newInstance()) }
        // Starts with no data; rows arrive through adapterChange.
        mAdapter = Adapter_Fragment1_Decorate(this, null)
        bindRecycleview(mBaseRecycleView, mAdapter!!)
        Helper_RecycleView.initSmart(mBaseSmartRefreshLayout) { getList() }
    }

    override fun getData() {
        // The banner reply goes to Ex_InitRcvListener, which holds this fragment.
        HttpUtil().setRequest(this, HttpMap.companyBanner()).setDialog(false, null, true).startFragmentMap(Ex_InitRcvListener(this))
        getList()
    }

    private fun getList() {
        // The city comes from the arguments and the page from the refresh layout; the other
        // filters are passed as fixed values.
        HttpUtil().setRequest(this, HttpMap.getCompanyList(null, "0", mBaseSmartRefreshLayout.getPageNum(), "0", mBundle.getString(CODE_CITY), 0, 0))
            .startFragmentMap(object : HttpListener<Bean_Decorate>() {
                override fun on_StateSuccess(url: String?, bean: Bean_Decorate?) {
                    // A reply with no page passes null to adapterChange.
                    Helper_RecycleView.adapterChange(mBaseSmartRefreshLayout, mAdapter, bean?.data?.data)
                }

                override fun onFinish(what: Int) {
                    // Stops the layout's loading state after each request.
                    mBaseSmartRefreshLayout.finishAll()
                }
            })
    }

    companion object {
        /**
         * Key under which newInstance stores the city.
         */
        const val CODE_CITY = "city"

        /** @param city 城市区号，只列出在此服务的公司 */
        fun newInstance(city: String?): Fragment1_Company_List {
            val fragment = Fragment1_Company_List()
            fragment.arguments = Bundle().apply { putString(CODE_CITY, city) }
            return fragment
        }
    }
}
