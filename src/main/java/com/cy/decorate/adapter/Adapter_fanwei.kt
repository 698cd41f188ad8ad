/*
 * Provides the business scope column adapters. The single-choice column records the tapped
 * position before the caller's listener runs, and the group column holds chosen entries by id.
 */
package com.cy.decorate.adapter

import android.util.SparseArray
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.talvalia.ma.decorate.R
import com.q.common_code.entity.Bean_Fanwei.DataBean

/**
 * 经营范围的一列：点击一项先成为 selectBean（selectAdapterPosition），再交给点击监听
 */
class Adapter_fanwei_single(data: List<DataBean>?) : BaseQuickAdapter<DataBean, BaseViewHolder>(R.layout.item_shop_text, data) {
    var selectAdapterPosition = 0

    /**
     * Reads data at the recorded position, so it throws on an empty list or after a shorter list
     * replaces the data.
     */
    val selectBean: DataBean
        get() = data[selectAdapterPosition]

    fun setList(list: List<DataBean>?) = setNewData(list?.toMutableList())

    override fun setOnItemClickListener(listener: OnItemClickListener) {
        // The wrapper records the tapped position before calling the caller's listener, so that
        // listener already sees the new selectBean.
        super.setOnItemClickListener { adapter, view, position ->
            selectAdapterPosition = position
            listener.onItemClick(adapter, view, position)
        }
    }

    override fun convert(helper: BaseViewHolder, item: DataBean) {
        helper.setText(R.id.tv_item_name, item.name)
        // The highlight follows isAcction being 1 on the item, not the recorded position.
        helper.itemView.isSelected = item.isAcction == 1
    }
}

/** 已选的经营范围（mArray，按 id）与第三列显示的细项 */
class Adapter_fanwei_group(data: List<DataBean>?) : BaseQuickAdapter<DataBean, BaseViewHolder>(R.layout.item_shop_text, data) {
    var mArray: SparseArray<DataBean>? = SparseArray()

    fun setList(list: List<DataBean>?) = setNewData(list?.toMutableList())

    override fun convert(helper: BaseViewHolder, item: DataBean) {
        helper.setText(R.id.tv_item_name, item.name)
    }
}
