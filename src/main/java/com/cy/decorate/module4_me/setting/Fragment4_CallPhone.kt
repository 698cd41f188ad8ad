/*
 * Contact screen. getData fetches a phone number into the text view, and tapping that view opens
 * the dialer with the number filled in through ACTION_DIAL, which needs no call permission.
 */
package com.cy.decorate.module4_me.setting

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.BaseBean
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.kotlin.str
import com.q.jack_util.kotlin.t
import com.talvalia.ma.decorate.R

/**
 * 描述：联系我们：客服电话，点按拨号
 */
@BindLayout(R.layout.fragment_4_callphone)
class Fragment4_CallPhone : BaseFragment() {
    override fun initView(mBundle: Bundle) {
        settitleText("联系我们", "")
    }

    override fun initClick() {
        val phone = requireView().findViewById<TextView>(R.id.tv_callphone)
        phone.setOnClickListener {
            // The tap does nothing while the text is blank, for example before the request has
            // returned; the number is read from the view at tap time.
            if (phone.str().isNotBlank()) startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.str())))
        }
    }

    override fun getData() {
        HttpUtil().setRequest(this, HttpMap.contactUs()).startFragmentMap(object : HttpListener<BaseBean>() {
            override fun on_StateSuccess(url: String?, bean: BaseBean?) {
                // A null bean passes null to t.
                requireView().findViewById<TextView>(R.id.tv_callphone).t(bean?.data)
            }
        })
    }

    companion object {
        fun newInstance() = Fragment4_CallPhone().apply { arguments = Bundle() }
    }
}
