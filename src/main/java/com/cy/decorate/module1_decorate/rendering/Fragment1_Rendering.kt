/*
 * Hosts the rendering case list with its filter state. The five filter fields hold the current
 * style, room, size, cost and type, starting empty and 0. getData runs Ex_getSearch and then the
 * first list query with those values. The list and its adapter are set up by Ex_initRcv in
 * initView.
 */
package com.cy.decorate.module1_decorate.rendering

import android.os.Bundle
import com.cy.decorate.adapter.Adapter_Fragment1_Decorate_Rendering
import com.cy.decorate.module1_decorate.model.Ex_getHttpData
import com.cy.decorate.module1_decorate.model.Ex_getSearch
import com.cy.decorate.module1_decorate.model.Ex_initRcv
import com.talvalia.ma.decorate.R
import com.q.common_code.helper.Helper_Screen3
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout

/**
 * 效果图：按风格、户型、面积、造价筛选的案例列表（Helper_Screen3）；右上角搜索
 */
@BindLayout(R.layout.fragment_1_rendering)
class Fragment1_Rendering : BaseFragment() {
    var mAdapter: Adapter_Fragment1_Decorate_Rendering? = null
    var mStyle: String? = ""
    var mRoom: String? = ""
    var mSize: String? = ""
    var mCost: String? = ""
    var mtype1 = 0
    var mHelpScreen: Helper_Screen3? = null

    override fun initView(mBundle: Bundle) {
        settitleText("效果图", "搜索")
        // The title bar's second button opens the rendering search.
        mBase_Title2?.setOnClickListener { baseStart(Fragment1_Remdering_Search.newInstance()) }
        Ex_initRcv()
    }

    override fun getData() {
        Ex_getSearch()
        // Passes true as the refresh flag, together with the current filter fields.
        Ex_getHttpData(true, mStyle, mRoom, mSize, mCost, mtype1)
    }

    companion object {
        fun newInstance(): Fragment1_Rendering {
            val fragment = Fragment1_Rendering()
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
