/*
 * Plays a guide video whose URL comes in as an intent extra. A looping PAG loading animation runs
 * for a fixed 1.5 seconds, then the player and buttons appear and a guide overlay opens. Saving
 * checks the storage permission, then hands the URL to one reused downloader; its shared listener
 * updates the save button text and progress bar. Asking for a second video sends non-VIP users to
 * the subscription screen, and VIP users go to the view model. Back presses do nothing while
 * loading or while the guide shows, and until the retain flag is set they open a retain dialog
 * instead of closing.
 */
package com.garsafen.chat.ui.guide

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.KeyEvent
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.base.BaseActivity
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.dialog.PermissionExplainDialog
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.R
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.databinding.ActivityNewbieVideoPlayerBinding
import com.garsafen.chat.dialog.RetainDialog
import com.garsafen.chat.gsyvideo.GsyPlayerControl
import com.garsafen.chat.manager.hasClickNewbieVideoRetain
import com.garsafen.chat.ui.subscribe.ChatSubscribeActivity
import com.garsafen.chat.ui.video.MakeVideoViewModel
import com.garsafen.chat.utils.DownLoadVideo
import org.libpag.PAGFile
import org.libpag.PAGScaleMode
import unnamed.InviteRecordObserver
import unnamed.StringBlankUtils

class NewbieVideoPlayerActivity : BaseActivity<ActivityNewbieVideoPlayerBinding, MakeVideoViewModel>() {
    lateinit var gsyVideoPlayer: GsyPlayerControl
    private var videoDownloader: DownLoadVideo? = null
    private var saveSucceeded = false //是否有保存过
    private var videoUrl = ""
    private var videoName = ""
    /**
     * Set true when loading starts in initView and cleared in showCreateVideoGuide; while it is
     * true, onKeyDown swallows back presses.
     */
    private var isLoading = false
    override fun getLayoutId(): Int {
        // Dark status-bar icons are applied as a side effect of returning the layout id.
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        return R.layout.activity_newbie_video_player
    }

    override fun initView() {
        mDataBinding.titleBar.apply {
            setTitleBarBackgroundColor("#00151822")
            setTitleTextColor(R.color.theme_font_color)
            setTitle("视频管理")
            setBackOnClick {
                // Routes the title-bar back button through onKeyDown with a null event, so it gets
                // the same loading, guide and retain checks as the hardware key.
                onKeyDown(KeyEvent.KEYCODE_BACK, null)
            }
        }
        // A missing extra becomes an empty string, which takes the else branch to finish() without
        // creating the player.
        videoUrl = intent.getStringExtra("key_video_url")?:""
        if (videoUrl.isNotEmpty()) {
            // videoName is still its empty initial value here.
            gsyVideoPlayer = GsyPlayerControl(this, videoUrl, videoName, mDataBinding.gsyVideo)
            mDataBinding.rlSave.setOnClickListener {
                checkPermissionAndSave()
            }
            mDataBinding.tvSecondMakeVideo.setOnClickListener {
                secondMakeVideo()
            }
            // Loading state: the player is INVISIBLE, so it keeps its layout space, the buttons
            // are GONE and the overlay is shown; showCreateVideoGuide reverses all three.
            isLoading = true
            mDataBinding.flLoading.visibility = View.VISIBLE
            mDataBinding.gsyVideo.visibility = View.INVISIBLE
            mDataBinding.clBtn.visibility = View.GONE
            mDataBinding.pagView.apply {
                composition = PAGFile.Load(context.assets, "make_video_loading.pag")
                // 居中方式填充
                scaleMode = PAGScaleMode.Zoom
                // 无限循环
                repeatCount = -1
                //开始播放
                play()
            }
            // The delay is a fixed 1500 ms, not tied to any load event; the callback runs on
            // flLoading's handler.
            mDataBinding.flLoading.postDelayed({
                showCreateVideoGuide(this)
            }, 1500)
        } else {
            finish()
        }
    }

    private fun secondMakeVideo(){
        // Non-VIP users are sent to the subscription page and the event is tracked; only VIP users
        // reach the view model request.
        if (!GlobalConfig.getInstance.checkIsVip()) {
            ChatSubscribeActivity.startActivity(this, SubscribeEntryEnum.VIDEO)
            TrackUtil.onEvent(
                this,
                "qianyan_video",
                "video_homepage",
                "aishipin_yindao_vip")
            return
        }
        // The result is observed with this activity as lifecycle owner and handled by
        // InviteRecordObserver.
        mViewModel.newbieSecondMakeVideo().observe(this, InviteRecordObserver(this))
    }

