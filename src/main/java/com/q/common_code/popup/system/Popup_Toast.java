/*
 * A full-screen popup over a blurred background that shows a single message and scales in and out.
 * The constructors set the text immediately after super returns, so tv must already be bound by
 * then through onCreateContentView. show3seconds shows the popup without closing the keyboard and
 * blocks both the back key and outside taps. It can also dismiss the popup after 3 seconds and
 * then call an optional listener.
 */
package com.q.common_code.popup.system;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.q.common_code.R;
import com.q.common_code.R2;
import com.q.common_code.util.KeyBoradUtil;
import com.q.jack_util.base.BaseFragment;

import razerdp.basepopup.BasePopupWindow;

public class Popup_Toast extends BasePopupWindow {

    /**
     * 系统pop输出
     */
    public Popup_Toast(Activity activity, String text) {
        super(activity);
        // tv is bound during content creation inside the super constructor. Without that binding
        // this line would throw.
        tv.setText(text);

        setPopupWindowFullScreen(true);
        setBlurBackgroundEnable(true);
    }

    private BaseFragment mFragment;

    public Popup_Toast(BaseFragment fragment, String text) {
        super(fragment.getActivity());
        this.mFragment = fragment;
        tv.setText(text);


        setPopupWindowFullScreen(true);
        setBlurBackgroundEnable(true);
    }


    private View mView;


    @BindView(R2.id.tv)
    TextView tv;
    @BindView(R2.id.popup_anima)
    View mPopupAnima;

    @Override
    public View onCreateContentView() {
        mView = createPopupById(R.layout.popup_tip);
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
        // The panel grows from 20% to full size over 400 ms while the content fades in from 0.6
        // over 300 ms.
        set.playTogether(
                ObjectAnimator.ofFloat(mPopupAnima, "scaleX", 0.2f, 1f).setDuration(400),
                ObjectAnimator.ofFloat(mPopupAnima, "scaleY", 0.2f, 1f).setDuration(400),
                ObjectAnimator.ofFloat(mView, "alpha", 0.6f, 1f).setDuration(300)
        );
        return set;
    }


    @Override
    public Animator onCreateDismissAnimator() {
        AnimatorSet set = new AnimatorSet();
        // The set's 250 ms matches every child's duration, so the dismiss animation lasts 250 ms.
        set.setDuration(250);
        set.playTogether(
                ObjectAnimator.ofFloat(mPopupAnima, "scaleX", 1f, 0.5f).setDuration(250),
                ObjectAnimator.ofFloat(mPopupAnima, "scaleY", 1f, 0.5f).setDuration(250),
                ObjectAnimator.ofFloat(mView, "alpha", 1f, 0).setDuration(250)
        );
        return set;
    }

    @Override
    public void showPopupWindow() {
        super.showPopupWindow();
        KeyBoradUtil.closeKey(getContext());
    }

    public Popup_Toast show3seconds(boolean isHideButton) {
        // Calls the base show directly, so the keyboard-closing step in the override above is
        // skipped.
        super.showPopupWindow();
        setBackPressEnable(false);
        //点击外部不关闭
        setOutSideDismiss(false);
        if (mView != null) {
            // Removes any click listener from the root view.
            mView.setOnClickListener(null);
        }

        // When isHideButton is false, no timer is posted. Because back and outside taps are
        // disabled, the popup then stays until code calls dismiss.
        if (isHideButton) {
            // The no-argument Handler uses the calling thread's Looper, so this must run on a
            // thread that has one, normally the main thread. The posted task holds this popup for
            // 3000 ms.
            new Handler().postDelayed(() -> {
                // Skips dismiss once the bindings have been cleared and mPopupAnima is null.
                if (mPopupAnima != null) {
                    dismiss();
                }
            }, 3000);
        }
        return this;
    }

    public Popup_Toast show3seconds(boolean isHideButton, OnDismissListener onDismissListener) {
        super.showPopupWindow();
        setBackPressEnable(false);
        //点击外部不关闭
        setOutSideDismiss(false);
        if (mView != null) {
            mView.setOnClickListener(null);
        }

        if (isHideButton) {
            new Handler().postDelayed(() -> {
                if (mPopupAnima != null) {
                    dismiss();
                }
                // Runs only when the timer fires, and it runs even when the dismiss above was
                // skipped. It is not called if the popup closes some other way.
                if (onDismissListener != null) {
                    onDismissListener.onDismiss();
                }
            }, 3000);
        }
        return this;
    }
}
