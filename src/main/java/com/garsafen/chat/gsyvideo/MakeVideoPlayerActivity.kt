/*
 * Shows one video from the VideoBean passed to start and offers two actions: saving it to storage
 * or opening a follow-up editing screen. initView reads the bean, builds a GsyPlayerControl over
 * the layout's player view and attaches an ActionClickListener to each button. Saving first checks
 * the write-storage permission. Without it, saving asks under request code 101 and retries from
 * onRequestPermissionsResult once granted. Downloads go through one DownLoadVideo whose listener
 * writes progress and failure into the binding. onResume, onPause and onDestroy forward to the
 * player control.
 */
package com.garsafen.chat.gsyvideo

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.gyf.immersionbar.ImmersionBar
import com.garsafen.base.BaseActivity
import com.garsafen.base.dialog.PermissionExplainDialog
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.chat.R
import com.garsafen.chat.bean.VideoBean
import com.garsafen.chat.databinding.ActivityMakeVideoPlayerBinding
import com.garsafen.chat.ui.history.HistoryInfoActivity
import com.garsafen.chat.ui.video.MakeVideoViewModel
import com.garsafen.chat.utils.DownLoadVideo

class MakeVideoPlayerActivity :
    BaseActivity<ActivityMakeVideoPlayerBinding, MakeVideoViewModel>() {
    companion object {
        /**
         * initView reads the bean back with getSerializableExtra under the same "key_video_bean"
         * key.
         */
        fun start(context: Context, bean: VideoBean) {
            context.startActivity(
                Intent(context, MakeVideoPlayerActivity::class.java)
                    .putExtra("key_video_bean", bean)
            )
        }
    }

    lateinit var gsyVideoPlayer: GsyPlayerControl
    private var downLoadVideo: DownLoadVideo? = null
    /**
     * Set only by saveSuccess; once true, further save clicks return immediately.
     */
    private var videoSaved: Boolean = false
    private var videoUrl: String = ""
    private var articleId: Int = 0
    private var coverUrl: String = ""
    /**
     * Stays at this default until a bean replaces it, and is passed with articleId to
     * HistoryInfoActivity.start.
     */
    private var category: String = "creations"

    override fun getLayoutId(): Int {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        return R.layout.activity_make_video_player
    }

    override fun initView() {
        mDataBinding.titleBar.apply {
            setTitleBarBackgroundColor("#00151822")
            setTitleTextColor(R.color.theme_font_color)
            setTitle("视频管理")
        }

        // 初始化播放器
        val videoBean = intent.getSerializableExtra("key_video_bean")
            ?: return
        if (videoBean is VideoBean) {
            videoUrl = videoBean.videoUrl
            coverUrl = videoBean.coverUrl
            articleId = videoBean.articleId
            category = videoBean.category
            // The second-make flag is true only for a positive article id; for example, 0 gives
            // false.
            mDataBinding.setShowSecondMakeVideo(videoBean.articleId > 0)
            gsyVideoPlayer = GsyPlayerControl(
                this,
                videoUrl,
                coverUrl,
                mDataBinding.gsyVideo
            )

            mDataBinding.rlSave.setOnClickListener(ActionClickListener(this, 0))
            mDataBinding.tvSecondMakeVideo.setOnClickListener(ActionClickListener(this, 1))
        }
    }

    /**
     * type 0 handles the save button, and any other value handles the second-make button. Each
     * branch proceeds only when checkAntiShake returns false for the clicked view id.
     */
    private class ActionClickListener(
        private val activity: MakeVideoPlayerActivity,
        private val type: Int
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            when (type) {
                0 -> {
                    if (!checkAntiShake(view.id)) {
                        if (activity.videoSaved) {
                            return
                        }
                        // 先检查权限
                        val hasWritePermission = ContextCompat.checkSelfPermission(
                            activity,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) == PackageManager.PERMISSION_GRANTED
                        // Without permission only the dialog appears, and the request is made from
                        // its callback. The grant or denial arrives in onRequestPermissionsResult.
                        if (!hasWritePermission) {
                            PermissionExplainDialog.show(
                                activity,
                                "权限声明",
                                "存储权限：保存视频，需要访问设备上的照片、媒体内容和文件"
                            ) {
                                // 申请存储权限
                                ActivityCompat.requestPermissions(
                                    activity,
                                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                                    101
                                )
                            }
                        } else {
                            activity.saveVideo()
                        }
                    }
                }

                else -> {
                    if (!checkAntiShake(view.id)) {
                        // Uses the same request code 101 as the permission request;
                        // onActivityResult does not check the request code.
                        activity.startActivityForResult(
                            HistoryInfoActivity.start(activity, activity.category, activity.articleId),
                            101
                        )
                        activity.finish()
                    }
                }
            }
        }
    }

    /**
     * lazy creates the listener on the first download and reuses that one object for every later
     * download.
     */
    private val saveVideoListener = lazy {
        object : DownLoadVideo.SaveVideoListener {
            @SuppressLint("SetTextI18n")
            override fun downProgress(progress: Int) {
                // For example, progress 42 shows "42%" and sets the bar to 42.
                mDataBinding.tvSave.text = "$progress%"
                mDataBinding.progressBarH.progress = progress
            }

            override fun saveSuccess() {
                videoSaved = true
            }

            override fun saveError(errorMsg: String) {
                // videoSaved stays false, so the next click on the save button runs saveVideo
                // again.
                mDataBinding.tvSave.text = "保存失败，点击重试"
            }

        }
    }

    private fun saveVideo() {
        if (videoUrl.isBlank()) {
            ToastUtils.showShort("保存失败")
            return
        }
        // The first call creates the downloader. Later calls reuse it: they show a toast while
        // isDownloading is true and otherwise start a new download.
        if (downLoadVideo == null) {
            downLoadVideo = DownLoadVideo()
            downLoadVideo?.downLoad(this, videoUrl, saveVideoListener.value)
        } else if (downLoadVideo!!.isDownloading) {
            ToastUtils.showShort("下载中")
        } else {
            downLoadVideo?.downLoad(this, videoUrl, saveVideoListener.value)
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        intent: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Ignores requestCode and resultCode. Any returned intent with article_id above 0 replaces
        // articleId, while a missing extra defaults to 0 and leaves it unchanged.
        if (intent != null) {
            val articleId = intent.getIntExtra("article_id", 0)
            if (articleId > 0) {
                this.articleId = articleId
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 保存权限回调
        if (requestCode == 101) {
            // An empty grantResults, as happens when the request is interrupted, counts as denied.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                saveVideo()
            } else {
                ToastUtils.showShort("您应该开启权限，才能保存视频")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        gsyVideoPlayer.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        gsyVideoPlayer.onResume()
    }

    override fun onPause() {
        super.onPause()
        gsyVideoPlayer.onPause()
    }
}
