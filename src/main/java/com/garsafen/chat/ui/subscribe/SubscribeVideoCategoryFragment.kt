/*
 * Shows one subscribe-page category as a video, a still image or a PAG animation, chosen by the
 * type in its arguments. It reports its own position to ChatSubscribeActivity through
 * videoCategoryLiveData when the content has run once. A video does this when it completes, a PAG
 * animation when it repeats while not paused, and an image 3000 ms after each resume. Content is
 * loaded once, in onFragmentFirstVisible. onPause and onResume stop and restart playback and flip
 * isPaused, which decides whether a PAG repeat stops or hands over. loadingView is created in
 * onViewCreated, and any show method that reaches showLoading before that throws
 * UninitializedPropertyAccessException.
 */
package com.garsafen.chat.ui.subscribe

import android.os.Bundle
import android.view.View
import com.garsafen.base.BaseLazyFragment
import com.garsafen.base.utils.glide.GlideUtils
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.R
import com.garsafen.chat.bean.SubscribeBean
import com.garsafen.chat.databinding.FragmentSubscribeVideoCategoryBinding
import com.garsafen.chat.manager.PagFileDownloadManager
import com.garsafen.chat.utils.fkervideo.FKerVideoPlayerManager
import com.garsafen.chat.utils.fkervideo.FKerVideoProgressListener
import com.garsafen.chat.view.CommonLoadingView
import org.libpag.PAGFile
import org.libpag.PAGScaleMode
import org.libpag.PAGView

class SubscribeVideoCategoryFragment: BaseLazyFragment<FragmentSubscribeVideoCategoryBinding, BaseViewModel<*>>() {

    companion object {
        const val LOOPER_INTERVAL = 3000L
        /**
         * Packs the category and position into arguments under "bean" and "position", the same
         * keys onFragmentFirstVisible reads back.
         */
        fun getInstance(bean: SubscribeBean.SubscribeVideoCategory, position: Int): SubscribeVideoCategoryFragment {
            val fragment = SubscribeVideoCategoryFragment()
            val bundle = Bundle()
            bundle.putSerializable("bean", bean)
            bundle.putInt("position", position)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Stays 0 until the arguments are read; with 0, the type checks in onPause and onResume do
     * nothing.
     */
    var contentType: Int = 0
    var position = 0
    /**
     * Created only by playVideo, so it is null for image and PAG content.
     */
    var videoPlayerManager: FKerVideoPlayerManager? = null

    // While true, a repeating PAG animation stops instead of moving on to the next category
    var isPaused: Boolean = true

    lateinit var loadingView: CommonLoadingView

    /**
     * Uses postValue, so it can be called from player and animation callbacks off the main thread;
     * it does nothing when the host is not ChatSubscribeActivity.
     */
    fun postVideoCategory() {
        try {
            val activity = activity
            if (activity is ChatSubscribeActivity) {
                activity.videoCategoryLiveData.postValue(position)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun playVideo(url: String?) {
        mDataBinding.videoView.visibility = View.VISIBLE
        mDataBinding.pagView.visibility = View.GONE
        mDataBinding.ivImg.visibility = View.GONE
        // The manager is built before the URL checks, so onPause and onResume still pause and
        // resume it even when the URL is null or blank.
        videoPlayerManager = FKerVideoPlayerManager(mDataBinding.videoView)
        url ?: return
        if (url.isBlank()) return
        showLoading()
        mDataBinding.videoView.seekTo(2)
        videoPlayerManager?.start(url)
        // start() hides the loading spinner once playback begins; complete() hands over to the
        // next category.
        videoPlayerManager?.registerProgressListener(object : FKerVideoProgressListener {
            override fun start() {
                mDataBinding.pagLoading.clearAnimation()
                mDataBinding.pagLoading.visibility = View.GONE
            }

            override fun complete() {
                postVideoCategory()
            }

            override fun onProgress(current: Int, total: Int) {
            }
        })
    }

    /**
     * No spinner is shown; the hand-over for images comes from the timer set in onResume.
     */
    fun showImage(url: String?) {
        mDataBinding.videoView.visibility = View.GONE
        mDataBinding.pagView.visibility = View.GONE
        mDataBinding.ivImg.visibility = View.VISIBLE
        url ?: return
        if (url.isBlank()) return
        GlideUtils.loadImageView(context, url, mDataBinding.ivImg)
    }

    fun showPagAnimation(url: String?) {
        mDataBinding.videoView.visibility = View.GONE
        mDataBinding.pagView.visibility = View.VISIBLE
        mDataBinding.ivImg.visibility = View.GONE
        url ?: return
        if (url.isBlank()) return
        showLoading()
       // The spinner is hidden before the result check, so a null or blank path still clears it
       // but leaves the view empty.
       PagFileDownloadManager.downLoadPag(url) {
           mDataBinding.pagLoading.clearAnimation()
           mDataBinding.pagLoading.visibility = View.GONE
           if (it.isNullOrBlank()) return@downLoadPag
           with(mDataBinding.pagView) {
               composition = PAGFile.Load(it)
               setRepeatCount(-1)
               setScaleMode(PAGScaleMode.None)
               play()

               addListener(object : PAGView.PAGViewListener {
                   override fun onAnimationUpdate(view: PAGView?) {

                   }

                   override fun onAnimationStart(view: PAGView?) {

                   }

                   override fun onAnimationEnd(view: PAGView?) {

                   }

                   override fun onAnimationCancel(view: PAGView?) {

                   }

                   // Fires at the end of each loop, so the animation runs once in full before it
                   // stops or hands over.
                   override fun onAnimationRepeat(view: PAGView?) {
                       // isPaused starts true and is false only between onResume and onPause.
                       if (this@SubscribeVideoCategoryFragment.isPaused) {
                           clearAnimation()
                           stop()
                       } else {
                           postVideoCategory()
                       }
                   }
               })
           }
       }
    }

    fun showLoading() {
        loadingView.startAnim(requireContext(), mDataBinding.pagLoading)
    }

    override fun onFragmentFirstVisible() {
        try {
            val obj = arguments?.getSerializable("bean")
            // Falls back to 0 when no position was stored.
            position = arguments?.getInt("position") ?: 0
            if (obj is SubscribeBean.SubscribeVideoCategory) {
                contentType = obj.type
                // 1: video, 2: image, 3: PAG animation
                when (contentType) {
                    1 -> playVideo(obj.url)
                        2 -> showImage(obj.url)
                    3 -> showPagAnimation(obj.url)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPause() {
        super.onPause()
        if (contentType == 1) {
            videoPlayerManager?.pause()
        }
        // Stopped whatever the content type, and played again in onResume the same way.
        mDataBinding.pagView.stop()
        // Removes the pending image hand-over, so a paused image never reports its position.
        mDataBinding.ivImg.removeCallbacks(postCategoryAction)
        isPaused = true
    }

    /**
     * One shared Runnable instance, so removeCallbacks in onPause matches exactly what onResume
     * posted.
     */
    private val postCategoryAction = Runnable { postVideoCategory() }

    override fun onResume() {
        super.onResume()
        if (contentType == 1) {
            videoPlayerManager?.resume()
        }
        mDataBinding.pagView.play()
        isPaused = false
        // An image has no end event, so each resume schedules one hand-over after LOOPER_INTERVAL
        // (3000 ms); onPause takes it back.
        if (contentType == 2) {
            mDataBinding.ivImg.postDelayed(postCategoryAction, LOOPER_INTERVAL)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadingView = CommonLoadingView()
    }

    override fun getLayoutId(): Int = R.layout.fragment_subscribe_video_category
}
