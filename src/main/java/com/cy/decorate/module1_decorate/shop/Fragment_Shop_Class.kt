/*
 * Shows a paged two-column grid of shops for one class id, with three filter bars that each open
 * an AddView_Screen_Shop panel. newInstance stores the title, class id and city id as arguments.
 * initView reads them, binds the list adapter and wires refresh and load-more to getData, which
 * sends the current filter fields with the page number. The first successful response that carries
 * data also builds the three panels from the filter lists it returns. Picking a row in a panel
 * sets one filter field, closes that panel and calls autoRefresh, which calls getData again.
 */
package com.cy.decorate.module1_decorate.shop

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager

import com.cy.decorate.adapter.Adapter_Shop_List
import com.cy.decorate.adapter.Adapter_Shop_Screen1
import com.cy.decorate.adapter.Adapter_Shop_Screen2_ver
import com.cy.decorate.adapter.Adapter_Shop_Screen3
import com.cy.decorate.dialog.AddView_Screen_Shop
import com.talvalia.ma.decorate.R
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_ShopList
import com.q.jack_util.Helper_RecycleView
import com.q.jack_util.finishAll
import com.q.jack_util.getPageNum
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener

@BindLayout(R.layout.fragment_hotshop)
class Fragment_Shop_Class : BaseFragment() {

    /**
     * All three panels stay null until initScreenDialog runs. A null mDialog1 is also the signal
     * getData uses to build the panels only once.
     */
    var mDialog1: AddView_Screen_Shop? = null
    var mDialog2: AddView_Screen_Shop? = null
    var mDialog3: AddView_Screen_Shop? = null

    internal var mScreen1: TextView? = null
    internal var mScreen2: TextView? = null
    internal var mScreen3: TextView? = null

    var mTitle: String? = ""
    var mClassId: Int = 0

    /**
     * City filter sent with every request. It is empty until a city row is tapped, then holds that
     * row's city_id, which for child rows is the joined "parent,child" form.
     */
    var mCityId: String? = ""
    var mCityStr: String? = null

    /**
     * Holds the raw position of the row tapped in the second panel, sent as-is with the request.
     */
    var mType: Int = 0

    /**
     * Id of the chosen category; 0 is the id given to the "全部" row that initScreenDialog inserts
     * at the top.
     */
    var mConstId: Int = 0
    internal var mAdapter: Adapter_Shop_List? = null


