/*
 * Checks NewbieGuideView's hot-video guide. The shared newbieShowing flag is set while the guide
 * is shown. The guide's save button clears the flag and answers 0. A second guide on a new
 * activity is then not shown at all. The flag lives on NewbieGuideView itself, so its value
 * carries across instances.
 */
package com.garsafen.chat.ui.guide

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.garsafen.chat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NewbieGuideViewTest {
    @Test
    fun theHotVideoGuideShowsOnceAndNotAgain() {
        val first = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var answer = -1
        NewbieGuideView(first).showHotVideoPlayer { answer = it }
        assertTrue(NewbieGuideView.newbieShowing)
        // The guide adds its views to the activity, so its save button is found through the
        // activity.
        first.findViewById<View>(R.id.rl_save).performClick()
        assertFalse(NewbieGuideView.newbieShowing)
        assertEquals(0, answer)

        NewbieGuideView(Robolectric.buildActivity(FragmentActivity::class.java).setup().get()).showHotVideoPlayer { }
        // Once shown, the guide stays off, even on a different activity.
        assertFalse(NewbieGuideView.newbieShowing)
    }
}
