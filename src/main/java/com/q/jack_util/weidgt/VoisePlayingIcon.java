/*
 * Draws three bars and, while running, redraws every 100 ms, with a frame counter that makes their
 * heights rise and fall.
 */
package com.q.jack_util.weidgt;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 描述：播放中的声音条：三根竖条，播放时上下跳动
 */
public class VoisePlayingIcon extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mRunning;
    private int mFrame;

    public VoisePlayingIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(0xFFFF8A00);
    }

    public void start() {
        mRunning = true;
        invalidate();
    }

    public void stop() {
        mRunning = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The width is split into fifths, and the bars fill the first, third and fifth.
        float w = getWidth() / 5f;
        for (int i = 0; i < 3; i++) {
            // While running, heights range from 30 to 100 percent, with each bar two frames out of
            // phase; stopped bars sit at half height.
            float h = getHeight() * (mRunning ? 0.3f + 0.7f * Math.abs((float) Math.sin((mFrame + 2 * i) / 3.0)) : 0.5f);
            canvas.drawRect(2 * i * w, getHeight() - h, (2 * i + 1) * w, getHeight(), mPaint);
        }
        if (mRunning) {
            mFrame++;
            postInvalidateDelayed(100);
        }
    }
}
