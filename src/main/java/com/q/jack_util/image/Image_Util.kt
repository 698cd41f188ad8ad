package com.q.jack_util.image

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/**
 * 描述：图片加载（Glide）；图片源为网址、本地路径或资源 id
 */
object Image_Util {
    /** 加载图片；centerCrop 为 true 时裁剪填满 */
    @JvmStatic
    fun simpleLoad(src: Any?, imageView: ImageView?, centerCrop: Boolean) {
        imageView ?: return
        if (src is Int) return imageView.setImageResource(src)
        val request = Glide.with(imageView).load(src)
        (if (centerCrop) request.centerCrop() else request).into(imageView)
    }

    /** 加载圆形图片 */
    @JvmStatic
    fun loadImageCircle(src: Any?, imageView: ImageView?) {
        imageView ?: return
        Glide.with(imageView).load(src).apply(RequestOptions.circleCropTransform()).into(imageView)
    }
}
