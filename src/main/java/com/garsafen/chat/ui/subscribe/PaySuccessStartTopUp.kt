package com.garsafen.chat.ui.subscribe

import com.garsafen.chat.bean.CouponBean

/** After a payment: the user refreshed, then the pay-success dialog (PaySuccessStartTopUpAction). */
fun paySuccessStartTopUp1(activity: ChatSubscribeActivity): () -> Unit = PaySuccessStartTopUpAction(activity)

/** After a payment: the new coupon stored and the price redrawn (PaySuccessStartTopUpCouponAction). */
fun paySuccessStartTopUp2(activity: ChatSubscribeActivity): (CouponBean?) -> Unit = PaySuccessStartTopUpCouponAction(activity)
