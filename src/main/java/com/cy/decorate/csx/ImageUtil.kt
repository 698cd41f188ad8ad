/*
 * Loads an image URL into a view through Image_Util with the cropping flag on.
 */
package com.cy.decorate.csx

import android.widget.ImageView
import com.q.jack_util.image.Image_Util

/**
 * 描述：图片加载（裁剪填满）
 */
object ImageUtil {
    @JvmStatic
    fun loadImage(url: String?, imageView: ImageView?) = Image_Util.simpleLoad(url, imageView, true)
}
