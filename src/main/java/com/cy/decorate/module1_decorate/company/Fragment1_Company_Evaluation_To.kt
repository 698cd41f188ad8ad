/*
 * Lets the user rate a decoration company and write a review. The submit button reads the text and
 * refuses a blank one with a toast. Otherwise it sends the company id from the arguments, three
 * star scores and the text. On success it toasts, sets RESULT_CODE as the fragment result and pops
 * back.
 */
package com.cy.decorate.module1_decorate.company

import android.os.Bundle
import android.widget.EditText
import android.widget.RatingBar
import com.talvalia.ma.decorate.R
import com.q.common_code.constant.HttpMap
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.kotlin.str

/**
 * 评价装修公司：设计、服务、施工打分与内容；成功后以 RESULT_CODE 返回
 */
@BindLayout(R.layout.fragment_pingjia_to)
class Fragment1_Company_Evaluation_To : BaseFragment() {

    override fun initView(mBundle: Bundle) {
        settitleText("评价", "")
    }

    override fun getData() {
    }

    override fun initClick() {
        requireView().findViewById<android.view.View>(R.id.bt_pingjia_to).setOnClickListener {
            val content = requireView().findViewById<EditText>(R.id.et_pingjia_to).str()
            // Blank or whitespace-only text stops here with no request.
            if (content.isBlank()) return@setOnClickListener toastShort("请输入评价内容")
            // Scores are taken in the order of rating bars 1, 2 and 3.
            HttpUtil().setRequest(this, HttpMap.evaluation_zhuangxiu(mBundle.getInt(CODE_ID), score(R.id.rb_pingjia_to_1),
                score(R.id.rb_pingjia_to_2), score(R.id.rb_pingjia_to_3), content, null))
                .startFragmentMap(object : HttpListener<String>() {
                    override fun on_StateSuccess(url: String?, bean: String?) {
                        toastShort("评价成功")
                        // The result is set before pop so it is in place when this page leaves.
                        setFragmentResult(RESULT_CODE, null)
                        pop()
                    }
                })
        }
    }

    /**
     * The rating is truncated to an int; e.g. 3.5 stars sends 3.
     */
    private fun score(id: Int) = requireView().findViewById<RatingBar>(id).rating.toInt()

    companion object {
        // Same key text as Fragment1_Company_Detail.CODE_ID.
        const val CODE_ID = "ID"
        val RESULT_CODE = 292

        fun newInstance(id: Int): Fragment1_Company_Evaluation_To {
            val fragment = Fragment1_Company_Evaluation_To()
            fragment.arguments = Bundle().apply { putInt(CODE_ID, id) }
            return fragment
        }
    }
}
