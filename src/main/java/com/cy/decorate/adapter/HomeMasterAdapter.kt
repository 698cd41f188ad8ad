/*
 * Binds recommended worker rows with a nickname and an avatar cropped to a circle; a null item
 * binds nothing.
 */
package com.cy.decorate.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.q.common_code.entity.Bean_Home_Page_New
import com.q.jack_util.image.Image_Util
import com.talvalia.ma.decorate.R

/**
 * 首页推荐师傅：头像与昵称（count：首次返回的师傅数，不限制之后的列表）
 */
class HomeMasterAdapter(count: Int) :
    BaseQuickAdapter<Bean_Home_Page_New.DataBeanX.MasterBean, BaseViewHolder>(R.layout.item_home_master, null) {

    override fun convert(helper: BaseViewHolder, item: Bean_Home_Page_New.DataBeanX.MasterBean?) {
        item ?: return
        helper.setText(R.id.tv_item_home_master, item.nickname)
        Image_Util.loadImageCircle(item.headimg, helper.getView(R.id.iv_item_home_master))
    }
}
