/*
 * Lists design cases with a name, a one-line summary and a cover image, and opens the case detail
 * when a row is tapped.
 */
package com.cy.decorate.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cy.decorate.module1_decorate.rendering.Fragment1_Rendering_Detail
import com.talvalia.ma.decorate.R
import com.q.common_code.entity.Bean_Rendering
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.image.Image_Util

/**
 * 效果图（案例）列表；点击打开案例详情
 */
class Adapter_Fragment1_Decorate_Rendering(var baseFragment: BaseFragment?, data: List<Bean_Rendering.DataBeanX.DataBean>?) :
    BaseQuickAdapter<Bean_Rendering.DataBeanX.DataBean, BaseViewHolder>(R.layout.item_rendering, data) {

    override fun convert(helper: BaseViewHolder, item: Bean_Rendering.DataBeanX.DataBean) {
        helper.setText(R.id.tv_item_rendering_name, item.case_name)
            .setText(R.id.tv_item_rendering_info, "${item.style_name}　${item.house_name}　${item.area}㎡　${item.company_name}")
        Image_Util.simpleLoad(item.image, helper.getView<ImageView>(R.id.iv_item_rendering), true)
        helper.itemView.setOnClickListener {
            // With no fragment the tap does nothing; otherwise the case id goes to the detail
            // page.
            baseFragment?.baseStart(Fragment1_Rendering_Detail.newInstance(item.id, false))
        }
    }
}
