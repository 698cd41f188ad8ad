/*
 * Checks the two location permissions, optionally asks for the missing ones, and reports at once
 * whether both are already granted.
 */
package com.q.jack_util.persmissions

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager

/**
 * 描述：运行时权限（定位）
 */
object Permissions_Helper {
    interface perCallback {
        /** granted：权限已全部授予 */
        fun onCall(granted: Boolean)
    }

    private val PERMISSIONS = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /** 总是回调；request 为 true 时申请尚未授予的权限（不等待用户选择） */
    fun getPerMission(activity: Activity?, requestCode: Int, request: Boolean, callback: perCallback) {
        // A null activity makes every permission count as missing, so the callback gets false.
        val missing = PERMISSIONS.filter { activity?.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }
        if (request && activity != null && missing.isNotEmpty()) activity.requestPermissions(missing.toTypedArray(), requestCode)
        // The result reflects the state before any request.
        callback.onCall(missing.isEmpty())
    }
}
