package unnamed

import com.polestar.core.base.utils.log.LogUtils

/**
 * On the UI thread once a group's strategy is applied (mode 1, the only one the dispatcher posts):
 * the group goes on loading, which here, with no ad network, is only logged.
 */
class StrategyUiTask(private val callback: StrategyLoadCallback, mode: Int) : Runnable {
    override fun run() {
        // The tags and the write flag come from the group, so this line sits with that group's
        // other messages.
        val group = callback.group
        LogUtils.logi(group.AD_LOG_TAG, group.AD_STRATIFY_TAG + "策略已更新，继续加载", group.isWriteLog)
    }
}
