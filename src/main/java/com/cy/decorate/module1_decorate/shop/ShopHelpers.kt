/*
 * Small shared helpers for the shop screens: a toast shortcut on strings, Boolean to 1/0, a
 * recycler-binding shortcut, single-choice selection for the scope adapter, and a clear-history
 * listener that also saves the emptied list.
 */
package com.cy.decorate.module1_decorate.shop

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cy.decorate.adapter.Adapter_fanwei_single
import com.cy.decorate.module1_decorate.rendering.SearchFlowAdapter
import com.q.jack_util.JsonMananger
import com.q.jack_util.R
import com.q.jack_util.SPUtil
import com.q.jack_util.ToastUtil
import com.q.jack_util.base.BaseMethod_Helper
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.weidgt.autoFlow.AutoFlowLayout_radio
import com.q.jack_util.weidgt.autoFlow.FlowAdapter

fun String.toastShort() = ToastUtil.Short(this)

/**
 * true gives 1 and false gives 0.
 */
fun Boolean.toInt(): Int = if (this) 1 else 0

fun RecyclerView?.bindRecycleview(adapter: BaseQuickAdapter<*, *>?, manager: RecyclerView.LayoutManager) =
    BaseMethod_Helper.bindRecycleview(this, adapter, manager)

/** 点中的一项成为选中项，列表按新的选中状态重画 */
fun changeSelectStatus(adapter: Adapter_fanwei_single?, position: Int) {
    // A null adapter is ignored.
    adapter ?: return
    adapter.selectAdapterPosition = position
    // Redraws every row, so both the previously selected row and the new one update.
    adapter.notifyDataSetChanged()
}

/**
 * 清空搜索历史：清空标签所显示的历史列表、保存，并重建标签
 */
class DeleteClickListener(private val fragment: Fragment_Shop_Search) : View.OnClickListener {
    override fun onClick(v: View) {
        // Reaches the flow layout through the clicked view's grandparent.
        val flow = (v.parent.parent as ViewGroup).findViewById<AutoFlowLayout_radio<String>>(R.id.afl_search_cotent)
        val adapter = flow.adapter as SearchFlowAdapter
        adapter.mList.clear()
        // Saves the emptied list as JSON under a fixed preference key, so the stored history is
        // empty too.
        SPUtil.setPrefString(fragment.mActivity, "Cd44N323", JsonMananger.ListToJson(adapter.mList))
        flow.clearViews()
        // The new adapter wraps the same list object, now empty.
        flow.setAdapter(SearchFlowAdapter(fragment, adapter.mList))
    }
}
