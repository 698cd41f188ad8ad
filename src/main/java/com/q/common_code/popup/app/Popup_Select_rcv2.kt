/*
 * Shows a popup with up to four selectable grids and reports choices through a callback. The
 * constructor always binds two grids, of 4 and 5 columns. Two optional grids are bound only when
 * their list is non-null; otherwise their header is hidden. showPopupWindow posts to the anchor
 * view, then places the popup's top 1.33dp above the anchor's top. When the show animation ends,
 * the click view moves from its parent into a placeholder inside the popup. Both dismiss paths
 * move it back through onRemove.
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
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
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
import com.q.jack_util.kotlin.find
import com.q.jack_util.kotlin.str2Int
import com.q.jack_util.weidgt.MyButton

import kotlin.jvm.JvmField

import razerdp.basepopup.BasePopupWindow

/**
 * The selection state lives in the Adapter_Pop_select_rcv instances. This class wires them to the
 * two buttons, the layout and the show and dismiss animations.
 */
class Popup_Select_rcv2 : BasePopupWindow  {
    /**
     * These are the optional third and fourth data sets. When one is null, its grid gets no
     * adapter and its header TextView is hidden.
     */
    var mList3: List<Adapter_Pop_select_rcv.IBeanSelectRcv>? =null
    var mList4: List<Adapter_Pop_select_rcv.IBeanSelectRcv>? =null
    var mActivity:Activity
    var mClickView:View?=null
    /**
     * These are the first two data sets. If both are non-null and empty, showPopupWindow returns
     * without showing anything.
     */
    var mList:List<Adapter_Pop_select_rcv.IBeanSelectRcv>? =null
    var mList2:List<Adapter_Pop_select_rcv.IBeanSelectRcv>? =null
    var mOnClickListener: SimpleStringCallback3? =null
    /**
     * The adapters are kept so the buttons, animators and getLayoutId can reach them. mAdapter3
     * and mAdapter4 stay null when their list is null, so their null-safe calls do nothing.
     */
    private var mAdapter1: Adapter_Pop_select_rcv?=null
    private var mAdapter2: Adapter_Pop_select_rcv?=null
    private var mAdapter3: Adapter_Pop_select_rcv?=null
    private var mAdapter4: Adapter_Pop_select_rcv?=null

