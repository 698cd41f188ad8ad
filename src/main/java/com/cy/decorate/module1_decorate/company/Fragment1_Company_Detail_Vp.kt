/*
 * Fragments for the four tabs of the company detail page. They share a base that uses one list
 * layout and turns off refresh and load-more. newInstance places each tab's data in fields, so
 * getData has nothing to fetch. The case tab is the exception: it requests further pages itself.
 * TextAdapter shows any item type as two lines through a mapping function and serves the team and
 * package tabs; the case and review tabs use their own adapters.
 */
package com.cy.decorate.module1_decorate.company

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cy.decorate.adapter.Adapter_Fragment1_Decorate_Detail_vp3
import com.cy.decorate.adapter.Adapter_Fragment1_Decorate_Rendering
import com.talvalia.ma.decorate.R
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_Decorate_Detail.DataBeanXX.PackageBean
import com.q.common_code.entity.Bean_Decorate_Detail.DataBeanXX.PersonBean
import com.q.common_code.entity.Bean_Pinglun
import com.q.common_code.entity.Bean_Rendering
import com.q.jack_util.Helper_RecycleView
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.finishAll
import com.q.jack_util.getPageNum
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener

/**
 * 公司详情的标签页：一个列表（数据由详情接口带来）
 */
abstract class Fragment1_Company_Detail_Tab : BaseFragment() {
    /**
     * Every tab inflates the same list layout.
     */
    override fun bindLayout(): Int = R.layout.fragment_company_vp

    override fun initView(mBundle: Bundle) {
        // Data arrives through newInstance, so paging stays off unless a subclass turns it back
        // on.
        mBaseSmartRefreshLayout.setEnableRefresh(false)
        mBaseSmartRefreshLayout.setEnableLoadMore(false)
    }

    /**
     * Empty because each tab gets its items before it is shown.
     */
    override fun getData() {
    }
}

/** 名称与说明两行文字的列表 */
class TextAdapter<T>(data: List<T>?, private val text: (T) -> Pair<String?, String?>) :
    BaseQuickAdapter<T, BaseViewHolder>(R.layout.item_shop_text, data) {
    override fun convert(helper: BaseViewHolder, item: T) {
        // The mapper picks the two texts, so one adapter serves both people and packages.
        val (name, value) = text(item)
        helper.setText(R.id.tv_item_name, name).setText(R.id.tv_item_value, value)
    }
}

/** 案例：第 1 页随详情而来，上拉加载后面的页 */
class Fragment1_Company_Detail_Vp1 : Fragment1_Company_Detail_Tab() {
    var mId = 0
    var mList: List<Bean_Rendering.DataBeanX.DataBean>? = null
    private var mAdapter: Adapter_Fragment1_Decorate_Rendering? = null

    /**
     * Does not call super, so load-more is left to initSmart while refresh is turned off below.
     */
    override fun initView(mBundle: Bundle) {
        // Copies the first page into a mutable list so later pages can be added to it.
        mAdapter = Adapter_Fragment1_Decorate_Rendering(this, mList?.toMutableList())
        bindRecycleview(mBaseRecycleView, mAdapter!!)
        mBaseSmartRefreshLayout.setEnableRefresh(false)
        Helper_RecycleView.initSmart(mBaseSmartRefreshLayout) {
            // Requests this company's cases for the page the refresh layout reports.
            HttpUtil().setRequest(this, HttpMap.companyCase(mId, mBaseSmartRefreshLayout.getPageNum()))
                .startFragmentMap(object : HttpListener<Bean_Rendering>() {
                    override fun on_StateSuccess(url: String?, bean: Bean_Rendering?) {
                        Helper_RecycleView.adapterChange(mBaseSmartRefreshLayout, mAdapter, bean?.data?.data)
                    }

                    // Called when the request ends, to stop the loading state.
                    override fun onFinish(what: Int) {
                        mBaseSmartRefreshLayout.finishAll()
                    }
                })
        }
    }

    companion object {
        fun newInstance(id: Int, list: List<Bean_Rendering.DataBeanX.DataBean>?) =
            Fragment1_Company_Detail_Vp1().apply { mId = id; mList = list }
    }
}

/** 团队：设计师与工长 */
class Fragment1_Company_Detail_Vp2 : Fragment1_Company_Detail_Tab() {
    var mList = ArrayList<PersonBean>()

    override fun initView(mBundle: Bundle) {
        super.initView(mBundle)
        // Pairs each person's name with their job.
        bindRecycleview(mBaseRecycleView, TextAdapter<PersonBean>(mList) { Pair(it.name, it.job) })
    }

    companion object {
        fun newInstance(designer: List<PersonBean>?, worker: List<PersonBean>?) = Fragment1_Company_Detail_Vp2().apply {
            // Designers come first, then workers; a null list adds nothing.
            mList.addAll(designer ?: listOf())
            mList.addAll(worker ?: listOf())
        }
    }
}

/** 评价：最近几条，可查看全部 */
class Fragment1_Company_Detail_Vp3 : Fragment1_Company_Detail_Tab() {
    var mId = 0
    var mList: List<Bean_Pinglun.DataBeanX.DataBean>? = null

    override fun initView(mBundle: Bundle) {
        super.initView(mBundle)
        // A null review list gives an adapter with no data.
        bindRecycleview(mBaseRecycleView, Adapter_Fragment1_Decorate_Detail_vp3(this, mList?.toMutableList()))
        val more = requireView().findViewById<View>(R.id.tv_company_vp_more)
        more.visibility = View.VISIBLE
        // The "more" link opens the full evaluation list for the same company id.
        more.setOnClickListener { baseStart(Fragment1_Company_Evaluation_List.newInstance(mId)) }
    }

    companion object {
        fun newInstance(id: Int, list: List<Bean_Pinglun.DataBeanX.DataBean>?) =
            Fragment1_Company_Detail_Vp3().apply { mId = id; mList = list }
    }
}

/** 套餐：设计、施工、特色服务 */
class Fragment1_Company_Detail_Vp4 : Fragment1_Company_Detail_Tab() {
    var mList = ArrayList<PackageBean>()

    override fun initView(mBundle: Bundle) {
        super.initView(mBundle)
        // The price gets a "¥" prefix; e.g. price 1999 shows "¥1999".
        bindRecycleview(mBaseRecycleView, TextAdapter<PackageBean>(mList) { Pair(it.name, "¥" + it.price) })
    }

    companion object {
        fun newInstance(design: List<PackageBean>?, construction: List<PackageBean>?, special: List<PackageBean>?) =
            Fragment1_Company_Detail_Vp4().apply { listOf(design, construction, special).forEach { mList.addAll(it ?: listOf()) } }
    }
}
