/*
 * Shows short or long toasts on the application context; a null or empty message, or a call before
 * BaseContext is set, shows nothing.
 */
package com.q.jack_util;

import android.widget.Toast;

import com.q.jack_util.base.BaseContext;

/**
 * 描述：吐司
 */
public class ToastUtil {
    public static void Short(String msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    public static void Long(String msg) {
        show(msg, Toast.LENGTH_LONG);
    }

    private static void show(String msg, int duration) {
        if (msg == null || msg.isEmpty() || BaseContext.getContext() == null) return;
        Toast.makeText(BaseContext.getContext(), msg, duration).show();
    }
}
