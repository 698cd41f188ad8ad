package com.cy.decorate.helper

import android.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import com.cy.decorate.adapter.Adapter_Fragment_2_OrderList
import com.cy.decorate.module2_order.Fragment2_OrderList_Son
import com.cy.decorate.module2_order.model.Ex_getHttpData
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.BaseBean
import com.q.common_code.entity.Bean_MyOrderDetail
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.kotlin.str
import com.q.jack_util.setPageNum

/**
 * 描述：订单的操作按钮：按订单状态（code）和身份（is_employer 为 "1" 是雇主）显示，点击确认后发送
 */
object Helper_buttonColor {
    /** 师傅（蚂工）待处理的订单列表 */
    const val maGongtype = 1

    /** 需要填写理由（评价内容）的操作 */
    private val mNeedText = listOf("取消订单", "解雇", "拒绝验收", "评价", "拒单")

    /** 按钮依次显示可做的操作，没有操作时隐藏按钮栏 */
    fun todoIt(f: BaseFragment?, isMaGong: Boolean, pingjia: TextView, yishou: TextView, yanshou: TextView, zhifu: TextView,
               status: View, item: Bean_MyOrderDetail.DataBean, type: Int) {
        // Each case yields at most two labels, so only the first one or two buttons are ever
        // shown.
        val actions = actions(item)
        // The i-th label goes on the i-th button; e.g. employer code 23 puts "拒绝验收" on pingjia and
        // "验收" on yishou and hides the other two.
        listOf(pingjia, yishou, yanshou, zhifu).forEachIndexed { i, button ->
            button.visibility = if (i < actions.size) View.VISIBLE else View.GONE
            button.text = actions.getOrNull(i)
        }
        // Hides the whole button row when the order has nothing to do, e.g. a worker on code 31.
        status.visibility = if (actions.isEmpty()) View.GONE else View.VISIBLE
    }

    /** 点击按钮：操作成功后列表从第 1 页重新加载 */
    fun setButtonClick(isMaGong: Boolean, adapter: Adapter_Fragment_2_OrderList, position: Int, f: BaseFragment?,
                       item: Bean_MyOrderDetail.DataBean, pingjia: TextView, yishou: TextView, yanshou: TextView,
                       zhifu: TextView, status: View) {
        listOf(pingjia, yishou, yanshou, zhifu).forEach { button ->
            button.setOnClickListener {
                doAction(f, item, button.text.toString()) {
                    (f as? Fragment2_OrderList_Son)?.run {
                        mBaseSmartRefreshLayout.setPageNum(1)
                        Ex_getHttpData()
                    }
                }
            }
        }
    }

    /** 当前用户对该订单可做的操作 */
    fun actions(item: Bean_MyOrderDetail.DataBean): List<String> =
        if (item.is_employer == "1") when (item.code) {
            10, 11 -> listOf("取消订单")
            21, 22, 29 -> listOf("解雇")
            23 -> listOf("拒绝验收", "验收")
            31 -> listOf("评价")
            else -> listOf()
        } else when (item.code) {
            11 -> listOf("拒单", "接单")
            21 -> listOf("签到")
            22, 29 -> listOf("完工")
            else -> listOf()
        }

    /** 确认（或填写理由，评价时另选星级）后发送操作，成功后提示并调用 done */
    fun doAction(f: BaseFragment?, item: Bean_MyOrderDetail.DataBean, action: String, done: () -> Unit) {
        // No fragment means no dialog and no request.
        f ?: return
        val id = item.id.toString()
        val edit = EditText(f.mActivity)
        edit.hint = if (action == "评价") "请输入评价" else "请输入理由"
        // Stars start at 5 and move in whole steps, so the score sent is a whole number.
        val stars = RatingBar(f.mActivity).apply { numStars = 5; stepSize = 1f; rating = 5f }
        val dialog = AlertDialog.Builder(f.mActivity).setTitle("确定$action?").setNegativeButton("取消", null)
        dialog.setPositiveButton("确定") { _, _ ->
            val text = edit.str()
            // Any label not listed here falls through to lobby_qiangdan.
            val map = when (action) {
                "取消订单" -> HttpMap.cancelOrder(id, item.order_id, text)
                "解雇" -> HttpMap.fireWorker(id, item.master_id, text)
                "拒绝验收" -> HttpMap.employerOrderConfirm(id, item.master_id.toString(), false, text)
                "验收" -> HttpMap.employerOrderConfirm(id, item.master_id.toString(), true, null)
                "评价" -> HttpMap.comment(text, item.id, item.master_id, stars.rating.toInt(), "")
                "拒单" -> HttpMap.lobby_do_order(id, 2, text)
                "接单" -> HttpMap.lobby_do_order(id, 1, null)
                "签到" -> HttpMap.workerSign(id)
                "完工" -> HttpMap.workFinish(id)
                else -> HttpMap.lobby_qiangdan(id)
            }
            // Only a success reply shows the toast and calls done.
            HttpUtil().setRequest(f, map).startFragmentMap(object : HttpListener<BaseBean>() {
                override fun on_StateSuccess(url: String?, bean: BaseBean?) {
                    f.toastShort(action + "成功")
                    done()
                }
            })
        }
        // "评价" shows a star bar above the text box; other labels in mNeedText get just the text
        // box; the rest confirm with no input.
        if (action == "评价") dialog.setView(LinearLayout(f.mActivity).apply {
            orientation = LinearLayout.VERTICAL
            addView(stars, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(edit)
        }) else if (action in mNeedText) dialog.setView(edit)
        dialog.show()
    }
}
