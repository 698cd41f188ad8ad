/*
 * Shows a selectable list in a popup placed at a given anchor view. The list uses a grid when more
 * than one column is asked for and a vertical list otherwise. Showing waits for the anchor to be
 * laid out, then places the popup at the anchor's window y position. When the show animation ends,
 * the anchor view itself is taken from its parent and put into the popup's placeholder row, with
 * its old parent kept in mOldParentView. onRemove puts the anchor back at the end of the dismiss
 * animation or on a dismissal without animation.
 */
package com.q.common_code.popup.app

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.blankj.ALog
import com.q.common_code.R
import com.q.common_code.R2
import com.q.common_code.popup.app.adapter.Adapter_Pop_select_rcv
import com.q.common_code.util.KeyBoradUtil
import com.q.jack_util.base.BaseMethod_Helper
import com.q.jack_util.callback.SimpleStringCallback3
import com.q.jack_util.kotlin.dp2px

import kotlin.jvm.JvmField

import razerdp.basepopup.BasePopupWindow

class Popup_Select_rcv(
    var mActivity: Activity,
    var mClickView: View?,
    var mColumns: Int,
    var mList: List<Adapter_Pop_select_rcv.IBeanSelectRcv>?,
    var mOnClickListener: SimpleStringCallback3?
): BasePopupWindow(mActivity) {


    @BindView(R2.id.pop_common_rcv_ae_iv_anima)
    @JvmField
    var mAnimaView: CardView? = null
    @BindView(R2.id.pop_common_rcv_ae_ll_empty)
    @JvmField
    var mEmptyAddView:LinearLayout? = null
    @BindView(R2.id.pop_common_rcv_fl_anima_bg)
    @JvmField
    var mLlBg: LinearLayout? = null
    @BindView(R2.id.pop_common_rcv_ae_rv)
    @JvmField
    var mRcv: RecyclerView? = null


    private var mAdapter: Adapter_Pop_select_rcv? = null
    private var mView: View? = null
    /**
     * Parent the anchor had before being moved into the popup; stays null until a show animation
     * has ended.
     */
    var mOldParentView: ViewGroup? = null

    init {
        setPopupWindowFullScreen(false)
        setBlurBackgroundEnable(false)
        // The placeholder row takes the anchor's height so the moved anchor fits in it; with no
        // anchor the row is hidden.
        mEmptyAddView?.layoutParams?.apply {
            if (mClickView==null){
                mEmptyAddView?.visibility = View.GONE
            }else{
                this.height = mClickView?.height!!
                mEmptyAddView?.layoutParams = this
            }

        }
        setBackgroundColor(Color.TRANSPARENT)
        // For example, mColumns 3 gives a three-column grid, while 1, 0 or a negative value all
        // give a single vertical list.
        val layoutManager = if (mColumns>1){
            GridLayoutManager(mActivity, mColumns)
        }else{
            LinearLayoutManager(mActivity)
        }
        // The adapter is built without data and then filled from mList, which may be null.
        val adapter = Adapter_Pop_select_rcv(null,mOnClickListener)
        BaseMethod_Helper.bindRecycleview(mRcv, adapter, layoutManager)
        adapter.setNewData(mList)
        mAdapter = adapter
        // A tap on the backdrop dismisses the popup with its animation.
        mLlBg?.setOnClickListener { dismiss() }
    }

    override fun onCreateContentView(): View {
        val ll = createPopupById(R.layout.popup_common_rcv)
        ButterKnife.bind(this, ll)
        mView = ll
        return ll
    }


    override fun onCreateAnimateView(): View? {
        return mAnimaView
    }
    override fun showPopupWindow(clickView: View?) {
        KeyBoradUtil.closeKey(context)
        // Posting delays the measurement until the anchor has been laid out, so its window
        // position is valid; a null anchor means the popup is never shown.
        clickView?.post {
            val location = IntArray(2)
            clickView.getLocationInWindow(location)
            ALog.d("y坐标是" + location[1] + "+高度是" + clickView.height)
            // The popup starts at the left edge, at the anchor's top minus 1.33dp.
            super.showPopupWindow(0, location[1] - 1.33f.dp2px())
        }

    }

    /**
     * Unanimated dismissals restore the anchor first; superDismissWithOutAnimate below skips that
     * restore.
     */
    override fun dismissWithOutAnimate() {
        onRemove(true)
    }

    fun superDismissWithOutAnimate(){
        super.dismissWithOutAnimate()
    }

    // Puts the clicked view back into its original parent before dismissing
    private fun onRemove(flag: Boolean) {
        // Nothing to move when the view already sits in its first parent, or when no old parent
        // was recorded because the view was never moved (dismissed before the show animation ended).
        if (mOldParentView == null || mClickView?.parent == mOldParentView){
            if (flag) super.dismissWithOutAnimate()
            return
        }
        (mClickView?.parent as? ViewGroup).apply { this?.removeView(mClickView) }
        mOldParentView?.addView(mClickView)
        // A false flag comes from the dismiss animation's end, where the popup is already closing,
        // so no second dismiss is started.
        if (flag) super.dismissWithOutAnimate()
    }

    @SuppressLint("ObjectAnimatorBinding")
    override fun onCreateShowAnimator(): Animator {

        val set = AnimatorSet()

        // The card slides down 150px over 250ms and stays fully opaque, while the backdrop fades
        // in from 0.2 over 500ms, so the whole set ends after 500ms.
        val y1 = ObjectAnimator.ofFloat(mAnimaView, "translationY", -150f, 0f).setDuration(250)
        val a1 = ObjectAnimator.ofFloat(mAnimaView, "alpha", 1f, 1f).setDuration(0)
        val a2 = ObjectAnimator.ofFloat(mLlBg, "alpha", 0.2f, 1f).setDuration(500)
        set.addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator?) {
                mAdapter?.mIsOnAnimStart = false
                // Move the clicked view into the popup's placeholder area
                mClickView?.let {
                    // The old parent is recorded here so that onRemove can put the anchor back
                    // later.
                    mOldParentView = it.parent as ViewGroup?
                    mOldParentView?.removeView(it)
                    mEmptyAddView?.addView(it)
                }
            }

            override fun onAnimationStart(animation: Animator?) {
                mAdapter?.mIsOnAnimStart = true
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationRepeat(animation: Animator?) {
            }
        })
        set.playTogether(y1, a1, a2)
        return set
    }

    @SuppressLint("ObjectAnimatorBinding")
    override fun onCreateDismissAnimator(): Animator {

        val set = AnimatorSet()
        // A duration set on the AnimatorSet applies to every child animation. The backdrop's 350ms
        // is therefore replaced by 250ms, and all three animations end together.
        set.setDuration(250)
        val y1 = ObjectAnimator.ofFloat(mAnimaView, "translationY", 0f, -250f).setDuration(250)
        val a1 = ObjectAnimator.ofFloat(mAnimaView, "alpha", 1f, 0f).setDuration(250)
        val a2 = ObjectAnimator.ofFloat(mLlBg, "alpha", 1f, 0f).setDuration(350)
        set.addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator?) {
                mAdapter?.mIsOnAnimStart = false
                // This restores the anchor without starting another dismiss.
                onRemove(false)
            }

            override fun onAnimationStart(animation: Animator?) {
                mAdapter?.mIsOnAnimStart = true
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationRepeat(animation: Animator?) {
            }
        })
        set.playTogether(y1, a1, a2)
        return set
    }

}
