// Stand-in for FlycoRoundView's RoundTextView: a TextView whose background is a rounded solid shape
// (app:rv_backgroundColor, app:rv_cornerRadius; declared in res/values/attrs_roundview.xml).
package com.flyco.roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.talvalia.ma.decorate.R;

public class RoundTextView extends AppCompatTextView {
    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        round(this, attrs);
    }

    /** Gives the view the rounded solid background its XML asks for (none if no colour is set). */
    static void round(View view, AttributeSet attrs) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.RoundView);
        if (a.hasValue(R.styleable.RoundView_rv_backgroundColor)) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(a.getColor(R.styleable.RoundView_rv_backgroundColor, 0));
            shape.setCornerRadius(a.getDimension(R.styleable.RoundView_rv_cornerRadius, 0));
            view.setBackground(shape);
        }
        a.recycle();
    }
}
