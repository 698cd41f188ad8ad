/*
 * Horizontal bar of equal-width tabs with one selected position. addItem wires each tab's click to
 * setCurrentItem with the index the tab was added at. setCurrentItem moves the selected state
 * between tabs and reports the change to a single optional listener. mCurrentPosition starts at 0,
 * so the first tab added shows as selected without any callback.
 */
package com.q.jack_util.weidgt.bottombar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：底部导航栏：等宽的 BottomBarTab，点击选中
 */
public class BottomBar extends LinearLayout {
    private final List<BottomBarTab> mTabs = new ArrayList<>();
    private int mCurrentPosition;
    private OnTabSelectedListener mListener;

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void addItem(BottomBarTab tab) {
        final int position = mTabs.size();
        tab.setOnClickListener(v -> setCurrentItem(position));
        tab.setSelected(position == mCurrentPosition);
        mTabs.add(tab);
        // Width 0 with weight 1 shares the bar's width equally, so four tabs each get a quarter.
        addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        mListener = listener;
    }

    /** 选中第 position 项：回调 onTabSelected(新, 旧) 与 onTabUnselected(旧)；已选中时回调 onTabReselected */
    public void setCurrentItem(int position) {
        if (position < 0 || position >= mTabs.size()) return;
        int pre = mCurrentPosition;
        if (position == pre) {
            if (mListener != null) mListener.onTabReselected(position);
            return;
        }
        mCurrentPosition = position;
        // The old tab is deselected before the new one is selected. pre is always a valid index
        // here: it was set only by an earlier in-range call, or it is 0 with at least one tab
        // present.
        mTabs.get(pre).setSelected(false);
        mTabs.get(position).setSelected(true);
        if (mListener != null) {
            // onTabSelected fires before onTabUnselected for the old index.
            mListener.onTabSelected(position, pre);
            mListener.onTabUnselected(pre);
        }
    }

    /** 第 position 项的未读角标，count 为 0 时隐藏 */
    public void setunReadCount(int position, int count) {
        if (position >= 0 && position < mTabs.size()) mTabs.get(position).setUnreadCount(count);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position, int prePosition);

        void onTabUnselected(int position);

        void onTabReselected(int position);
    }
}
