/*
 * Robolectric tests of the newbie video players. A non-VIP user reaching the guide is sent to
 * ChatSubscribeActivity. A missing video url finishes the screen at once. Leaving the hot-video
 * screen during its 1500 ms loading phase keeps the guide from appearing. newbieShowing is shared
 * between tests, so the third test sets it false before starting.
 */
package com.garsafen.chat.ui.guide

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import apiserver.ApiServer
import com.garsafen.chat.R
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.ui.subscribe.ChatSubscribeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.loadUser
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NewbieVideoPlayerActivityTest {
    @Test
    fun aNonVipUserIsSentToThePaywallFromTheGuide() {
        loadUser(ApiServer.start(), 0)
        val intent = Intent(RuntimeEnvironment.getApplication(), NewbieVideoPlayerActivity::class.java)
            .putExtra("key_video_url", "http://127.0.0.1/v.mp4")
        val activity = Robolectric.buildActivity(NewbieVideoPlayerActivity::class.java, intent).setup().get()
        // 1500 ms on the looper clock ends the loading delay, after which the guide is shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertTrue(NewbieGuideView.newbieShowing)
        // The guide is the last child added to the content frame.
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        content.getChildAt(content.childCount - 1).findViewById<View>(R.id.tv_second_make_video).performClick()
        assertFalse(NewbieGuideView.newbieShowing)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ChatSubscribeActivity::class.java.name, started.component!!.className)
        // The paywall is told it was entered from the video entry.
        assertEquals(SubscribeEntryEnum.VIDEO, started.getSerializableExtra(ChatSubscribeActivity.FROM_TYPE_ENUM))
    }

    @Test
    fun withoutALinkTheScreenClosesAndIsDestroyedWithNoPlayer() {
        // Only create runs: without key_video_url the activity is already finishing after
        // onCreate, and destroy must still succeed without a player.
        val controller = Robolectric.buildActivity(NewbieVideoPlayerActivity::class.java).create()
        assertTrue(controller.get().isFinishing)
        controller.destroy()
    }

    @Test
    fun theHotVideoScreenLeftDuringLoadingShowsNoGuide() {
        NewbieGuideView.newbieShowing = false
        val intent = Intent(RuntimeEnvironment.getApplication(), NewbieHotVideoPlayerActivity::class.java)
            .putExtra("key_video_url", "http://127.0.0.1/v.mp4")
        val controller = Robolectric.buildActivity(NewbieHotVideoPlayerActivity::class.java, intent).setup()
        val binding = controller.get().mDataBinding
        binding.titleBar.getChildAt(0).performClick() // back, within the 1500 ms of loading
        assertTrue(controller.get().isFinishing)
        // Tears the screen down before the loading delay ends; the delayed step must then show
        // nothing.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        // The loading view is still visible, since nothing after the delay ran to hide it.
        assertEquals(View.VISIBLE, binding.flLoading.visibility)
        assertFalse(NewbieGuideView.newbieShowing)
    }
}
