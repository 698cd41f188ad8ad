/*
 * Wires Popup_Bottom_Money's view fields to its layout: the constructor looks up each id in source
 * and writes the view straight into the target's fields, and unbind nulls those fields again. The
 * target fields must be non-private for these assignments.
 */
package com.q.common_code.popup.app;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.q.common_code.R;
import com.q.jack_util.weidgt.ClearEditText;
import com.q.jack_util.weidgt.MyButton;

/**
 * Binds the name and phone fields, the submit button, the card and the backdrop.
 */
public class Popup_Bottom_Money_ViewBinding implements Unbinder {
    private Popup_Bottom_Money target;

    @UiThread
    public Popup_Bottom_Money_ViewBinding(Popup_Bottom_Money target, View source) {
        this.target = target;
        // findRequiredViewAsType throws IllegalStateException, naming the field from the
        // description string, if the id is missing or the view is of another type.
        target.mEt2buttonTitle = Utils.findRequiredViewAsType(source, R.id.et_2button_title, "field 'mEt2buttonTitle'", ClearEditText.class);
        target.mEt2buttonText = Utils.findRequiredViewAsType(source, R.id.et_2button_text, "field 'mEt2buttonText'", ClearEditText.class);
        target.mBtOk = Utils.findRequiredViewAsType(source, R.id.bt_ok, "field 'mBtOk'", MyButton.class);
        target.mPopupAnima = Utils.findRequiredViewAsType(source, R.id.popup_anima, "field 'mPopupAnima'", CardView.class);
        target.bgView = Utils.findRequiredView(source, R.id.bg_view, "field 'bgView'");
    }

    @Override
    @CallSuper
    public void unbind() {
        Popup_Bottom_Money target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields, so a second unbind throws instead of nulling
        // twice.
        this.target = null;

        target.mEt2buttonTitle = null;
        target.mEt2buttonText = null;
        target.mBtOk = null;
        target.mPopupAnima = null;
        target.bgView = null;
    }
}
