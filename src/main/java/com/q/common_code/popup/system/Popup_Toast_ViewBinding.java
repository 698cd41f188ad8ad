/*
 * Connects a Popup_Toast to its message text and animated view by id under source, and unbind
 * clears both fields; a missing id fails in the constructor and a second unbind throws.
 */
package com.q.common_code.popup.system;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.q.common_code.R;

/**
 * Binds the message text and the animated card.
 */
public class Popup_Toast_ViewBinding implements Unbinder {
    private Popup_Toast target;

    @UiThread
    public Popup_Toast_ViewBinding(Popup_Toast target, View source) {
        this.target = target;
        target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
        // Only the id is checked here, so mPopupAnima may be any View.
        target.mPopupAnima = Utils.findRequiredView(source, R.id.popup_anima, "field 'mPopupAnima'");
    }

    @Override
    @CallSuper
    public void unbind() {
        Popup_Toast target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv = null;
        target.mPopupAnima = null;
    }
}
