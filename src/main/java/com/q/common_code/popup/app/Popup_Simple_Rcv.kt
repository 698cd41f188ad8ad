/*
 * Shows a list of selectable items in a popup window and reports taps through the supplied
 * callback. onCreateContentView inflates the layout and lets ButterKnife fill the bound view
 * fields. The init block then reads those fields to attach the adapter and layout manager to the
 * list and to make a background tap close the popup. Both animators set the adapter's
 * mIsOnAnimStart flag when they start and clear it when they end. showPopupWindow refuses to open
 * for a non-null empty list.
 */
package com.q.common_code.popup.app

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.q.common_code.R
import com.q.common_code.R2
import com.q.common_code.popup.app.adapter.Adapter_Pop_select_rcv
import com.q.jack_util.base.BaseMethod_Helper
import com.q.jack_util.callback.SimpleStringCallback3
import com.q.jack_util.kotlin.toast_Short

import razerdp.basepopup.BasePopupWindow

class Popup_Simple_Rcv(
    var mActivity: Activity?, var mColumns: Int, var mList: List<Adapter_Pop_select_rcv.IBeanSelectRcv>?,
    var mOnClickListener: SimpleStringCallback3?
) : BasePopupWindow(mActivity) {
    @BindView(R2.id.mAnimaView)
    @JvmField
    var mAnimaView: CardView? = null
    @BindView(R2.id.mLlBg)
    @JvmField
    var mLlBg: LinearLayout? = null
    @BindView(R2.id.mRcv)
    @JvmField
    var mRcv: RecyclerView? = null
    private var mView: View? = null
    private var mAdapter: Adapter_Pop_select_rcv? = null

    /**
     * Returns the same list reference the popup was built with, so it can be null.
     */
    fun getDataList(): List<Adapter_Pop_select_rcv.IBeanSelectRcv>? {
        return mList
    }

    override fun onCreateContentView(): View? {
        mView = createPopupById(R.layout.popup_common_rcv)
        ButterKnife.bind(this, mView!!)

        return mView
    }

    /**
     * The card is the view the library animates; it is set only once onCreateContentView has bound
     * the views.
     */
    override fun onCreateAnimateView(): View? {

        return mAnimaView
    }

    @SuppressLint("ObjectAnimatorBinding")
    override fun onCreateShowAnimator(): Animator {
        val showAnimation = AnimatorSet()
        // The card drops in from 150 px above over 250 ms.
        val slide: ObjectAnimator = ObjectAnimator.ofFloat(mAnimaView, "translationY", -150f, 0f).setDuration(250)
        // Zero-length animator that keeps the card fully opaque when the show starts.
        val alpha1: ObjectAnimator = ObjectAnimator.ofFloat(mAnimaView, "alpha", 1f, 1f).setDuration(0)
        // The background fades from half to full opacity over 300 ms, so the whole set lasts 300
        // ms.
        val alpha2: ObjectAnimator = ObjectAnimator.ofFloat(mLlBg, "alpha", 0.5f, 1f).setDuration(300)

        // Flag the adapter while the animation runs
        showAnimation.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {

            }

            override fun onAnimationEnd(animation: Animator?) {
                mAdapter?.mIsOnAnimStart = false
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationStart(animation: Animator?) {
                mAdapter?.mIsOnAnimStart = true
            }
        })
        showAnimation.playTogether(slide, alpha1, alpha2)

        return showAnimation
    }

    @SuppressLint("ObjectAnimatorBinding")
    override fun onCreateDismissAnimator(): Animator {
        var dismissAnimation = AnimatorSet()
        // The set's 250 ms duration applies to all three children, so they finish together.
        dismissAnimation.setDuration(250)
        // The card slides 250 px up while it and the background fade out.
        val slide: ObjectAnimator = ObjectAnimator.ofFloat(mAnimaView, "translationY", 0f, -250f).setDuration(250)
        val alpha1: ObjectAnimator = ObjectAnimator.ofFloat(mAnimaView, "alpha", 1f, 0f).setDuration(250)
        val alpha2: ObjectAnimator = ObjectAnimator.ofFloat(mLlBg, "alpha", 1f, 0f).setDuration(250)

        dismissAnimation.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {

            }

            override fun onAnimationEnd(animation: Animator?) {
                mAdapter?.mIsOnAnimStart = false
            }

            override fun onAnimationCancel(animation: Animator?) {

            }

            override fun onAnimationStart(animation: Animator?) {
                mAdapter?.mIsOnAnimStart = true
            }
        })
        dismissAnimation.playTogether(slide, alpha1, alpha2)

        return dismissAnimation
    }

    init {
        setPopupWindowFullScreen(false)
        setBlurBackgroundEnable(false)
        setBackgroundColor(Color.TRANSPARENT)
        // For example, mColumns 3 gives a three-span grid, while 1, 0 or a negative value gives a
        // single vertical list.
        val gridLayoutManager: RecyclerView.LayoutManager = if (mColumns > 1) {
            GridLayoutManager(this.mActivity, this.mColumns)
        } else {
            LinearLayoutManager(this.mActivity)
        }
        // The adapter starts with no data; the list is supplied just below, after it is attached
        // to the RecyclerView.
        val adapter = Adapter_Pop_select_rcv(null, mOnClickListener)
        BaseMethod_Helper.bindRecycleview(mRcv, adapter, gridLayoutManager)
        adapter.setNewData(this.mList)
        mAdapter = adapter
        // A tap on the background closes the popup, which runs the dismiss animation.
        mLlBg?.setOnClickListener(View.OnClickListener { dismiss() })
    }

    override fun showPopupWindow(anchorView: View?) {
        // A non-null empty list shows a short toast and returns without opening the popup, while a
        // null list still opens it.
        if (mList != null && mList!!.size == 0) {
            toast_Short("暂无数据")

            return
        }
        super.showPopupWindow(anchorView)
    }
}
