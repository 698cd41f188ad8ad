/*
 * Shows a bottom sheet with two radio buttons and a confirm button; the card slides up over a
 * fading background. Tapping a radio button stores 1 or 2 in mSelectType, and confirm passes that
 * value to the callback and then dismisses. The callback is captured only by the confirm listener.
 * The views it uses are bound by ButterKnife while super(context) runs.
 */
package com.q.common_code.popup.app;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.q.common_code.R;
import com.q.common_code.R2;
import com.q.common_code.util.KeyBoradUtil;
import com.q.jack_util.callback.SimpleIntCallback1;

import razerdp.basepopup.BasePopupWindow;

public class Popup_Bottom_WorkType extends BasePopupWindow {

    @BindView(R2.id.rb_worktype1)
    RadioButton mRbWorktype1;
    @BindView(R2.id.rb_worktype2)
    RadioButton mRbWorktype2;
    @BindView(R2.id.bt_ok)
    TextView mBtOk;
    @BindView(R2.id.popup_anima)
    CardView mPopupAnima;
    @BindView(R2.id.bg_view)
    View bgView;
    private View mView;
    /**
     * Starts at 1, so confirming without touching either radio button reports 1; nothing resets it
     * between showings of the same instance.
     */
    private int mSelectType=1;

    public Popup_Bottom_WorkType(Activity context, SimpleIntCallback1 callBack) {
        super(context);
        setBackgroundColor(Color.TRANSPARENT);
        setPopupWindowFullScreen(true);
        // The callback runs before dismiss, so it fires while the sheet is still on screen.
        mBtOk.setOnClickListener(v -> {
            callBack.onCallback(mSelectType);
            dismiss();
        });
        mRbWorktype1.setOnClickListener(v->mSelectType=1);
        mRbWorktype2.setOnClickListener(v->mSelectType=2);
        // Tapping outside the card closes the sheet without calling the callback.
        bgView.setOnClickListener(v -> dismiss());
    }

    @Override
    public View onCreateContentView() {
        mView = createPopupById(R.layout.popup_bottom_worktype);
        ButterKnife.bind(this, mView);
        return mView;
    }

    @Override
    protected View onCreateAnimateView() {
        return mPopupAnima;
    }

    @Override
    public Animator onCreateShowAnimator() {
        AnimatorSet set = new AnimatorSet();
        // The card rises 950 px over 400 ms while the background fades in from 0.2 alpha over 500
        // ms.
        set.playTogether(ObjectAnimator.ofFloat(mPopupAnima, "translationY", 950, 0).setDuration(400),
                ObjectAnimator.ofFloat(bgView, "alpha", 0.2f, 1f).setDuration(500));
        return set;
    }

    @Override
    public Animator onCreateDismissAnimator() {
        AnimatorSet set = new AnimatorSet();
        // The set's 300 ms overrides both children's durations at start, so the 850 px drop and
        // the fade each take 300 ms.
        set.setDuration(300);
        set.playTogether(ObjectAnimator.ofFloat(mPopupAnima, "translationY", 0, 850).setDuration(300),
                ObjectAnimator.ofFloat(bgView, "alpha", 1, 0f).setDuration(350));
        return set;
    }

    @Override
    public void showPopupWindow() {
        super.showPopupWindow();
        KeyBoradUtil.closeKey(getContext());
    }
}
