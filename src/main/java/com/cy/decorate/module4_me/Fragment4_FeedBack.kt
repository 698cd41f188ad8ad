/*
 * Feedback form: the submit button reads the name, phone and content fields and posts them with a
 * fixed first argument "1" and a null last argument, then on success shows a toast and pops back.
 */
package com.cy.decorate.module4_me

import android.os.Bundle
import com.q.common_code.constant.HttpMap
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.kotlin.str
import com.q.jack_util.weidgt.ClearEditText
import com.q.jack_util.weidgt.MyButton
import com.talvalia.ma.decorate.R

/**
 * 描述：意见反馈
 */
@BindLayout(R.layout.fragment_4_feedback)
class Fragment4_FeedBack : BaseFragment() {
    override fun initView(mBundle: Bundle) {
        settitleText("反馈", "")
    }

    override fun initClick() {
        requireView().findViewById<MyButton>(R.id.bt_feedback).setOnClickListener {
            // The three fields are read when the button is tapped, so each tap sends the text as
            // it stands at that moment.
            HttpUtil().setRequest(this, HttpMap.feedback("1", text(R.id.et_feedback_name), text(R.id.et_feedback_phone), text(R.id.et_feedback_content), null))
                .startFragmentMap(object : HttpListener<String>() {
                    override fun on_StateSuccess(url: String?, bean: String?) {
                        toastShort("提交成功")
                        pop()
                    }
                })
        }
    }

    /**
     * Finds the view by id on every call and returns its text through the str extension;
     * requireView throws if the fragment has no view yet.
     */
    private fun text(id: Int) = requireView().findViewById<ClearEditText>(id).str()

    /**
     * Nothing is loaded when the screen opens.
     */
    override fun getData() {}

    companion object {
        fun newInstance() = Fragment4_FeedBack().apply { arguments = Bundle() }
    }
}
