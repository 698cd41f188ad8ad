/*
 * Fades a view's alpha between two values, optionally disabling another view until the fade ends.
 */
package com.q.common_code.util

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.View

/**
 * 描述：简单动画
 */
object SimpleAnimationUtil {
    /** 显示 view 并渐变透明度；动画期间 lockView 不可点击 */
    @JvmStatic
    fun fadeIn(view: View, from: Float, to: Float, duration: Int, lockView: View?, listener: Animator.AnimatorListener?) {
        // The view is made visible first, so the fade shows even if it started hidden.
        view.visibility = View.VISIBLE
        lockView?.isEnabled = false
        val animator = ObjectAnimator.ofFloat(view, "alpha", from, to).setDuration(duration.toLong())
        // onAnimationEnd also runs when the animator is cancelled, so lockView is re-enabled
        // either way; this listener is added before the caller's, so it runs first.
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                lockView?.isEnabled = true
            }
        })
        if (listener != null) animator.addListener(listener)
        animator.start()
    }

    @JvmStatic
    fun fadeIn(view: View, from: Float, to: Float, duration: Int, listener: Animator.AnimatorListener?) =
        fadeIn(view, from, to, duration, null, listener)
}
