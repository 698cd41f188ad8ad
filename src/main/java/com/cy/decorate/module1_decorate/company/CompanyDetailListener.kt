/*
 * Handles the company-detail response. changeData fills the header views and attaches their click
 * handlers. on_StateSuccess then builds the tab fragments in a fixed order: cases, team and
 * comments, plus a package tab only when some service count is non-zero. It loads each one into
 * its own container. All view work goes through the held fragment's requireView, so it must run
 * while that fragment still has a view.
 */
package com.cy.decorate.module1_decorate.company

import android.view.View
import android.widget.RadioButton
import android.widget.Space
import android.widget.TextView
import com.talvalia.ma.decorate.R
import com.q.common_code.entity.Bean_Decorate_Detail
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.kotlin.t
import com.q.jack_util.weidgt.MyStarBar

class CompanyDetailListener(private val fragment: Fragment1_Company_Detail) : HttpListener<Bean_Decorate_Detail>() {

    override fun on_StateSuccess(url: String?, bean: Bean_Decorate_Detail?) {
        // Runs before the null return below; a null company makes changeData return at once,
        // leaving the header untouched.
        changeData(bean?.data?.company)
        val data = bean?.data ?: return
        val dataList = data.caseX.data
        val list = java.util.ArrayList<BaseFragment>()
        val mDesigner = data.team.designer.person
        val mBuilder = data.team.worker.person
        val mCommentList = data.comment.data

        list.add(Fragment1_Company_Detail_Vp1.newInstance(fragment.mId, dataList))//案例
        list.add(Fragment1_Company_Detail_Vp2.newInstance(mDesigner, mBuilder))//团队
        list.add(Fragment1_Company_Detail_Vp3.newInstance(fragment.mId, mCommentList))//评论

        // The tab is hidden only when all three counts are non-null and 0, for example 0, 0, 0.
        // Counts of 0, 2, 0, or any null service, take the else branch and show it.
        if (data.design_service?.count == 0 && data.construction_service?.count == 0
            && data.special_service?.count == 0) {
            fragment.requireView().findViewById<RadioButton>(R.id.rb_dd_4).visibility = View.GONE
            fragment.requireView().findViewById<Space>(R.id.space_dd_4).visibility = View.GONE
        } else {
            fragment.requireView().findViewById<RadioButton>(R.id.rb_dd_4).visibility = View.VISIBLE
            fragment.requireView().findViewById<Space>(R.id.space_dd_4).visibility = View.VISIBLE

            val mOrder1 = data.design_service.list
            val mOrder2 = data.construction_service.list
            val mOrder3 = data.special_service.list
            // Becomes index 3 of the list; only this branch adds it, so it is loaded only here.
            list.add(Fragment1_Company_Detail_Vp4.newInstance(mOrder1, mOrder2, mOrder3))//套餐

            fragment.loadRootFragment(R.id.fl_dd4, list[3], false, false)
        }
        // Indices 0 to 2 follow the add order above: cases, team, comments.
        fragment.loadRootFragment(R.id.fl_dd1, list[0], false, false)
        fragment.loadRootFragment(R.id.fl_dd2, list[1], false, false)
        fragment.loadRootFragment(R.id.fl_dd3, list[2], false, false)
    }


    /**
     * Returns on a null company. Each lookup uses a safe call, so a missing view is skipped
     * instead of throwing.
     */
    private fun changeData(company: Bean_Decorate_Detail.DataBeanXX.CompanyBean?) {
        company?:return
        fragment.requireView().findViewById<TextView>(R.id.tv_dd_name)?.t(company.company_name)
        fragment.requireView().findViewById<MyStarBar>(R.id.star_dd)?.setStarRating(company.star)
        fragment.requireView().findViewById<TextView>(R.id.tv_dd_size)?.t(company.comment_count.toString() + "条")//评价数量
        // Produces text such as "设计: 4.5   施工: 4.8  服务: 5", with the spacing written in the
        // literals.
        fragment.requireView().findViewById<TextView>(R.id.tv_dd_fenshu)?.t("设计: " + company.design_score + "   施工: "
                + company.work_score + "  服务: " + company.service_score)
        //介绍
        fragment.requireView().findViewById<TextView>(R.id.tv_dd_jieshao)?.t("公司介绍")
        fragment.requireView().findViewById<TextView>(R.id.tv_dd_jieshao)?.setOnClickListener(IntroClickListener(company, this))//介绍点击事件
        //地址
        fragment.requireView().findViewById<TextView>(R.id.tv_dd_address)?.t(company.address)?.setOnClickListener(AddressClickListener(company, this))//公司地址点击事件
        //电话
        val mPhoneListener = PhoneActionHandler(company, this)
        // Both phone views share the single PhoneActionHandler created just above.
        fragment.requireView().findViewById<TextView>(R.id.tv_dd_phone)?.t(company.phone)?.setOnClickListener(Phone1ClickListener(mPhoneListener))
        fragment.requireView().findViewById<TextView>(R.id.tv_dd_phone2)?.setOnClickListener(Phone2ClickListener(mPhoneListener))
        //立即预约
        fragment.requireView().findViewById<TextView>(R.id.bt_dd)?.setOnClickListener(OrderClickListener(this ))
    }


}
