/*
 * Thin wrappers over Glide that load into an ImageView, plus one call that opens the
 * PictureSelector gallery for images with optional cropping.
 */
package com.q.jack_util.image

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.q.jack_util.base.BaseFragment

/**
 * 描述：图片加载（Glide）；图片源为网址、本地路径或资源 id
 */
object Image_Util {
    /** 加载图片；centerCrop 为 true 时裁剪填满 */
    @JvmStatic
    fun simpleLoad(src: Any?, imageView: ImageView?, centerCrop: Boolean) {
        imageView ?: return
        // An Int is taken as a drawable resource id and set directly, which skips Glide and
        // centerCrop.
        if (src is Int) return imageView.setImageResource(src)
        val request = Glide.with(imageView).load(src)
        (if (centerCrop) request.centerCrop() else request).into(imageView)
    }

    /** 加载圆形图片 */
    @JvmStatic
    fun loadImageCircle(src: Any?, imageView: ImageView?) {
        imageView ?: return
        // The circle crop applies to every source, including resource ids, unlike simpleLoad.
        Glide.with(imageView).load(src).apply(RequestOptions.circleCropTransform()).into(imageView)
    }

    /** 从相册选一张证件照（裁剪比例 x:y），结果以 PictureConfig.CHOOSE_REQUEST 回到页面的 onActivityResult */
    @JvmStatic
    fun initPhotoIdCard(fragment: BaseFragment?, x: Int, y: Int, crop: Boolean, camera: Boolean) {
        fragment ?: return
        // x and y give the crop aspect ratio, so 3 and 2 give 3:2.
        PictureSelector.create(fragment).openGallery(PictureMimeType.ofImage())
            .withAspectRatio(x, y).isEnableCrop(crop).forResult(PictureConfig.CHOOSE_REQUEST)
    }
}
