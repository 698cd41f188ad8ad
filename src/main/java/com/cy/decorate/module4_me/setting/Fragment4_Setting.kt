/*
 * Settings page. Four rows open sub-pages for the login password, the payment password, the phone
 * number and the about page. The logout button asks for confirmation first. It then calls the
 * logout endpoint, and only when the server reports success does it clear the locally held token
 * and user info and leave the page. Each row goes through the row helper, which hands its
 * Common_Layout to initCl with a title and a click handler.
 */
package com.cy.decorate.module4_me.setting

import android.os.Bundle
import android.view.View
import com.cy.decorate.model.initCl
import com.ma.jack.library_login.Fragment_ChangePayPwd
import com.ma.jack.library_login.Fragment_ChangePhone
import com.ma.jack.library_login.Fragment_ChangePwd
import com.q.common_code.constant.HttpMap
import com.q.common_code.helper.PopUp_Helper
import com.q.jack_util.Const
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.weidgt.Common_Layout
import com.q.jack_util.weidgt.MyButton
import com.talvalia.ma.decorate.R

/**
 * 描述：设置：修改密码、支付密码、手机号，关于平台，退出登录
 */
@BindLayout(R.layout.fragment_4_setting)
class Fragment4_Setting : BaseFragment() {
    override fun initView(mBundle: Bundle) {
        settitleText("设置", "")
    }

    /**
     * Uses requireView, so it must run only after the layout has been inflated, or it throws.
     */
    override fun initClick() {
        row(R.id.cl_setting_pwd, "修改密码") { baseStart(Fragment_ChangePwd.newInstance()) }
        row(R.id.cl_setting_paypwd, "支付密码") { baseStart(Fragment_ChangePayPwd.newInstance()) }
        row(R.id.cl_setting_phone, "更换手机号") { baseStart(Fragment_ChangePhone.newInstance()) }
        row(R.id.cl_setting_about, "关于平台") { baseStart(Fragment4_About.newInstance()) }
        requireView().findViewById<MyButton>(R.id.bt_setting_logout).setOnClickListener {
            PopUp_Helper.show2ButtonSimple(mActivity, "确定退出登录?", object : PopUp_Helper.pupUpListener {
                override fun isRight(isRight: Boolean) {
                    // Only a true answer from the two-button popup goes on to logout; a false one
                    // leaves the user logged in.
                    if (isRight) logout()
                }
            })
        }
    }

    /**
     * Finds the Common_Layout by id in the inflated view and passes it to initCl with the row
     * title and a listener that just forwards to click.
     */
    private fun row(id: Int, title: String, click: () -> Unit) =
        initCl(requireView().findViewById<Common_Layout>(id), 0, title, View.OnClickListener { click() })

    /** 服务器注销后清除本地的登录信息 */
    private fun logout() {
        HttpUtil().setRequest(this, HttpMap.logOut()).startFragmentMap(object : HttpListener<String>() {
            override fun on_StateSuccess(url: String?, bean: String?) {
                // Local credentials are cleared only inside the success callback, so if the server
                // call fails the token and user info stay and the user is still logged in on this
                // device.
                Const.Value.token = null
                Const.userInfo = null
                toastShort("已退出登录")
                pop()
            }
        })
    }

    override fun getData() {}

    companion object {
        /**
         * An empty Bundle is attached so that arguments is non-null when the base fragment reads
         * it.
         */
        fun newInstance() = Fragment4_Setting().apply { arguments = Bundle() }
    }
}
