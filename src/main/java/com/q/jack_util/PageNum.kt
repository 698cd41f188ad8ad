/*
 * Keeps each refresh layout's current page in a weak map, so an entry goes away with its layout;
 * an unset or null layout reads as page 1.
 */
package com.q.jack_util

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import java.util.WeakHashMap

/**
 * 描述：分页列表的当前页码，随刷新控件保存
 */
private val mPages = WeakHashMap<SmartRefreshLayout, Int>()

fun SmartRefreshLayout?.setPageNum(page: Int) {
    this ?: return
    mPages[this] = page
}

/**
 * The renamed Java versions avoid a clash with the extension functions, which compile to the same
 * static signatures.
 */
@JvmName("setPageNumOf")
fun setPageNum(layout: SmartRefreshLayout?, page: Int) = layout.setPageNum(page)

/** 当前页码，未设置为 1 */
fun SmartRefreshLayout?.getPageNum(): Int = mPages[this] ?: 1

@JvmName("getPageNumOf")
fun getPageNum(layout: SmartRefreshLayout?): Int = layout.getPageNum()

/** 结束刷新与加载 */
fun SmartRefreshLayout?.finishAll() {
    this?.finishRefresh()
    this?.finishLoadMore()
}

@JvmName("finishAllOf")
fun finishAll(layout: SmartRefreshLayout?) = layout.finishAll()
