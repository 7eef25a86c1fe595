/*
 * Adapts many unrelated callback interfaces onto one class. Each constructor stores a single
 * target object together with a kind code from 0 to 22. Each callback method casts that target to
 * the type it expects and forwards to it or acts on its fields. Only onResult, onItemClick,
 * showWinningAd, onRefresh and onRemove branch on kind; the other methods assume their one
 * matching target type. An instance must therefore only be registered for the callback that
 * matches the constructor used, or the cast fails at call time.
 */
package unnamed

import core.support.core.dialog.listener.WinningDialogActions

import android.content.ClipData
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.util.Predicate
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import cn.shuzilm.core.Listener
import cn.shuzilm.core.Main

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.iflytek.cloud.InitListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.garsafen.base.utils.logD
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.chat.BindPhoneActivity
import com.garsafen.chat.PhoneLoginActivity
import com.garsafen.chat.R
import com.garsafen.chat.bean.RoleEditBean
import com.garsafen.chat.dialog.RoleEditDialog
import com.garsafen.chat.login.UserInfoManage
import com.garsafen.chat.sdk.AdHttp
import com.garsafen.chat.sdk.XMSdkHelper
import com.garsafen.chat.ui.album.AiAlbumTemplatePreviewActivity
import com.garsafen.chat.ui.invite.InviteFriendRecordActivity
import com.garsafen.chat.ui.invite.InviteWithdrawRecordActivity
import com.garsafen.chat.ui.videocompetition.VideoCompetitionApplyActivity
import com.garsafen.chat.ui.videocompetition.VideoCompetitionUploadBean
import com.garsafen.chat.view.MakeVideoWorksView
import com.garsafen.network.VolleyHttp
import com.garsafen.speech.VoiceToText
import com.polestar.core.adcore.ad.data.result.NativeAd
import com.polestar.core.adcore.ad.loader.AdLoader
import com.polestar.core.adcore.ad.loader.LifeCycleLoader
import com.polestar.core.adcore.ad.view.ObservableRemoveView
import com.polestar.core.adcore.ad.view.ViewDragHelper
import com.polestar.core.adcore.ad.view.style.BaseFeedRender
import com.polestar.core.adcore.ad.view.style.INativeAdRender
import com.polestar.core.adcore.ad.view.style.INativeAdRenderFactory
import com.polestar.core.adcore.base.views.DayRewardFloatView
import com.polestar.core.adcore.core.SceneAdSdk
import com.polestar.core.adcore.core.listeners.IShumengInitListener
import com.polestar.core.base.services.ISmsVerifyService
import com.polestar.core.base.services.IUserService
import com.polestar.core.base.services.ModuleService
import com.polestar.core.base.utils.device.Machine
import com.polestar.core.base.utils.log.LogUtils
import com.polestar.core.base.utils.toast.ToastUtils
import com.polestar.core.debug.LogMts
import com.polestar.core.deviceActivate.DeviceActivateBean
import com.polestar.core.deviceActivate.IDeviceAttributionCallback
import com.polestar.core.ShumengIdRequester
import com.polestar.core.support.functions.WinningDialog.GeneralWinningDialog
import com.polestar.core.support.functions.WinningDialog.GeneralWinningDialog2
import com.support.DiskCache
import com.xmiles.sceneadsdk.gdtsdk.GdtNativeAdLoader
import com.xmiles.sceneadsdk.gdtsdk.GdtExpressAdLoader

import java.io.File

import kotlin.jvm.functions.Function0

import okhttp3.Call
import okhttp3.EventListener
import okhttp3.internal.asFactory

import org.json.JSONObject

