package com.q.jack_util.callback

/**
 * 描述：回传两段文本（如名称与 id）。可继承并重写 onCallback(String?, String?, Boolean)，
 * 或传入按位置回传的函数 { position, name, code -> }。
 */
open class SimpleStringCallback3 @JvmOverloads constructor(private val mOnPick: ((Int, String?, String?) -> Unit)? = null) {
    open fun onCallback(name: String?, code: String?, flag: Boolean) {}

    /** 列表第 position 项被选中：交给构造时的函数，没有则回调 onCallback(name, code, true) */
    fun onCallback(position: Int, name: String?, code: String?) {
        if (mOnPick != null) mOnPick.invoke(position, name, code) else onCallback(name, code, true)
    }
}
