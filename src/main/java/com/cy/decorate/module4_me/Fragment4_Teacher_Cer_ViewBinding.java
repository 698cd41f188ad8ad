/*
 * Hooks eight views of the target screen up to the target's single onClick, storing each one so
 * that unbind can detach it. The views are looked up in the order written, so the first id missing
 * from the layout aborts the constructor, and the views before it keep their listeners. The
 * constructor must run on the UI thread after inflation; unbind must be called once at most.
 */
package com.cy.decorate.module4_me;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvalia.ma.decorate.R;

/**
 * Routes the screen's clicks to onClick.
 */
public class Fragment4_Teacher_Cer_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; that null is the marker checked to reject a repeated unbind.
     */
    private Fragment4_Teacher_Cer target;

    /**
     * These references exist only so that unbind can clear the listeners.
     */
    private View view0;
    private View view1;
    private View view2;
    private View view3;
    private View view4;
    private View view5;
    private View view6;
    private View view7;

    @UiThread
    public Fragment4_Teacher_Cer_ViewBinding(final Fragment4_Teacher_Cer target, View source) {
        this.target = target;
        // Throws IllegalStateException with the id and this description when source lacks the
        // view, so a layout without any of these ids fails as soon as binding starts.
        View v0 = Utils.findRequiredView(source, R.id.ll_cer_worktype, "method 'onClick'");
        view0 = v0;
        // Clicks that arrive before DebouncingOnClickListener's reset has run on the main thread
        // are dropped across all debounced views, so a fast double tap calls onClick once.
        v0.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View v1 = Utils.findRequiredView(source, R.id.iv_cer_idcard_img, "method 'onClick'");
        view1 = v1;
        v1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // All eight listeners forward to the same onClick, so the target has to tell its views
        // apart from the view it receives.
        View v2 = Utils.findRequiredView(source, R.id.ll_cer_birthday, "method 'onClick'");
        view2 = v2;
        v2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View v3 = Utils.findRequiredView(source, R.id.ll_cer_sex, "method 'onClick'");
        view3 = v3;
        v3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View v4 = Utils.findRequiredView(source, R.id.ll_cer_status, "method 'onClick'");
        view4 = v4;
        v4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View v5 = Utils.findRequiredView(source, R.id.ll_cer_range, "method 'onClick'");
        view5 = v5;
        v5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View v6 = Utils.findRequiredView(source, R.id.tv_title2, "method 'onClick'");
        view6 = v6;
        v6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View v7 = Utils.findRequiredView(source, R.id.iv_cer_idcard_img2, "method 'onClick'");
        view7 = v7;
        v7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Calling unbind twice throws here, before any view is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // The listeners hold the target through the captured constructor parameter, not the field,
        // so each one is removed here; otherwise a click after unbind would still reach the
        // target.
        view0.setOnClickListener(null);
        view0 = null;
        view1.setOnClickListener(null);
        view1 = null;
        view2.setOnClickListener(null);
        view2 = null;
        view3.setOnClickListener(null);
        view3 = null;
        view4.setOnClickListener(null);
        view4 = null;
        view5.setOnClickListener(null);
        view5 = null;
        view6.setOnClickListener(null);
        view6 = null;
        view7.setOnClickListener(null);
        view7 = null;
    }
}
