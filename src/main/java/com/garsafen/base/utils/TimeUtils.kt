package com.garsafen.base.utils

import java.util.Calendar

/**
 * "HH:mm:ss" for a count of seconds; from [dayHours] hours on, the whole days go before it
 * (formatSeconds(90000, 20) is "1天01:00:00", formatSeconds(86399, 20) is "23:59:59").
 */
fun formatSeconds(seconds: Long, dayHours: Int = Int.MAX_VALUE): String {
    // Multiplied as Long, so large dayHours cannot overflow; with the default, 90000 s gives
    // "25:00:00".
    val days = if (seconds >= dayHours * 3600L) seconds / 86400 else 0
    // When days are counted, the hours part stays below 24.
    val s = seconds - days * 86400
    val clock = "%02d:%02d:%02d".format(s / 3600, s % 3600 / 60, s % 60)
    return if (days > 0) "${days}天$clock" else clock
}

/** Epoch milliseconds of today at 23:59:59.000, local time. */
fun getTodayLatestTime(): Long = Calendar.getInstance().apply {
    set(Calendar.HOUR_OF_DAY, 23)
    set(Calendar.MINUTE, 59)
    set(Calendar.SECOND, 59)
    set(Calendar.MILLISECOND, 0)
}.timeInMillis
