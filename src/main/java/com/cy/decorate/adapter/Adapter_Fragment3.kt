/*
 * Binds message rows with title, content and time, starting with no data until the caller supplies
 * it.
 */
package com.cy.decorate.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.q.common_code.entity.Bean_Message
import com.talvalia.ma.decorate.R

/**
 * 消息列表：标题、内容与时间，未读的显示红点
 */
class Adapter_Fragment3 : BaseQuickAdapter<Bean_Message.DataBean.ListBean, BaseViewHolder>(R.layout.item_fragment3, null) {

    override fun convert(helper: BaseViewHolder, item: Bean_Message.DataBean.ListBean?) {
        item ?: return
        // setGone shows the view when its flag is true, so the red dot appears only when is_read
        // is 0.
        helper.setText(R.id.tv_item_fragment3_title, item.title)
            .setText(R.id.tv_item_fragment3_content, item.content)
            .setText(R.id.tv_item_fragment3_time, item.create_time)
            .setGone(R.id.v_item_fragment3_dot, item.is_read == 0)
    }
}
