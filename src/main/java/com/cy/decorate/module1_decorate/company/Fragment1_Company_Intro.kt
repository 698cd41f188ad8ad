/*
 * Shows a company's introduction and honor images. getData reads the company id stored under
 * Fragment1_Company_Detail's key and sends two independent requests. One fills the introduction
 * text; the other adds one image view per returned address to the honor column. The replies may
 * arrive in either order, since each touches only its own view.
 */
package com.cy.decorate.module1_decorate.company

import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.talvalia.ma.decorate.R
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_Company_Intro
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.image.Image_Util
import com.q.jack_util.kotlin.dp2px
import com.q.jack_util.kotlin.t

/**
 * 公司介绍：介绍文字与荣誉证书图片
 */
@BindLayout(R.layout.fragment_company_intro)
class Fragment1_Company_Intro : BaseFragment() {

    override fun initView(mBundle: Bundle) {
        settitleText("公司介绍", "")
    }

    override fun getData() {
        val id = mBundle.getInt(Fragment1_Company_Detail.CODE_ID)
        // Fills only the text; a reply with no data passes null to t.
        HttpUtil().setRequest(this, HttpMap.compamyMessage(id)).startFragmentMap(object : HttpListener<Bean_Company_Intro>() {
            override fun on_StateSuccess(url: String?, bean: Bean_Company_Intro?) {
                requireView().findViewById<TextView>(R.id.tv_intro).t(bean?.data?.introduce)
            }
        })
        HttpUtil().setRequest(this, HttpMap.compamyHonor(id)).startFragmentMap(object : HttpListener<Bean_Company_Intro>() {
            // Each image is appended, so the column keeps the order of the returned list.
            override fun on_StateSuccess(url: String?, bean: Bean_Company_Intro?) {
                val parent = requireView().findViewById<LinearLayout>(R.id.ll_intro_honor)
                bean?.data?.images?.forEach {
                    val image = ImageView(mActivity)
                    // Each image spans the full width at a fixed 200 dp height.
                    parent.addView(image, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 200f.dp2px()))
                    Image_Util.simpleLoad(it, image, true)
                }
            }
        })
    }

    companion object {
        fun newInstance(id: Int): Fragment1_Company_Intro {
            val fragment = Fragment1_Company_Intro()
            // Uses the detail page's key, so getData reads the id under the same name.
            fragment.arguments = Bundle().apply { putInt(Fragment1_Company_Detail.CODE_ID, id) }
            return fragment
        }
    }
}
