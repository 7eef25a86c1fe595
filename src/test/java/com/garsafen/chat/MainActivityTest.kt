/*
 * Robolectric test that starts the app from its launcher intent. It checks that the main screen
 * opens with the AI video tab and its first inner tab. The activity class comes from the package's
 * launch entry, so the test follows whichever activity the manifest marks as the launcher.
 */
package com.garsafen.chat

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.garsafen.chat.ui.aivideo.AiVideoFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchingTheAppShowsMainActivityWithTheAiVideoTab() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(screen, launch).setup().get() as MainActivity
        // Runs the posted main-looper work, such as fragment commits and tab setup, before the
        // assertions read the views.
        shadowOf(Looper.getMainLooper()).idle()

        // `single()` fails if there is not exactly one fragment attached.
        val tab = activity.supportFragmentManager.fragments.single() as AiVideoFragment
        assertEquals("AI视频", (activity.mDataBinding.tabLayout.getChildAt(0) as TextView).text)
        val childTab = tab.mDataBinding.tabLayout.getTabAt(0)!!.customView!!
        assertEquals("视频制作", childTab.findViewById<TextView>(R.id.tv_name).text)
    }
}
