// Stand-in for FlycoRoundView's RoundRelativeLayout: a RelativeLayout with a rounded solid background
// (the same XML attributes as RoundTextView).
package com.flyco.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RoundRelativeLayout extends RelativeLayout {
    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundTextView.round(this, attrs);
    }
}
