package com.garsafen.chat.manager

import java.util.Calendar

/**
 * The paywall's limited offers run in cycles of their countDown seconds, counted from local
 * midnight, so every visit on a day sees the same clock.
 */
object SubscribeCountdownManager {
    /** Seconds of the current cycle already gone, as of the last getCountdownTimeMaxTime. */
    var currentCountdownTimeSecond: Int = 0
        private set

    /** Seconds left in the current cycle of a countDown-second offer; 0 for no countdown. */
    fun getCountdownTimeMaxTime(countDown: Int): Int {
        // Zero or a negative count means there is no countdown.
        if (countDown <= 0) {
            currentCountdownTimeSecond = 0
            return 0
        }
        val now = Calendar.getInstance()
        val sinceMidnight = now[Calendar.HOUR_OF_DAY] * 3600 + now[Calendar.MINUTE] * 60 + now[Calendar.SECOND]
        // At 10:15:30 with countDown 3600, sinceMidnight is 36930 and 930 seconds have gone.
        currentCountdownTimeSecond = sinceMidnight % countDown
        // That leaves 2670, so the result is always from 1 to countDown.
        return countDown - currentCountdownTimeSecond
    }
}
