/*
 * Hooks three views of the withdraw screen up to the target's onViewClicked and keeps them so that
 * unbind can detach them. The constructor runs on the UI thread against an inflated layout, and
 * unbind may be called once.
 */
package com.cy.decorate.module4_me.moneypag;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvalia.ma.decorate.R;

/**
 * Routes the screen's clicks to onViewClicked.
 */
public class Fragment4_Withdraw_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is also how a repeated unbind is caught.
     */
    private Fragment4_Withdraw target;

    private View view0;
    private View view1;
    private View view2;

    @UiThread
    public Fragment4_Withdraw_ViewBinding(final Fragment4_Withdraw target, View source) {
        this.target = target;
        // Throws IllegalStateException naming this id and description when the layout lacks the
        // view, so binding fails at once instead of on a click.
        View v0 = Utils.findRequiredView(source, R.id.cl_withdraw_item, "method 'onViewClicked'");
        view0 = v0;
        // DebouncingOnClickListener drops further clicks until its reset has run on the main
        // thread, so a quick double tap on the submit button calls onViewClicked once.
        v0.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View v1 = Utils.findRequiredView(source, R.id.tv_withdraw_all, "method 'onViewClicked'");
        view1 = v1;
        v1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View v2 = Utils.findRequiredView(source, R.id.bt_withdraw, "method 'onViewClicked'");
        view2 = v2;
        v2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind throws before any view is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // The listeners reference the captured target parameter, so each is removed here;
        // otherwise clicks would still reach the target after unbind.
        view0.setOnClickListener(null);
        view0 = null;
        view1.setOnClickListener(null);
        view1 = null;
        view2.setOnClickListener(null);
        view2 = null;
    }
}
