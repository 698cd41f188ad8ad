/*
 * Shows image URLs as square cells whose side is the given width divided by the span.
 */
package com.cy.decorate.adapter

import android.view.ViewGroup
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.talvalia.ma.decorate.R
import com.q.jack_util.image.Image_Util

/**
 * 图片网格：每张为 width / span 的正方形
 */
class Adapter_Common_ImageList(val mWidth: Int, val mSpan: Float, data: List<String>?)
    : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_image, data) {

    override fun convert(helper: BaseViewHolder, item: String?) {
        val image = helper.getView<ImageView>(R.id.iv_image)
        // For example, width 1080 and span 3 give 360-pixel squares; the span must be positive for
        // a usable size.
        val size = (mWidth / mSpan).toInt()
        image.layoutParams = ViewGroup.LayoutParams(size, size)
        Image_Util.simpleLoad(item, image, true)
    }
}
