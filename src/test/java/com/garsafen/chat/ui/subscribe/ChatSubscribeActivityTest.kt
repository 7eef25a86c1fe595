/*
 * Robolectric tests of the subscription paywall against a local ApiServer. Setup makes the
 * server's user a non-VIP, sets the server coupon to status 1, clears GlobalConfig's cached coupon
 * and config, then loads the user for one phone number and waits until it arrives. open() starts
 * the screen from the AI_CHAT entry and waits until both the price tags and the coupon have come
 * back. Tests then tap tags, submit or close and follow the dialogs that result. Payment answers
 * come from FunctionInnerBuy. The paid-order test switches its paid answer on only around its
 * submit and switches it off in finally.
 */
package com.garsafen.chat.ui.subscribe

import android.content.Intent
import android.os.Looper
import android.view.View
import apiserver.ApiServer
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.dialog.CouponGetDialog
import com.garsafen.chat.dialog.CouponUseDialog
import com.garsafen.chat.dialog.SubscribeDetainmentDialog
import com.garsafen.chat.dialog.SubscribePaySuccessDialog
import com.garsafen.chat.login.UserInfoManage
import com.polestar.core.base.services.function.FunctionInnerBuy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import testsupport.waitFor

@RunWith(RobolectricTestRunner::class)
class ChatSubscribeActivityTest {
    private lateinit var server: ApiServer

    @Before
    fun start() {
        server = ApiServer.start()
        server.store.user.vipType = 0
        server.store.coupon.status = 1
        // Both are cleared so open() waits for values fetched in this test and not for values left
        // by an earlier one.
        GlobalConfig.getInstance.couponBean = null
        GlobalConfig.getInstance.configBean = null
        var loaded = false
        // The phone number loaded here is the one the paywall later shows masked as 158****1234.
        UserInfoManage.getUserInfo("15812341234") { loaded = true }
        waitFor { loaded }
    }

