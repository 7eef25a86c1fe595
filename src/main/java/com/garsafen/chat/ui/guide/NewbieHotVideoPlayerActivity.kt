/*
 * Plays a video whose URL comes in the "key_video_url" extra, after a 1.5-second PAG loading
 * animation, then shows a newbie guide overlay whose taps route to saving the video or making
 * another. Saving goes through a storage permission check and one reused DownLoadVideo, whose
 * shared listener writes progress onto the save button. The back key is swallowed while loading or
 * while the guide shows, and otherwise may open a retain dialog before leaving. The player field
 * is set in initView and used by showNewbie and the lifecycle callbacks, so initView must run
 * first.
 */
package com.garsafen.chat.ui.guide

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.KeyEvent
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.base.BaseActivity
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.dialog.PermissionExplainDialog
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.R
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.databinding.ActivityNewbieHotVideoBinding
import com.garsafen.chat.dialog.RetainDialog
import com.garsafen.chat.gsyvideo.GsyPlayerControl
import com.garsafen.chat.manager.hasClickNewbieVideoRetain
import com.garsafen.chat.ui.subscribe.ChatSubscribeActivity
import com.garsafen.chat.ui.video.MakeVideoViewModel
import com.garsafen.chat.utils.DownLoadVideo
import org.libpag.PAGFile
import org.libpag.PAGScaleMode

class NewbieHotVideoPlayerActivity : BaseActivity<ActivityNewbieHotVideoBinding, MakeVideoViewModel>() {

    /**
     * True from initView until showNewbie runs; onKeyDown reads it to ignore back presses during
     * the loading animation.
     */
    private var isLoading = false
    /**
     * Assigned only when the URL extra is non-empty, which is why onDestroy checks isInitialized
     * before releasing it.
     */
    lateinit var gsyVideoPlayer: GsyPlayerControl
    /**
     * Created on the first save and then reused, so a tap while a download is running gets a toast
     * instead of starting a second download.
     */
    private var downloader: DownLoadVideo? = null
    private var saveSuccess = false
    private var videoUrl = ""
    private var videoTitle = ""
    /**
     * Lazy, so every downLoad call shares one listener object that updates the same save views.
     */
    private val saveVideoListener by lazy {
        object : DownLoadVideo.SaveVideoListener {
            override fun saveSuccess() {
                saveSuccess = true
            }

            @SuppressLint("SetTextI18n")
            override fun downProgress(progress: Int) {
                // A progress of 42 shows "42%" on the save label and moves the horizontal bar to
                // 42.
                mDataBinding.tvSave.text = "$progress%"
                mDataBinding.progressBarH.progress = progress
            }

            override fun saveError(errorMsg: String) {
                // The label becomes a retry prompt; tapping rlSave again goes back through
                // checkPermission.
                mDataBinding.tvSave.text = "保存失败，点击重试"
            }
        }
    }

    override fun getLayoutId(): Int {
        // Sets the dark status bar font as a side effect before returning the layout id.
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        return R.layout.activity_newbie_hot_video
    }

    override fun initView() {
        mDataBinding.titleBar.run {
            // The leading 00 alpha in this ARGB string makes the title bar background fully
            // transparent.
            setTitleBarBackgroundColor("#00151822")
            setTitleTextColor(R.color.theme_font_color)
            setTitle("视频管理")
            setBackOnClick {
                finish()
            }
        }
        // A missing extra becomes an empty string through orEmpty and is handled by the next
        // check.
        videoUrl = intent.getStringExtra("key_video_url").orEmpty()
        if (videoUrl.isEmpty()) {
            // Returning here skips player creation and the delayed guide, so gsyVideoPlayer stays
            // uninitialized.
            finish()
            return
        }
        gsyVideoPlayer = GsyPlayerControl(
            this, videoUrl, videoTitle, mDataBinding.gsyVideo
        )
        //保存视频
        mDataBinding.rlSave.setOnClickListener {
            checkPermission()
        }
        //再来一条
        mDataBinding.tvSecondMakeVideo.setOnClickListener {
            goSecondMakeVideo()
        }
        // 先展示loading
        mDataBinding.flLoading.isVisible = true
        // isInvisible keeps the player's layout space reserved while hidden, unlike isGone on the
        // buttons.
        mDataBinding.gsyVideo.isInvisible = true
        mDataBinding.clBtn.isGone = true
        isLoading = true
        val pagView = mDataBinding.pagView
        pagView.composition = PAGFile.Load(pagView.context.assets, "make_video_loading.pag")
        pagView.setScaleMode(PAGScaleMode.Zoom)
        pagView.setRepeatCount(-1)
        pagView.play()
        // The same Runnable field is posted here and removed in onDestroy, so the delayed guide
        // can be cancelled.
        mDataBinding.flLoading.postDelayed(showNewbieAction, 1500L)
    }

