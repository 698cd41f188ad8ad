/*
 * Drives paged lists: initSmart moves the page number that PageNum keeps on refresh and load-more,
 * and adapterChange uses that number to replace or extend the adapter's data.
 */
package com.q.jack_util

import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 描述：分页列表：刷新与加载更多的页码，以及每页数据进入列表
 */
object Helper_RecycleView {
    /** 下拉刷新回到第 1 页、上拉加载下一页，然后调用 load */
    fun initSmart(layout: SmartRefreshLayout?, load: () -> Unit) {
        layout ?: return
        layout.setOnRefreshListener {
            layout.setPageNum(1)
            load()
        }
        layout.setOnLoadMoreListener {
            layout.setPageNum(layout.getPageNum() + 1)
            load()
        }
    }

    /** 第 1 页替换列表，之后的页追加；空页不追加并退回上一页 */
    @Suppress("UNCHECKED_CAST")
    fun adapterChange(layout: SmartRefreshLayout?, adapter: BaseQuickAdapter<*, *>?, list: List<*>?) {
        adapter ?: return
        val page = layout.getPageNum()
        when {
            page == 1 -> (adapter as BaseQuickAdapter<Any?, *>).setNewData(list?.toMutableList() ?: ArrayList())
            // Stepping back makes the next load-more ask for the same page again: page 3 empty →
            // 2, next load-more → 3. A null layout always reads as page 1, so its data is always
            // replaced.
            list.isNullOrEmpty() -> layout.setPageNum(page - 1)
            else -> (adapter as BaseQuickAdapter<Any?, *>).addData(list)
        }
    }
}
