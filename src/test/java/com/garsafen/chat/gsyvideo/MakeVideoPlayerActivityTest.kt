/*
 * Robolectric tests of MakeVideoPlayerActivity, opened with a VideoBean extra. They cover saving
 * the video into the media store from a local ApiServer, refusing a blank url, and the
 * second-creation button that opens HistoryInfoActivity and finishes the player. Saving runs off
 * the main thread, so the save test polls with waitFor. waitFor idles the main Looper in real time
 * until a condition holds or a timeout passes. allowSaving runs before each test to grant the
 * storage permission and call checkAntiShake with View.NO_ID.
 */
package com.garsafen.chat.gsyvideo

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import apiserver.ApiServer
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.chat.bean.VideoBean
import com.garsafen.chat.ui.history.HistoryInfoActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MakeVideoPlayerActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun allowSaving() {
        // Granted before each test so the save click proceeds to storage rather than stopping at a
        // permission request.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        checkAntiShake(View.NO_ID)
    }

    private fun open(bean: VideoBean) = Robolectric.buildActivity(
        MakeVideoPlayerActivity::class.java,
        Intent(app, MakeVideoPlayerActivity::class.java).putExtra("key_video_bean", bean)
    ).setup().get()

    /** Runs the main Looper until done() holds or ms pass. */
    private fun waitFor(ms: Long, done: () -> Boolean = { false }) {
        // A wall-clock deadline is used because the download runs on real threads, which
        // Robolectric's paused looper clock does not drive.
        val end = System.currentTimeMillis() + ms
        // done is checked before each idle; with the default that never holds, the loop simply
        // runs for the full ms.
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun savesTheServersVideoIntoStorageOnce() {
        val server = ApiServer.start()
        // Large enough to take many reads within the 300 ms progress throttle.
        val video = VideoBean().apply { videoUrl = server.store.putFile("/files/video/big.mp4", ByteArray(1 shl 20) { it.toByte() }) }
        val saved = ByteArrayOutputStream()
        // Robolectric's content resolver has no real store, so registering a stream for row 1
        // gives the first insert's uri a place to write.
        shadowOf(app.contentResolver).registerOutputStream(
            Uri.parse("${MediaStore.Video.Media.EXTERNAL_CONTENT_URI}/1"), saved
        )
        val activity = open(video)
        assertEquals(video.videoUrl, activity.mDataBinding.gsyVideo.url)

        activity.mDataBinding.rlSave.performClick()
        // First waits until bytes appear, then waits a fixed 300 ms so the final throttled
        // progress update reaches the label.
        waitFor(10_000) { saved.size() > 0 }
        waitFor(300)
        assertEquals("100%", activity.mDataBinding.tvSave.text)
        // The saved bytes must equal the server's stored file byte for byte.
        assertArrayEquals(server.store.files[Uri.parse(video.videoUrl).path], saved.toByteArray())

        // The looper clock is moved on a second before a second click. Afterwards the resolver
        // must still hold only one insert statement.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.mDataBinding.rlSave.performClick()
        waitFor(1500)
        assertEquals(1, shadowOf(app.contentResolver).insertStatements.size)
    }

    @Test
    fun aBlankUrlIsNotSaved() {
        // A bean with no url makes save show the failure toast, with no download started.
        open(VideoBean()).mDataBinding.rlSave.performClick()
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun secondCreationOpensTheArticle() {
        // articleId and category travel on as extras of the HistoryInfoActivity intent.
        val activity = open(VideoBean().apply { videoUrl = "v.mp4"; articleId = 7; category = "video" })
        assertEquals(View.VISIBLE, activity.mDataBinding.tvSecondMakeVideo.visibility)
        activity.mDataBinding.tvSecondMakeVideo.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(HistoryInfoActivity::class.java.name, intent.component!!.className)
        assertEquals(7, intent.getIntExtra("key_id", 0))
        assertEquals("video", intent.getStringExtra("key_category"))
        // Starting the history screen also finishes the player.
        assertTrue(activity.isFinishing)
    }
}
