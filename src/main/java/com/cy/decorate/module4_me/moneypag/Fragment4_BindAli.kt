/*
 * Form that binds an account by sending the account and name fields. After success it shows a
 * toast, refreshes the user info through Helper_QuickHttp and pops back only once that second
 * request is done.
 */
package com.cy.decorate.module4_me.moneypag

import android.os.Bundle
import com.q.common_code.constant.HttpMap
import com.q.common_code.helper.Helper_QuickHttp
import com.q.jack_util.Bean_UserInfo
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.kotlin.str
import com.q.jack_util.weidgt.ClearEditText
import com.q.jack_util.weidgt.MyButton
import com.talvalia.ma.decorate.R

/**
 * 描述：绑定支付宝账号；成功后刷新用户信息（提现页据此判断已绑定）再返回
 */
@BindLayout(R.layout.fragment_4_bindali)
class Fragment4_BindAli : BaseFragment() {
    override fun initView(mBundle: Bundle) {
        settitleText("绑定支付宝", "")
    }

    override fun initClick() {
        // Both fields are read at tap time and sent as typed.
        requireView().findViewById<MyButton>(R.id.bt_bindali).setOnClickListener {
            HttpUtil().setRequest(this, HttpMap.aliBind(requireView().findViewById<ClearEditText>(R.id.et_bindali_account).str(),
                requireView().findViewById<ClearEditText>(R.id.et_bindali_name).str()))
                .startFragmentMap(object : HttpListener<String>() {
                    override fun on_StateSuccess(url: String?, bean: String?) {
                        toastShort("绑定成功")
                        // pop is tied to the refresh's onFinish rather than to its success
                        // callback, so the previous screen is shown only after the user-info
                        // request has ended.
                        Helper_QuickHttp.getUserInfo(mFragment, object : HttpListener<Bean_UserInfo>() {
                            override fun onFinish(what: Int) = pop()
                        })
                    }
                })
        }
    }

    /**
     * The form starts empty, so nothing is loaded.
     */
    override fun getData() {}

    companion object {
        fun newInstance() = Fragment4_BindAli().apply { arguments = Bundle() }
    }
}
