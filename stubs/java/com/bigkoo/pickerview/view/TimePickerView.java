// Stand-in for Android-PickerView (com.bigkoo.pickerview): only the members this app calls.
// The date is picked in Android's DatePickerDialog.
package com.bigkoo.pickerview.view;

import android.app.DatePickerDialog;
import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {
    private final Context mContext;
    private final OnTimeSelectListener mListener;

    public TimePickerView(Context context, OnTimeSelectListener listener) {
        mContext = context;
        mListener = listener;
    }

    public void show() {
        Calendar c = Calendar.getInstance();
        // Android's own DatePickerDialog, opened on today's date, stands in for the library's
        // wheel picker.
        new DatePickerDialog(mContext, (view, y, m, d) -> {
            Calendar picked = Calendar.getInstance();
            picked.set(y, m, d, 0, 0, 0);
            mListener.onTimeSelect(picked.getTime(), view);
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }
}
