/*
 * Packs a deferred action into a Runnable: each secondary constructor stores a type code and two
 * arguments, and run casts the arguments back to the types that code implies and performs one
 * action. The actions cover chat list refreshes, posting a Volley request to a queue, ad-loading
 * callbacks, parsing two server-side bidding responses, user-info and task callbacks, and a device
 * fingerprint initialisation. All of an instance's state is the three constructor values, so it
 * can be handed to a thread, handler or view and run later. Several cases pass follow-up work to
 * the UI thread through ThreadUtils.runInUIThread or a delayed view post.
 */
package unnamed

import app.network.app.volley.queue.RequestQueueHolder

import android.content.Context
import android.os.SystemClock
import android.text.TextUtils
import android.util.Pair

import cn.tongdun.android.shell.FMAgent
import cn.tongdun.android.shell.TDOption

import com.alibaba.fastjson.JSON
import com.android.volley.VolleyError
import com.google.protobuf.ProtocolStringList
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsScene
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.chat.bean.ChatContentBean
import com.garsafen.chat.ui.ChatActivity
import com.garsafen.chat.ui.chat.ChatFragment
import com.garsafen.chat.ui.chat.ChatMainActivity
import com.garsafen.chat.utils.DownLoadVideo
import com.garsafen.chat.view.ChatFunction
import com.garsafen.network.VolleyBaseRequest
import com.garsafen.network.callback.RequestResponseListener
import com.polestar.core.adcore.ad.cacheNoty.IQueryCallback
import com.polestar.core.adcore.ad.data.PositionConfigBean
import com.polestar.core.adcore.ad.data.result.NativeAd
import com.polestar.core.adcore.ad.listener.SimpleAdListenerProxy
import com.polestar.core.adcore.ad.loader.AbstractAdLoaderStratifyGroup
import com.polestar.core.adcore.ad.loader.AdLoader
import com.polestar.core.adcore.ad.loader.BiddingStratifyGroup
import com.polestar.core.adcore.ad.loader.SimpleStratifyGroup
import com.polestar.core.adcore.ad.loader.cache.CacheEntry
import com.polestar.core.adcore.ad.loader.manager.AutoStrategyManager
import com.polestar.core.adcore.core.AdWorker
import com.polestar.core.adcore.core.IAdListener
import com.polestar.core.adcore.core.MTrackReporter
import com.polestar.core.adcore.core.SceneAdSdk
import com.polestar.core.adcore.core.bean.ErrorInfo
import com.polestar.core.adcore.core.bean.ValidCacheInfo
import com.polestar.core.adcore.core.listeners.ResultCallback
import com.polestar.core.base.common.account.UserInfoBean
import com.polestar.core.base.utils.log.LogUtils
import com.polestar.core.base.utils.thread.ThreadUtils
import com.polestar.core.csjcore.bidding.pb.CSJS2SBiddingBean
import com.polestar.core.gdtcore.bidding.pb.GDTS2SBiddingBean
import com.polestar.core.Task
import com.polestar.core.TaskCallback
import com.polestar.core.TaskHost
import com.polestar.core.TongDunHelper
import com.polestar.core.UserInfoLoader
import com.polestar.core.kuaishousdk.KuaiShouLoader
import com.polestar.core.support.functions.common.CallBackErrorListener
import com.polestar.core.support.functions.common.CallBackListener
import com.support.CallbackHelper
import com.xmiles.sceneadsdk.csjsdk.CsjS2SLoader
import com.xmiles.sceneadsdk.gdtsdk.GdtS2SLoader

import org.libpag.PAGFile

/**
 * Runnable that performs one of several deferred actions, selected by [type],
 * on the two values captured at construction.
 */
