package unnamed

import com.polestar.core.base.utils.log.LogUtils

/**
 * A null value shows as "null" in the log, because of string concatenation.
 */
object LogHelper {
    /** Logs prefix and value joined, under tag. */
    fun logJoined(prefix: String, value: String?, tag: String) = LogUtils.logi(tag, prefix + value)
}
