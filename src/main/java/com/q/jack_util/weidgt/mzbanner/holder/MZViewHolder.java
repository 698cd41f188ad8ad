/*
 * Page contract: createView builds the page, then onBind fills it with that position's item.
 */
package com.q.jack_util.weidgt.mzbanner.holder;

import android.content.Context;
import android.view.View;

/**
 * 描述：轮播图一页的视图与数据绑定
 */
public interface MZViewHolder<T> {
    View createView(Context context);

    void onBind(Context context, int position, T data);
}
