package com.garsafen.chat.bean

import com.garsafen.base.bean.BaseBean

/**
 * The user's coupon (coupon/check): status 1 unclaimed, 2 claimed and usable, 0 used or gone;
 * expire is the seconds it stays usable; discount is taken off the price of the VIP types listed.
 */
class CouponBean : BaseBean() {
    var status: Int = 0
    /**
     * A length in seconds, not an end time; 0 when the server sends none.
     */
    var expire: Int = 0
    var discount: Int = 0
    var validVipTypeList: List<Int>? = null
}