    companion object {
        val CODE_TITLE = "fds"
        val CODE_ID = "CVSD4"
        val CODE_NOW_CITY = "CVSD3"

        /**
         * The city id is stored apart from mCityId: getData reads it from the arguments on every
         * request, while mCityId carries the filter the user picked.
         */
        fun newInstance(title: String?, classId: Int, cityId: String?): Fragment_Shop_Class {
            val fragment = Fragment_Shop_Class()
            val bundle = Bundle()
            bundle.putString(CODE_NOW_CITY, cityId)
            bundle.putString(CODE_TITLE, title)
            bundle.putInt(CODE_ID, classId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(mBundle: Bundle) {
        mTitle = mBundle.getString(CODE_TITLE)
        mClassId = mBundle.getInt(CODE_ID)
        settitleText(mTitle, "")

        mAdapter = Adapter_Shop_List(mFragment,null)
        bindRecycleview(mBaseRecycleView!!, mAdapter!!, GridLayoutManager(mActivity, 2))

        // Both refresh and load-more go through getData; the page to request is read from the
        // refresh layout via getPageNum.
        Helper_RecycleView.initSmart(mBaseSmartRefreshLayout) {
            this.getData()
        }

        //初始化筛选栏
        mScreen1 = mView?.findViewById(com.q.jack_util.R.id.tv_inc_screen1)
        mScreen2 = mView?.findViewById(com.q.jack_util.R.id.tv_inc_screen2)
        mScreen3 = mView?.findViewById(com.q.jack_util.R.id.tv_inc_screen3)
        mScreen3?.text = "产品分类"
    }

    override fun getData() {
        var httpMap = HttpMap.shop_class(mBundle.getString(CODE_NOW_CITY), mBaseSmartRefreshLayout.getPageNum(),
                mClassId, mCityId, mConstId, mType)
        HttpUtil().setRequest(this, httpMap).startFragmentMap(object : HttpListener<Bean_ShopList>() {
            override fun on_StateSuccess(url: String?, bean: Bean_ShopList?) {
                Helper_RecycleView.adapterChange(mBaseSmartRefreshLayout, mAdapter, bean?.data?.list)
                // Panels are built from the first response that has data; later pages and
                // refreshes only update the list.
                if (mDialog1 == null && bean != null) {
                    bean.data?.let {
                        initScreenDialog(it.search_city, it.search_auto, it.search_management)
                    }
                }
            }

            override fun onFinish(what: Int) {
                mBaseSmartRefreshLayout.finishAll()
            }
        })
    }


    fun initScreenDialog(searchCity: MutableList<Bean_ShopList.DataBean.SearchCityBean>?,
                         searchAuto: MutableList<Bean_ShopList.DataBean.SearchAutoBean>?,
                         searchManagement: MutableList<Bean_ShopList.DataBean.SearchManagementBean>?) {

        // 城市
        val city:Bean_ShopList.DataBean.SearchCityBean? = searchCity?.firstOrNull()
        val adapter = Adapter_Shop_Screen1(null)
        val listCitys = ArrayList<Bean_ShopList.DataBean.SearchCityBean>()
        // Only the first city in the response is used; its children are listed after it.
        if (city != null)
            listCitys.add(city)
        if (city != null && city.child != null) {
            // 子城市的id拼上父城市的id
            for (child in city.child!!) {
                // Prefixes each child's id with its parent's, for example parent "10" and child
                // "12" give "10,12". This changes the child objects in the response itself.
                child.city_id = "${city.city_id},${child.city_id}"
            }
            listCitys.addAll(city.child!!)
        }
        // Marks the parent row as selected at first, although mCityId stays empty until a row is
        // tapped.
        adapter.selectPosition = 0
        adapter.setNewData(listCitys)
        mDialog1 = AddView_Screen_Shop(3,mFragment, mScreen1, adapter)
        adapter.setMListener(AdapterView.OnItemClickListener { parent, view, position, id ->
            adapter.selectPosition = position
            adapter.notifyDataSetChanged()
            mCityId = adapter.data[position].city_id
            mDialog1?.onBackPressed()
            mBaseSmartRefreshLayout?.autoRefresh()
        })

        //智能工长
        var adapter2 = Adapter_Shop_Screen2_ver(searchAuto)
        mDialog2 = AddView_Screen_Shop(1,mFragment, mScreen2, adapter2)
        adapter2.setMListener(AdapterView.OnItemClickListener { parent, view, position, id ->
            mType = position
            mDialog2?.onBackPressed()
            mBaseSmartRefreshLayout?.autoRefresh()
        })

        //服务风格 产品分类
        if (searchManagement != null) {
            var bean = Bean_ShopList.DataBean.SearchManagementBean()
            bean.name = "全部"
            bean.id = 0
            searchManagement.add(0, bean)
        }
        var adapter3 = Adapter_Shop_Screen3(searchManagement)
        mDialog3 = AddView_Screen_Shop(3,mFragment, mScreen3, adapter3)

        adapter3.setMListener(AdapterView.OnItemClickListener { parent, view, position, id ->
            mConstId = adapter3.data[position].id
            mScreen3?.text = adapter3.data[position].name
            mDialog3?.onBackPressed()
            mBaseSmartRefreshLayout?.autoRefresh()
        })

        mBase_back?.setOnClickListener { v -> onBackPressedSupport() }

        // Each bar passes its own panel first and the other two after it.
        mScreen1?.setOnClickListener(View.OnClickListener { v -> AddView_Screen_Shop.dissMissAndShow(mDialog1, mDialog2, mDialog3) })
        mScreen2?.setOnClickListener(View.OnClickListener { v -> AddView_Screen_Shop.dissMissAndShow(mDialog2, mDialog1, mDialog3) })
        mScreen3?.setOnClickListener(View.OnClickListener { v -> AddView_Screen_Shop.dissMissAndShow(mDialog3, mDialog1, mDialog2) })
    }

    /**
     * Offers the back press to each panel in turn. The fragment is popped only when every panel is
     * null or its onBackPressed returns false. The method returns true in every case.
     */
    override fun onBackPressedSupport(): Boolean {
        if (mDialog1 == null || !mDialog1!!.onBackPressed())
            if (mDialog2 == null || !mDialog2!!.onBackPressed())
                if (mDialog3 == null || !mDialog3!!.onBackPressed())
                    pop()
        return true
    }


}
