package com.q.common_code.popup.interpolator

import android.view.animation.OvershootInterpolator

/**
 * 描述：回弹插值器：越过终点再回落，tension 越大回弹越明显
 */
class OverShootInterpolator(tension: Float) : OvershootInterpolator(tension)
