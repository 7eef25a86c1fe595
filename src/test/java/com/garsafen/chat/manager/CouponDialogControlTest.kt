/*
 * Robolectric tests of CouponDialogControl. The first drives a full MainActivity launch against
 * ApiServer. Once the config and the coupon are in and the first newbie guide is marked seen, a
 * timer shows CouponGetDialog. Taking the coupon there opens CouponUseDialog, whose countdown
 * ticks and whose button opens the subscribe screen. The second test checks that the control's
 * countdown timer is cancelled when its activity is destroyed. Both tests clear
 * GlobalConfig.configBean in finally, because GlobalConfig outlives a single test.
 */
package com.garsafen.chat.manager

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import apiserver.ApiServer
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.chat.MainActivity
import com.garsafen.chat.bean.ChatConfigBean
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.dialog.CouponGetDialog
import com.garsafen.chat.dialog.CouponUseDialog
import com.garsafen.chat.sdk.AdHttp
import com.garsafen.chat.ui.subscribe.ChatSubscribeActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.loadUser
import testsupport.waitFor

@RunWith(RobolectricTestRunner::class)
class CouponDialogControlTest {
    @Test
    fun mainOffersTheCouponOnItsTimerOnceTheConfigIsInAndTheFirstGuideWasSeen() {
        val server = ApiServer.start()
        server.store.user.vipType = 0
        server.store.coupon.status = 1
        // Removed again in finally so later tests see the server's default config.
        server.store.config["showCouponDialog"] = true
        // Config answers to earlier requests (earlier tests', the app's start) land before the launch.
        val earlier = AdHttp.getAdIdConfig()
        // Waits out config requests made before this test, so their answers cannot refill the
        // beans cleared below.
        waitFor { earlier.value != null }
        // Cleared so the waits below can only be satisfied by this launch's values.
        GlobalConfig.getInstance.couponBean = null
        GlobalConfig.getInstance.configBean = null
        // Marks the first guide as seen, which the coupon offer requires.
        MMKVUtil.setInformation("key_newbie_one_showed", true)
        try {
            // A fresh launch: the start-up's config arrives after MainActivity is up.
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val config = AdHttp.getAdIdConfig()
            waitFor { config.value != null }
            waitFor { GlobalConfig.getInstance.couponBean != null }
            val fragments = activity.supportFragmentManager
            // Advances the looper clock 31 seconds so the offer timer fires and CouponGetDialog is
            // shown under couponGetDialog.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
            (fragments.findFragmentByTag("couponGetDialog") as CouponGetDialog).mDataBinding!!.tvBtn.performClick()
            waitFor { fragments.fragments.any { it is CouponUseDialog } }
            // Taking the coupon moves the server's coupon from status 1 to status 2.
            assertEquals(2, server.store.coupon.status)
            val useDialog = fragments.fragments.first { it is CouponUseDialog } as CouponUseDialog
            val countdown = useDialog.mDataBinding!!.tvCountdown
            val left = countdown.text.toString()
            // The text is read, then the clock moves one second. The text must have changed and
            // match an optional day prefix plus hh:mm:ss.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertTrue(left, left != countdown.text.toString() && Regex("(1天)?\\d\\d:\\d\\d:\\d\\d").matches(left))

            useDialog.mDataBinding!!.tvBtn.performClick()
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(ChatSubscribeActivity::class.java.name, next.component!!.className)
            // The subscribe screen gets COUPON_USE through FROM_TYPE_ENUM as the place it was
            // opened from.
            assertEquals(SubscribeEntryEnum.COUPON_USE, next.getSerializableExtra(ChatSubscribeActivity.FROM_TYPE_ENUM))
        } finally {
            server.store.config.remove("showCouponDialog")
            GlobalConfig.getInstance.configBean = null
        }
    }

    @Test
    fun theOfferTimerStopsWithItsScreen() {
        val server = ApiServer.start()
        loadUser(server, 0)
        server.store.coupon.status = 1
        try {
            val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
            // Set after the activity is up but before the control is built, so the control sees
            // the dialog enabled.
            GlobalConfig.getInstance.configBean = ChatConfigBean().apply { showCouponDialog = true }
            val control = CouponDialogControl(controller.get())
            // The timer only exists once the control's coupon check has answered, so it is polled
            // for.
            waitFor { control.countDownTimer != null }
            // Drives the activity through its full teardown, after which the control's timer must
            // report itself cancelled.
            controller.pause().stop().destroy()
            assertTrue(shadowOf(control.countDownTimer).isCancelled)
        } finally {
            GlobalConfig.getInstance.configBean = null
        }
    }
}
