/*
 * Binds home recommendation rows with a title, a type label and an image.
 */
package com.cy.decorate.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.q.common_code.entity.Bean_Home_Page_New
import com.q.jack_util.image.Image_Util
import com.talvalia.ma.decorate.R

/**
 * 首页推荐：图片、名称与类型
 */
class HomeAdapter : BaseQuickAdapter<Bean_Home_Page_New.DataBeanX.RecommendBean.DataBean, BaseViewHolder>(R.layout.item_home, null) {

    /**
     * Types 2 to 5 get a label, and any other type shows an empty label.
     */
    private val mTypes = mapOf(2 to "效果图", 3 to "装修公司", 4 to "产品", 5 to "小店")

    override fun convert(helper: BaseViewHolder, item: Bean_Home_Page_New.DataBeanX.RecommendBean.DataBean?) {
        // A null item binds nothing.
        item ?: return
        helper.setText(R.id.tv_item_home_title, item.title)
            .setText(R.id.tv_item_home_type, mTypes[item.type] ?: "")
        Image_Util.simpleLoad(item.image, helper.getView(R.id.iv_item_home), true)
    }
}
