/*
 * Shares one text-list adapter among the store filter lists, and each subclass only chooses the
 * label for its item type. A tap goes to the listener with the row position, and the row at
 * selectPosition is drawn as selected.
 */
package com.cy.decorate.adapter

import android.widget.AdapterView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.talvalia.ma.decorate.R
import com.q.common_code.entity.Bean_ShopList.DataBean.SearchAutoBean
import com.q.common_code.entity.Bean_ShopList.DataBean.SearchCityBean
import com.q.common_code.entity.Bean_ShopList.DataBean.SearchManagementBean

/**
 * 店铺分类页的筛选项：点击一项交给 mListener（position 为其位置），selectPosition 项显示为选中
 */
abstract class Adapter_Shop_Screen<T>(data: List<T>?) : BaseQuickAdapter<T, BaseViewHolder>(R.layout.item_shop_text, data) {
    /**
     * -1 selects no row. The adapter never changes this value, so the listener must set it and
     * refresh for the highlight to move.
     */
    var selectPosition = -1
    private var mListener: AdapterView.OnItemClickListener? = null

    fun setMListener(listener: AdapterView.OnItemClickListener) {
        mListener = listener
    }

    abstract fun name(item: T): String?

    override fun convert(helper: BaseViewHolder, item: T) {
        helper.setText(R.id.tv_item_name, name(item))
        helper.itemView.isSelected = helper.layoutPosition == selectPosition
        helper.itemView.setOnClickListener {
            // The position is read at tap time, so it stays correct after rows move; it is passed
            // as both position and id, with no parent view.
            mListener?.onItemClick(null, it, helper.layoutPosition, helper.layoutPosition.toLong())
        }
    }
}

/** 城市 */
class Adapter_Shop_Screen1(data: List<SearchCityBean>?) : Adapter_Shop_Screen<SearchCityBean>(data) {
    override fun name(item: SearchCityBean) = item.name
}

/** 智能排序 */
class Adapter_Shop_Screen2_ver(data: MutableList<SearchAutoBean>?) : Adapter_Shop_Screen<SearchAutoBean>(data) {
    override fun name(item: SearchAutoBean) = item.name
}

/** 产品分类 */
class Adapter_Shop_Screen3(data: MutableList<SearchManagementBean>?) : Adapter_Shop_Screen<SearchManagementBean>(data) {
    override fun name(item: SearchManagementBean) = item.name
}
