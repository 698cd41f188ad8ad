/*
 * Two listeners for the store home page. StoreDetailDataListener takes the store detail response,
 * fills the header, records the collect ID, and builds the tab strip and pager with one page per
 * tab: all products first, then one per category, then store info. AppBarOffsetListener fades a
 * background view on every scroll. Only when the header crosses into or out of the fully collapsed
 * state does it swap the title visibility, bar colour and favourite icon. The fragment's
 * mFavoriteId is shared: the data listener sets it and the offset listener reads it.
 */
package com.cy.decorate.module1_decorate.shop

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.google.android.material.appbar.AppBarLayout
import com.talvalia.ma.decorate.R
import com.q.common_code.entity.Bean_Store_Detail
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.image.Image_Util
import com.q.jack_util.kotlin.t
import com.q.jack_util.weidgt.NoScrollViewPager
import net.lucode.hackware.magicindicator.MagicIndicator

/**
 * 店铺首页的数据：头部信息、收藏状态，以及标签（全部商品、各分类、店铺信息）与其页面
 */
class StoreDetailDataListener(private val fragment: Fragment1_Store_Detail) : HttpListener<Bean_Store_Detail>() {

    override fun on_StateSuccess(url: String?, bean: Bean_Store_Detail?) {
        // Without data or info the page keeps its defaults and no tabs are built.
        val data = bean?.data ?: return
        val info = data.info ?: return
        val view = fragment.requireView()
        view.findViewById<TextView>(R.id.tv_store_name).t(info.store_name)
        view.findViewById<TextView>(R.id.tv_title_front).t(info.store_name)
        // A store_type of 1 is shown as merchant; any other value is shown as factory.
        view.findViewById<TextView>(R.id.tv_store_type).t(if (info.store_type == 1) "商家" else "工厂")
        fragment.mStarStoreDetail.setStarRating(info.star)
        fragment.mTvStoreGonggao2.t(info.notice)
        Image_Util.simpleLoad(info.store_logo, fragment.mIvStoreIcon, true)
        (info.store_bg ?: info.store_logo)?.let { fragment.loadImageSimpleTargetApplicationContext(it) }
        // 0 means not favourited. AppBarOffsetListener reads this value to choose the icon.
        fragment.mFavoriteId = data.collect_id
        if (data.collect_id != 0)
            fragment.mBase_Title3?.setCompoundDrawablesWithIntrinsicBounds(com.q.jack_util.R.drawable.bitmap_red_favorite, 0, 0, 0)

        // titles and pages grow in step, so index i of one matches index i of the other. With two
        // categories there are four tabs: all, category 1, category 2, store info.
        val titles = arrayListOf("全部商品")
        val pages = arrayListOf<BaseFragment>(Fragment1_Store_Goods.newInstance(fragment.mId, 0))
        data.cate?.forEach {
            titles.add(it.name)
            pages.add(Fragment1_Store_Goods.newInstance(fragment.mId, it.id))
        }
        titles.add("店铺信息")
        pages.add(Fragment1_Store_Detail_2.newInstance(data))

        val pager = view.findViewById<NoScrollViewPager>(R.id.vpGoods)
        // Only the visible page is resumed; the other pages are held at STARTED.
        pager.adapter = object : FragmentPagerAdapter(fragment.childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = pages.size
            override fun getItem(position: Int): Fragment = pages[position]
        }
        val tabs = LinearLayout(fragment.mActivity)
        titles.forEachIndexed { i, title ->
            val tab = TextView(fragment.mActivity)
            tab.text = title
            tab.gravity = Gravity.CENTER
            // A tap moves the pager to the same index and colours only that tab red, the rest dark
            // grey.
            tab.setOnClickListener {
                pager.currentItem = i
                for (c in 0 until tabs.childCount) (tabs.getChildAt(c) as TextView).setTextColor(if (c == i) Color.RED else Color.DKGRAY)
            }
            // Zero width with weight 1 gives every tab an equal share of the row.
            tabs.addView(tab, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
        }
        view.findViewById<MagicIndicator>(R.id.magicIndicatorGoods).run {
            // Old tabs are removed first, so a repeated response does not stack a second strip.
            removeAllViews()
            addView(tabs)
        }
        // Selects the first tab, so the pager and the tab colours start in step.
        tabs.getChildAt(0).performClick()
    }
}

/**
 * 头部收起时标题栏渐变为白底、显示店铺名，收藏图标随之换色；展开时恢复透明
 */
class AppBarOffsetListener(private val fragment: Fragment1_Store_Detail) : AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        val range = appBarLayout.totalScrollRange
        // ratio runs from 0 when expanded to 1 when fully collapsed. With a range of 300 and an
        // offset of -150 it is 0.5. A zero range gives 0 instead of dividing by zero.
        val ratio = if (range == 0) 0f else -verticalOffset.toFloat() / range
        fragment.mVBgbg.alpha = ratio
        val collapsed = ratio >= 1f
        val front = fragment.requireView().findViewById<View>(R.id.tv_title_front)
        // Returns when the title already matches the collapsed state, so the code below runs only
        // at the moment of crossing.
        if (collapsed == (front.visibility == View.VISIBLE)) return
        front.visibility = if (collapsed) View.VISIBLE else View.GONE
        fragment.mBase_AppBar?.setBackgroundResource(if (collapsed) R.color.white else com.q.jack_util.R.color.transparent)
        // A favourited store always shows the red icon. Otherwise a collapsed bar shows erqi_19
        // and an expanded one the white icon.
        val icon = when {
            fragment.mFavoriteId != 0 -> com.q.jack_util.R.drawable.bitmap_red_favorite
            collapsed -> com.q.jack_util.R.mipmap.erqi_19
            else -> com.q.jack_util.R.drawable.bitmap_white_favorite
        }
        fragment.mBase_Title3?.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0)
    }
}
