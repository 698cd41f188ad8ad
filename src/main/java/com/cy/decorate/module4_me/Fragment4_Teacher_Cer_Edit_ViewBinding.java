/*
 * Hooks five views of the target screen up to the target's single onClick and keeps each view so
 * that unbind can detach it. The constructor runs on the UI thread against an inflated layout;
 * unbind may run once, and afterwards the binding holds neither the target nor any view.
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
public class Fragment4_Teacher_Cer_Edit_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind, and that null value is also how a second unbind is detected.
     */
    private Fragment4_Teacher_Cer_Edit target;

    /**
     * Held only so that unbind can remove the listeners again.
     */
    private View view0;
    private View view1;
    private View view2;
    private View view3;
    private View view4;

    @UiThread
    public Fragment4_Teacher_Cer_Edit_ViewBinding(final Fragment4_Teacher_Cer_Edit target, View source) {
        this.target = target;
        // findRequiredView throws IllegalStateException, naming the id and this description, when
        // source lacks the view, so a layout missing any of the five ids fails at bind time rather
        // than on a click.
        View v0 = Utils.findRequiredView(source, R.id.ll_cer_worktype, "method 'onClick'");
        view0 = v0;
        // DebouncingOnClickListener ignores further clicks on any debounced view until its reset
        // has run on the main thread, so a rapid double tap reaches onClick once.
        v0.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View v1 = Utils.findRequiredView(source, R.id.ll_cer_range, "method 'onClick'");
        view1 = v1;
        v1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View v2 = Utils.findRequiredView(source, R.id.tv_title2, "method 'onClick'");
        view2 = v2;
        v2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View v3 = Utils.findRequiredView(source, R.id.iv_cer_idcard_img, "method 'onClick'");
        view3 = v3;
        v3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View v4 = Utils.findRequiredView(source, R.id.iv_cer_idcard_img2, "method 'onClick'");
        view4 = v4;
        v4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind throws here before touching any view.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // The anonymous listeners capture the target parameter directly, so nulling the field
        // alone would not stop clicks; each listener is removed before its view reference is
        // dropped.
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
    }
}
