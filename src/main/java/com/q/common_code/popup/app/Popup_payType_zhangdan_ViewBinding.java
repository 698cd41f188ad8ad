/*
 * ButterKnife.bind builds this binding for Popup_payType_zhangdan. It looks up the animated panel
 * and the six clickable views in the inflated layout and forwards each click to
 * target.onViewClicked. unbind later removes those listeners and drops the references, and it may
 * be called only once.
 */
package com.q.common_code.popup.app;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.q.common_code.R;

public class Popup_payType_zhangdan_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind. Its null value is what marks the bindings as already released.
     */
    private Popup_payType_zhangdan target;

    /**
     * Kept only so that unbind can detach the click listener from each of these views.
     */
    private View viewPayType1;
    private View viewPayType2;
    private View viewPayType3;
    private View viewPayType4;
    private View viewPayType5;
    private View viewTwoButtonLeftClick;

    @UiThread
    public Popup_payType_zhangdan_ViewBinding(final Popup_payType_zhangdan target, View source) {
        this.target = target;
        // Throws if the layout has no popup_anima view or if that view is not a LinearLayout. The
        // quoted name is used in the error message.
        target.mPopupAnima = Utils.findRequiredViewAsType(source, R.id.popup_anima, "field 'mPopupAnima'", LinearLayout.class);

        viewPayType1 = Utils.findRequiredView(source, R.id.rb_pop_paytype1, "method 'onViewClicked'");
        // The debouncing listener ignores a second tap that arrives in quick succession, so a
        // double tap reaches onViewClicked once.
        viewPayType1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        viewPayType2 = Utils.findRequiredView(source, R.id.rb_pop_paytype2, "method 'onViewClicked'");
        viewPayType2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        viewPayType3 = Utils.findRequiredView(source, R.id.rb_pop_paytype3, "method 'onViewClicked'");
        viewPayType3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        viewPayType4 = Utils.findRequiredView(source, R.id.rb_pop_paytype4, "method 'onViewClicked'");
        viewPayType4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        viewPayType5 = Utils.findRequiredView(source, R.id.rb_pop_paytype5, "method 'onViewClicked'");
        viewPayType5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // This view is wired to the same handler. Because onViewClicked has no branch for it, a
        // tap here only dismisses the popup.
        viewTwoButtonLeftClick = Utils.findRequiredView(source, R.id.tv_2button_left_click, "method 'onViewClicked'");
        viewTwoButtonLeftClick.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        Popup_payType_zhangdan target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Releases the popup's reference to the panel view.
        target.mPopupAnima = null;

        // Each listener captures target, so it is removed before the view reference is dropped.
        viewPayType1.setOnClickListener(null);
        viewPayType1 = null;

        viewPayType2.setOnClickListener(null);
        viewPayType2 = null;

        viewPayType3.setOnClickListener(null);
        viewPayType3 = null;

        viewPayType4.setOnClickListener(null);
        viewPayType4 = null;

        viewPayType5.setOnClickListener(null);
        viewPayType5 = null;

        viewTwoButtonLeftClick.setOnClickListener(null);
        viewTwoButtonLeftClick = null;
    }

}
