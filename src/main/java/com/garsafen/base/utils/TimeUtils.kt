package com.garsafen.base.utils

import java.util.Calendar

/** "HH:mm:ss" for a count of seconds, capped at [maxHours] hours (e.g. 20 shows 20:00:00 at most). */
fun formatSeconds(seconds: Long, maxHours: Int = Int.MAX_VALUE): String {
    val s = minOf(seconds, maxHours * 3600L)
    return "%02d:%02d:%02d".format(s / 3600, s % 3600 / 60, s % 60)
}

/** Epoch milliseconds of today at 23:59:59.000, local time. */
fun getTodayLatestTime(): Long = Calendar.getInstance().apply {
    set(Calendar.HOUR_OF_DAY, 23)
    set(Calendar.MINUTE, 59)
    set(Calendar.SECOND, 59)
    set(Calendar.MILLISECOND, 0)
}.timeInMillis
