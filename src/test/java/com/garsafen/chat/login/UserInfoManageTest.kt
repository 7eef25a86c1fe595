/*
 * Robolectric tests of UserInfoManage's network calls against a local ApiServer. Each test checks
 * the callback's value, what lands in GlobalConfig, and what is written to the MMKVUtil cache
 * under a BeanCacheTask key. Answers arrive on other threads, so each test waits for its callback
 * through waitForCached, which also waits for an empty task on ThreadUtils.executor. start() gives
 * each test a server whose user has vipType 0 and whose coupon has status 1.
 */
package com.garsafen.chat.login

import apiserver.ApiServer
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.base.utils.ThreadUtils
import com.garsafen.chat.bean.CouponBean
import com.garsafen.chat.bean.MakeVideoConfigBean
import com.garsafen.chat.bean.UserBean
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.manager.TraceEnum
import com.garsafen.chat.ui.feedback.FeedbackConfigBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.waitFor
import unnamed.BeanCacheTask

@RunWith(RobolectricTestRunner::class)
class UserInfoManageTest {
    private lateinit var server: ApiServer

    @Before
    fun start() {
        server = ApiServer.start()
        // vipType 0 keeps checkIsVip false until a payment is recorded on the server.
        server.store.user.vipType = 0
        server.store.coupon.status = 1
    }

    /** Waits for done(), then lets the cache writes on the executor finish. */
    private fun waitForCached(done: () -> Boolean) {
        waitFor(done)
        // get() blocks the test until the empty task has run on the executor.
        ThreadUtils.executor.submit {}.get()
    }

    @Test
    fun userInfoGoesIntoGlobalConfigAndTheCache() {
        // The app's start loads the user too: its answer lands first, so it can't overwrite this one.
        GlobalConfig.getInstance.setUserBean(null)
        // Waits for the start-up load to refill the user, so that load is finished before this
        // test's own request goes out.
        waitForCached { GlobalConfig.getInstance.getUserBean() != null }
        var answered = false
        // The mobile number passed here must come back both in the GlobalConfig user and in the
        // cached bean.
        UserInfoManage.getUserInfo("13800001111") { answered = true }
        waitForCached { answered }
        val user = GlobalConfig.getInstance.getUserBean()!!
        assertEquals("10001", user.userId)
        assertEquals("13800001111", user.mobile)
        assertFalse(GlobalConfig.getInstance.checkIsVip())
        // The null default, typed as ByteArray?, picks this getInformation overload; its result is
        // cast back to the bean type.
        val cached = MMKVUtil.getInformation(BeanCacheTask.KEY_USER, null as ByteArray?) as UserBean
        assertEquals("13800001111", cached.mobile)

        // After recordPayment(2, 30) the next fetch reports a VIP, which turns on the video
        // permission and hides the subscribe button.
        server.store.recordPayment(2, 30)
        answered = false
        UserInfoManage.getUserInfo { answered = true }
        waitForCached { answered }
        assertTrue(GlobalConfig.getInstance.checkIsVip())
        assertTrue(GlobalConfig.getInstance.hasMakeVideoPermission())
        assertFalse(GlobalConfig.getInstance.showSubscribeBtn())
    }

    @Test
    fun couponIsCheckedThenReceived() {
        var coupon: CouponBean? = null
        UserInfoManage.checkSubscribeCoupon { coupon = it }
        waitForCached { coupon != null }
        // Before receiving, the coupon has status 1, a discount of 10 and valid VIP types 1 to 3.
        assertEquals(1, coupon!!.status)
        assertEquals(10, coupon!!.discount)
        assertEquals(listOf(1, 2, 3), coupon!!.validVipTypeList)

        val answers = mutableListOf<Int>()
        // getSubscribeCoupon answers once with a number above 86,000. After that, a fresh check
        // sees the coupon at status 2.
        UserInfoManage.getSubscribeCoupon { answers += it }
        waitForCached { answers.isNotEmpty() }
        assertTrue(answers.single() > 86_000)
        coupon = null
        UserInfoManage.checkSubscribeCoupon { coupon = it }
        waitForCached { coupon != null }
        assertEquals(2, coupon!!.status)
    }

    @Test
    fun makeVideoConfigGoesIntoGlobalConfigAndTheCache() {
        var config: MakeVideoConfigBean? = null
        UserInfoManage.getMakeVideoConfig { config = it }
        waitForCached { config != null }
        // The config goes to GlobalConfig and to the cache, and both must hold the server's
        // broadcast list.
        assertEquals(server.store.broadcastList, GlobalConfig.getInstance.makeVideoConfig!!.broadcastList)
        val cached = MMKVUtil.getInformation(BeanCacheTask.KEY_MAKE_VIDEO_CONFIG, null as ByteArray?) as MakeVideoConfigBean
        assertEquals(server.store.broadcastList, cached.broadcastList)
    }

    @Test
    fun feedbackConfigIsCached() {
        var config: FeedbackConfigBean? = null
        // Unlike the user and video config, only the callback and the cache are checked here.
        UserInfoManage.getFeedbackConfig { config = it }
        waitForCached { config != null }
        assertEquals(server.store.feedbackCategories, config!!.categories)
        val cached = MMKVUtil.getInformation(BeanCacheTask.KEY_FEEDBACK_CONFIG, null as ByteArray?) as FeedbackConfigBean
        assertEquals(server.store.feedbackCategories, cached.categories)
    }

    @Test
    fun materialIsReported() {
        UserInfoManage.reportMaterial("m-1", "acc-2")
        // The app's start reports the install's (empty) material too, so the test finds its own.
        val sent = { synchronized(server.store) { server.store.materials.find { it.get("material_id").asString == "m-1" } } }
        waitForCached { sent() != null }
        assertEquals("acc-2", sent()!!.get("advertiser_id").asString)
    }

    @Test
    fun eventIsTraced() {
        // The event count is taken before the call, since other code may already have sent events.
        val before = server.store.events.size
        UserInfoManage.trace(3, TraceEnum.SUBSCRIBE_PAY_JUMP)
        waitForCached { server.store.events.size > before }
        val sent = server.store.events.last()
        assertEquals(3, sent.get("id").asInt)
        // SUBSCRIBE_PAY_JUMP is sent as the lower-case category string together with the id passed
        // in.
        assertEquals("subscribe_pay_jump", sent.get("category").asString)
    }
}