    private fun open(): ChatSubscribeActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ChatSubscribeActivity::class.java)
            .putExtra(ChatSubscribeActivity.FROM_TYPE_ENUM, SubscribeEntryEnum.AI_CHAT)
        val activity = Robolectric.buildActivity(ChatSubscribeActivity::class.java, intent).setup().get()
        // Price tags and the coupon arrive by separate requests, and the tests below read both.
        waitFor { activity.priceTags.isNotEmpty() && GlobalConfig.getInstance.couponBean != null }
        return activity
    }

    /** Taps submit, after a tap elsewhere (the button ignores a quick repeat of its own tap). */
    private fun submit(activity: ChatSubscribeActivity) {
        // A click recorded with NO_ID resets the anti-shake guard, so a second submit within one
        // test is not dropped as a repeat.
        checkAntiShake(View.NO_ID)
        activity.mDataBinding.submitBut.performClick()
    }

    /**
     * Counts stored events with the given id. Events from earlier steps stay in the store, so
     * tests compare against a count taken beforehand.
     */
    private fun events(id: Int) = synchronized(server.store) { server.store.events.count { it.get("id").asInt == id } }

    /**
     * Claims the subscribe coupon and waits for a positive expiry before opening the screen. The
     * limited-discount group is then expected to be visible.
     */
    @Test
    @Config(qualifiers = "w400dp-h1000dp") // room for the price tags' row
    fun tagsFromTheServerAndTheCouponPrice() {
        var expire = 0
        UserInfoManage.getSubscribeCoupon { expire = it }
        waitFor { expire > 0 }
        val activity = open()
        // Idling lets the price list and the labels finish drawing before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        val binding = activity.mDataBinding
        // The tags must keep the server's order, so position 1 below is vip_2.
        assertEquals(listOf("vip_1", "vip_2", "vip_3"), activity.priceTags.map { it.productId })
        assertEquals(View.GONE, binding.emptyView.visibility)
        assertEquals("158****1234", binding.tvUserName.text.toString())
        assertTrue(binding.newTvBarrage.text.toString() in server.store.broadcastList)
        assertEquals(View.VISIBLE, binding.gpLimitDiscount.visibility)
        assertEquals("券后实付¥20", binding.tvCoupon.text.toString())

        // Selecting the second tag must recompute the price after the coupon, from ¥20 to ¥58.
        binding.recycleViewBuyOption.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("券后实付¥58", binding.tvCoupon.text.toString())
    }

    @Test
    fun submitWithoutATagIsRefused() {
        // The tags are copied, the server's list is emptied and the copy is put back in finally,
        // so the store keeps its tags even when an assertion fails.
        val tags = ArrayList(server.store.priceTags)
        server.store.priceTags.clear()
        try {
            // Started with no extras. The bound bean being set shows the screen has loaded, even
            // with no tag to choose.
            val activity = Robolectric.buildActivity(ChatSubscribeActivity::class.java).setup().get()
            waitFor { activity.mDataBinding.bean != null }
            submit(activity)
            assertEquals("请您先选产品", ShadowToast.getTextOfLatestToast())
        } finally {
            server.store.priceTags.addAll(tags)
        }
    }

    @Test
    fun anOrderIsAnsweredUnpaid() {
        val activity = open()
        // Count of event 11253 before submit. The wait needs it to grow, which shows the order
        // attempt was reported.
        val reported = events(11253)
        submit(activity)
        waitFor { ShadowToast.getTextOfLatestToast() == "支付服务不可用" && events(11253) > reported }
        // The submit button must be enabled again after the payment is refused, so a retry is
        // possible.
        assertTrue(activity.mDataBinding.submitBut.isEnabled)
    }

    @Test
    fun aPaidOrderRefreshesTheUserAndShowsTheSuccessDialog() {
        val activity = open()
        // With this payment on record, the user refresh after payment returns a type-2 VIP for 30
        // days.
        server.store.recordPayment(2, 30) // the payment backend's record of this order
        // The paid answer is on only for this submit, and the finally block turns it off even when
        // the wait times out.
        FunctionInnerBuy.setAnswerPaidForTests(true)
        try {
            submit(activity)
            waitFor { activity.supportFragmentManager.findFragmentByTag("subscribePaySuccessDialog") != null }
        } finally {
            FunctionInnerBuy.setAnswerPaidForTests(false)
        }
        // The success dialog shows the server user's VIP description.
        val dialog = activity.supportFragmentManager.findFragmentByTag("subscribePaySuccessDialog") as SubscribePaySuccessDialog
        assertEquals(server.store.user.vipDescription, dialog.mDataBinding!!.tvDescription.text.toString())
        assertTrue(GlobalConfig.getInstance.checkIsVip())
        // The price paid, 30, is stored under key_mx_pay_price.
        assertEquals(30, MMKVUtil.getInformation("key_mx_pay_price", 0))
        shadowOf(Looper.getMainLooper()).idle()
        // After idling, the expiry label shows the refreshed user's VIP validity.
        assertEquals(server.store.user.vipValidity, activity.mDataBinding.tvVipExpire.text.toString())
    }

    @Test
    fun leavingOffersTheFirstTagThenTheCoupon() {
        val activity = open()
        val fragments = activity.supportFragmentManager
        // Closing is not immediate: it shows the retention dialog priced with the first tag, ¥30.
        activity.mDataBinding.ivClose.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val retention = fragments.findFragmentByTag("subscribeDetainmentDialog") as SubscribeDetainmentDialog
        assertEquals("¥30", retention.mDataBinding!!.tvPriceVal.text.toString())

        // Cancelling the retention dialog offers the coupon. Claiming it must move the server
        // coupon from status 1, set in setup, to status 2, and must open the coupon-use dialog.
        retention.mDataBinding!!.tvCancel.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (fragments.findFragmentByTag("couponGetDialog") as CouponGetDialog).mDataBinding!!.tvBtn.performClick()
        waitFor { fragments.fragments.any { it is CouponUseDialog } }
        assertEquals(2, server.store.coupon.status)

        (fragments.fragments.first { it is CouponUseDialog } as CouponUseDialog).mDataBinding!!.tvBtn.performClick()
        // The coupon-use button submits an order that meets the same refused payment, and the
        // price after the coupon stays at the first tag's ¥20.
        waitFor { ShadowToast.getTextOfLatestToast() == "支付服务不可用" }
        assertEquals("券后实付¥20", activity.mDataBinding.tvCoupon.text.toString())
    }
}
