/*
 * Builds a hidden grid panel of filter options inside the fragment's fl_screen_shop, and toggles
 * it together with the selected state of its filter label. onBackPressed lets the page close an
 * open panel before anything else. dissMissAndShow closes two panels before it toggles the third.
 */
package com.cy.decorate.dialog

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talvalia.ma.decorate.R
import com.q.jack_util.base.BaseMethod_Helper
import com.q.jack_util.base.BaseFragment

/**
 * 筛选栏下展开的选项面板：columns 列的选项列表，盖在页面的列表上（fl_screen_shop 中）；
 * 展开时其筛选文字为选中状态
 */
class AddView_Screen_Shop(columns: Int, fragment: BaseFragment?, private val mTextView: TextView?, adapter: BaseQuickAdapter<*, *>) {
    /**
     * A null fragment throws here, because the panel needs the fragment's activity.
     */
    private val mView = RecyclerView(fragment!!.mActivity)

    init {
        mView.setBackgroundResource(R.color.white)
        BaseMethod_Helper.bindRecycleview(mView, adapter, GridLayoutManager(fragment!!.mActivity, columns))
        fragment.mView.findViewById<FrameLayout>(R.id.fl_screen_shop)
            .addView(mView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // The panel starts hidden, so its label stays unselected until the first toggle.
        show(false)
    }

    val isShowing get() = mView.visibility == ViewGroup.VISIBLE

    private fun show(show: Boolean) {
        mView.visibility = if (show) ViewGroup.VISIBLE else ViewGroup.GONE
        mTextView?.isSelected = show
    }

    /** 展开时收起并返回 true（返回键已处理），否则返回 false */
    fun onBackPressed(): Boolean {
        if (!isShowing) return false
        show(false)
        return true
    }

    companion object {
        /** 切换 show 的展开状态，并收起另外两个 */
        fun dissMissAndShow(show: AddView_Screen_Shop?, hide1: AddView_Screen_Shop?, hide2: AddView_Screen_Shop?) {
            hide1?.onBackPressed()
            hide2?.onBackPressed()
            // isShowing is read after the other panels close, so tapping an open panel's label
            // closes it and tapping a closed one's label opens it.
            show?.show(!show.isShowing)
        }
    }
}