class CallbackDispatcher private constructor(val type: Int, val first: Any?,
                                             val second: Any?) : Runnable {


    /**
     * Each branch casts first and second without checks, so it relies on the constructor that
     * chose the type code having stored exactly those types. A mismatch would throw
     * ClassCastException here rather than at construction.
     */
    override fun run() {
        // The primary constructor is private, so type only takes the values 0 to 25 that the
        // secondary constructors below pass in. The else branch handles 25.
        when (type) {
            0 -> {
                // Type 0 puts the request on the holder's request queue. A put that blocks can be
                // interrupted while waiting.
                val holder = first as RequestQueueHolder
                val request = second as VolleyBaseRequest<*>
                try {
                    holder.requestQueue.put(request)
                } catch (e: InterruptedException) {
                    // Re-setting the interrupt flag keeps the interruption visible to the running
                    // thread's owner after the exception is swallowed.
                    Thread.currentThread().interrupt()
                }
            }
            // Types 1, 2 and 3 clear the loading flag on the bean and then refresh the owning
            // screen's list. Type 1 uses notifyDataSetChangedLast, while the other two notify only
            // the last position.
            1 -> {
                (first as ChatContentBean).loading = false
                (second as ChatActivity).chatFunction.notifyDataSetChangedLast()
            }
            // The last position is mDataList.size - 1. For example, with 10 items, item 9 is
            // redrawn. An empty list would give -1.
            2 -> {
                (first as ChatContentBean).loading = false
                val chatFunction = (second as ChatFragment).chatFunction
                chatFunction.notifyItemChanged(chatFunction.mDataList.size - 1)
            }
            3 -> {
                (first as ChatContentBean).loading = false
                // The same as type 2, but the chat function comes from a ChatMainActivity instead
                // of a ChatFragment.
                val chatFunction = (second as ChatMainActivity).chatFunction
                chatFunction.notifyItemChanged(chatFunction.mDataList.size - 1)
            }
            // The listener may be null, in which case nothing is reported. A null exception
            // message falls back to the fixed failure text.
            4 -> (first as DownLoadVideo.SaveVideoListener?)?.saveError((second as Exception).message ?: "保存失败")
            // Type 5 fills the chat list either from the stored collection or from a
            // per-conversation cache. Which source is used depends on pageType.
            5 -> {
                val chatFunction = first as ChatFunction
                val onDataLoaded = second as ((Int) -> Unit)?
                if (chatFunction.pageType == 1003) {
                    // The map keeps insertion order, so the list is built in the order the entries
                    // were stored.
                    val collectMap = MMKVUtil.getInformation("key_collect_list", null) as LinkedHashMap<String?, ChatContentBean?>?
                            ?: LinkedHashMap()
                    val list = ArrayList<ChatContentBean>()
                    val iterator: Iterator<Map.Entry<String?, ChatContentBean?>> = collectMap.entries.iterator()
                    while (iterator.hasNext()) {
                        val next = iterator.next()
                        val value = next.value
                        if (value != null) {
                            // Each collected item has its playStatus reset to 0 before display.
                            value.playStatus = 0
                        }
                        list.add(value!!)
                    }
                    // onDataLoaded receives the count before setData is called.
                    onDataLoaded?.invoke(list.size)
                    chatFunction.setData(list)
                } else {
                    // The cache key depends on assistId. For example, assistId 7 gives
                    // key_cache_assist_chat7, and -1 selects key_cache_home_chat.
                    val cacheKey = if (chatFunction.assistId != -1) {
                        "key_cache_assist_chat" + chatFunction.assistId
                    } else {
                        "key_cache_home_chat"
                    }
                    // The stored value is cast straight to an ArrayList of ChatContentBean. A
                    // missing key yields null here.
                    val cacheList = MMKVUtil.getInformation(cacheKey, null) as ArrayList<ChatContentBean>?
                    if (cacheList.isNullOrEmpty()) {
                        // With no cache, a ChatHistoryTask is posted on the RecyclerView 150 ms
                        // later. Meanwhile the loaded count is reported as 0 at once. This branch
                        // reports through chatFunction.onDataLoaded, not the onDataLoaded
                        // argument.
                        chatFunction.mRecyclerView.postDelayed(ChatHistoryTask(chatFunction, 1), 150)
                        chatFunction.onDataLoaded.invoke(0)
                    } else {
                        // With a cache, the list is shown first and then its size is reported.
                        chatFunction.setData(cacheList)
                        chatFunction.onDataLoaded.invoke(cacheList.size)
                    }
                }
            }
            // Type 6 delegates to the listener's static showShortToast with the message.
            6 -> RequestResponseListener.showShortToast(first as RequestResponseListener<*>?, second as String?)
            7 -> {
                val callback = first as IQueryCallback
                val entry = second as CacheEntry
                // Type 7 answers a cache query with the cached loader's position type and ECPM and
                // the entry's cache time, wrapped in a ValidCacheInfo.
                callback.onQueryResult(ValidCacheInfo(entry.loader.getPositionType(),
                        entry.loader.getEcpm(), entry.cacheTime()))
            }
            // Type 8 hands a native ad failure to NativeAd.dispatchFailed with the error info.
            8 -> NativeAd.dispatchFailed(first as NativeAd<*>?, second as ErrorInfo?)
            // Type 9 runs when a waterfall layer finishes. It decides whether the bidding group
            // can win early against that layer's lowest ECPM.
            9 -> {
                val group = first as BiddingStratifyGroup
                val result = second as LayerLoadResult
                val lowestEcpm = result.lowestEcpm
                // The lowest ECPM is stored on the group before any check, so it is recorded even
                // when no early win follows.
                group.waterfallLowestEcpm = lowestEcpm
                // The checks run in order: already called back, bidding timed out, bidding not yet
                // filled. Only when all three pass is the best bidding loader compared.
                if (group.hasCallbackOut) {
                    LogUtils.logd(group.AD_LOG_TAG,
                            group.AD_STRATIFY_TAG + "瀑布流上一层加载完，最低Ecpm[" + lowestEcpm +
                                    "]，之前已回调出去了，不需要再关心竞价")
                } else if (group.isBiddingTimeout) {
                    // After a bidding timeout the group keeps waiting for the waterfall, and only
                    // the ECPM is recorded.
                    LogUtils.logd(group.AD_LOG_TAG,
                            group.AD_STRATIFY_TAG + "瀑布流上一层加载完，最低Ecpm[" + lowestEcpm +
                                    "]，但Bidding组已超时，继续等待瀑布流出结果")
                } else if (!group.isBiddingFilled()) {
                    LogUtils.logd(group.AD_LOG_TAG,
                            group.AD_STRATIFY_TAG + "瀑布流上一层加载完，最低Ecpm[" + lowestEcpm +
                                    "]，但Bidding组还没填充完，继续等待Bidding组出结果")
                } else {
                    val loader = group.getBestBiddingLoader()
                    if (loader != null) {
                        // Early win needs the best bidding ECPM to be at least the waterfall's
                        // lowest, and that lowest to be non-negative. For example, 5.0 against 3.0
                        // wins. 2.0 against 3.0 keeps waiting, and any bid against -1.0 never
                        // wins.
                        if (loader.getEcpmByProperty() >= lowestEcpm && lowestEcpm >= 0.0) {
                            LogUtils.logd(group.AD_LOG_TAG,
                                    group.AD_STRATIFY_TAG + "瀑布流上一层加载完，最低Ecpm[" + lowestEcpm +
                                            "]，Bidding组已填充的最高Ecpm[" + loader.getEcpmByProperty() +
                                            "]，Bidding组提前竞胜")
                            // The winning loader is placed first before finishLoad ends loading,
                            // so it is the first loader in the group.
                            group.insertFirstAdLoader(loader)
                            group.finishLoad()
                        } else {
                            LogUtils.logd(group.AD_LOG_TAG,
                                    group.AD_STRATIFY_TAG + "瀑布流上一层加载完，最低Ecpm[" + lowestEcpm +
                                            "]，Bidding组已填充的最高Ecpm[" + loader.getEcpmByProperty() +
                                            "]，Bidding组[无法]提前竞胜，继续等待瀑布流")
                        }
                    } else {
                        // No filled bidding loader means the waterfall result is awaited.
                        LogUtils.logd(group.AD_LOG_TAG,
                                group.AD_STRATIFY_TAG + "瀑布流上一层加载完，最低Ecpm[" + lowestEcpm +
                                        "]，Bidding组[无]已填充的广告，Bidding组[无法]提前竞胜，继续等待瀑布流")
                    }
                }
            }
            // Type 10 logs the filled position id and forwards onAdLoaded to the group's listener,
            // if one is set.
            10 -> {
                val group: AbstractAdLoaderStratifyGroup = first as SimpleStratifyGroup
                val loader = second as AdLoader
                LogUtils.logi(group.AD_LOG_TAG,
                        group.AD_STRATIFY_TAG + "回调有填充[" + loader.getPositionId() + "]，触发监听", group.isWriteLog)
                val listener: IAdListener? = group.listener
                if (listener != null) {
                    listener.onAdLoaded()
                }
            }
            // Type 11 applies a loaded strategy. It records whether the group's auto-strategy id
            // has an auto config and builds the ECPM levels from the map. It then posts a
            // StrategyUiTask to the UI thread.
            11 -> {
                val callback = first as StrategyLoadCallback
                val map = second as MutableMap<Any?, Any?>?
                val hasAutoConfig = AutoStrategyManager.hasAutoConfig(callback.group.autoStrategyId)
                // The auto-config flag is pushed to the target worker for this session only when a
                // worker exists. The ECPM levels are generated either way.
                if (callback.group.getTargetWorker() != null) {
                    callback.group.getTargetWorker().updateUnitHasAutoConfig(callback.group.sessionId, hasAutoConfig)
                }
                val group = callback.group
                // The map may be null. generateEcpmLevel receives it together with the group's
                // ecpmLevelKey.
                group.generateEcpmLevel(map, group.ecpmLevelKey)
                ThreadUtils.runInUIThread(StrategyUiTask(callback, 1))
            }
            // Type 12 reports a show failure through the worker's MTrackReporter.
            12 -> {
                val worker = first as AdWorker
                val info = second as ErrorInfo?
                val reporter: MTrackReporter = worker.mTrackReporter
                val succeedLoader = worker.getSucceedLoader()
                // Error code 701 suppresses the show-failure track entirely. Any other code, or a
                // null info, is reported.
                if (info == null || info.getCode() != 701) {
                    // Reporting also needs a position id on the track bean and MTrack enabled in
                    // the SDK parameters. Otherwise only a log line is written.
                    if (reporter.trackBean.getPositionId() != null && SceneAdSdk.getParams().isEnableMTrack()) {
                        // When a loader succeeded, its statistics ECPM and reveal ECPM are copied
                        // onto the track bean. Without one, the bean's ECPM fields are left as
                        // they are.
                        if (succeedLoader != null) {
                            reporter.trackBean.setAdEcpm(succeedLoader.getStatisticsAdBean().getAdEcpm())
                            reporter.trackBean.setAdEcpmReveal(succeedLoader.getStatisticsAdBean().getAdEcpmReveal())
                        }
                        reporter.trackBean.setShowSuccess(false)
                        // A null info still sends the failure, just without an error code or
                        // message.
                        if (info != null) {
                            reporter.trackBean.setErrorCode(info.getCode())
                            reporter.trackBean.setErrorMessage(info.getMessage())
                        }
                        LogUtils.logd("M_track", "updateOnAdShowFail")
                        reporter.trackShow(worker)
                    } else {
                        LogUtils.logd("M_track", "M_get/M_show 功能未启用，不上报trackMShow fail")
                    }
                }
            }
            // Type 13 handles an empty strategy for a position. The position name goes into the
            // debug message, and the failure reaches the listener proxy with a suffix meaning the
            // strategy is empty.
            13 -> {
                val call = first as AdWorker.ConfigCallback
                val positionConfig = second as PositionConfigBean
                call.adWorker.appendDebugMessage(positionConfig.adPosName)
                val proxy: SimpleAdListenerProxy? = call.adWorker.listenerProxy
                if (proxy != null) {
                    proxy.onAdFailed(positionConfig.adPosName + " 广告位策略为空")
                }
            }
            // Type 14 is the same failure path as type 13 with a ready-made message. Both the
            // debug message and the proxy receive that message unchanged, even when it is null.
            14 -> {
                val call = first as AdWorker.ConfigCallback
                val message = second as String?
                call.adWorker.appendDebugMessage(message)
                val proxy: SimpleAdListenerProxy? = call.adWorker.listenerProxy
                if (proxy != null) {
                    proxy.onAdFailed(message)
                }
            }
            // Type 15 delivers the result and then runs afterResult, if present, on the same
            // thread right after onResult returns.
            15 -> {
                val callback = this.first as ResultCallback
                callback.onResult(this.second)
                val finalRunnable = callback.afterResult
                if (finalRunnable != null) {
                    finalRunnable.run()
                }
            }
            // Types 16 and 17 are the success and failure outcomes of a user-info load. Type 17
            // passes the Volley error's message, which may be null.
            16 -> (first as UserInfoLoader).onUserInfoLoaded(second as UserInfoBean?)
            17 -> (first as UserInfoLoader).onFail((second as VolleyError).message)
            // Type 18 attaches a TaskCallback bound to this host and task to the task.
            18 -> {
                val host = first as TaskHost
                val task = second as Task
                task.setCallback(TaskCallback(host, task))
            }
            // Type 19 builds the scene and requests a config feed ad from the KuaiShou load
            // manager. Results go to a KuaiShouFeedListener wrapping the loader.
            19 -> {
                val loader = first as KuaiShouLoader
                val builder = second as KsScene.Builder
                KsAdSDK.getLoadManager().loadConfigFeedAd(builder.build(), KuaiShouFeedListener(loader))
            }
            // Type 20 initialises the TongDun agent and fetches a blackBox.
            20 -> {
                val context = first as Context
                val option = second as TDOption
                // An init failure is only logged and printed. onEvent below still runs afterwards.
                try {
                    FMAgent.init(context, option)
                } catch (e: Exception) {
                    LogUtils.logi("xmscenesdk_USER_TongDun", "blackBox-初始化异常...")
                    e.printStackTrace()
                }
                val blackBox = FMAgent.onEvent(context)
                // The elapsed time is measured from TongDunHelper.startTime, which is set
                // elsewhere before this task runs.
                LogUtils.logi("xmscenesdk_USER_TongDun", "blackBox-onEvent获取耗时" + (SystemClock.elapsedRealtime() - TongDunHelper.startTime) + "ms, blackBox=" + blackBox)
                // The result is stored on TongDunHelper as a Pair with 1 as its second value. The
                // same blackBox and start time are also posted to the UI thread in a BlackBoxTask.
                TongDunHelper.blackBoxResult = Pair(blackBox, 1)
                ThreadUtils.runInUIThread(BlackBoxTask(blackBox, TongDunHelper.startTime, 1))
            }
            // Types 21 and 22 route to CallbackHelper's success and error notifiers. The listener
            // may be null.
            21 -> CallbackHelper.notifySuccess(first as CallBackListener?, second)
            22 -> CallbackHelper.notifyError(first as CallBackErrorListener?, second as VolleyError?)
            // Type 23 parses a CSJ server-side bidding response. On success it loads the ad with
            // the price and the notice URLs, and otherwise reports an error on the UI thread.
            23 -> {
                val callBack = first as CsjS2SLoader.BiddingCallback
                val s2SBiddingBean = second as CSJS2SBiddingBean.Resp
                // The status code is turned into a string. An empty result is replaced with 512.
                var statusCode: String? = s2SBiddingBean.getStatusCode().toString()
                if (TextUtils.isEmpty(statusCode)) {
                    statusCode = 512.toString()
                }
                // adm is copied onto the loader before the status check. The success path then
                // reads it back from the loader.
                callBack.loader.adm = s2SBiddingBean.getAdm()
                // Loading needs status 20000 and a non-empty adm. Any other status skips to the
                // error report with that status.
                if ("20000" == statusCode && !TextUtils.isEmpty(callBack.loader.adm)) {
                    try {
                        // The price is parsed through its string form. A parse failure, or any
                        // exception in the load call, switches the status to 512.
                        val price = s2SBiddingBean.getPrice().toString().toDouble()
                        val nurl: ProtocolStringList = s2SBiddingBean.getWinNoticeUrlList()
                        val lurl: ProtocolStringList = s2SBiddingBean.getLossNoticeUrlList()
                        val loader = callBack.loader
                        // Both URL lists are serialised to JSON strings before being passed to
                        // loadAfterInitS2S.
                        loader.loadAfterInitS2S(loader.adm, price, JSON.toJSONString(nurl), JSON.toJSONString(lurl))
                        // Returning here skips the error report, so a successful load produces no
                        // S2SErrorTask.
                        return
                    } catch (e: Exception) {
                        statusCode = 512.toString()
                    }
                }
                val desc = s2SBiddingBean.getDesc()
                // An empty desc is replaced by the generic price-parse failure text.
                val errorMsg = if (!TextUtils.isEmpty(desc)) desc else "S2S解析价格失败"
                ThreadUtils.runInUIThread(S2SErrorTask(callBack.loader, statusCode, errorMsg))
            }
            // Type 24 parses a GDT server-side bidding response. Only the first bid of the first
            // seat bid is used.
            24 -> {
                val callBack = first as GdtS2SLoader.BiddingCallback
                val resp = second as GDTS2SBiddingBean.Resp
                val token = resp.getToken()
                val seatBidList: List<GDTS2SBiddingBean.SeatBid> = resp.seatbidList
                // Empty seat-bid or bid lists fall through to the error report below with status
                // 512.
                if (seatBidList.isNotEmpty()) {
                    val bidList: List<GDTS2SBiddingBean.Bid> = seatBidList[0].getBidList()
                    if (bidList.isNotEmpty()) {
                        val bid = bidList[0]
                        val price = bid.price.toString()
                        if (null != price) {
                            try {
                                // The price is divided by 100.0 before loading, so a bid price of
                                // 250 becomes 2.5. The token is passed as the ad markup.
                                val priceNum = bid.price / 100.0
                                callBack.loader.loadAfterInitS2S(token, priceNum, bid.nurl, bid.lurl)
                                // A successful load returns early. An exception from
                                // loadAfterInitS2S is swallowed and falls through to the error
                                // report.
                                return
                            } catch (e: Exception) {
                            }
                        }
                    }
                }
                // The defaults apply when the response has no no-bid reason. An unknown reason
                // code replaces the status but keeps the generic message.
                var statusCode: String? = 512.toString()
                var errorMsg = "S2S解析价格失败"
                // The no-bid reason code becomes the status; known codes get a readable message
                if (!TextUtils.isEmpty(resp.nbr)) {
                    // For example, nbr 132005 becomes the status, and its message says the token
                    // is missing.
                    statusCode = resp.nbr
                    when {
                        "132000" == statusCode -> {
                            errorMsg = "S2S解析价格失败, 非server bidding请求,与广告位标签不匹配"
                        }
                        "132001" == statusCode -> {
                            errorMsg = "S2S解析价格失败, Server bidding请求，缺少Devic.eExt"
                        }
                        "132002" == statusCode -> {
                            errorMsg = "S2S解析价格失败, Server bidding请求，缺少ext"
                        }
                        "132003" == statusCode -> {
                            errorMsg = "S2S解析价格失败, Server bidding请求，BuyerId检查失败"
                        }
                        "132004" == statusCode -> {
                            errorMsg = "S2S解析价格失败, Server bidding请求，缺少BuyerId"
                        }
                        "132005" == statusCode -> {
                            errorMsg = "S2S解析价格失败, Server bidding请求，缺少token"
                        }
                        "132006" == statusCode -> {
                            errorMsg = "S2S解析价格失败, Server bidding请求，缺少sbt字段"
                        }
                        "132007" == statusCode -> {
                            errorMsg = "S2S解析价格失败, bidding请求回包为空"
                        }
                        "132008" == statusCode -> {
                            errorMsg = "S2S解析价格失败, Server bidding解析token失败"
                        }
                        "132010" == statusCode -> {
                            errorMsg = "S2S解析价格失败, Server bidding检查token失败"
                        }
                        "100133" == statusCode -> {
                            errorMsg = "S2S解析价格失败, 广告位填写错误，或广告位状态处于关闭状态；如是新建广告位并立刻请求了广告，则会由于系统索引不到而导致请求失败"
                        }
                    }
                }
                // The error task here receives the callback itself, whereas type 23 passes the
                // loader.
                ThreadUtils.runInUIThread(S2SErrorTask(callBack, statusCode, errorMsg))
            }
            else -> (this.second as PAGFile.LoadListener?)?.onLoad(PAGFile.Load(this.first as String?))
        }
    }

    /**
     * Each constructor fixes the type code that run dispatches on. The code order differs from the
     * declaration order, for example the second one uses 20 and the AdWorker one uses 12.
     */
    constructor(holder: RequestQueueHolder?, request: VolleyBaseRequest<*>?) : this(0, holder, request)
    /**
     * Type 20 is fixed by this overload; the full code mapping is given in the comment above the
     * constructors.
     */
    constructor(context: Context?, option: TDOption?) : this(20, context, option)
    constructor(bean: ChatContentBean?, activity: ChatActivity?) : this(1, bean, activity)
    constructor(bean: ChatContentBean?, fragment: ChatFragment?) : this(2, bean, fragment)
    constructor(bean: ChatContentBean?, activity: ChatMainActivity?) : this(3, bean, activity)
    constructor(listener: DownLoadVideo.SaveVideoListener?, error: Exception?) : this(4, listener, error)
    constructor(chatFunction: ChatFunction?, onDataLoaded: ((Int) -> Unit)?) : this(5, chatFunction, onDataLoaded)
    constructor(listener: RequestResponseListener<*>?, message: String?) : this(6, listener, message)
    constructor(callback: IQueryCallback?, entry: CacheEntry?) : this(7, callback, entry)
    constructor(nativeAd: NativeAd<*>?, errorInfo: ErrorInfo?) : this(8, nativeAd, errorInfo)
    constructor(group: BiddingStratifyGroup?, result: LayerLoadResult?) : this(9, group, result)
    constructor(group: SimpleStratifyGroup?, adLoader: AdLoader?) : this(10, group, adLoader)
    constructor(callback: AdWorker.ConfigCallback?, positionConfig: PositionConfigBean?) : this(13, callback, positionConfig)
    constructor(callback: AdWorker.ConfigCallback?, message: String?) : this(14, callback, message)
    constructor(worker: AdWorker?, errorInfo: ErrorInfo?) : this(12, worker, errorInfo)
    constructor(callback: ResultCallback?, result: Any?) : this(15, callback, result)
    constructor(host: TaskHost?, task: Task?) : this(18, host, task)
    constructor(loader: UserInfoLoader?, error: VolleyError?) : this(17, loader, error)
    constructor(loader: UserInfoLoader?, userInfo: UserInfoBean?) : this(16, loader, userInfo)
    constructor(loader: KuaiShouLoader?, builder: KsScene.Builder?) : this(19, loader, builder)
    constructor(listener: CallBackErrorListener?, error: VolleyError?) : this(22, listener, error)
    constructor(listener: CallBackListener?, data: Any?) : this(21, listener, data)
    constructor(callback: CsjS2SLoader.BiddingCallback?, resp: CSJS2SBiddingBean.Resp?) : this(23, callback, resp)
    constructor(callback: GdtS2SLoader.BiddingCallback?, resp: GDTS2SBiddingBean.Resp?) : this(24, callback, resp)
    constructor(callback: StrategyLoadCallback?, map: MutableMap<Any?, Any?>?) : this(11, callback, map)
    /**
     * Type 25 stores the path first and the listener second. The else branch reads them in that
     * order, builds a PAGFile.Load from the path and calls onLoad when the listener is not null.
     */
    constructor(path: String?, loadListener: PAGFile.LoadListener?) : this(25, path, loadListener)
}
