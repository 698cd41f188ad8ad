package com.cy.decorate.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.q.common_code.entity.Bean_Home_Page_New
import com.q.jack_util.image.Image_Util
import com.talvalia.ma.decorate.R

/**
 * 首页推荐师傅：头像与昵称，最多显示 count 位
 */
class HomeMasterAdapter(private val count: Int) :
    BaseQuickAdapter<Bean_Home_Page_New.DataBeanX.MasterBean, BaseViewHolder>(R.layout.item_home_master, null) {

    override fun setNewData(data: List<Bean_Home_Page_New.DataBeanX.MasterBean>?) {
        super.setNewData(data?.take(count))
    }

    override fun convert(helper: BaseViewHolder, item: Bean_Home_Page_New.DataBeanX.MasterBean?) {
        item ?: return
        helper.setText(R.id.tv_item_home_master, item.nickname)
        Image_Util.loadImageCircle(item.headimg, helper.getView(R.id.iv_item_home_master))
    }
}
