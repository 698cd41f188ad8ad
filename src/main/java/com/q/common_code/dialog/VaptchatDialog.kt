/*
 * Slider check: dragging the SeekBar to its maximum dismisses the dialog and calls onPass;
 * releasing short of the end resets it.
 */
package com.q.common_code.dialog

import android.app.Dialog
import android.content.Context
import android.widget.SeekBar
import com.q.common_code.R

/**
 * 描述：滑动验证：把滑块拖到最右端即通过，关闭并回调 onPass；松手时未到头则滑块复位
 */
class VaptchatDialog(context: Context, private val onPass: () -> Unit) : Dialog(context) {
    init {
        setContentView(R.layout.dialog_vaptcha)
        findViewById<SeekBar>(R.id.sb_vaptcha).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                // isShowing guards against calling onPass twice, since progress events after
                // dismiss are ignored. fromUser is not checked, so a programmatic jump to max also
                // passes.
                if (progress == bar.max && isShowing) {
                    dismiss()
                    onPass()
                }
            }

            override fun onStartTrackingTouch(bar: SeekBar) {}

            override fun onStopTrackingTouch(bar: SeekBar) {
                // Resetting to 0 fires onProgressChanged with 0, which does not reach max.
                if (bar.progress < bar.max) bar.progress = 0
            }
        })
    }
}
