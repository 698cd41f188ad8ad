/*
 * Base adapter for a flow layout: subclasses build each item's View by position, and getCount
 * reports the list's size.
 */
package com.q.jack_util.weidgt.autoFlow;

import android.view.View;

import java.util.List;

/**
 * 描述：流式布局的数据适配器，每项一个子 View
 */
public abstract class FlowAdapter<T> {
    private final List<T> mList;

    public FlowAdapter(List<T> list) {
        mList = list;
    }

    int getCount() {
        return mList.size();
    }

    public abstract View getView(int position);
}
