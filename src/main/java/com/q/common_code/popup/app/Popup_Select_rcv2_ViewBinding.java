/*
 * Binds Popup_Select_rcv2's views by id from source into its fields and clears them in unbind.
 * Every lookup is required, so the layout must contain each bound id, or construction throws
 * IllegalStateException.
 */
package com.q.common_code.popup.app;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.q.common_code.R;

/**
 * Binds the animated panel, the four grids and the placeholder for the moved bar.
 */
public class Popup_Select_rcv2_ViewBinding implements Unbinder {
    private Popup_Select_rcv2 target;

    @UiThread
    public Popup_Select_rcv2_ViewBinding(Popup_Select_rcv2 target, View source) {
        this.target = target;
        // mAnimaView is cast to LinearLayout here, whereas Popup_Select_rcv binds its field of
        // that name as a CardView; each popup's field type must match its own cast.
        target.mAnimaView = Utils.findRequiredViewAsType(source, R.id.mAnimaView, "field 'mAnimaView'", LinearLayout.class);
        target.mRcv = Utils.findRequiredViewAsType(source, R.id.mRcv, "field 'mRcv'", RecyclerView.class);
        target.mRcv2 = Utils.findRequiredViewAsType(source, R.id.mRcv2, "field 'mRcv2'", RecyclerView.class);
        target.mRcv3 = Utils.findRequiredViewAsType(source, R.id.mRcv3, "field 'mRcv3'", RecyclerView.class);
        target.mRcv4 = Utils.findRequiredViewAsType(source, R.id.mRcv4, "field 'mRcv4'", RecyclerView.class);
        target.mEmptyAddView = Utils.findRequiredViewAsType(source, R.id.mEmptyAddView, "field 'mEmptyAddView'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Popup_Select_rcv2 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes a second unbind fail fast with IllegalStateException.
        this.target = null;

        target.mAnimaView = null;
        target.mRcv = null;
        target.mRcv2 = null;
        target.mRcv3 = null;
        target.mRcv4 = null;
        target.mEmptyAddView = null;
    }
}
