/*
 * Connects a Popup_Simple_Rcv to three views in its inflated layout: the constructor finds the
 * card, the backdrop and the list by id under source and stores them in the target's fields, and
 * unbind later clears those fields.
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
 * Binds the animated card, the backdrop and the list.
 */
public class Popup_Simple_Rcv_ViewBinding implements Unbinder {
    private Popup_Simple_Rcv target;

    @UiThread
    public Popup_Simple_Rcv_ViewBinding(Popup_Simple_Rcv target, View source) {
        this.target = target;
        // Each lookup throws if the id is missing under source or the view has another type, so a
        // layout without these ids fails here.
        target.mAnimaView = Utils.findRequiredViewAsType(source, R.id.mAnimaView, "field 'mAnimaView'", CardView.class);
        target.mLlBg = Utils.findRequiredViewAsType(source, R.id.mLlBg, "field 'mLlBg'", LinearLayout.class);
        target.mRcv = Utils.findRequiredViewAsType(source, R.id.mRcv, "field 'mRcv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Popup_Simple_Rcv target = this.target;
        // A second unbind throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mAnimaView = null;
        target.mLlBg = null;
        target.mRcv = null;
    }
}
