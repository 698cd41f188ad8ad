/*
 * Shows named choices in a popup and keeps at most one selected: a click changes the selected
 * index, redraws every row so the selected state follows, and passes the clicked row's position,
 * name and id to the listener.
 */
package com.q.common_code.popup.app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.q.common_code.R
import com.q.jack_util.callback.SimpleStringCallback3

/**
 * 描述：弹窗中的单选列表；点击一项即选中并回传其位置、名称与 id
 */
class Adapter_Pop_select_rcv(data: List<Adapter_Pop_select_rcv.IBeanSelectRcv>?, private val mListener: SimpleStringCallback3?) :
    BaseQuickAdapter<Adapter_Pop_select_rcv.IBeanSelectRcv, BaseViewHolder>(R.layout.item_pop_select_rcv, data) {

    /** 弹窗动画进行中，忽略点击 */
    var mIsOnAnimStart = false

    /** 再次点击已选项可取消选择 */
    var mIsCanCancel = false

    /**
     * Index of the selected row, -1 for none; it is changed only by clicks and clearCheck, not
     * when the data changes.
     */
    private var mSelectPosition = -1

    /** 可选项：显示的名称与回传的 id */
    interface IBeanSelectRcv {
        fun getSelectName(): String?
        fun getSelectId(): String?
    }

    override fun convert(helper: BaseViewHolder, item: IBeanSelectRcv) {
        val position = helper.layoutPosition
        helper.setText(R.id.tv_item_pop_select_rcv, item.getSelectName())
        helper.itemView.isSelected = position == mSelectPosition
        helper.itemView.setOnClickListener {
            if (mIsOnAnimStart) return@setOnClickListener
            // With mIsCanCancel set, clicking the selected row clears the selection: selected 2,
            // click 2 → -1, yet the listener below still receives position 2.
            mSelectPosition = if (mIsCanCancel && position == mSelectPosition) -1 else position
            notifyDataSetChanged()
            mListener?.onCallback(position, item.getSelectName(), item.getSelectId())
        }
    }

    fun clearCheck() {
        mSelectPosition = -1
        notifyDataSetChanged()
    }

    /** 选中项的 id，未选为 null */
    fun getSelectedId(): String? = getItem(mSelectPosition)?.getSelectId()
}
