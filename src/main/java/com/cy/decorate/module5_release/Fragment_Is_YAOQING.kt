/*
 * Invite screen for an order. It lists the workers collected in the static
 * Fragment5_Release_Search.mResetWorkerList against the allowed checkNum. On the button it sends
 * their uids and the order id to employerConfirm. The shared list is used by reference, so it must
 * be filled before this screen opens. On success this screen empties it and pops twice.
 */
package com.cy.decorate.module5_release

import android.os.Bundle
import android.widget.TextView
import com.talvalia.ma.decorate.R
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.BaseBean
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.kotlin.t
import com.q.jack_util.weidgt.MyButton

/**
 * 邀请已选的师傅接该订单；成功后回到订单
 */
@BindLayout(R.layout.fragment_is_yaoqing)
class Fragment_Is_YAOQING : BaseFragment() {
    override fun initView(mBundle: Bundle) {
        settitleText("邀请师傅", "")
        val workers = Fragment5_Release_Search.mResetWorkerList
        // Example: two workers named A and B with checkNum 3 display "已选2/3位师傅：A、B".
        mView.findViewById<TextView>(R.id.tv_yaoqing_workers).t("已选${workers.size}/${mBundle.getInt("checkNum")}位师傅：" + workers.joinToString("、") { it.name })
        mView.findViewById<MyButton>(R.id.bt_yaoqing).setOnClickListener {
            if (workers.isEmpty()) return@setOnClickListener toastShort("请选择师傅")
            // uids are joined with commas, for example "12,15", and the order id is sent as text.
            HttpUtil().setRequest(this, HttpMap.employerConfirm(workers.joinToString(",") { it.uid.toString() }, mBundle.getInt("ID").toString()))
                .startFragmentMap(object : HttpListener<BaseBean>() {
                    override fun on_StateSuccess(url: String?, bean: BaseBean?) {
                        toastShort("邀请成功")
                        // Emptying the shared list means the next search starts with no workers
                        // selected.
                        workers.clear()
                        // The second pop also leaves the screen that opened this one.
                        pop()
                        pop()
                    }
                })
        }
    }

    override fun getData() {
    }

    companion object {
        fun newInstance(isReset: Boolean, orderId: Int, checkNum: Int): Fragment_Is_YAOQING {
            val fragment = Fragment_Is_YAOQING()
            fragment.arguments = Bundle().apply {
                putBoolean("isReset", isReset)
                putInt("ID", orderId)
                putInt("checkNum", checkNum)
            }
            return fragment
        }
    }
}
