/*
 * Shows a full-screen popup over a blurred background, listing three payment-type choices and a
 * cancel control; the panel slides up and fades in. Each choice reports an index of 0, 1 or 2 with
 * a fixed label to the OnPayTypeClickListener. Every click, cancel included, dismisses the popup.
 * Popup_payType_ViewBinding does the click wiring when onCreateContentView binds the inflated
 * layout.
 */
package com.q.common_code.popup.app;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.q.common_code.R;
import com.q.common_code.R2;
import com.q.common_code.util.KeyBoradUtil;

import razerdp.basepopup.BasePopupWindow;

public class Popup_payType extends BasePopupWindow {

    private View mView;
    @BindView(R2.id.popup_anima)
    LinearLayout mPopupAnima;
    int mType = 0;
    private OnPayTypeClickListener mListener;

    @Override
    public View onCreateContentView() {
        mView = createPopupById(R.layout.popup_paytype);
        ButterKnife.bind(this, mView);
        return mView;
    }

    public Popup_payType(Activity activity, OnPayTypeClickListener listener) {
        super(activity);
        mListener = listener;
        setPopupWindowFullScreen(true);
        setBlurBackgroundEnable(true);
    }

    @Override
    protected View onCreateAnimateView() {
        return mPopupAnima;
    }

    @Override
    public Animator onCreateShowAnimator() {
        AnimatorSet set = new AnimatorSet();
        // The panel rises 450 px over 450 ms while its own alpha goes from 0.7 to 1 over 400 ms
        // and the whole view fades in from 0.6 over 300 ms.
        set.playTogether(ObjectAnimator.ofFloat(mPopupAnima, "translationY", 450, 0).setDuration(450),
                ObjectAnimator.ofFloat(mPopupAnima, "alpha", 0.7f, 1f).setDuration(400),
                ObjectAnimator.ofFloat(mView, "alpha", 0.6f, 1f).setDuration(300));
        return set;
    }

    @Override
    public Animator onCreateDismissAnimator() {
        AnimatorSet set = new AnimatorSet();
        // The set's 250 ms replaces the children's durations at start, so the 450 ms slide also
        // finishes in 250 ms.
        set.setDuration(250);
        set.playTogether(ObjectAnimator.ofFloat(mPopupAnima, "translationY", 0, 850).setDuration(450),
                ObjectAnimator.ofFloat(mPopupAnima, "alpha",  1,0f).setDuration(200),
                ObjectAnimator.ofFloat(mView, "alpha", 1, 0f).setDuration(250));
        return set;
    }


    @OnClick({R2.id.rb_pop_paytype1, R2.id.rb_pop_paytype2, R2.id.rb_pop_paytype3, R2.id.tv_2button_left_click})
    public void onViewClicked(View view) {
        // Example: tapping the second choice calls onClick(1, label) and then dismisses; the
        // cancel id matches no branch and only dismisses. With a null listener, every click still
        // dismisses.
        if (view.getId() == R.id.rb_pop_paytype1) {
            if (mListener != null) {
                mListener.onClick(0, "全部交易类型");
            }
        } else if (view.getId() == R.id.rb_pop_paytype2) {
            if (mListener != null) {
                mListener.onClick(1, "收支");

            }
        } else if (view.getId() == R.id.rb_pop_paytype3) {
            if (mListener != null) {
                mListener.onClick(2, "提现");
            }
        }
        dismiss();
    }

    /**
     * Receives the chosen index and its display label; it is called from the click handler on the
     * main thread.
     */
    public interface OnPayTypeClickListener {
        public void onClick(int Type, String title);
    }

    @Override
    public void showPopupWindow() {
        super.showPopupWindow();
        KeyBoradUtil.closeKey(getContext());
    }
}