    private val showNewbieAction = Runnable { showNewbie() }

    private fun showNewbie() {
        mDataBinding.flLoading.isGone = true
        mDataBinding.gsyVideo.isInvisible = false
        mDataBinding.clBtn.isVisible = true
        isLoading = false
        //蒙层
        NewbieGuideView(this).showHotVideoPlayer { position ->
            if (!GlobalConfig.getInstance.checkIsVip()) {
                // A non-VIP tap on the guide opens the subscription screen and closes this one,
                // whichever position was tapped.
                ChatSubscribeActivity.startActivity(this, SubscribeEntryEnum.VIDEO)
                finish()
                return@showHotVideoPlayer
            }
            // Position 0 saves, 1 makes another video; any other position does nothing.
            when (position) {
                0 -> {
                    checkPermission()
                }
                1 -> {
                    goSecondMakeVideo()
                }
            }
        }
        // Playback starts only after the loading overlay is hidden and the guide is shown.
        gsyVideoPlayer.startPlay()
        mDataBinding.pagView.clearAnimation()
    }

    private fun checkPermission() {
        // If the permission is granted it saves at once; if not, an explanation dialog leads to
        // the system request with code 101, answered in onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            PermissionExplainDialog.show(
                this,
                "权限声明",
                "存储权限：保存视频，需要访问设备上的照片、媒体内容和文件"
            ) {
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

    private fun saveVideo() {
        // initView only rejects an empty URL, so a whitespace-only URL such as " " gets past it
        // and is caught here.
        if (videoUrl.isBlank()) {
            ToastUtils.showShort("保存失败")
            return
        }
        // 避免同一视频多次creat
        if (downloader == null) {
            downloader = DownLoadVideo()
            downloader?.downLoad(this, videoUrl, saveVideoListener)
        } else {
            if (downloader?.isDownloading == true) {
                ToastUtils.showShort("下载中")
                return
            }
            downloader?.downLoad(this, videoUrl, saveVideoListener)
        }
    }

    private fun goSecondMakeVideo() {
        // Non-VIP users get an event logged and the screen closes without making a video.
        if (!GlobalConfig.getInstance.checkIsVip()) {
            TrackUtil.onEvent(this, "qianyan_video", "video_homepage", "baokuansp_yindao_vip")
            finish()
            return
        }
        // Observed with this activity as lifecycle owner; the first emitted value closes the
        // screen, whatever it holds.
        mViewModel.newbieSecondMakeVideo().observe(this) {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // A back tap during loading must not show the guide or start the released player.
        mDataBinding.flLoading.removeCallbacks(showNewbieAction)
        // 链接为空时直接finish，播放器未初始化
        if (::gsyVideoPlayer.isInitialized) {
            gsyVideoPlayer.onDestroy()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 蒙层展示或加载中禁用返回键
            if (NewbieGuideView.newbieShowing || isLoading) {
                return true
            }
            // 用户离开二次拦截弹窗未点击
            if (!hasClickNewbieVideoRetain) {
                showRetainDialog()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun showRetainDialog() {
        // VIP users leave at once without seeing the retain dialog.
        if (GlobalConfig.getInstance.checkIsVip()) {
            finish()
            return
        }
        // Confirming only logs an event and keeps the activity open; declining closes it.
        RetainDialog.show(this, "newbie_video_player") { confirm ->
            if (confirm) {
                TrackUtil.onEvent(this, "qianyan_video", "video_homepage", "baokuansp_yindao_vip")
            } else {
                finish()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        gsyVideoPlayer.onPause()
    }

    override fun onResume() {
        super.onResume()
        gsyVideoPlayer.onResume()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 101 matches the request code passed in checkPermission.
        if (requestCode == 101) {
            // An empty result array, as when the request is interrupted, is treated as a denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                saveVideo()
            } else {
                ToastUtils.showShort("您应该开启权限，才能保存视频")
            }
        }
    }

    companion object {
        /**
         * @param videoUrl 视频链接
         */
        fun start(context: Context?, videoUrl: String?) {
            // A null context starts nothing; a null videoUrl reaches initView as a missing extra
            // and the new screen finishes at once.
            context?.startActivity(
                Intent(
                    context,
                    NewbieHotVideoPlayerActivity::class.java
                ).putExtra(
                    "key_video_url", videoUrl
                )
            )
        }
    }
}
