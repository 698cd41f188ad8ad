/*
 * A text view used as a button: centered text, clickable by default, with helpers to set a plain
 * background color and toggle clickability.
 */
package com.q.jack_util.weidgt;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 描述：按钮（居中文字，可设置背景色）
 */
public class MyButton extends AppCompatTextView {
    public MyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setClickable(true);
    }

    public void setNormalBackgroundColor(int color) {
        setBackgroundColor(color);
    }

    /** 是否可点击（不可点击时也不可用） */
    public void setIsCanclick(boolean canClick) {
        setClickable(canClick);
        // Both flags move together, so a disabled button is never clickable.
        setEnabled(canClick);
    }
}
