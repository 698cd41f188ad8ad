/*
 * Result page that shows the text passed to newInstance and pops back when its button is tapped;
 * WxLoginListener opens it with startWithPop after a withdrawal succeeds.
 */
package com.cy.decorate.module4_me.moneypag

import android.os.Bundle
import android.widget.TextView
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.kotlin.t
import com.q.jack_util.weidgt.MyButton
import com.talvalia.ma.decorate.R

/**
 * 描述：操作成功页：显示文字，“完成”返回
 */
@BindLayout(R.layout.fragment_4_any_success)
class Fragment4_Any_Success : BaseFragment() {
    override fun initView(mBundle: Bundle) {
        settitleText("完成", "")
        // getString returns null when no text argument was stored.
        requireView().findViewById<TextView>(R.id.tv_success_text).t(mBundle.getString("text"))
    }

    override fun initClick() {
        requireView().findViewById<MyButton>(R.id.bt_success).setOnClickListener { pop() }
    }

    /**
     * The page shows only its argument text, so nothing is loaded.
     */
    override fun getData() {}

    companion object {
        fun newInstance(text: String) = Fragment4_Any_Success().apply {
            arguments = Bundle().apply { putString("text", text) }
        }
    }
}
