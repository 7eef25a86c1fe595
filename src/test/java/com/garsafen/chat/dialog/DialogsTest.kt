/*
 * Robolectric tests of the app's DialogFragments, shown over a themed AppCompatActivity and looked
 * up by their fragment tags. Showing and dismissing go through fragment transactions, so each show
 * or click is followed by idle() before the view or the tag is checked. tap() bundles a click, an
 * idle and the check that the dialog has left the fragment manager. The confirm dialogs are driven
 * from one table of tag and show lambda, so each dialog gets the same cancel-then-confirm
 * sequence.
 */
package com.garsafen.chat.dialog

import android.os.Looper
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.garsafen.chat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
        .apply { get().setTheme(R.style.AppTheme) }.setup().get()

    /**
     * Runs pending main-looper tasks, which include the fragment transactions committed by show
     * and dismiss.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Returns null once the dialog's dismiss transaction has run, or if nothing was shown under
     * that tag.
     */
    private fun shown(tag: String) = activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?

    /** Taps the view [id] of the dialog shown under [tag] and checks that the dialog is gone. */
    private fun tap(tag: String, id: Int) {
        shown(tag)!!.requireView().findViewById<View>(id).performClick()
        idle()
        assertNull(shown(tag))
    }

    @Test
    fun loadingDialogShowsItsTextUntilDismissed() {
        // show returns the dialog; the !! fails the test if it returned null.
        val dialog = DialogLoading.show(activity, "正在生成")!!
        idle()
        assertEquals("正在生成", dialog.requireView().findViewById<TextView>(R.id.tv_description).text.toString())
        dialog.disMissDialog()
        idle()
        assertNull(shown("DialogLoading"))
    }

    @Test
    fun confirmDialogsCallBackOnConfirmOnly() {
        var confirmed = 0
        // Each entry pairs the tag a dialog is shown under with a lambda that shows it using the
        // shared counting callback.
        val dialogs = listOf<Pair<String, () -> Unit>>(
            "userAgreementDialog" to { DelUserDialog.show(activity) { confirmed++ } },
            "disclaimer" to { DisclaimerDialog.show(activity) { confirmed++ } })
        for ((tag, show) in dialogs) {
            show(); idle()
            // The negative button dismisses without calling back, while the positive one then
            // calls back exactly once.
            tap(tag, R.id.tv_btn_no)
            assertEquals(0, confirmed)
            show(); idle()
            tap(tag, R.id.tv_btn)
            assertEquals(1, confirmed)
            // Reset so the next dialog's counts start from zero.
            confirmed = 0
        }

        val text = "本次创作将消耗1次免费次数，信息仅供参考"
        CreateInfoDialog.show(activity, text)
        idle()
        val shownText = shown("CreateInfoDialog")!!.requireView().findViewById<TextView>(R.id.dialog_des).text as Spanned
        // Exactly one span must have colour 0xFFFF525D; single throws if there are none or
        // several.
        val red = shownText.getSpans(0, text.length, ForegroundColorSpan::class.java).single { it.foregroundColor == 0xFFFF525D.toInt() }
        // For this text the red span runs from index 5 up to, but not including, the index that
        // indexOf finds for that character.
        assertEquals(5, shownText.getSpanStart(red))
        assertEquals(text.indexOf("信"), shownText.getSpanEnd(red))
        tap("CreateInfoDialog", R.id.tv_sure)
    }
}
