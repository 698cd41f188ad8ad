/*
 * Builds an AlertDialog pinned to the bottom of the screen that lists strings; tapping a row
 * passes its index and text to the listener.
 */
package com.q.jack_util.dialog

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.view.Gravity

/**
 * 描述：底部选项列表，点一项关闭并回传 (位置, 文字)
 */
object Dialog_Bottom_Select {
    fun create(activity: Activity?, items: ArrayList<String>, listener: (position: Int, text: String) -> Unit): Dialog {
        val dialog = AlertDialog.Builder(activity)
            .setItems(items.toTypedArray()) { _, which -> listener(which, items[which]) }
            .create()
        dialog.window?.setGravity(Gravity.BOTTOM)
        return dialog
    }
}
