/*
 * Robolectric tests of the history article screen against a local ApiServer. Each test seeds a
 * record in the server's store, opens HistoryInfoActivity on that record's id and waits for the
 * editor to show the seeded text before any tap. open() returns the screen together with the
 * seeded id, makeVideo() drives the make-video button and then the dialog's button, and started()
 * peeks at the last activity the application was asked to start. A @Before step loads a non-VIP
 * user. The VIP test reloads the user as type 2 before opening the screen, so the permission check
 * on the tap sees the upgraded state.
 */
package com.garsafen.chat.ui.history

import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
import androidx.recyclerview.widget.RecyclerView
import apiserver.ApiServer
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.chat.R
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.bean.VideoBean
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.dialog.MakeVideoCreatorDialog
import com.garsafen.chat.gsyvideo.MakeVideoPlayerActivity
import com.garsafen.chat.ui.video.MadeVideoListActivity
import com.garsafen.chat.ui.video.MakeVideoOngoingActivity
import com.garsafen.chat.ui.video.VideoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.loadUser
import testsupport.waitFor

@RunWith(RobolectricTestRunner::class)
class HistoryInfoActivityTest {
    private val server = ApiServer.start()
    /**
     * Content of the seeded record. open() waits until the editor holds exactly this text, and the
     * edit test appends to it so it can find the saved copy by content.
     */
    private val text = "霓虹灯下，城市的夜晚从不沉睡。"

    @Before
    fun nonVip() = loadUser(server, 0)

    /** Opens a new video article by id, as the history list does, once it has loaded. */
    private fun open(): Pair<HistoryInfoActivity, Int> {
        // The store is locked while the record is added, because server threads can read it at the
        // same time. The new record's id is the one the screen is started with.
        val id = synchronized(server.store) { server.store.addRecord("video", "video", "夜晚", "", text).id }
        val intent = HistoryInfoActivity.start(RuntimeEnvironment.getApplication(), "video", id)
        val activity = Robolectric.buildActivity(HistoryInfoActivity::class.java, intent).setup().get()
        // The article loads asynchronously, so no tap happens until the editor shows the seeded
        // text.
        waitFor { activity.getMDataBinding().etContent.text.toString() == text }
        return activity to id
    }

    /**
     * peek leaves the intent queued, so waitFor can test it on every turn and a later assertion
     * can still read it.
     */
    private fun started() = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()

    /** Taps 一键成片 (clearing the double-tap guard: the test clock does not move) and, when the dialog opens, its make button. */
    private fun makeVideo(activity: HistoryInfoActivity) {
        checkAntiShake(0)
        activity.getMDataBinding().clMakeVideo.performClick()
        // Idling runs the work posted by the tap, so a dialog that was shown is in the fragment
        // manager when it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<MakeVideoCreatorDialog>().lastOrNull()
        // The null-checked chain does nothing when no dialog opened, as in the short-text case,
        // where only a toast is expected.
        dialog?.mDataBinding?.flBtn?.performClick()
    }

    @Test
    fun editsAndSavesThenReturns101() {
        val (activity, id) = open()
        val binding = activity.getMDataBinding()
        // The screen is put into edit mode before the text changes and the submit button is
        // tapped.
        binding.tvEdit.performClick()
        binding.etContent.setText("$text 改过了")
        binding.llSubmit.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "编辑成功" }
        // Saving is expected to create a record holding the edited text under a new id, so the
        // test finds it by content.
        val saved = synchronized(server.store) { server.store.records.first { it.content == "$text 改过了" } }
        // The original id no longer resolves, so the edit replaced the record rather than changing
        // it under the same id.
        assertNull(server.store.find(id))
        // The back key is sent through onKeyDown, so the screen's own back handling is what sets
        // the result.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals(101, shadowOf(activity).resultCode)
        // The result intent must carry the new record's id, not the id the screen was opened with.
        assertEquals(saved.id, shadowOf(activity).resultIntent.getIntExtra("article_id", 0))
    }

    @Test
    fun makeVideoIsRefusedForShortTextAndForANonVip() {
        val (activity, _) = open()
        // Video count before either attempt. Neither refused attempt may add a video, which the
        // last assertion checks.
        val videos = server.store.videos.size
        makeVideo(activity)
        // For a non-VIP the tap starts MakeVideoOngoingActivity. The test builds that screen from
        // the peeked intent and expects the record's title, 夜晚, in its title bar.
        val ongoing = Robolectric.buildActivity(MakeVideoOngoingActivity::class.java, started()).setup().get()
        assertEquals("夜晚", ongoing.getMDataBinding().titleBar.titleView.text)
        ongoing.getMDataBinding().inComplete.flUnlockVip.performClick()
        // The unlock button opens the paywall tagged with the VIDEO entry.
        assertEquals(SubscribeEntryEnum.VIDEO, shadowOf(ongoing).nextStartedActivity.getSerializableExtra("from_type_enum"))
        // With a two-character text, the next attempt must end at the too-little-text toast
        // instead of sending anything.
        activity.getMDataBinding().etContent.setText("太短")
        makeVideo(activity)
        assertEquals("文字过少，暂不可合成视频", ShadowToast.getTextOfLatestToast())
        // Pending main-thread work is run first, so a request posted late would still show up in
        // the video count.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(videos, server.store.videos.size)
    }

    @Test
    fun makeVideoIsSentForAVip() {
        // Type 2 records a 30-day VIP payment. The assertion confirms that GlobalConfig grants
        // make-video permission before the screen opens.
        loadUser(server, 2)
        assertTrue(GlobalConfig.getInstance.hasMakeVideoPermission())
        val (activity, id) = open()
        makeVideo(activity)
        // The made-video list starts only after the server answers, so the test waits for it
        // instead of reading it at once.
        waitFor { started()?.component?.className == MadeVideoListActivity::class.java.name }
        val list = Robolectric.buildActivity(MadeVideoListActivity::class.java, started()).setup().get()
        // The list hosts several VideoFragment pages, and the resumed one is the page on screen.
        val page = list.supportFragmentManager.fragments.filterIsInstance<VideoFragment>().first { it.isResumed }
        // The first item of that page must belong to the seeded article.
        waitFor { page.adapter.data.firstOrNull()?.articleId == id }
        // The history screen is finishing by now, after sending the request.
        assertTrue(activity.isFinishing)
        // Tapping the first row opens the player, and the VideoBean passed to it points at the
        // same article.
        list.findViewById<RecyclerView>(R.id.recycle_view).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val player = shadowOf(list).nextStartedActivity
        assertEquals(MakeVideoPlayerActivity::class.java.name, player.component!!.className)
        assertEquals(id, (player.getSerializableExtra("key_video_bean") as VideoBean).articleId)
    }
}
