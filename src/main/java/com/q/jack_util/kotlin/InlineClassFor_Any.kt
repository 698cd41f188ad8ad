/*
 * Small Kotlin helpers for text views, number parsing, toasts and dp conversion; several have a
 * twin that takes a plain argument and is renamed by JvmName for Java callers.
 */
package com.q.jack_util.kotlin

import android.app.Dialog
import android.content.res.Resources
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.BaseViewHolder
import com.q.jack_util.ToastUtil
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.properties.ReadOnlyProperty

/** 文本内容，空视图为 "" */
fun TextView?.str(): String = this?.text?.toString() ?: ""

/**
 * This twin has the same JVM signature as the extension, str(TextView), so it needs its own JVM
 * name; the same holds for tOf, str2IntOf and dp2pxOf.
 */
@JvmName("strOf")
fun str(view: TextView?): String = view.str()

/**
 * A property form of str() for Kotlin callers.
 */
val TextView?.str: String
    get() = str()

/** 设置文本（null 为 ""），返回视图以便链式调用 */
fun TextView?.t(text: CharSequence?): TextView? {
    this?.text = text ?: ""
    return this
}

@JvmName("tOf")
fun t(view: TextView?, text: CharSequence?) {
    view.t(text)
}

/**
 * The text is parsed as a double and then truncated: " 3.9 " gives 3, "-2.5" gives -2, and "abc"
 * or null gives 0.
 */
fun String?.str2Int(): Int = this?.trim()?.toDoubleOrNull()?.toInt() ?: 0

@JvmName("str2IntOf")
fun str2Int(text: String?): Int = text.str2Int()

fun String?.str2Long(): Long = this?.trim()?.toDoubleOrNull()?.toLong() ?: 0L

fun String?.str2Float(): Float = this?.trim()?.toFloatOrNull() ?: 0f

/** 转为小数并保留 scale 位（四舍五入），无法解析为 0.0 */
@JvmOverloads
fun String?.str2Double(scale: Int = 2): Double =
    this?.trim()?.toBigDecimalOrNull()?.setScale(scale, RoundingMode.HALF_UP)?.toDouble() ?: BigDecimal.ZERO.toDouble()

fun toast_Short(msg: String?) = ToastUtil.Short(msg)

/** any 为消息的来源，不显示 */
fun toast_Short(any: Any?, msg: String?) = ToastUtil.Short(msg)

/**
 * Rounds to the nearest pixel: 10 dp at density 2.75 is 27.5 + 0.5, giving 28 px; it uses the
 * system metrics, not a context.
 */
fun Float.dp2px(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

@JvmName("dp2pxOf")
fun dp2px(dp: Float): Int = dp.dp2px()

fun <T : View> View.find(id: Int): T? = findViewById(id)

/** 列表项位置 */
fun BaseViewHolder.p(): Int = layoutPosition

/** 按 id 查找页面中的视图，不存在为 null */
fun <V : View?> Fragment.bindOptionalView(id: Int): ReadOnlyProperty<Fragment, V> =
    ReadOnlyProperty { thisRef, _ -> thisRef.view?.findViewById<View>(id) as V }

/** 按 id 查找对话框中的视图，不存在为 null */
fun <V : View?> Dialog.bindOptionalView(id: Int): ReadOnlyProperty<Dialog, V> =
    ReadOnlyProperty { thisRef, _ -> thisRef.findViewById<View>(id) as V }
