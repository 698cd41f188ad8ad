/*
 * Copies views found in source into Popup_Bottom_goHomeTime's fields by id and nulls them in
 * unbind; the two steps pair up, and unbind works only once per binding.
 */
package com.q.common_code.popup.app;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.q.common_code.R;

/**
 * Binds the two choices, the confirm button, the card and the backdrop.
 */
public class Popup_Bottom_goHomeTime_ViewBinding implements Unbinder {
    private Popup_Bottom_goHomeTime target;

    @UiThread
    public Popup_Bottom_goHomeTime_ViewBinding(Popup_Bottom_goHomeTime target, View source) {
        this.target = target;
        target.mRbWorktype1 = Utils.findRequiredViewAsType(source, R.id.rb_worktype1, "field 'mRbWorktype1'", RadioButton.class);
        target.mRbWorktype2 = Utils.findRequiredViewAsType(source, R.id.rb_worktype2, "field 'mRbWorktype2'", RadioButton.class);
        // bt_ok is bound as a TextView here, while Popup_Bottom_Money binds its bt_ok as MyButton;
        // the field type in each popup must match its own cast.
        target.mBtOk = Utils.findRequiredViewAsType(source, R.id.bt_ok, "field 'mBtOk'", TextView.class);
        target.mPopupAnima = Utils.findRequiredViewAsType(source, R.id.popup_anima, "field 'mPopupAnima'", CardView.class);
        target.bgView = Utils.findRequiredView(source, R.id.bg_view, "field 'bgView'");
    }

    @Override
    @CallSuper
    public void unbind() {
        Popup_Bottom_goHomeTime target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Subclasses overriding unbind must call super, as @CallSuper marks, so these fields still
        // get cleared.
        this.target = null;

        target.mRbWorktype1 = null;
        target.mRbWorktype2 = null;
        target.mBtOk = null;
        target.mPopupAnima = null;
        target.bgView = null;
    }
}