    @delegate:SuppressLint("SetTextI18n")
    private val saveVideoListener by lazy {
        // Created once on first use and passed to every downLoad call, so every attempt reports to
        // the same save button and progress bar.
        object : DownLoadVideo.SaveVideoListener {
            override fun saveSuccess() {
                saveSucceeded = true
            }

            /**
             * The error message itself is not shown; tapping rlSave again goes back through
             * checkPermissionAndSave.
             */
            override fun saveError(errorMsg: String) {
                mDataBinding.tvSave.text = "保存失败，点击重试"
            }

            /**
             * The value is used both as label and bar position, e.g. 42 shows "42%" and moves the
             * bar to 42.
             */
            override fun downProgress(progress: Int) {
                mDataBinding.tvSave.text = "$progress%"
                mDataBinding.progressBarH.progress = progress
            }
        }
    }

    /**
     * Without the permission, an explanation dialog comes first and the request with code 101 is
     * made from its callback; onRequestPermissionsResult then continues the save.
     */
    private fun checkPermissionAndSave() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            PermissionExplainDialog.show(this, "权限声明", "存储权限：保存视频，需要访问设备上的照片、媒体内容和文件") {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    101
                )
            }
        } else {
            saveVideo()
        }
    }

    /**
     * The first save creates the downloader and starts it at once; later calls reuse it, showing a
     * toast while a download is running and otherwise downloading the same URL again.
     */
    private fun saveVideo() {
        if (StringBlankUtils.isBlank(videoUrl)) {
            ToastUtils.showShort("保存失败")
        } else {
            if(videoDownloader==null){
                videoDownloader = DownLoadVideo().apply {
                    downLoad(this@NewbieVideoPlayerActivity, videoUrl,saveVideoListener)
                }
                return
            }
            if(videoDownloader?.isDownloading() == true){
                ToastUtils.showShort("下载中")
                return
            }
            videoDownloader?.downLoad(this@NewbieVideoPlayerActivity, videoUrl,saveVideoListener)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 101 is the request code used in checkPermissionAndSave.
        if (requestCode == 101) {
            // Only the first result is checked, matching the single permission requested under
            // code 101.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                saveVideo()
            } else {
                ToastUtils.showShort("您应该开启权限，才能保存视频")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        gsyVideoPlayer.onResume()
    }

    override fun onPause() {
        super.onPause()
        gsyVideoPlayer.onPause()
    }

    /**
     * super.onDestroy() runs before the player is released. gsyVideoPlayer is only assigned when
     * the URL is non-empty; when initView finished at once, there is no player to release.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (::gsyVideoPlayer.isInitialized) {
            gsyVideoPlayer.onDestroy()
        }
    }
    /**
     * For non-VIP users, a true result from the dialog opens the subscription page and leaves this
     * screen open, while false closes it; VIP users close right away.
     */
    private fun showRetainDialog() {
        if(!GlobalConfig.getInstance.checkIsVip()){
            RetainDialog.show(this,"newbie_video_player") {
                if (it) {
                    ChatSubscribeActivity.startActivity(this, SubscribeEntryEnum.VIDEO)
                    TrackUtil.onEvent(
                        this,
                        "qianyan_video",
                        "video_homepage",
                        "aishipin_yindao_vip")
                } else {
                    finish()
                }
            }
        }else{
            finish()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the key, so back does nothing while the guide overlay shows
            // or loading is still on.
            if(NewbieGuideView.newbieShowing || isLoading){
                return true
            }
            // Until hasClickNewbieVideoRetain is true, back opens the retain dialog instead of the
            // default handling.
            if (!hasClickNewbieVideoRetain) {
                showRetainDialog()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    companion object {
        /**
         * The URL goes under the same key that initView reads.
         */
        fun start(context: Context, videoUrl: String) {
            val intent = Intent(context, NewbieVideoPlayerActivity::class.java)
            intent.putExtra("key_video_url", videoUrl)
            context.startActivity(intent)
        }
        /**
         * Ends the loading state and opens the guide; the guide callback's 0 means save and 1
         * means a second video, and non-VIP users are redirected to subscription before either
         * runs.
         */
        private fun showCreateVideoGuide(mActivity: NewbieVideoPlayerActivity){
            mActivity.mDataBinding.flLoading.visibility = View.GONE
            mActivity.mDataBinding.gsyVideo.visibility = View.VISIBLE
            mActivity.mDataBinding.clBtn.visibility = View.VISIBLE
            mActivity.isLoading = false
            NewbieGuideView(mActivity)
                .showCreateVideo5 {
                    if (!GlobalConfig.getInstance.checkIsVip()) {
                        ChatSubscribeActivity.startActivity(mActivity, SubscribeEntryEnum.VIDEO)
                        return@showCreateVideo5
                    }
                    // Any other value from the guide callback does nothing.
                    when(it){
                        0-> mActivity.checkPermissionAndSave()
                        1-> mActivity.secondMakeVideo()
                    }
                }
            // Playback starts only after the guide overlay has been created.
            mActivity.gsyVideoPlayer.startPlay()
            mActivity.mDataBinding.pagView.clearAnimation()
        }
    }
}
