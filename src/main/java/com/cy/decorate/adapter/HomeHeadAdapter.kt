/*
 * Binds home module shortcuts with name and icon; a null item binds nothing, and the icon is
 * loaded with the flag false.
 */
package com.cy.decorate.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.q.common_code.entity.Bean_Home_Page_New
import com.q.jack_util.image.Image_Util
import com.talvalia.ma.decorate.R

/**
 * 首页功能模块：图标与名称
 */
class HomeHeadAdapter : BaseQuickAdapter<Bean_Home_Page_New.DataBeanX.ModuleBean, BaseViewHolder>(R.layout.item_home_head, null) {

    override fun convert(helper: BaseViewHolder, item: Bean_Home_Page_New.DataBeanX.ModuleBean?) {
        item ?: return
        helper.setText(R.id.tv_item_home_head, item.module_name)
        Image_Util.simpleLoad(item.image, helper.getView(R.id.iv_item_home_head), false)
    }
}
