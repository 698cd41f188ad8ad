/*
 * A base dialog that inflates the given layout when it is created and then lets the subclass fill
 * it through setData; setWindows sizes the window as a fraction of the screen.
 */
package com.q.jack_util.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import com.q.jack_util.base.BaseFragment;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * 描述：以布局为内容的对话框；内容设好后调用 setData()
 */
public abstract class Super_AlertDialog extends Dialog {
    public View mView;
    public SupportActivity mActivity;
    public BaseFragment mFragment;
    private final int mLayout;

    public Super_AlertDialog(int style, int layout, BaseFragment fragment, SupportActivity activity) {
        super(activity, style);
        mLayout = layout;
        mFragment = fragment;
        mActivity = activity;
    }

    public abstract void setData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated with no parent, so the root's own layout params are not applied;
        // mView stays null until the dialog is first created.
        mView = getLayoutInflater().inflate(mLayout, null);
        setContentView(mView);
        setData();
    }

    /** 宽、高为屏幕的比例，gravity 为位置 */
    public void setWindows(float width, float height, int gravity) {
        DisplayMetrics screen = getContext().getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The arguments are fractions of the screen: a width of 0.8 on a 1080 px screen gives 864
        // px.
        lp.width = (int) (screen.widthPixels * width);
        lp.height = (int) (screen.heightPixels * height);
        lp.gravity = gravity;
        getWindow().setAttributes(lp);
    }
}
