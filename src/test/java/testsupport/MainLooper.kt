package testsupport

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the main Looper, its clock going with real time, until done() holds; fails after 10 s.
 * Network answers arrive from background threads, so tests wait for them here.
 */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        // The paused Looper's clock moves 10 ms per real 10 ms, so delayed posts run roughly when
        // they would on a device.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(10)
    }
    // Checks done() once more, so a condition met at the deadline still passes.
    assertTrue("timed out", done())
}