    constructor(
        mActivity: Activity,
        mClickView: View?,
        mList: List<Adapter_Pop_select_rcv.IBeanSelectRcv>?,
        mList2: List<Adapter_Pop_select_rcv.IBeanSelectRcv>?,
        mList3: List<Adapter_Pop_select_rcv.IBeanSelectRcv>?,
        mList4: List<Adapter_Pop_select_rcv.IBeanSelectRcv>?,
        mOnClickListener: SimpleStringCallback3?) : super(mActivity) {
        this.mActivity=mActivity
        this.mClickView=mClickView
        this.mList=mList
        this.mList2=mList2
        this.mList3=mList3
        this.mList4=mList4
        this.mOnClickListener=mOnClickListener

        setPopupWindowFullScreen(false)
        setBlurBackgroundEnable(false)
        // The placeholder takes the click view's current height because the click view is later
        // moved into it. A view that has not been laid out yet reports a height of 0.
        mEmptyAddView?.layoutParams?.height = mClickView?.height!!
        mRcv?.run {
            hasFixedSize()
        }
        mRcv2?.run {
            hasFixedSize()
        }
        setBackgroundColor(Color.TRANSPARENT)
        val mLayoutManager = GridLayoutManager(mActivity,4)

        // Grids 1 and 2 always get an adapter, even when their list is null.
        val mAdapter =
            Adapter_Pop_select_rcv(null, null)
        BaseMethod_Helper.bindRecycleview(mRcv,mAdapter,mLayoutManager)
        mAdapter.mIsCanCancel=true
        mAdapter.setNewData(this.mList)
        this.mAdapter1=mAdapter

        val mLayoutManager2 = GridLayoutManager(mActivity,5)

        val mAdapter2 =
            Adapter_Pop_select_rcv(null, null)
        BaseMethod_Helper.bindRecycleview(mRcv2,mAdapter2,mLayoutManager2)
        mAdapter2.mIsCanCancel=true
        mAdapter2.setNewData(this.mList2)
        this.mAdapter2=mAdapter2

        val mLayoutManager3 = GridLayoutManager(mActivity,4)
        // Grid 3 is bound only when mList3 is present. Otherwise the tv_common_d header is hidden
        // and mRcv3 gets no adapter.
        if (mList3 !=null) {
            val mAdapter3 =
                Adapter_Pop_select_rcv(null, null)
            BaseMethod_Helper.bindRecycleview(mRcv3,mAdapter3,mLayoutManager3)
            mAdapter3.mIsCanCancel=true
            mAdapter3.setNewData(mList3)
            this.mAdapter3=mAdapter3
        }else{
            mView?.find<TextView>(R.id.tv_common_d)?.visibility=View.GONE
        }

        val mLayoutManager4 = GridLayoutManager(mActivity,4)
        if (mList4 !=null) {
            val mAdapter4 =
                Adapter_Pop_select_rcv(null, null)
            BaseMethod_Helper.bindRecycleview(mRcv4,mAdapter4,mLayoutManager4)
            mAdapter4.mIsCanCancel=true
            mAdapter4.setNewData(mList4)
            this.mAdapter4=mAdapter4
        }else{
            mView?.find<TextView>(R.id.tv_common_e)?.visibility=View.GONE
        }


        // The left button clears the checks of every adapter that exists and leaves the popup
        // open.
        mView?.findViewById<MyButton>(R.id.bt_select_rcv2_left)?.run {
            setOnClickListener(object: View.OnClickListener {
                override fun onClick(v: View?) {
                    mAdapter1?.clearCheck()
                    mAdapter2?.clearCheck()
                    mAdapter3?.clearCheck()
                    mAdapter4?.clearCheck()
                }
            })
        }
        // The right button reads only adapters 1 and 2 and does not dismiss the popup. Grid 4's
        // selection is read separately through getLayoutId, and grid 3's is not passed on here.
        mView?.findViewById<MyButton>(R.id.bt_select_rcv2_right)?.run {
            setOnClickListener(object: View.OnClickListener {
                override fun onClick(v: View?) {
                    val selectId=mAdapter1?.getSelectedId()
                    val selectId2=mAdapter2?.getSelectedId()
                    this@Popup_Select_rcv2.mOnClickListener?.onCallback(selectId,selectId2,true)
                }
            })
        }
    }

    /**
     * This is the inflated root, set in onCreateContentView and used to look up the buttons and
     * the optional headers.
     */
    private var mView: View?=null

    @BindView(R2.id.mAnimaView)
    @JvmField
    var mAnimaView: LinearLayout?=null

    @BindView(R2.id.mRcv)
    @JvmField
    var mRcv: RecyclerView?=null


    @BindView(R2.id.mRcv2)
    @JvmField
    var mRcv2: RecyclerView?=null

    @BindView(R2.id.mRcv3)
    @JvmField
    var mRcv3:RecyclerView?=null


    @BindView(R2.id.mRcv4)
    @JvmField
    var mRcv4: RecyclerView?=null

    // Holds the click view while the popup is shown
    @BindView(R2.id.mEmptyAddView)
    @JvmField
    var mEmptyAddView: LinearLayout?=null


    /**
     * This is the parent the click view had before the show animation moved it. It stays null
     * until the first show animation ends.
     */
    var mOldParentView: ViewGroup? = null

    override fun onCreateContentView():  View? {
        // ButterKnife.bind fills the @BindView fields from this inflated layout.
        val view=createPopupById( R.layout.popup_common_rcv2)
        ButterKnife.bind(this,view)
        mView=view
        return mView
    }

    /**
     * mAnimaView is the target of both alpha animators.
     */
    override fun onCreateAnimateView(): View? {
        return mAnimaView
    }

