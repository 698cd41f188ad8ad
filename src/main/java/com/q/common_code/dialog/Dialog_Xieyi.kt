/*
 * First-launch agreement dialog. It cannot be cancelled, so only its two buttons close it. The
 * agreement text is requested in onCreate. Agreeing stores the first-launch flag as false and
 * dismisses, so the opener's dismiss listener runs. Refusing removes that listener before
 * dismissing and then finishes the activity.
 */
package com.q.common_code.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.widget.TextView
import com.q.common_code.R
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.BaseBean
import com.q.jack_util.Const
import com.q.jack_util.MMKV_Util
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener

/**
 * 描述：首次打开的用户协议：同意后不再显示，关闭（打开者在关闭时继续）；不同意则关闭页面
 */
class Dialog_Xieyi(private val activity: Activity) : Dialog(activity) {
    init {
        setContentView(R.layout.dialog_xieyi)
        setCancelable(false)
        findViewById<TextView>(R.id.tv_xieyi_yes).setOnClickListener {
            MMKV_Util.setBoolean(Const.Key.KEY_USER_IS_FIRST, false)
            dismiss()
        }
        findViewById<TextView>(R.id.tv_xieyi_no).setOnClickListener {
            // Clearing the listener first keeps the opener from continuing as if the user had
            // agreed.
            setOnDismissListener(null)
            dismiss()
            activity.finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The request is tied to the dialog's context rather than to a fragment.
        HttpUtil().setRequest(context, HttpMap.userAgreement()).startFragmentMap(object : HttpListener<BaseBean>() {
            override fun on_StateSuccess(url: String?, bean: BaseBean?) {
                findViewById<TextView>(R.id.tv_xieyi_content).text = bean?.data
            }
        })
    }
}
