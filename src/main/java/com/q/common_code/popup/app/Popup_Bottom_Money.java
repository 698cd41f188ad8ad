/*
 * Shows a bottom sheet with two text fields, a name and a phone number, and a submit button; the
 * card slides up over a fading background view. Tapping submit checks the fields, closes the
 * keyboard, and sends both values with the constructor's id through HttpUtil, showing a toast on
 * success. ButterKnife fills the view fields during the base constructor, so listeners can be
 * attached right after super(context). Tapping the background dismisses the sheet.
 */
package com.q.common_code.popup.app;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.q.common_code.R;
import com.q.common_code.R2;
import com.q.common_code.constant.HttpMap;
import com.q.common_code.util.KeyBoradUtil;
import com.q.jack_util.ToastUtil;
import com.q.jack_util.base.BaseFragment;
import com.q.jack_util.base.BaseModel;
import com.q.jack_util.http.HttpCallBack;
import com.q.jack_util.http.HttpUtil;
import com.q.jack_util.weidgt.ClearEditText;
import com.q.jack_util.weidgt.MyButton;

import razerdp.basepopup.BasePopupWindow;

public class Popup_Bottom_Money extends BasePopupWindow {
    @BindView(R2.id.et_2button_title)
    ClearEditText mEt2buttonTitle;
    @BindView(R2.id.et_2button_text)
    ClearEditText mEt2buttonText;
    @BindView(R2.id.bt_ok)
    MyButton mBtOk;
    @BindView(R2.id.popup_anima)
    CardView mPopupAnima;
    @BindView(R2.id.bg_view)
    View bgView;
    private View mView;
    BaseFragment mFragment;
    Activity mActivity;
    private String mId;

    @Override
    public View onCreateContentView() {
        mView = createPopupById(R.layout.popup_bottom_money);
        ButterKnife.bind(this, mView);
        return mView;
    }

    @Override
    protected View onCreateAnimateView() {
        return mPopupAnima;
    }

    public Popup_Bottom_Money(BaseFragment fragment, Activity context, String id) {
        super(context);
        mFragment = fragment;
        mActivity = context;
        mId = id;
        // A transparent backing plus setAdjustInputMethod(true) lets the base popup shift the
        // sheet when the soft keyboard opens for the fields.
        setBackgroundColor(Color.TRANSPARENT);
        setPopupWindowFullScreen(false);
        setAdjustInputMethod(true);
        mBtOk.setOnClickListener(v -> {
            String phone = mEt2buttonText.getText().toString();
            String name = mEt2buttonTitle.getText().toString();
            // The name is checked first, so with both fields empty only the name toast appears;
            // each failed check returns before any request is made.
            if (name.length() == 0) {
                ToastUtil.Short("请输入您的称呼");
                return;
            }
            // Only the length is checked: a 10-character entry is rejected, and any text of 11 or
            // more characters is sent.
            if (phone.length() < 11) {
                ToastUtil.Short("请输入11位数手机号");
                return;
            }
            KeyBoradUtil.closeInPopUpWindow(getContext(), v);

            // The popup stays open after submitting; the success callback only shows a toast.
            new HttpUtil()
                    .setRequest(getContext(), HttpMap.INSTANCE.ToMake(phone, name, mId))
                    .startActivityMap(new HttpCallBack() {
                        @Override
                        public void onSuccess(BaseModel model) {
                            ToastUtil.Short("已成功提交");
                        }
                    });
        });
        bgView.setOnClickListener(v -> dismiss());
    }

    @Override
    public Animator onCreateShowAnimator() {
        AnimatorSet set = new AnimatorSet();
        // The card rises from 950 px below its resting place over 400 ms while the background
        // fades in from 0.2 alpha over 500 ms.
        set.playTogether(ObjectAnimator.ofFloat(mPopupAnima, "translationY", 950, 0).setDuration(400),
                ObjectAnimator.ofFloat(bgView, "alpha", 0.2f, 1f).setDuration(500));
        return set;
    }

    @Override
    public Animator onCreateDismissAnimator() {
        AnimatorSet set = new AnimatorSet();
        // The set-wide 300 ms is applied to both children when the set starts, so the card drops
        // 850 px and the background fades out within 300 ms.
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
