/*
 * A subclass of the library's ClassicsHeader that adds only the two-argument constructor used by
 * layout inflation.
 */
package com.q.jack_util.weidgt;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.header.ClassicsHeader;

/**
 * 描述：下拉刷新头（经典样式）
 */
public class My_ClassicsHeader extends ClassicsHeader {
    public My_ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
