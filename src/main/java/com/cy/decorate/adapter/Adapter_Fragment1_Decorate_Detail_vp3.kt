/*
 * Binds each owner review row: reviewer nickname, review text, time, star rating and an avatar.
 */
package com.cy.decorate.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.talvalia.ma.decorate.R
import com.q.common_code.entity.Bean_Pinglun
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.image.Image_Util
import com.q.jack_util.weidgt.MyStarBar

/**
 * 装修公司的业主评价
 */
class Adapter_Fragment1_Decorate_Detail_vp3(var baseFragment: BaseFragment, data: List<Bean_Pinglun.DataBeanX.DataBean>?) :
    BaseQuickAdapter<Bean_Pinglun.DataBeanX.DataBean, BaseViewHolder>(R.layout.item_pingjia, data) {

    override fun convert(helper: BaseViewHolder, item: Bean_Pinglun.DataBeanX.DataBean) {
        helper.setText(R.id.tv_item_pingjia_name, item.nickname)
            .setText(R.id.tv_item_pingjia_content, item.content)
            .setText(R.id.tv_item_pingjia_time, item.create_time)
        // The star value goes straight to MyStarBar and is not checked or rounded here.
        helper.getView<MyStarBar>(R.id.star_item_pingjia).setStarRating(item.star)
        // The avatar is loaded from the headimg URL and cropped to a circle.
        Image_Util.loadImageCircle(item.headimg, helper.getView<ImageView>(R.id.iv_item_pingjia))
    }
}
