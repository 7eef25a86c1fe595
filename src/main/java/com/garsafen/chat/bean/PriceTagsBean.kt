package com.garsafen.chat.bean

import com.garsafen.base.bean.BaseBean
import com.garsafen.base.utils.formatSeconds

/**
 * One product of the paywall. countDown is the length in seconds of its limited-offer cycle and
 * countDownElapsed the seconds of the cycle already gone, which the screen keeps up to date.
 */
class PriceTagsBean : BaseBean() {
    var price: Int = 0
    var originalPrice: Int = 0
    var description: String? = null
    var productId: String? = null
    var productIdAli: String? = null
    var discountId: String? = null
    var type: Int = 0
    @Transient
    var isSelected: Boolean = false
    /**
     * For example, countDown 3600 with countDownElapsed 3590 leaves 10 s; past the end of the
     * cycle it stays at 0.
     */
    var countDown: Int = 0
    @Transient
    var countDownElapsed: Int = 0

    /** Seconds left of the limited offer. */
    val countDownLeft: Int
        get() = maxOf(countDown - countDownElapsed, 0)

    /** The time left as "HH:mm:ss", or null when the offer has no countdown or has run out. */
    val countDownLeftText: String?
        get() = if (countDownLeft > 0) formatSeconds(countDownLeft.toLong()) else null
}
