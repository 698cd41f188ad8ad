/*
 * About screen: sets the title and a white background, shows a fixed version label, and makes the
 * ll_about_1 row start Helper_QuickHttp's app-update request when tapped.
 */
package com.cy.decorate.module4_me.setting

import android.os.Bundle

import com.talvalia.ma.decorate.R
import com.q.common_code.helper.Helper_QuickHttp
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.kotlin.t

import kotlinx.android.synthetic.main.fragment_4_about.*

@BindLayout(R.layout.fragment_4_about)
class Fragment4_About : BaseFragment() {
    companion object {
        fun newInstance(): Fragment4_About {
            val instance = Fragment4_About()
            val args = Bundle()

            instance.arguments = args
            return instance
        }

    }


    override fun initView(mBundle: Bundle) {
        settitleText("关于平台", "")
        mView?.setBackgroundResource(R.color.white)
    }

    override fun getData() {
        // The version text is a literal here, not read from the installed package.
        tv_safe_1.t("v1.3.6")

        // The listener is attached in getData, not initView, so the row does nothing until getData
        // has run.
        ll_about_1.setOnClickListener {
            Helper_QuickHttp.getUpdateApp(this )
        }

    }
}
