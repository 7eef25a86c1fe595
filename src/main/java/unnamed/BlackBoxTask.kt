package unnamed

import android.os.SystemClock
import com.polestar.core.base.utils.log.LogUtils

/**
 * On the UI thread after the Tongdun query: reports the blackBox and how long it took since startTime
 * (mode 1, the only one the dispatcher posts).
 */
class BlackBoxTask(private val blackBox: String?, private val startTime: Long, mode: Int) : Runnable {
    override fun run() {
        // startTime must come from elapsedRealtime as well, or the millisecond figure is
        // meaningless.
        LogUtils.logi("xmscenesdk_USER_TongDun", "blackBox-回调耗时" +
                (SystemClock.elapsedRealtime() - startTime) + "ms, blackBox=" + blackBox)
    }
}
