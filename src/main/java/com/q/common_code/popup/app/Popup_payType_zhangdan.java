/*
 * A full-screen popup over a blurred background that offers five transaction types. Tapping one
 * sends a fixed index and a Chinese label to the listener, and the popup then closes.
 * onCreateContentView inflates the layout and binds mPopupAnima and the click handler. Both
 * animators and onCreateAnimateView read mView and mPopupAnima, so they depend on that binding
 * having run first.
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

public class Popup_payType_zhangdan extends BasePopupWindow {

    /**
     * Receives the chosen type as an index from 0 to 4 together with the label text shown for it.
     */
    public interface OnPayTypeClickListener {
        void onClick(int payType, String payStr);
    }

    private View mView;

    int mType = 0;

    private OnPayTypeClickListener mListener;


    /**
     * The panel that slides and fades. It is assigned by the generated binding when
     * ButterKnife.bind runs.
     */
    @BindView(R2.id.popup_anima)
    LinearLayout mPopupAnima;


    public Popup_payType_zhangdan(Activity context, OnPayTypeClickListener listener) {
        super(context);

        this.mListener = listener;

        setPopupWindowFullScreen(true);
        setBlurBackgroundEnable(true);
    }

    @Override
    protected View onCreateAnimateView() {
        // Returns the bound panel, so it stays null until onCreateContentView has bound it.
        return mPopupAnima;
    }

    @Override
    public View onCreateContentView() {
        mView = createPopupById(R.layout.popup_paytype_zhangdan);
        ButterKnife.bind(this, mView);
        return mView;
    }


    @Override
    public Animator onCreateShowAnimator() {
        // All three animations start together, so the set lasts 450 ms, the longest child. The
        // panel rises 450 px while fading in from 0.7, and the whole content fades in from 0.6
        // over 300 ms.
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(mPopupAnima, "translationY", 450, 0).setDuration(450),
                ObjectAnimator.ofFloat(mPopupAnima, "alpha", .7f, 1f).setDuration(400),
                ObjectAnimator.ofFloat(mView, "alpha", 0.6f, 1f).setDuration(300)
        );
        return set;
    }


    @Override
    public Animator onCreateDismissAnimator() {
        AnimatorSet set = new AnimatorSet();
        // Setting a duration on the AnimatorSet overrides each child's own duration. All three
        // therefore run for 250 ms, and the panel drops 850 px in that time.
        set.setDuration(250);
        set.playTogether(
                ObjectAnimator.ofFloat(mPopupAnima, "translationY", 0, 850).setDuration(450),
                ObjectAnimator.ofFloat(mPopupAnima, "alpha", 1, 0).setDuration(200),
                ObjectAnimator.ofFloat(mView, "alpha", 1f, 0).setDuration(250)
        );
        return set;
    }

    @Override
    public void showPopupWindow() {
        super.showPopupWindow();
        // Hides the soft keyboard once the popup is on screen.
        KeyBoradUtil.closeKey(getContext());
    }

    @OnClick({R2.id.rb_pop_paytype1, R2.id.rb_pop_paytype2, R2.id.rb_pop_paytype3, R2.id.rb_pop_paytype4, R2.id.rb_pop_paytype5, R2.id.tv_2button_left_click})
    public void onViewClicked(View view) {
        // Each option maps to a fixed pair, for example rb_pop_paytype3 gives (2, "余额充值").
        // tv_2button_left_click matches no branch, so it only dismisses.
        if (view.getId() == R.id.rb_pop_paytype1) {
            if (mListener != null) {
                mListener.onClick(0, "全部交易类型");
            }
        } else if (view.getId() == R.id.rb_pop_paytype2) {
            if (mListener != null) {
                mListener.onClick(1, "费用托管");
            }
        } else if (view.getId() == R.id.rb_pop_paytype3) {
            if (mListener != null) {
                mListener.onClick(2, "余额充值");
            }
        } else if (view.getId() == R.id.rb_pop_paytype4) {
            if (mListener != null) {
                mListener.onClick(3, "会员充值");
            }
        } else if (view.getId() == R.id.rb_pop_paytype5) {
            if (mListener != null) {
                mListener.onClick(4, "余额返还");
            }
        }
        // Runs for every bound view, so any tap closes the popup whether or not a listener was
        // set.
        dismiss();
    }


}
