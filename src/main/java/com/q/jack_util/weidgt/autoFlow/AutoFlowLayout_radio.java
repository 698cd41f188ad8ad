/*
 * A flow layout that places children left to right and wraps to a new row when one does not fit,
 * with a 10 dp gap between items and rows. An adapter supplies the children, each tagged with its
 * index, and a touch release selects the child under the finger and clears all others. Measuring
 * and layout share one flow pass that either sums row heights or also places each child.
 */
package com.q.jack_util.weidgt.autoFlow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * 描述：流式布局（子 View 按行排列，放不下换行）；单选：点中的子 View 选中，其余取消。
 * 每个子 View 的 tag 为它的位置（删除后重排）。
 */
public class AutoFlowLayout_radio<T> extends ViewGroup {
    private final int mSpace;
    private FlowAdapter<?> mAdapter;

    public AutoFlowLayout_radio(Context context, AttributeSet attrs) {
        super(context, attrs);
        mSpace = (int) (10 * getResources().getDisplayMetrics().density);
    }

    public FlowAdapter<?> getAdapter() {
        return mAdapter;
    }

    /**
     * 按适配器逐项添加子 View（不清除已有的，先调 clearViews）
     */
    public void setAdapter(FlowAdapter<?> adapter) {
        mAdapter = adapter;
        for (int i = 0; i < adapter.getCount(); i++) {
            View view = adapter.getView(i);
            view.setTag(i);
            addView(view);
        }
    }

    public void clearViews() {
        removeAllViews();
    }

    public void deleteView(View view) {
        removeView(view);
        // Retags the remaining children so the tags stay 0, 1, 2 in order.
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setTag(i);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean handled = super.dispatchTouchEvent(ev);
        if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
            View hit = null;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                // Child bounds are in this layout's coordinates, the same as the event's x and y;
                // the last matching child wins.
                if (ev.getX() >= c.getLeft() && ev.getX() < c.getRight() && ev.getY() >= c.getTop() && ev.getY() < c.getBottom()) hit = c;
            }
            // A release outside all children leaves the selection as it was.
            for (int i = 0; hit != null && i < getChildCount(); i++) getChildAt(i).setSelected(getChildAt(i) == hit);
        }
        // Claiming ACTION_DOWN keeps the rest of the gesture, including the release, coming here
        // even when no child handles it.
        return handled || ev.getActionMasked() == MotionEvent.ACTION_DOWN;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = flow(width - getPaddingLeft() - getPaddingRight(), false) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        flow(r - l - getPaddingLeft() - getPaddingRight(), true);
    }

    /**
     * 逐行摆放子 View，返回内容高度
     */
    private int flow(int width, boolean layout) {
        int x = 0, y = 0, row = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            int w = c.getMeasuredWidth(), h = c.getMeasuredHeight();
            // Wraps only once something is on the row, so a child wider than the row still gets a
            // row of its own. With width 300, a gap of 30 and widths of 120, children go at 0 and
            // 150, and the third wraps since 300 + 120 > 300.
            if (x > 0 && x + w > width) {
                x = 0;
                y += row + mSpace;
                row = 0;
            }
            if (layout) c.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + w, getPaddingTop() + y + h);
            x += w + mSpace;
            row = Math.max(row, h);
        }
        return y + row;
    }
}
