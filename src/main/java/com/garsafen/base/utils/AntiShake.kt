package com.garsafen.base.utils

import android.os.SystemClock

/**
 * One record shared by all views: taps on A, then B, then A quickly all pass.
 */
private var lastClickId = 0
private var lastClickTime = 0L

/** True when the view [viewId] was tapped before less than [intervalMs] ago: the caller skips the tap. */
fun checkAntiShake(viewId: Int, intervalMs: Long = 500): Boolean {
    val now = SystemClock.elapsedRealtime()
    // A clock that went back (Robolectric resets it for each test) never counts as a repeat.
    val repeated = viewId == lastClickId && now - lastClickTime in 0 until intervalMs
    lastClickId = viewId
    lastClickTime = now
    return repeated
}
