/*
 * Shows two-button confirmation popups: show2Button creates a Popup_TwoButton, makes each button
 * dismiss it and report which side was tapped, shows it and returns it; show2ButtonSimple fixes
 * the title and labels.
 */
package com.q.common_code.helper

import android.app.Activity
import com.q.common_code.popup.system.Popup_TwoButton

/**
 * 描述：常用弹窗
 */
object PopUp_Helper {
    interface pupUpListener {
        /** isRight：点了右侧（确定）按钮 */
        fun isRight(isRight: Boolean)
    }

    /** 标题“提示”、按钮“取消 / 确定”的确认框 */
    fun show2ButtonSimple(activity: Activity?, text: String, listener: pupUpListener): Popup_TwoButton =
        show2Button(activity, "提示", text, "取消", "确定", listener)

    /** 确认框：点任一按钮关闭并回传 */
    fun show2Button(activity: Activity?, title: String, text: String, left: String, right: String, listener: pupUpListener): Popup_TwoButton {
        val popup = Popup_TwoButton(activity, title, text, left, right)
        popup.tv2buttonLeftClick.setOnClickListener {
            // Dismiss runs before the callback; closing the popup by any other means calls no
            // listener from here.
            popup.dismiss()
            listener.isRight(false)
        }
        popup.tv2buttonRightClick.setOnClickListener {
            popup.dismiss()
            listener.isRight(true)
        }
        popup.showPopupWindow()
        return popup
    }
}
