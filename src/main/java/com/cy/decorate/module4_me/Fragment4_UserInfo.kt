/*
 * Profile screen that fills the nickname and phone from the stored user and, when the title's
 * right-hand action is tapped, saves the edited nickname along with the stored phone and head
 * image, leaving every other argument null, then shows a toast and pops back.
 */
package com.cy.decorate.module4_me

import android.os.Bundle
import android.widget.TextView
import com.q.common_code.constant.HttpMap
import com.q.jack_util.Const
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.kotlin.str
import com.q.jack_util.kotlin.t
import com.q.jack_util.weidgt.ClearEditText
import com.talvalia.ma.decorate.R

/**
 * 描述：个人信息：改昵称并保存
 */
@BindLayout(R.layout.fragment_4_userinfo)
class Fragment4_UserInfo : BaseFragment() {
    override fun initView(mBundle: Bundle) {
        settitleText("个人信息", "保存")
        // If no user is stored, null is passed to both fields.
        val user = Const.userInfo
        requireView().findViewById<ClearEditText>(R.id.et_userinfo_nickname).t(user?.nickname)
        requireView().findViewById<TextView>(R.id.tv_userinfo_phone).t(user?.phone)
    }

    override fun initClick() {
        // mBase_Title2 is nullable, so without that title view the save action is never attached.
        mBase_Title2?.setOnClickListener {
            // The user is read again at tap time, so the phone and head image sent are whatever
            // Const holds then, not what was shown on open.
            val user = Const.userInfo
            HttpUtil().setRequest(this, HttpMap.saveUserInfo(user?.phone, user?.headimg,
                requireView().findViewById<ClearEditText>(R.id.et_userinfo_nickname).str(), null, null, null, null, null, null, null))
                .startFragmentMap(object : HttpListener<String>() {
                    override fun on_StateSuccess(url: String?, bean: String?) {
                        toastShort("保存成功")
                        pop()
                    }
                })
        }
    }

    /**
     * The form is filled from Const in initView, so nothing is fetched here.
     */
    override fun getData() {}

    companion object {
        fun newInstance() = Fragment4_UserInfo().apply { arguments = Bundle() }
    }
}
