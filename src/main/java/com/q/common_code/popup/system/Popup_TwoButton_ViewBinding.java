/*
 * ButterKnife.bind builds this binding for Popup_TwoButton. It stores the title, message, both
 * buttons, the card and the background in the popup's fields, and sends both button taps to
 * onViewClicked through debounced listeners. unbind clears those fields and listeners, and it may
 * be called only once.
 */
package com.q.common_code.popup.system;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.q.common_code.R;

public class Popup_TwoButton_ViewBinding implements Unbinder {
    private Popup_TwoButton target;

    private View viewLeftClick;
    private View viewRightClick;

    @UiThread
    public Popup_TwoButton_ViewBinding(final Popup_TwoButton target, View source) {
        this.target = target;
        target.mTv2buttonTitle = Utils.findRequiredViewAsType(source, R.id.tv_2button_title, "field 'mTv2buttonTitle'", TextView.class);
        target.mTv2buttonText = Utils.findRequiredViewAsType(source, R.id.tv_2button_text, "field 'mTv2buttonText'", TextView.class);

        // A single lookup serves both the field and the click listener. castView then checks that
        // the view is a TextView.
        View viewLeft = Utils.findRequiredView(source, R.id.tv_2button_left_click, "field 'mTv2buttonLeftClick' and method 'onViewClicked'");
        target.mTv2buttonLeftClick = Utils.castView(viewLeft, R.id.tv_2button_left_click, "field 'mTv2buttonLeftClick'", TextView.class);
        viewLeftClick = viewLeft;
        viewLeftClick.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        View viewRight = Utils.findRequiredView(source, R.id.tv_2button_right_click, "field 'mTv2buttonRightClick' and method 'onViewClicked'");
        target.mTv2buttonRightClick = Utils.castView(viewRight, R.id.tv_2button_right_click, "field 'mTv2buttonRightClick'", TextView.class);
        viewRightClick = viewRight;
        viewRightClick.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.mPopupAnima = Utils.findRequiredViewAsType(source, R.id.popup_anima, "field 'mPopupAnima'", CardView.class);
        // Stored as a plain View with no type check. No listener is attached here, because
        // setOutSideTouchable sets it.
        target.mBg = Utils.findRequiredView(source, R.id.popup_bb, "field 'mBg'");
    }

    @Override
    @CallSuper
    public void unbind() {
        Popup_TwoButton target = this.target;
        // A repeated unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTv2buttonTitle = null;
        target.mTv2buttonText = null;
        target.mTv2buttonLeftClick = null;
        target.mTv2buttonRightClick = null;
        target.mPopupAnima = null;
        target.mBg = null;

        // Clears whatever listener the button holds at this point, including one a caller set
        // through the getters.
        viewLeftClick.setOnClickListener(null);
        viewLeftClick = null;

        viewRightClick.setOnClickListener(null);
        viewRightClick = null;
    }

}