    /**
     * The id selected in grid 4 is converted with str2Int. With no fourth list, mAdapter4 is null
     * and null is passed to str2Int.
     */
    fun getLayoutId():Int{return  str2Int(mAdapter4?.getSelectedId())}
    override fun showPopupWindow(view: View?) {

        // The popup is skipped only when both lists are non-null and empty. For example, a null
        // mList with an empty mList2 still shows.
        if (mList !=null && mList?.size==0 &&
            mList2 !=null &&  mList2?.size==0){
           return
        }

        // The keyboard is closed before showing.
        KeyBoradUtil.closeKey(context)
        if (view != null) {
            // Posting runs the position read from the view's message queue, after pending layout,
            // so getLocationOnScreen sees the laid-out position. When view is null, nothing is
            // shown.
            view.post(object: Runnable {
                override fun run() {
                    var location=IntArray(2)
                    view.getLocationOnScreen(location)
                    ALog.d("y坐标是"+location[1]+"+高度是"+view.height)
                    // x is 0 and y is the anchor's screen top minus 1.33dp in pixels.
                    showPopupWindow(0,location[1]- dp2px( 1.33f))
                }
            })
        }

    }

    /**
     * Dismissing without animation never reaches the dismiss animator's end listener, so
     * onRemove(true) restores the click view before the base dismiss.
     */
    override fun dismissWithOutAnimate() {
        onRemove(true)
    }

    /**
     * Puts the click view back into mOldParentView. If it is already there, or none was recorded
     * because the view was never moved, only the dismiss runs (when isSuper). It is re-added at
     * the end of the old parent, so its earlier child index is not kept.
     */
    private fun onRemove(isSuper: Boolean) {
        if (mOldParentView == null || mClickView?.parent == mOldParentView) {
            if (isSuper) {
                super.dismissWithOutAnimate()
            }
            return
        }
        // A view can have only one parent, so the click view is removed from the placeholder
        // before being re-added to the old parent.
        val parent = mClickView?.parent
        if (parent is ViewGroup) {
            parent.removeView(mClickView)
        }
        mOldParentView?.addView(mClickView)
        if (isSuper) {
            super.dismissWithOutAnimate()
        }
    }

    @SuppressLint("ObjectAnimatorBinding")
    override fun onCreateShowAnimator(): Animator {
        val mAnimatorSet = AnimatorSet()
        // The show animation fades from half opacity to full over 100ms.
        val alphaAnimator = ObjectAnimator.ofFloat(mAnimaView, "alpha", 0.5f, 1f).setDuration(100)
        mAnimatorSet.addListener(object :Animator.AnimatorListener{
            override fun onAnimationRepeat(animation: Animator?) {

            }

            override fun onAnimationEnd(animation: Animator?) {
                mAdapter1?.mIsOnAnimStart=false
                mAdapter2?.mIsOnAnimStart=false

                // The parent is recorded before the click view moves into mEmptyAddView, so
                // onRemove knows where to put it back.
                mOldParentView = mClickView?.parent as ViewGroup?
                mOldParentView?.removeView(mClickView)
                mEmptyAddView?.addView(mClickView)
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationStart(animation: Animator?) {
                // mIsOnAnimStart is set only on adapters 1 and 2, true while an animation runs and
                // false at its end.
                mAdapter1?.mIsOnAnimStart=true
                mAdapter2?.mIsOnAnimStart=true
            }

        })
        mAnimatorSet.playTogether(alphaAnimator)
        return mAnimatorSet

    }

    @SuppressLint("ObjectAnimatorBinding")
    override fun onCreateDismissAnimator(): Animator {
        val mAnimatorSet = AnimatorSet()
        // The dismiss animation fades out fully over 250ms.
        mAnimatorSet.duration=250
        val alphaAnimator = ObjectAnimator.ofFloat(mAnimaView, "alpha",  1f,0.0f).setDuration(250)
        mAnimatorSet.addListener(object :Animator.AnimatorListener{
            override fun onAnimationRepeat(animation: Animator?) {

            }

            override fun onAnimationEnd(animation: Animator?) {
                mAdapter1?.mIsOnAnimStart=false
                mAdapter2?.mIsOnAnimStart=false
                // false is passed because the base popup is already dismissing through this
                // animator, so only the click view is moved back.
                onRemove(false)
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationStart(animation: Animator?) {
                mAdapter1?.mIsOnAnimStart=true
                mAdapter2?.mIsOnAnimStart=true
            }

        })
        mAnimatorSet.playTogether(alphaAnimator)
        return mAnimatorSet

    }

}
