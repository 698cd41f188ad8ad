/*
 * Binds Popup_Select_rcv's views from source into its fields and nulls them in unbind. The ids
 * carry a pop_common_rcv prefix that the field names lack, so renaming a layout id means editing
 * the matching lookup here.
 */
package com.q.common_code.popup.app;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.q.common_code.R;

/**
 * Binds the animated card, the placeholder for the moved bar, the backdrop and the list.
 */
public class Popup_Select_rcv_ViewBinding implements Unbinder {
    private Popup_Select_rcv target;

    @UiThread
    public Popup_Select_rcv_ViewBinding(Popup_Select_rcv target, View source) {
        this.target = target;
        // Each required lookup throws IllegalStateException, with the quoted field name, if the id
        // is absent or the view is not the given class.
        target.mAnimaView = Utils.findRequiredViewAsType(source, R.id.pop_common_rcv_ae_iv_anima, "field 'mAnimaView'", CardView.class);
        target.mEmptyAddView = Utils.findRequiredViewAsType(source, R.id.pop_common_rcv_ae_ll_empty, "field 'mEmptyAddView'", LinearLayout.class);
        target.mLlBg = Utils.findRequiredViewAsType(source, R.id.pop_common_rcv_fl_anima_bg, "field 'mLlBg'", LinearLayout.class);
        target.mRcv = Utils.findRequiredViewAsType(source, R.id.pop_common_rcv_ae_rv, "field 'mRcv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Popup_Select_rcv target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // From here the binding holds no target, and calling unbind again throws.
        this.target = null;

        target.mAnimaView = null;
        target.mEmptyAddView = null;
        target.mLlBg = null;
        target.mRcv = null;
    }
}
