/*
 * Glue for the rendering and company screens. SearchScreenCallback turns a six-argument filter
 * callback into a new Ex_getHttpData query on Fragment1_Rendering. BannerPostRunnable is run with
 * the banner reply. It fills the company list's banner with ImageBannerHolder pages that load each
 * item's pic.
 */
package com.cy.decorate.module1_decorate.model

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.cy.decorate.module1_decorate.rendering.Fragment1_Rendering
import com.q.common_code.entity.Bean_GeneralBanner
import com.q.common_code.entity.Bean_GeneralBannerBean
import com.q.jack_util.image.Image_Util
import com.q.jack_util.weidgt.mzbanner.holder.MZHolderCreator
import com.q.jack_util.weidgt.mzbanner.holder.MZViewHolder

/**
 * 效果图的筛选结果：以新的条件从第 1 页重新查询
 */
class SearchScreenCallback(private val fragment: Fragment1_Rendering) : Function6<Boolean?, String?, String?, String?, String?, Int, Unit> {
    /**
     * A null refresh flag counts as true; the other five values pass through unchanged.
     */
    override fun invoke(isRefresh: Boolean?, style: String?, room: String?, size: String?, cost: String?, type1: Int) =
        fragment.Ex_getHttpData(isRefresh ?: true, style, room, size, cost, type1)
}

/**
 * 装修公司页的广告：放入轮播图，多于一张时自动轮播
 */
class BannerPostRunnable(private val listener: Ex_InitRcvListener, private val bean: Bean_GeneralBanner?) : Runnable {
    override fun run() {
        // Returns without effect if the fragment's banner view is missing or the reply has no
        // data.
        val banner = listener.fragment.mBanner ?: return
        val list = bean?.data ?: return
        banner.setPages(list, MZHolderCreator { ImageBannerHolder<Bean_GeneralBannerBean> { it.pic } })
        // A single page is shown but not auto-scrolled.
        if (list.size > 1) banner.start()
    }
}

/** 轮播图的一页：一张图片，url 取出其地址 */
class ImageBannerHolder<T>(private val url: (T) -> String?) : MZViewHolder<T> {
    private var mImage: ImageView? = null

    override fun createView(context: Context): View = ImageView(context).also {
        it.scaleType = ImageView.ScaleType.CENTER_CROP
        // Keeps the view so onBind can load into it; each holder owns one image.
        mImage = it
    }

    /**
     * url picks the address from the item, e.g. a banner bean's pic.
     */
    override fun onBind(context: Context, position: Int, data: T) = Image_Util.simpleLoad(url(data), mImage, true)
}
