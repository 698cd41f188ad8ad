/*
 * Attaches a layout manager and a BaseQuickAdapter to a RecyclerView; a null list does nothing and
 * a null adapter clears the list's adapter.
 */
package com.q.jack_util.base

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 描述：列表绑定
 */
object BaseMethod_Helper {
    @JvmStatic
    fun bindRecycleview(recyclerView: RecyclerView?, adapter: BaseQuickAdapter<*, *>?, manager: RecyclerView.LayoutManager) {
        recyclerView ?: return
        recyclerView.layoutManager = manager
        // bindToRecyclerView sets the adapter on the list from the adapter's side.
        if (adapter == null) recyclerView.adapter = null else adapter.bindToRecyclerView(recyclerView)
    }

    /** 竖向列表 */
    @JvmStatic
    fun bindRecycleview_Default(recyclerView: RecyclerView?, adapter: BaseQuickAdapter<*, *>?) {
        recyclerView ?: return
        bindRecycleview(recyclerView, adapter, LinearLayoutManager(recyclerView.context))
    }
}
