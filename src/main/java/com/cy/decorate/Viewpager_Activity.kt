/*
 * Shows the guide images in a pager and lets the user leave the guide from the last page. The
 * adapter builds one cropped ImageView per page on demand. The page listener shows the start
 * button only while the last page is selected. Tapping the button stores the seen flag and moves
 * on through Welcome_Activity.
 */
package com.cy.decorate

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.q.jack_util.Const
import com.q.jack_util.MMKV_Util
import com.q.jack_util.base.BaseActivity
import com.q.jack_util.base.BindLayout
import com.talvalia.ma.decorate.R

/**
 * 引导页：左右翻页，最后一页点“立即体验”后不再显示，进入主页面
 */
@BindLayout(R.layout.activity_viewpager)
class Viewpager_Activity : BaseActivity() {

    private val mPages = intArrayOf(R.mipmap.guide_1, R.mipmap.guide_2, R.mipmap.guide_3)

    override fun initView(savedInstanceState: Bundle?) {
        val start = findViewById<View>(R.id.tv_guide_start)
        val pager = findViewById<ViewPager>(R.id.vp_guide)
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = mPages.size

            // instantiateItem returns the ImageView itself as the page key, so a page matches a
            // view only when they are the same object.
            override fun isViewFromObject(view: View, any: Any) = view == any

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val image = ImageView(container.context)
                image.scaleType = ImageView.ScaleType.CENTER_CROP
                image.setImageResource(mPages[position])
                container.addView(image)
                return image
            }

            // Removes the view that instantiateItem returned for that page, since the key and the
            // view are one object.
            override fun destroyItem(container: ViewGroup, position: Int, any: Any) = container.removeView(any as View)
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // With three guide images, only position 2 shows the button.
                start.visibility = if (position == mPages.size - 1) View.VISIBLE else View.GONE
            }
        })
        start.setOnClickListener {
            MMKV_Util.setBoolean(Const.Key.KEY_VIEWPAGER_IS_FIRST, true)
            Welcome_Activity.onStartActivity(false, this, 0)
        }
    }

    override fun getData() {
    }

    companion object {
        fun Launch(activity: Activity) {
            activity.startActivity(Intent(activity, Viewpager_Activity::class.java))
        }
    }
}
