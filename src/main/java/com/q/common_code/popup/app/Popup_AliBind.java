/*
 * Shows a centered, full-screen dialog over a blurred background, with a title, a body text and
 * two text buttons whose labels come from the constructor. The base popup inflates the layout
 * through onCreateContentView, where ButterKnife fills the view fields. The constructor writes the
 * texts straight after super(context), so it depends on that inflation having already run inside
 * the base constructor. The card scales in and out while the whole content view fades.
 */
package com.q.common_code.popup.app;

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

public class Popup_AliBind extends BasePopupWindow {
    /**
     * Annotation ids come from R2 because annotation arguments need compile-time constants; the
     * runtime id checks in this class compare against R.
     */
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

    private View mView;
    public boolean mIsExitAnimation = true;

    /**
     * Returns the bound button; calling setOnClickListener on it replaces the debounced listener
     * the binding attached.
     */
    public TextView getTv2buttonLeftClick() {
        return mTv2buttonLeftClick;
    }

    public TextView getTv2buttonRightClick() {
        return mTv2buttonRightClick;
    }

    public Popup_AliBind(Activity context, String title, String content, String left, String right) {
        super(context);
        mTv2buttonTitle.setText(title);
        mTv2buttonText.setText(content);
        mTv2buttonLeftClick.setText(left);
        mTv2buttonRightClick.setText(right);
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
        // The card grows from 80% to full size over 200 ms while the content view fades in from
        // 0.6 alpha over 150 ms, all started together.
        set.playTogether(ObjectAnimator.ofFloat(mPopupAnima, "scaleX", 0.8f, 1).setDuration(200),
                ObjectAnimator.ofFloat(mPopupAnima, "scaleY", 0.8f, 1).setDuration(200),
                ObjectAnimator.ofFloat(mView, "alpha", 0.6f, 1f).setDuration(150));
        return set;
    }

    @Override
    public Animator onCreateDismissAnimator() {
        AnimatorSet set = new AnimatorSet();
        // A duration set on an AnimatorSet is applied to every child when it starts, so all three
        // animations here run 200 ms.
        set.setDuration(200);
        set.playTogether(ObjectAnimator.ofFloat(mPopupAnima, "scaleX", 1, 0.8f).setDuration(200),
                ObjectAnimator.ofFloat(mPopupAnima, "scaleY", 1, 0.8f).setDuration(200),
                ObjectAnimator.ofFloat(mView, "alpha", 1f, 0f).setDuration(250));
        return set;
    }

    @Override
    public View onCreateContentView() {
        mView = createPopupById(R.layout.popup_bind_ali);
        ButterKnife.bind(this, mView);
        return mView;
    }

    @OnClick({R2.id.tv_2button_left_click, R2.id.tv_2button_right_click})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_2button_left_click) {
        } else if (view.getId() == R.id.tv_2button_right_click) {
        }
    }

    public void hideLeftButton() {
        // The field is null once the binding is unbound, hence the check; GONE also frees the
        // button's space in the layout.
        if (mTv2buttonLeftClick != null) {
            mTv2buttonLeftClick.setVisibility(View.GONE);
        }
    }

    @Override
    public void showPopupWindow() {
        // KeyBoradUtil.closeKey is called only after the base class has shown the window.
        super.showPopupWindow();
        KeyBoradUtil.closeKey(getContext());
    }
}
