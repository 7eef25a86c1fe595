/*
 * Sets up two VideoFragment tabs in a ViewPager tied to the tab layout, with titles and fragments
 * in matching order, then picks the starting tab from the intent's category.
 */
package com.garsafen.chat.ui.video

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentPagerAdapter
import com.garsafen.base.BaseActivity
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.R
import com.garsafen.chat.adapter.ChatPageAdapter
import com.garsafen.chat.databinding.ActivityMadeVideoListBinding

/** The user's made videos, one tab per category (创作, 图文成片); it opens on the tab of key_category. */
class MadeVideoListActivity : BaseActivity<ActivityMadeVideoListBinding, BaseViewModel<*>>() {

    override fun getLayoutId(): Int = R.layout.activity_made_video_list

    override fun initView() {
        mDataBinding.titleBar.setTitle("我的视频")
        val titles = arrayOf("创作", "图文成片")
        // The order must match titles: index 0 is creations, index 1 is video, and the
        // starting-tab check below relies on it.
        val fragments = listOf(VideoFragment.getInstance("creations"), VideoFragment.getInstance("video"))
        // With this behavior only the visible tab's fragment reaches RESUMED; the others stay
        // started.
        mDataBinding.viewPager.adapter = ChatPageAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragments, titles)
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager, true)
        mDataBinding.tabLayout.setDataList(titles.toList(), R.layout.tab_custom_view)
        // Any value but "creations" opens the second tab: "creations" gives 0, while "video" or a
        // missing extra (null) gives 1.
        mDataBinding.viewPager.currentItem = if (intent.getStringExtra("key_category") == "creations") 0 else 1
    }

    companion object {
        fun start(context: Context, category: String) {
            context.startActivity(Intent(context, MadeVideoListActivity::class.java).putExtra("key_category", category))
        }
    }
}
