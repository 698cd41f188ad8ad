/*
 * A horizontal row built in code from two TextViews, a left title that takes the free width and a
 * right text; the setters return the row so calls can be chained.
 */
package com.q.jack_util.weidgt;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 描述：一行条目：左侧图标与标题，右侧文字（可带图标），整行可点
 */
public class Common_Layout extends LinearLayout {
    private final TextView mLeft;
    private final TextView mRight;

    public Common_Layout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        // The padding is 15 dp on every side, which is 45 px at density 3.
        int pad = dp(15);
        setPadding(pad, pad, pad, pad);
        mLeft = new TextView(context);
        mLeft.setCompoundDrawablePadding(dp(10));
        mLeft.setTextColor(0xFF333333);
        mRight = new TextView(context);
        mRight.setTextColor(0xFF999999);
        // Zero width with weight 1 makes the title fill the free space, pushing the right text to
        // the end.
        addView(mLeft, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(mRight);
    }

    /** 标题、整行背景色（0 不变）、左侧图标与右侧箭头图标（0 为无） */
    public Common_Layout set_Left(String text, int backgroundColor, int icon, int arrow) {
        mLeft.setText(text);
        // The value is used as a resource id; 0 keeps the current background.
        if (backgroundColor != 0) setBackgroundResource(backgroundColor);
        mLeft.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0);
        // Replaces every drawable on the right text, including those set by set_DrawableView2, so
        // call order decides which survive.
        mRight.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, arrow, 0);
        return this;
    }

    public Common_Layout set_Right(String text) {
        mRight.setText(text);
        return this;
    }

    /** 内边距（dp） */
    public Common_Layout setRootPadding(int left, int top, int right, int bottom) {
        setPadding(dp(left), dp(top), dp(right), dp(bottom));
        return this;
    }

    /** 右侧文字两边的图标（0 为无） */
    public Common_Layout set_DrawableView2(int start, int end) {
        mRight.setCompoundDrawablesRelativeWithIntrinsicBounds(start, 0, end, 0);
        return this;
    }

    public Common_Layout setLayoutClick(View.OnClickListener listener) {
        setOnClickListener(listener);
        return this;
    }

    private int dp(int dp) {
        // Converts dp to px with the view's display metrics; the cast truncates fractions.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
