/*
 * Draws five stars in a row as paths on each draw pass, filling as many as the rounded rating.
 */
package com.q.jack_util.weidgt;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * 描述：五星评分（只读），实心星数为评分
 */
public class MyStarBar extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mStar = new Path();
    private float mRating;

    public MyStarBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStarRating(float rating) {
        mRating = rating;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each star gets a square cell, the smaller of the height and a fifth of the width, so
        // 500×60 gives 60.
        float size = Math.min(getHeight(), getWidth() / 5f);
        for (int i = 0; i < 5; i++) {
            mStar.reset();
            // Ten points lie 36 degrees apart, starting from the top and alternating between an
            // outer radius of size/2 and an inner radius of size/5.
            for (int k = 0; k < 10; k++) {
                double a = Math.PI / 5 * k - Math.PI / 2;
                float r = k % 2 == 0 ? size / 2 : size / 5;
                float x = size * i + size / 2 + (float) (r * Math.cos(a)), y = size / 2 + (float) (r * Math.sin(a));
                if (k == 0) mStar.moveTo(x, y); else mStar.lineTo(x, y);
            }
            mStar.close();
            // The rating is rounded, so 3.5 fills four stars and 3.4 fills three.
            mPaint.setColor(i < Math.round(mRating) ? Color.parseColor("#FFB400") : Color.parseColor("#DDDDDD"));
            canvas.drawPath(mStar, mPaint);
        }
    }
}
