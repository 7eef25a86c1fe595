/*
 * Robolectric tests of the competition application form. Each test gets a fresh activity, with its
 * binding held as form. pick() writes a small file to the cache directory and passes it to
 * takeSuccess inside a TakePhoto result. The tests cover the order of the validation toasts, the
 * upload-then-submit path, the link to EarnExperienceActivity, and how the sixth image fills the
 * upload grid.
 */
package com.garsafen.chat.ui.videocompetition

import android.os.Looper
import apiserver.ApiServer
import org.devio.takephoto.model.TImage
import org.devio.takephoto.model.TResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URI

@RunWith(RobolectricTestRunner::class)
class VideoCompetitionApplyActivityTest {
    /**
     * Built once per test instance, since JUnit creates a new instance for every test.
     */
    private val activity = Robolectric.buildActivity(VideoCompetitionApplyActivity::class.java).setup().get()
    private val form = activity.mDataBinding

    /** What TakePhoto hands back after an album pick: one image file. */
    private fun pick(name: String) = activity.takeSuccess(TResult().apply {
        // Each file holds the text "image <name>", so the upload test can match the stored bytes
        // back to each pick.
        images.add(TImage(File(activity.cacheDir, name).apply { writeText("image $name") }.path))
    })

    private fun submitShows(toast: String) {
        form.tvBtn.performClick()
        assertEquals(toast, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun refusesAFormWithoutNameContactOrImage() {
        // Validation is checked in order: name first, then contact, then image, one toast per
        // missing field.
        submitShows("请输入姓名")
        form.etName.setText("张三")
        submitShows("请输入联系方式")
        form.etContact.setText("13800001111")
        submitShows("请上传图片")
    }

    @Test
    fun uploadsTheImagesThenSendsTheirUrlsAndCloses() {
        // Only this test starts the server, because the other tests make no request.
        val store = ApiServer.start().store
        form.etName.setText("张三")
        form.etContact.setText("13800001111")
        pick("a.jpg")
        pick("b.jpg")
        form.tvBtn.performClick()
        // Polls by hand because the end condition is the activity finishing, which may come only
        // after several uploads on other threads.
        val end = System.currentTimeMillis() + 10_000
        while (!activity.isFinishing && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(activity.isFinishing)
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast())
        val sent = synchronized(store) { store.feedback.last() }
        assertEquals("张三", sent["question"].asString)
        assertEquals("13800001111", sent["contact"].asString)
        // The path of each URL is the key into the server's file map, and the decoded bytes must
        // give back the picked files in pick order.
        val kept = sent["img_urls"].asJsonArray.map { String(store.files[URI(it.asString).path]!!) }
        assertEquals(listOf("image a.jpg", "image b.jpg"), kept)
    }

    @Test
    fun earnExperienceOpensItsScreen() {
        form.tvEarnExperience.performClick()
        assertEquals(EarnExperienceActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun theSixthImageTakesThePlaceOfTheAddTile() {
        repeat(5) { pick("$it.jpg") }
        // With five images the last tile is still the add tile. The sixth image takes its place,
        // leaving six items that are all images.
        assertEquals(VideoCompetitionUploadBean.ITEM_TYPE_UPLOAD, activity.uploadList.last().uploadType)
        pick("5.jpg")
        assertEquals(6, activity.uploadList.size)
        assertTrue(activity.uploadList.all { it.uploadType == VideoCompetitionUploadBean.ITEM_TYPE_IMAGE })
    }
}
