/*
 * Sets up the video competition main screen: an immersive status bar, a styled title bar, the
 * bound view model, the winner list adapter, a breathing animation and a delayed BeanCacheTask.
 */
package com.garsafen.chat.ui.videocompetition

import android.content.Context
import android.graphics.Typeface
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.base.BaseActivity
import com.garsafen.chat.R
import com.garsafen.chat.databinding.ActivityVideoCompetitionMainBinding
import com.garsafen.chat.utils.AnimUtil
import unnamed.ActivityLauncher
import unnamed.BeanCacheTask

class VideoCompetitionActivity : BaseActivity<ActivityVideoCompetitionMainBinding, VideoCompetitionViewModel>() {
    companion object {
        fun start(context: Context?) {
            if (context == null) {
                return
            }
            ActivityLauncher.start(
                context,
                VideoCompetitionActivity::class.java
            )
        }
    }

    override fun getLayoutId(): Int {
        // The immersive bar is initialised inside getLayoutId, so it runs whenever the base class
        // asks for the layout.
        ImmersionBar.with(this).init()
        return R.layout.activity_video_competition_main
    }

    /**
     * Created with an empty list when the activity is constructed, and attached to the recycler
     * view in initView.
     */
    val winnerAdapter = VideoCompetitionWinnerAdapter(arrayListOf())


    override fun initView() {
        mDataBinding.apply {
            vm = mViewModel
            titleBar.setTitleBarBackgroundColor("#00151822")
            titleBar.setTitleTextColor(R.color.theme_font_color)
            titleBar.titleView.typeface = Typeface.DEFAULT_BOLD
            titleBar.setBackImageView(R.mipmap.icon_back_white)

            // Posts BeanCacheTask on flRewardPool's queue to run once, after 3 * 1000 = 3000 ms.
            flRewardPool.postDelayed(BeanCacheTask(this@VideoCompetitionActivity), 3 * 1000L)
            AnimUtil.breathAnim(tvApply)
            recycleViewWinnerList.adapter = winnerAdapter
        }
    }
}
