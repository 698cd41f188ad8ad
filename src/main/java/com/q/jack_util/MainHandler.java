/*
 * Provides one lazily created Handler bound to the main looper, so posted work runs on the UI
 * thread whatever thread posts it.
 */
package com.q.jack_util;

import android.os.Handler;
import android.os.Looper;

/**
 * 描述：主线程 Handler
 */
public class MainHandler extends Handler {
    private static MainHandler sInstance;

    private MainHandler() {
        super(Looper.getMainLooper());
    }

    public static synchronized MainHandler getInstance() {
        if (sInstance == null) sInstance = new MainHandler();
        return sInstance;
    }
}
