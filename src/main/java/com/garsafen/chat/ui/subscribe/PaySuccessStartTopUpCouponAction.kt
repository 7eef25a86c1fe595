/*
 * Takes a coupon result, stores it as the global coupon and refreshes the page's coupon display; a
 * null result leaves both unchanged.
 */
package com.garsafen.chat.ui.subscribe

import com.garsafen.chat.bean.CouponBean
import com.garsafen.chat.config.GlobalConfig

internal class PaySuccessStartTopUpCouponAction(private val activity: ChatSubscribeActivity) :
    (CouponBean?) -> Unit {
    override fun invoke(data: CouponBean?) {
        data?.let {
            GlobalConfig.getInstance.couponBean = it
            activity.updateCouponDisplay()
        }
    }

}