// Each instance serves one callback: kind picks the type of target and the branch taken.
class ListenerDispatcher : Predicate<ClipData.Item>, ISmsVerifyService.Callback, OnItemClickListener,
    INativeAdRenderFactory, IDeviceAttributionCallback, SwipeRefreshLayout.OnRefreshListener,
    WinningDialogActions.OnShowAdListener, InitListener, ObservableRemoveView.OnRemoveListener,
    ViewDragHelper.ClickListener, Listener, DiskCache.FileSupplier, EventListener.Factory {

    /**
     * Set once by the constructor that was called. Callbacks that have more than one possible
     * target type read it to pick their branch.
     */
    val kind: Int;
    /**
     * The object the callbacks forward to. Its runtime type must match kind, because every
     * override casts it without checking it first.
     */
    val target: Any?;

    constructor(predicate: java.util.function.Predicate<*>) {
        this.kind = 0
        this.target = predicate
    }

    constructor(activity: BindPhoneActivity) {
        this.kind = 1
        this.target = activity
    }

    constructor(activity: PhoneLoginActivity) {
        this.kind = 2
        this.target = activity
    }

    constructor(dialog: RoleEditDialog) {
        this.kind = 3
        this.target = dialog
    }

    constructor(render: BaseFeedRender) {
        this.kind = 4
        this.target = render
    }

    /**
     * The stored function is read back by attributionCallback, which casts it to Function0 and
     * invokes it.
     */
    constructor(callback: () -> Unit) {
        this.kind = 5
        this.target = callback
    }

    constructor(activity: AiAlbumTemplatePreviewActivity) {
        this.kind = 6
        this.target = activity
    }

    constructor(activity: InviteFriendRecordActivity) {
        this.kind = 7
        this.target = activity
    }

    constructor(activity: InviteWithdrawRecordActivity) {
        this.kind = 8
        this.target = activity
    }

    constructor(activity: VideoCompetitionApplyActivity) {
        this.kind = 9
        this.target = activity
    }

    constructor(view: MakeVideoWorksView) {
        this.kind = 10
        this.target = view
    }

    /**
     * The file is handed to VolleyHttp.resolveCacheDir each time resolveFile is called.
     */
    constructor(file: File) {
        this.kind = 11
        this.target = file
    }

    constructor(voiceToText: VoiceToText) {
        this.kind = 12
        this.target = voiceToText
    }

    /**
     * May be null; onRemove for kind 13 skips the forward call in that case.
     */
    constructor(listener: ObservableRemoveView.OnRemoveListener?) {
        this.kind = 13
        this.target = listener
    }

    constructor(loader: AdLoader) {
        this.kind = 14
        this.target = loader
    }
    
    constructor(loader: LifeCycleLoader) {
        this.kind = 15
        this.target = loader
    }

    constructor(view: DayRewardFloatView) {
        this.kind = 16
        this.target = view
    }

    constructor(requester: ShumengIdRequester) {
        this.kind = 17
        this.target = requester
    }

    constructor(dialog: GeneralWinningDialog) {
        this.kind = 18
        this.target = dialog
    }

    constructor(dialog: GeneralWinningDialog2) {
        this.kind = 19
        this.target = dialog
    }

    constructor(loader: GdtNativeAdLoader) {
        this.kind = 20
        this.target = loader
    }

    constructor(loader: GdtExpressAdLoader) {
        this.kind = 21
        this.target = loader
    }

    constructor(listener: EventListener) {
        this.kind = 22
        this.target = listener
    }

    /**
     * Forwards to the wrapped java.util.function.Predicate. The cast is unchecked, so the element
     * type is not verified here.
     */
    override fun test(item: ClipData.Item): Boolean {
        return (target as java.util.function.Predicate<ClipData.Item>).test(item)
    }

    /**
     * Resolves the cache directory afresh on every call from the stored file.
     */
    override fun resolveFile(): File {
        return VolleyHttp.resolveCacheDir(target as File)
    }

    /**
     * Wraps the stored EventListener in a factory through asFactory, then asks that factory for
     * the listener to use for this call.
     */
    override fun create(call: Call): EventListener {
        return (target as EventListener).asFactory().create(call)
    }

    /**
     * Kind 1 targets BindPhoneActivity; every other kind falls to the PhoneLoginActivity branch,
     * which is how kind 2 is served. The two branches do the same work on different activities.
     */
    override fun onResult(success: Boolean, code: String?, msg: String?, dataJson: JSONObject?) {
        when(kind){
            1 -> {
                val activity: BindPhoneActivity = target as BindPhoneActivity
                logD(" success: $success  code $code msg: $msg  dataJson: $dataJson")
                if (success) {
                    activity?.let {
                        com.garsafen.base.utils.ToastUtils.showShort("验证码已发送到您的手机，请注意查收")
                    }
                } else {
                    // The server message is shown only when one came back; a failed result with a
                    // null msg shows no toast.
                    if (msg != null) com.garsafen.base.utils.ToastUtils.showShort(msg)
                    activity?.let {
                        // Stops the running countdown and restores the verify-code button's text
                        // and clickability, so the user can ask for a code again.
                        it.countDownTimer?.cancel()
                        it.mDataBinding.tvGetVerifyCode.setText("获取验证码")
                        it.mDataBinding.tvGetVerifyCode.isClickable =true
                    }
                }
            }
            else -> {
                val activity: PhoneLoginActivity = target as PhoneLoginActivity
                logD(" success: $success  code $code msg: $msg  dataJson: $dataJson")
                if (success) {
                    activity?.let {
                        com.garsafen.base.utils.ToastUtils.showShort("验证码已发送到您的手机，请注意查收")
                    }
                } else {
                    // The login screen handles failure the same way: show the message if present,
                    // then reset the countdown and the button.
                    if (msg != null) com.garsafen.base.utils.ToastUtils.showShort(msg)
                    activity?.let {
                        it.countDownTimer?.cancel()
                        it.mDataBinding.tvGetVerifyCode.setText("获取验证码")
                        it.mDataBinding.tvGetVerifyCode.isClickable =true
                    }
                }
            }
        }
    }

    /**
     * Kinds 3, 6 and 9 have their own branches. Any other kind is passed to MakeVideoWorksView,
     * which serves kind 10.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (kind) {
            3 -> {
                val dialog: RoleEditDialog = target as RoleEditDialog
                // Hands the tapped RoleEditBean to the dialog's callback first, then closes the
                // dialog.
                dialog.onRoleSelected.invoke(adapter.getItem(position) as RoleEditBean)
                dialog.disMissDialog()
            }
            6 -> {
                val activity: AiAlbumTemplatePreviewActivity = target as AiAlbumTemplatePreviewActivity
                // The item's image view is passed to the viewer as its source view, and the URL
                // comes from imageUrls at the same position as the tapped row.
                val imageView = activity.previewAdapter.getViewByPosition(position, R.id.iv_image) as ImageView
                val url = activity.imageUrls.get(position)
                // A null or empty URL means nothing is opened.
                if (!url.isNullOrEmpty()) {
                    // Any exception while building or showing the viewer is caught and ignored, so
                    // a failed preview leaves the screen unchanged.
                    try {
                        XPopup.Builder(activity).asImageViewer(imageView, url, SmartGlideImageLoader())
                            .isShowSaveButton(false)
                            .show()
                    } catch (e: Exception) {
                        // do nothing
                    }
                }
            }
            9 -> {
                val activity: VideoCompetitionApplyActivity = target as VideoCompetitionApplyActivity
                val item: VideoCompetitionUploadBean =
                    activity.uploadAdapter.getItem(position)
                // An item with uploadType 0 opens multi-pick from the album limited to one image.
                // Any other type previews its local image file, but only when imagePath is
                // non-null.
                if (item.uploadType == 0) {
                    activity.takePhoto?.onPickMultiple(1) // 需要从相册获取
                } else {
                    val path = item.imagePath
                    if (path != null) {
                        // The viewer's source view comes from the tapped item view, not from the
                        // adapter.
                        val imageView = view.findViewById<ImageView>(R.id.iv_img)
                        XPopup.Builder(activity)
                            .asImageViewer(imageView, File(path), SmartGlideImageLoader())
                            .isShowSaveButton(false)
                            .show()
                    }
                }
            }
            else -> {
                // Delegates the whole click to the view's static handler with the unchanged
                // adapter, view and position.
                MakeVideoWorksView.handleItemClick(target as MakeVideoWorksView, adapter, view, position)
            }
        }
    }

    /**
     * Kind 18 uses GeneralWinningDialog and any other kind uses GeneralWinningDialog2. When the
     * dialog has no adWorker, nothing is shown.
     */
    override fun showWinningAd() {
        when(kind){
            18 -> {
                val dialog = (target as GeneralWinningDialog)
                dialog.adWorker?.show(dialog)
            }
            else -> {
                val dialog = (target as GeneralWinningDialog2)
                dialog.adWorker?.show(dialog)
            }
        }
    }

    /**
     * Used with the function constructor. A null bean skips all storing, and the stored callback
     * still runs in every case.
     */
    override fun attributionCallback(bean: DeviceActivateBean?) {
        val callBack = (target as Function0<Unit>)
        if (bean != null) {
            try {
                // Null fields become empty strings before they are stored, so the later writes
                // never receive null for these three values.
                var hkId = bean.winningIdea ?: ""
                XMSdkHelper.materialId = bean.materialId ?: ""
                XMSdkHelper.materialAccountId =
                    bean.materialAccountId ?: ""
                XMSdkHelper.isNature = bean.isNature
                logD("获客id: $hkId materialId : ${XMSdkHelper.materialId}  materialAccountId: ${XMSdkHelper.materialAccountId}  activityChannel: ${bean.activityChannel} isNature: ${bean.isNature}")
                // Persists the attribution values under four fixed MMKV keys so they outlive this
                // process.
                MMKVUtil.setInformation("key_mm_kv_hk_id", hkId)
                MMKVUtil.setInformation("key_mm_kv_material_id", XMSdkHelper.materialId)
                MMKVUtil.setInformation("key_mm_kv_material_account_id", XMSdkHelper.materialAccountId)
                MMKVUtil.setInformation("key_mm_kv_market_platform", bean.marketingPlatform)
                // Set only after every earlier step succeeded; an exception before this line
                // leaves the flag as it was.
                XMSdkHelper.isAttributed = true
                // The follow-up requests run here only when the SDK is already ready. Otherwise
                // this callback does not send them.
                if (XMSdkHelper.isSdkReady) {
                    UserInfoManage.getUserInfo()
                    UserInfoManage.reportMaterial(XMSdkHelper.materialId, XMSdkHelper.materialAccountId)
                    AdHttp.getAdIdConfig()
                    UserInfoManage.getMakeVideoConfig()
                    UserInfoManage.getFeedbackConfig()
                }
            } catch (e: Exception) {
                logD("hkid:e ${e.message}")
            }
        }
        // Runs outside the null check and the try block, so it also runs after a null bean or a
        // caught exception.
        callBack.invoke()
    }

    /**
     * Returns the same stored BaseFeedRender for every request and ignores the type, context,
     * parent and ad arguments.
     */
    override fun getNativeAdRender(
        type: Int,
        context: Context?,
        parent: ViewGroup?,
        nativeAd: NativeAd<*>?
    ): INativeAdRender {
        return target as BaseFeedRender
    }

    /**
     * Used with the ShumengIdRequester constructor. It decides whether the returned id is usable,
     * then retries, stores or reports it.
     */
    override fun handler(id: String?) {
        val requester = target as ShumengIdRequester

        var isHavingValue = false
        // Null, empty, or only '0' characters after trimming count as no value. Any other
        // character makes the id usable; for example "a0" passes at its first character.
        if (!TextUtils.isEmpty(id)) {
            val array = id!!.trim().toCharArray()
            for (value in array) {
                if (value != '0') {
                    isHavingValue = true
                    break
                }
            }
        }
        LogHelper.logJoined("获取数盟ID：", id, "xmscenesdk_USER")
        if (!isHavingValue) {
            LogUtils.loge(
                "xmscenesdk_USER",
                "获取数盟ID失败，请检查" + "1、网络是否可用；2、打包是否压缩so；3、是否在数盟平台配置该应用"
            )
            // The diagnostic toast appears only in debug mode and only when the network is up,
            // since a network outage already explains the failure.
            if (SceneAdSdk.isDebug() && Machine.isNetworkOK(
                    requester.context
                )
            ) {
                ToastUtils.showSingleToast(
                    requester.context, "获取数盟ID失败，请检查" +
                            "1、网络是否可用；2、打包是否压缩so；3、是否在数盟平台配置该应用", true
                )
            }
            // The count is raised before the comparison. From 0, the first failure gives 1 and
            // starts one retry through a new dispatcher wrapping the same requester. The early
            // return means the init listener and LogMts are not told about that attempt. A second
            // failure gives 2, so no retry is made and the failure is reported below.
            if (++requester.retryCount <= 1) {
                Main.getQueryID(requester.context, SceneAdSdk.getActivityChannel(), null, 1, ListenerDispatcher(requester))
                return
            }
        } else {
            // 获取数盟ID成功
            LogUtils.logi("xmscenesdk_USER", "获取数盟ID成功")
            // An id equal to the stored cdid causes no update.
            if (id.equals(SceneAdSdk.getMdidInfo().cdid)) {
                LogUtils.logw(
                    "xmscenesdk_USER",
                    "数盟ID 没有发生变化，不更新用户字段"
                )
            } else {
                // The changed id is stored in the SDK first. If no WeChat user info exists yet,
                // the id waits in pendingCdid; otherwise it is sent to the user service at once.
                SceneAdSdk.cdId(id)
                if (ModuleService.getService(IUserService::class.java)
                        .getWxUserInfo() == null
                ) {
                    requester.pendingCdid = id
                    LogUtils.logw(
                        "xmscenesdk_USER",
                        "数盟ID 等待user"
                    )
                } else {
                    ModuleService.getService(IUserService::class.java)
                        .updateUserCdid(id, CdidUpdateCallback(requester, id), NoopCallback.INSTANCE)
                }
            }
        }
        // Reached after a success or after the final failed try. The listener gets the success
        // flag and the cdid read back from SceneAdSdk, not the raw id argument.
        val initListener: IShumengInitListener? = SceneAdSdk.getParams().shumengInitListener
        initListener?.onShumengResult(isHavingValue, SceneAdSdk.getMdidInfo().cdid)

        LogMts.shuMeng(isHavingValue)
    }

    /**
     * Kind 7 reloads the friend records; any other kind is treated as the withdraw-record screen,
     * which is kind 8.
     */
    override fun onRefresh() {
        when(kind){
            7 -> {
                val activity : InviteFriendRecordActivity = target as InviteFriendRecordActivity
                // Each refresh registers a new InviteRecordObserver, tied to the activity's
                // lifecycle, on the result of getInviteFriendRecord().
                activity.mViewModel.getInviteFriendRecord().observe(activity, InviteRecordObserver(activity))
            }
            else -> {
                val activity : InviteWithdrawRecordActivity = target as InviteWithdrawRecordActivity
                // The withdraw refresh runs as a WithdrawRefreshTask posted on the list view 500
                // ms later, rather than right away.
                activity.mDataBinding.recycleView.postDelayed(
                    WithdrawRefreshTask(activity, 1), 500)

            }
        }
    }

    /**
     * Each kind releases its own resource when the view is removed. Any kind other than 13, 14, 15
     * or 20 is treated as GdtExpressAdLoader, which is kind 21.
     */
    override fun onRemove() {
        when(kind){
            13 -> {
                val listener : ObservableRemoveView.OnRemoveListener? = target as ObservableRemoveView.OnRemoveListener?
                if (listener != null) {
                    // Exceptions thrown by the wrapped listener are caught and dropped, so the
                    // removal itself is not interrupted.
                    try {
                        listener.onRemove()
                    } catch (e: Exception) {

                    }
                }
            }
            // Unregisters the loader's native ad data from its view.
            14 -> {
                (target as AdLoader).nativeAdData.unRegisterView()
            }
            // Detaches the loader's lifecycle observer.
            15 -> {
                (target as LifeCycleLoader).removeObserver()
            }
            20 -> {
                (target as GdtNativeAdLoader).destroy()
            }
            else -> {
                // The express ad view may not exist yet; it is destroyed only when present.
                val view = (target as GdtExpressAdLoader).expressAdView
                if(view != null){
                    view?.destroy()
                }
            }
        }
    }

    /**
     * Any code other than 0 is a failure and shows a toast containing that code; 0 is only logged.
     */
    override fun onInit(code: Int) {
        val voiceToText = target as VoiceToText
        logD("SpeechRecognizer init() code = $code")
        if (code != 0) {
            val err = "初始化失败，错误码：$code,请点击网址https://www.xfyun.cn/document/error-code查询解决方案"
            com.garsafen.base.utils.ToastUtils.showShort(err)
        } else {
            logD("onInit 初始化成功")
        }
    }

    /**
     * Runs the float view's stored click runnable on the calling thread; the view argument is not
     * used.
     */
    override fun onclick(view: View?) {
        (target as DayRewardFloatView).onClickRunnable.run()
    }
}
