/*
 * Drives a four-slot filter bar: each text tab opens its own list popup, and each arrow image
 * cycles through sort states. Any pick or arrow tap stores the state and calls the getData
 * callback with true, the four selected codes and one sort value. The constructor collects the
 * views from fatherView, and initRcv must be called afterwards to build the popups and click
 * handlers. If fatherView is null, mActivity stays null, the arrays stay empty and initRcv does
 * nothing. mPopArray, mTextViewArray, mImageArray and mDescArray are indexed in step, 0 to 3.
 */
package com.q.common_code.helper

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.q.common_code.R
import com.q.common_code.popup.app.Popup_Select_rcv
import com.q.common_code.popup.app.adapter.Adapter_Pop_select_rcv.IBeanSelectRcv
import com.q.jack_util.callback.SimpleStringCallback3
import razerdp.basepopup.BasePopupWindow

class Helper_Screen3(
    fatherView: View?,
    internalParentView: ViewGroup?,
    getData: Function6<Boolean?, String?, String?, String?, String?, Int, Unit>
) {
    /**
     * Option lists for slots 0 to 3, in that order.
     */
    var mList1: List<IBeanSelectRcv>? = null
    var mList2: List<IBeanSelectRcv>? = null
    var mList3: List<IBeanSelectRcv>? = null
    var mList4: List<IBeanSelectRcv>? = null

    val mTextViewArray = ArrayList<TextView?>()
    val mImageArray = ArrayList<ImageView?>()
    val mPopArray = ArrayList<Popup_Select_rcv?>()
    /**
     * Per-slot arrow state: 0 is the default icon, 1 and 2 are the two states that taps alternate
     * between.
     */
    val mDescArray = IntArray(4)

    /**
     * Codes from the last pick in each slot; they start empty and are always passed to the
     * callback together.
     */
    var mStyleId: String? = ""
    var mRoomId: String? = ""
    var mSizeId: String? = ""
    var mCostId: String? = ""

    var mFatherView: View? = fatherView
    /**
     * Top of the internal parent view, read after layout; 0 when there is none.
     */
    var mHeight = 0
    var mInternalParentView: ViewGroup? = null
    var mActivity: Activity?

    private var mMethod: Function6<Boolean?, String?, String?, String?, String?, Int, Any?>? = null
    internal var mDy = 0

    init {
        mActivity = if (mFatherView != null) {
            mInternalParentView = internalParentView
            // Posted, because top is only valid once the view has been laid out.
            mFatherView!!.post {
                mHeight = if (mInternalParentView != null) mInternalParentView!!.top else 0
            }
            mMethod = getData
            mTextViewArray.add(fatherView?.findViewById<TextView>(R.id.tv_inc_screen1))
            mTextViewArray.add(fatherView?.findViewById<TextView>(R.id.tv_inc_screen2))
            mTextViewArray.add(fatherView?.findViewById<TextView>(R.id.tv_inc_screen3))
            mTextViewArray.add(fatherView?.findViewById<TextView>(R.id.tv_inc_screen4))
            mImageArray.add(fatherView?.findViewById<ImageView>(R.id.iv_inc_screen1))
            mImageArray.add(fatherView?.findViewById<ImageView>(R.id.iv_inc_screen2))
            mImageArray.add(fatherView?.findViewById<ImageView>(R.id.iv_inc_screen3))
            mImageArray.add(fatherView?.findViewById<ImageView>(R.id.iv_inc_screen4))
            // Four empty slots, so initDialog and showDialog can index 0 to 3 before any popup
            // exists.
            mPopArray.add(null)
            mPopArray.add(null)
            mPopArray.add(null)
            mPopArray.add(null)
            // Throws ClassCastException if the view's context is not an Activity.
            fatherView?.context as Activity
        } else {
            null
        }
    }

    fun initRcv(
        list1: List<IBeanSelectRcv>?,
        list2: List<IBeanSelectRcv>?,
        list3: List<IBeanSelectRcv>?,
        list4: List<IBeanSelectRcv>?
    ) {
        mList1 = list1
        mList2 = list2
        mList3 = list3
        mList4 = list4
        // Posted so that setup runs after fatherView is laid out; the lists are stored first so
        // the posted block uses them.
        if (mFatherView != null) mFatherView!!.post {
            initClick(0)
            initClick(1)
            initClick(2)
            initClick(3)

            initDialog(
                0,
                mList1,
                SimpleStringCallback3 { position: Int, name: String?, code: String? ->
                    mStyleId = code!!
                    // runMethod also closes every open popup before it invokes the callback.
                    runMethod()
                    mTextViewArray.get(0)!!.text = name
                    mImageArray.get(0)!!
                        .setImageResource(R.mipmap.button_xia)
                    if (position != 0) {
                        closePop()
                    }
                })
            initDialog(
                1,
                mList2,
                SimpleStringCallback3 { position: Int, name: String?, code: String? ->
                    mRoomId = code!!
                    runMethod()
                    mTextViewArray.get(1)!!.text = name
                    mImageArray.get(1)!!
                        .setImageResource(R.mipmap.button_xia)
                    if (position != 0) {
                        closePop()
                    }
                })
            initDialog(
                2,
                mList3,
                SimpleStringCallback3 { position: Int, name: String?, code: String? ->
                    mSizeId = code!!
                    runMethod()
                    mTextViewArray.get(2)!!.text = name
                    mImageArray.get(2)!!.setImageResource(R.mipmap.button_xia)
                    if (position != 0) {
                        closePop()
                    }
                })
            initDialog(
                3,
                mList4,
                SimpleStringCallback3 { position: Int, name: String?, code: String? ->
                    mCostId = code!!
                    runMethod()
                    mTextViewArray.get(3)!!.text = name
                    mImageArray.get(3)!!
                        .setImageResource(R.mipmap.button_xia)
                    if (position != 0) {
                        closePop()
                    }
                })

            mTextViewArray.get(0)!!
                .setOnClickListener { showDialog(0) }

            mTextViewArray.get(1)!!
                .setOnClickListener { showDialog(1) }

            mTextViewArray.get(2)!!
                .setOnClickListener { showDialog(2) }

            mTextViewArray.get(3)!!
                .setOnClickListener { showDialog(3) }
        }
    }

    /**
     * Leaves the slot null when there is no Activity or the list is empty, so tapping that tab
     * then does nothing. A null list still creates a popup. Each slot builds its popup only once,
     * and closing it clears the tab's selected state.
     */
    private fun initDialog(index: Int, list: List<IBeanSelectRcv>?, listener: SimpleStringCallback3) {
        if (mActivity == null) return
        if (list != null && list.size == 0) return
        if (mPopArray.get(index) == null) {
            val pop = Popup_Select_rcv(mActivity!!, mFatherView, 4, list, listener)
            pop.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                override fun onDismiss() {
                    if (mTextViewArray.get(index) != null) mTextViewArray.get(index)!!.isSelected = false
                }
            })
            mPopArray.set(index, pop)
        }
    }

    /**
     * Closes any other open popup without animation, then toggles this one: a second tap on an
     * open tab closes it, resets its selected state and sets fatherView's background to white.
     */
    private fun showDialog(index: Int) {
        val pop = mPopArray.get(index)

        for ((i, other) in mPopArray.withIndex()) {
            if (other != pop && other != null && other.isShowing) {
                other.dismissWithOutAnimate()
                if (mTextViewArray.get(i) != null) mTextViewArray.get(i)!!.isSelected = false
            }
        }

        if (pop != null && pop.isShowing) {
            if (mFatherView != null) mFatherView!!.setBackgroundColor(Color.WHITE)
            if (mTextViewArray.get(index) != null) mTextViewArray.get(index)!!.isSelected = false
            pop.dismiss()
            return
        }
        pop?.showPopupWindow(mFatherView)
        if (pop != null && mTextViewArray.get(index) != null) mTextViewArray.get(index)!!.isSelected = true
    }

    private fun initClick(type: Int) {
        if(mImageArray.get(type)==null)return
        mImageArray.get(type)!!.setOnClickListener {
            //箭头图标的切换
            var id = 0
            // Cycles 0→1, 1→2, 2→1. For example, the first tap on arrow 2 sets state 1 with the
            // selected icon, and the next tap sets state 2 with the up icon.
            when (mDescArray[type]) {
                0 -> {
                    id = R.mipmap.button_xl_selected
                    mDescArray[type] = 1
                }
                1 -> {
                    id = R.mipmap.button_shang
                    mDescArray[type] = 2
                }
                2 -> {
                    id = R.mipmap.button_xl_selected
                    mDescArray[type] = 1
                }
            }


            // Resets every other slot to state 0 and its default icon, so at most one arrow is
            // active. Every tab also loses its selected state.
            var index = 0
            for (i in mDescArray) {
                if (index != type) {
                    mDescArray[index] = 0
                    if (mImageArray.get(index) != null) mImageArray.get(index)!!
                        .setImageResource(R.mipmap.button_xia)
                }

                if (mTextViewArray.get(index) != null) mTextViewArray.get(index)!!.isSelected = false
                index++
            }

            if (mImageArray.get(type) != null) mImageArray.get(type)!!.setImageResource(id)

            runMethod()
        }
    }

    /**
     * Finds the slot index to report: larger moves to index i only when that entry exceeds the
     * current value of larger. With the single non-zero entry that initClick leaves, e.g.
     * [0,0,1,0], larger becomes 2 and mDescArray[2]=1 is passed. When all entries are 0, the value
     * passed is 0.
     */
    private fun runMethod() {
        closePop()
        var index = 0
        var larger = 0
        for (i in mDescArray) {
            if (i > larger) {
                larger = index
            }
            index++
        }
        if (mMethod != null) mMethod!!.invoke(
            true,
            mStyleId,
            mRoomId,
            mSizeId,
            mCostId,
            mDescArray.get(larger)
        )
    }

    /**
     * Uses the normal animated dismiss, unlike the path in showDialog.
     */
    private fun closePop() {
        for (popup in mPopArray) {
            if (popup != null && popup.isShowing) popup.dismiss()
        }
    }
}
