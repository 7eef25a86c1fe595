package unnamed

import com.kwad.sdk.api.KsLoadManager
import com.polestar.core.kuaishousdk.KuaiShouLoader
import com.polestar.core.base.utils.log.LogUtils

/** The Kuaishou feed-ad answer for a loader: a failure is logged as the loader's "no ad". */
class KuaiShouFeedListener(private val loader: KuaiShouLoader) : KsLoadManager.FeedAdListener {
    override fun onError(code: Int, msg: String?) {
        // Only logs the failure. The loader gets no callback from here.
        LogUtils.logw("KuaiShouLoader", "$loader 加载失败 code=$code msg=$msg")
    }
}
