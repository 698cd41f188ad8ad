package com.q.common_code.util

import android.app.Activity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.q.jack_util.base.BaseMethod_Helper

/**
 * 描述：列表布局
 */
object RecycleViewUtil {
    /** 网格列表，列数至少为 1 */
    @JvmStatic
    fun setGridView(activity: Activity?, recyclerView: RecyclerView, spanCount: Int, adapter: BaseQuickAdapter<*, *>?) =
        BaseMethod_Helper.bindRecycleview(recyclerView, adapter, GridLayoutManager(activity, Math.max(1, spanCount)))

    /** 竖向列表 */
    @JvmStatic
    fun bindRecycleview(activity: Activity?, recyclerView: RecyclerView, adapter: BaseQuickAdapter<*, *>?) =
        BaseMethod_Helper.bindRecycleview_Default(recyclerView, adapter)
}
