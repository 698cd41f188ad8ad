/*
 * Shows a company's detail page with four tabs. initView stores the company id from the arguments.
 * It also links each radio button to the frame at the same index, showing that frame and hiding
 * the other three. getData then requests the detail with that id and hands the reply to
 * CompanyDetailListener.
 */
package com.cy.decorate.module1_decorate.company

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import com.talvalia.ma.decorate.R
import com.q.common_code.constant.HttpMap
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.http.HttpUtil

/**
 * 装修公司详情：公司信息与案例、团队、评价、套餐四个标签（由 CompanyDetailListener 填入）
 */
@BindLayout(R.layout.fragment_1_company_detail)
class Fragment1_Company_Detail : BaseFragment() {
    var mId = 0

    override fun initView(mBundle: Bundle) {
        settitleText("公司详情", "")
        // Bundle.getInt gives 0 when the key is missing, so getData would then ask for id 0.
        mId = mBundle.getInt(CODE_ID)
        val tabs = intArrayOf(R.id.rb_dd_1, R.id.rb_dd_2, R.id.rb_dd_3, R.id.rb_dd_4)
        val pages = intArrayOf(R.id.fl_dd1, R.id.fl_dd2, R.id.fl_dd3, R.id.fl_dd4)
        // tabs[i] and pages[i] are paired by index, so the two arrays must keep the same order.
        requireView().findViewById<RadioGroup>(R.id.rg_dd).setOnCheckedChangeListener { _, checkedId ->
            for (i in tabs.indices)
                requireView().findViewById<View>(pages[i]).visibility = if (tabs[i] == checkedId) View.VISIBLE else View.GONE
        }
    }

    override fun getData() {
        HttpUtil().setRequest(this, HttpMap.companyDetail(mId)).startFragmentMap(CompanyDetailListener(this))
    }

    companion object {
        /**
         * The same key is read by Fragment1_Company_Intro.
         */
        const val CODE_ID = "ID"

        fun newInstance(id: Int): Fragment1_Company_Detail {
            val fragment = Fragment1_Company_Detail()
            fragment.arguments = Bundle().apply { putInt(CODE_ID, id) }
            return fragment
        }
    }
}
