/*
 * Tests CreatorDetailViewModel's painting flow: request a painting, poll for its result, and read
 * the image size. steppedUntil runs the main Looper and moves its clock past delayed tasks, so the
 * view model's delays pass without real waiting and can be counted.
 */
package com.garsafen.chat.viewmodel

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import apiserver.ApiServer
import com.garsafen.chat.bean.CreationResultBean
import com.garsafen.chat.bean.ImageSizeBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CreatorDetailViewModelTest {
    private val looper = shadowOf(Looper.getMainLooper())

    /** Runs the main Looper, stepping the clock over each wait, until answer() is set; answers the waits stepped. */
    private fun steppedUntil(answer: () -> Any?): Int {
        var waits = 0
        val end = System.currentTimeMillis() + 10_000
        while (answer() == null && System.currentTimeMillis() < end) {
            looper.idle()
            // The clock moves only when a delayed task is queued. Each 1000 ms step counts as one
            // wait, so the result equals the number of poll delays passed.
            if (answer() == null && looper.nextScheduledTaskTime > Duration.ZERO) {
                looper.idleFor(Duration.ofMillis(1000))
                waits++
            } else {
                Thread.sleep(10)
            }
        }
        return waits
    }

    @Test
    fun paintingIsPolledForAtMostThreeTimes() {
        ApiServer.start()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val vm = CreatorDetailViewModel()
        var painted: CreationResultBean? = null
        vm.onCreationPaintingData(3, "一只橘猫", "2", 512, 768, "paint").observe(activity) { painted = it }
        steppedUntil { painted }
        // A request for "2" must return two ids, joined by commas.
        assertEquals(2, painted!!.ids!!.split(",").size)

        var done: Boolean? = null
        vm.onResultData("512", activity, painted!!.ids, 1000) { done = it }
        // A known work is found after a single wait.
        assertEquals(1, steppedUntil { done })
        assertEquals(true, done)
        var size: ImageSizeBean? = null
        vm.getDataWork(painted!!.ids!!).observe(activity) { size = it }
        steppedUntil { size }
        // The size must be the width and height asked for, 512 by 768.
        assertEquals(512 to 768, size!!.width to size!!.height)

        done = null
        vm.onResultData("512", activity, "no-such-work", 1000) { done = it }
        // An unknown id is polled after three waits and then reported false, so polling stops at
        // three tries.
        assertEquals(3, steppedUntil { done })
        assertEquals(false, done)
    }
}
