package unnamed

import com.polestar.core.base.utils.log.LogUtils
import com.xmiles.sceneadsdk.csjsdk.CsjS2SLoader
import com.xmiles.sceneadsdk.gdtsdk.GdtS2SLoader

/** On the UI thread: a server-to-server bid that could not be priced is reported as the loader's failure. */
class S2SErrorTask private constructor(private val source: Any, private val statusCode: String?,
                                       private val errorMsg: String?) : Runnable {
    /**
     * Both loader kinds become one source object, used only for its text in the log.
     */
    constructor(loader: CsjS2SLoader, statusCode: String?, errorMsg: String?) : this(loader as Any, statusCode, errorMsg)
    /**
     * A Gdt callback gives its loader, not itself, as the source.
     */
    constructor(callBack: GdtS2SLoader.BiddingCallback, statusCode: String?, errorMsg: String?) :
            this(callBack.loader, statusCode, errorMsg)

    override fun run() {
        // A null code or message is printed as "null".
        LogUtils.loge("S2SBidding", "$source 加载失败 code=$statusCode msg=$errorMsg")
    }
}
