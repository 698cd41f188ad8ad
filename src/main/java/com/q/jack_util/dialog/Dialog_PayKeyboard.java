/*
 * Shows a dialog holding one numeric password field; as soon as six digits are typed, it closes
 * and passes them to the listener.
 */
package com.q.jack_util.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import org.jetbrains.annotations.NotNull;

/**
 * 描述：输入 6 位支付密码，输满后关闭并回调
 */
public class Dialog_PayKeyboard extends Dialog {
    public interface onKeyOverListener {
        void onOk(boolean flag, @NotNull String key);
    }

    public Dialog_PayKeyboard(Activity activity, onKeyOverListener listener) {
        super(activity);
        setTitle("请输入支付密码");
        EditText edit = new EditText(activity);
        // The number class with the password variation gives a digit keyboard and masks what is
        // typed.
        edit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The six-character cap means the length reaches six but never passes it, so the check
        // below fires once per full entry.
        edit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() < 6) return;
                // The dialog is dismissed before the callback, and the flag passed is always true.
                dismiss();
                listener.onOk(true, s.toString());
            }
        });
        setContentView(edit);
    }
}
