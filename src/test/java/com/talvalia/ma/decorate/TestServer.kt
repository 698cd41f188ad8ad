package com.talvalia.ma.decorate

import android.os.Looper
import backend.Backend
import com.q.common_code.constant.Url_Final
import org.robolectric.Shadows.shadowOf

/** Starts the stand-in backend on a free loopback port and points the app at it. */
fun startBackend(): Backend {
    val backend = Backend()
    Url_Final.BASE_URL = backend.start(0)
    return backend
}

/** Runs the main looper until the condition holds (requests answer on other threads). */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        shadowOf(Looper.getMainLooper()).idle()
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting")
        Thread.sleep(5)
    }
    shadowOf(Looper.getMainLooper()).idle()
}
