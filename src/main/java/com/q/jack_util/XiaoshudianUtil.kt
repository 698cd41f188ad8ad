/*
 * Restricts an EditText to a decimal amount with a limited number of fraction digits.
 */
package com.q.jack_util

import android.text.InputFilter
import android.text.InputType
import android.widget.EditText

/**
 * 描述：金额输入框：只收数字与小数点，小数最多 digits 位
 */
object XiaoshudianUtil {
    fun setOne(editText: EditText, digits: Int) {
        editText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        editText.filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
            val text = dest.replaceRange(dstart, dend, source.subSequence(start, end)).toString()
            if (text.matches(Regex("\\d*(\\.\\d{0,$digits})?"))) null else ""
        })
    }
}
