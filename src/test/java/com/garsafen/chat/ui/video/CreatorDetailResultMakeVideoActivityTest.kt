/*
 * Robolectric tests of the creator result screens against a local ApiServer. The screen is started
 * with title, words, content and id extras and streams an answer into its editor. streamed() waits
 * for the 共N字 count as the sign that the answer is complete, then returns the editor text. Other
 * tests cover the paywall opened when the chat answer carries status 201, and the make-video path
 * for a non-VIP and then a VIP. The VIP case reuses the same screen after loadUser upgrades the
 * user.
 */
package com.garsafen.chat.ui.video

import android.app.Activity
import android.content.Intent
import android.os.Looper
import apiserver.ApiServer
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.dialog.MakeVideoCreatorDialog
import com.garsafen.chat.ui.creator.CreatorDetailResultActivity
import com.garsafen.chat.ui.subscribe.ChatSubscribeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.loadUser
import testsupport.waitFor

@RunWith(RobolectricTestRunner::class)
class CreatorDetailResultMakeVideoActivityTest {
    private val server = ApiServer.start()
    /**
     * Application context, used both to build intents and to peek at started activities.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun nonVip() = loadUser(server, 0)

    /** Opens the screen with words and content, as the creator detail screen would. */
    private fun open() = Robolectric.buildActivity(
        CreatorDetailResultMakeVideoActivity::class.java,
        Intent(app, CreatorDetailResultMakeVideoActivity::class.java)
            .putExtra(CreatorDetailResultMakeVideoActivity.PARAM_TITLE, "春游")
            .putExtra(CreatorDetailResultMakeVideoActivity.PARAM_WORDS, "春游")
            .putExtra(CreatorDetailResultMakeVideoActivity.PARAM_CONTENT, "主题：春游；风格：活泼")
            .putExtra(CreatorDetailResultMakeVideoActivity.PARAM_ID, 1)
    ).setup().get()

    private fun streamed(activity: CreatorDetailResultMakeVideoActivity): String {
        // The count label is read as complete once its text starts with 共, and only then is the
        // editor text taken.
        waitFor { activity.getMDataBinding().wordsTv.text.startsWith("共") }
        return activity.getMDataBinding().etContent.text.toString()
    }

    private fun started() = shadowOf(app).peekNextStartedActivity()

    /** Taps 一键成片 (clearing the double-tap guard: the test clock does not move) and the dialog's make button. */
    private fun makeVideo(activity: CreatorDetailResultMakeVideoActivity) {
        checkAntiShake(0)
        activity.getMDataBinding().clMakeVideo.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // last() fails the test when no dialog opened. This differs from the history test's
        // makeVideo, where a missing dialog is allowed.
        activity.supportFragmentManager.fragments.filterIsInstance<MakeVideoCreatorDialog>().last()
            .mDataBinding!!.flBtn.performClick()
    }

    @Test
    fun streamedAnswerIsShownWithItsCount() {
        val activity = open()
        val text = streamed(activity)
        // The streamed text must match the server's first record. The count is its length in
        // characters, so a 120-character answer would show 共120字.
        assertEquals(server.store.records[0].content, text)
        assertEquals("共${text.length}字", activity.getMDataBinding().wordsTv.text.toString())
        // Once the answer is complete, the repeat button reads 重新生成.
        assertEquals("重新生成", activity.getMDataBinding().repeatBtn.text.toString())
    }

    @Test
    fun creatorDetailResultStreamsFromItsStartExtrasAndEditsOnTvEdit() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // start() is called from a plain host activity, and the intent it launched builds the real
        // screen, so this covers the extras that start() writes.
        CreatorDetailResultActivity.start(host, 1, "主题：春游；风格：活泼", null)
        val intent = shadowOf(host).nextStartedActivity
        val activity = Robolectric.buildActivity(CreatorDetailResultActivity::class.java, intent).setup().get()
        val binding = activity.getMDataBinding()
        waitFor { binding.wordsTv.text.startsWith("共") }
        assertEquals(server.store.records[0].content, binding.etContent.text.toString())
        binding.tvEdit.performClick()
        // The edit button puts the screen into editing mode.
        assertTrue(activity.isEditing)
    }

    @Test
    fun status201OpensThePaywall() {
        // Set before open() because the chat request begins while the screen is being set up.
        // Status 201 must lead to the paywall tagged CREATION.
        server.store.nextChatStatus = 201
        open()
        waitFor { started()?.component?.className == ChatSubscribeActivity::class.java.name }
        assertEquals(SubscribeEntryEnum.CREATION, started()!!.getSerializableExtra("from_type_enum"))
    }

    @Test
    fun makeVideoIsRefusedWithoutPermissionAndSentWithIt() {
        val activity = open()
        val text = streamed(activity)
        val videos = server.store.videos.size
        makeVideo(activity)
        // The non-VIP tap leads to MakeVideoOngoingActivity and adds no video.
        assertEquals(MakeVideoOngoingActivity::class.java.name, started()!!.component!!.className)
        assertEquals(videos, server.store.videos.size)

        // The user is upgraded while the same screen stays open, and the next tap must see the new
        // permission.
        loadUser(server, 2)
        makeVideo(activity)
        waitFor { started()?.component?.className == MadeVideoListActivity::class.java.name }
        // The store's first video must point at a record holding exactly the streamed text.
        assertEquals(text, server.store.find(server.store.videos[0].articleId).content)
    }
}
