package com.garsafen.chat

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.garsafen.base.BaseActivity
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.adapter.ChatMainTabPageAdapter
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.databinding.ActivityMainBinding
import com.garsafen.chat.manager.CouponDialogControl
import com.garsafen.chat.ui.aivideo.AiVideoFragment

/** The launcher: the app's tabs (the AI video tab) in a pager that the bottom tab row switches. */
class MainActivity : BaseActivity<ActivityMainBinding, BaseViewModel<*>>() {
    private var couponDialogControl: CouponDialogControl? = null

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun initView() {
        val fragments: MutableList<Fragment> = arrayListOf(AiVideoFragment.getInstance())
        mDataBinding.viewPage.adapter = ChatMainTabPageAdapter(
            supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragments
        )
        // Keeps every page's view alive, so switching tabs never destroys and re-creates them.
        mDataBinding.viewPage.offscreenPageLimit = fragments.size
        mDataBinding.tabLayout.setTabData(listOf("AI视频"))
        // The tab index is the page index; titles and fragments must stay in the same order.
        mDataBinding.tabLayout.onTabSelect = { mDataBinding.viewPage.currentItem = it }
        // The coupon offer reads the config once, so it starts when the start-up's config is in.
        GlobalConfig.getInstance.configLiveData.observe(this) {
            // configLiveData may fire more than once; the control is made once, and only after
            // configBean is set.
            if (couponDialogControl == null && GlobalConfig.getInstance.configBean != null) {
                couponDialogControl = CouponDialogControl(this)
            }
        }
    }
}
