/*
 * A full-screen confirmation dialog over a blurred background, with a title, a message and two
 * labelled buttons on a card that scales in and out. The constructor writes the four texts right
 * after super, which relies on onCreateContentView having bound the views during the super call.
 * Callers reach the buttons through the getters to react to taps. Tapping the background mBg
 * dismisses the dialog only when setOutSideTouchable(true) has been called.
 */
package com.q.common_code.popup.system;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.q.common_code.R;
import com.q.common_code.R2;
import com.q.common_code.util.KeyBoradUtil;

import razerdp.basepopup.BasePopupWindow;

public class Popup_TwoButton extends BasePopupWindow {

    @BindView(R2.id.tv_2button_title)
    TextView mTv2buttonTitle;
    @BindView(R2.id.tv_2button_text)
    TextView mTv2buttonText;
    @BindView(R2.id.tv_2button_left_click)
    TextView mTv2buttonLeftClick;
    @BindView(R2.id.tv_2button_right_click)
    TextView mTv2buttonRightClick;
    @BindView(R2.id.popup_anima)
    CardView mPopupAnima;


    public boolean mIsExitAnimation = true;

    /**
     * The full-screen background view. Its tap behaviour is set only by setOutSideTouchable.
     */
    @BindView(R2.id.popup_bb)
    View mBg;


    private View mView;


    public Popup_TwoButton(Activity context, String title, String text, String left, String right) {
        super(context);
        // The views must already be bound at this point, or these calls throw.
        mTv2buttonTitle.setText(title);
        mTv2buttonText.setText(text);
        mTv2buttonLeftClick.setText(left);
        mTv2buttonRightClick.setText(right);

        setPopupWindowFullScreen(true);
        setBlurBackgroundEnable(true);
    }

    @Override
    public View onCreateContentView() {
        mView = createPopupById(R.layout.popup_twobutton);
        ButterKnife.bind(this, mView);
        return mView;
    }

    @Override
    protected View onCreateAnimateView() {
        return mPopupAnima;
    }

    /**
     * A View holds one OnClickListener. A listener set through this getter therefore replaces the
     * debounced one from the binding, and onViewClicked no longer runs for that button.
     */
    public TextView getTv2buttonLeftClick() {
        return mTv2buttonLeftClick;
    }

    public TextView getTv2buttonRightClick() {
        return mTv2buttonRightClick;
    }

    @OnClick({R2.id.tv_2button_left_click, R2.id.tv_2button_right_click})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_2button_left_click) {

        } else if (view.getId() == R.id.tv_2button_right_click) {

        }
    }


    @Override
    public Animator onCreateShowAnimator() {
        AnimatorSet set = new AnimatorSet();
        // The card grows from 80% to full size over 200 ms while the content fades in from 0.6
        // over 150 ms.
        set.playTogether(
                ObjectAnimator.ofFloat(mPopupAnima, "scaleX", 0.8f, 1f).setDuration(200),
                ObjectAnimator.ofFloat(mPopupAnima, "scaleY", 0.8f, 1f).setDuration(200),
                ObjectAnimator.ofFloat(mView, "alpha", 0.6f, 1f).setDuration(150)
        );
        return set;
    }


    @Override
    public Animator onCreateDismissAnimator() {
        AnimatorSet set = new AnimatorSet();
        // Setting the set's duration forces every child to 200 ms, including the content fade that
        // declares 250 ms.
        set.setDuration(200);
        set.playTogether(
                ObjectAnimator.ofFloat(mPopupAnima, "scaleX", 1f, 0.8f).setDuration(200),
                ObjectAnimator.ofFloat(mPopupAnima, "scaleY", 1f, 0.8f).setDuration(200),
                ObjectAnimator.ofFloat(mView, "alpha", 1f, 0).setDuration(250)
        );
        return set;
    }

    @Override
    public void showPopupWindow() {
        super.showPopupWindow();
        KeyBoradUtil.closeKey(getContext());
    }

    @Override
    public BasePopupWindow setOutSideTouchable(boolean outside) {
        // Each call replaces the background listener and captures the current value of outside.
        // mBg must already be bound before this is called.
        mBg.setOnClickListener(view -> {
            if (outside)
                dismiss();
        });
        return super.setOutSideTouchable(outside);
    }

    public void hideLeftButton() {
        // The null check keeps this call harmless after unbind has cleared the field.
        if (mTv2buttonLeftClick != null){
            mTv2buttonLeftClick.setVisibility(View.GONE);
        }
    }
}
