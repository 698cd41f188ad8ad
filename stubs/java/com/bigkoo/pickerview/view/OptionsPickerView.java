// Stand-in for Android-PickerView (com.bigkoo.pickerview): only the members this app calls.
// The three linked columns are Android NumberPickers in an AlertDialog; OK reports their positions.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

public class OptionsPickerView<T> {
    private final Context mContext;
    private final boolean mIsDialog;
    private final OnOptionsSelectListener mListener;
    private List<T> m1;
    private List<List<T>> m2;
    private List<List<List<T>>> m3;
    private Dialog mDialog;

    public OptionsPickerView(Context context, boolean isDialog, OnOptionsSelectListener listener) {
        mContext = context;
        mIsDialog = isDialog;
        mListener = listener;
    }

    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        m1 = options1;
        m2 = options2;
        m3 = options3;
    }

    /** The dialog of a picker built without a decor view (null before the first show, and in decor mode). */
    public Dialog getDialog() {
        return mIsDialog ? mDialog : null;
    }

    /**
     * show always opens an AlertDialog, even in decor mode, where the library draws inside the
     * decor view instead.
     */
    public void show() {
        LinearLayout row = new LinearLayout(mContext);
        NumberPicker p1 = new NumberPicker(mContext), p2 = new NumberPicker(mContext), p3 = new NumberPicker(mContext);
        for (NumberPicker p : new NumberPicker[]{p1, p2, p3})
            row.addView(p, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        fill(p1, m1);
        // A null second or third column list fails here, unlike the library, which takes null for
        // pickers with fewer columns.
        Runnable level3 = () -> fill(p3, m3.get(p1.getValue()).get(p2.getValue()));
        Runnable level2 = () -> {
            fill(p2, m2.get(p1.getValue()));
            level3.run();
        };
        level2.run();
        p1.setOnValueChangedListener((p, o, n) -> level2.run());
        p2.setOnValueChangedListener((p, o, n) -> level3.run());
        mDialog = new AlertDialog.Builder(mContext).setView(row).setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, w) -> mListener.onOptionsSelect(p1.getValue(), p2.getValue(), p3.getValue(), row))
                .show();
    }

    private static void fill(NumberPicker picker, List<?> items) {
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) names[i] = String.valueOf(items.get(i));
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(Math.max(0, names.length - 1));
        if (names.length > 0) picker.setDisplayedValues(names);
        picker.setValue(0);
    }
}
