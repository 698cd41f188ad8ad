/*
 * Report form for a store. The submit button sends the store ID from the arguments together with
 * the typed name, phone and content. On success it shows a toast and closes the page. Nothing is
 * loaded when the page opens.
 */
package com.cy.decorate.module1_decorate.shop

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.talvalia.ma.decorate.R
import com.q.common_code.constant.HttpMap
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.kotlin.str

/**
 * 举报店铺：称呼、手机号与内容
 */
@BindLayout(R.layout.fragment_jubao)
class Fragment4_Jubao : BaseFragment() {

    override fun initView(mBundle: Bundle) {
        settitleText("举报", "")
    }

    override fun getData() {
    }

    override fun initClick() {
        requireView().findViewById<View>(R.id.bt_jubao_commit).setOnClickListener {
            // Field values are read at click time, so each submit sends whatever is currently
            // typed. The last argument is passed as null.
            HttpUtil().setRequest(this, HttpMap.jubao(mBundle.getInt(CODE_ID), text(R.id.et_jubao_name), text(R.id.et_jubao_phone),
                text(R.id.et_jubao_content), null)).startFragmentMap(object : HttpListener<String>() {
                override fun on_StateSuccess(url: String?, bean: String?) {
                    toastShort("举报成功")
                    // Leaves the report page only after the server accepted the report; on failure
                    // the form stays filled.
                    pop()
                }
            })
        }
    }

    /**
     * Reads a field's text by view ID from the fragment's current view.
     */
    private fun text(id: Int) = requireView().findViewById<TextView>(id).str()

    companion object {
        const val CODE_ID = "ID"

        fun newInstance(storeId: Int): Fragment4_Jubao {
            val fragment = Fragment4_Jubao()
            fragment.arguments = Bundle().apply { putInt(CODE_ID, storeId) }
            return fragment
        }
    }
}
