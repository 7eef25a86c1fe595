/*
 * Shows one-time tutorial overlays over the host activity. Most guides are built with the
 * NewbieGuide library, which shows a label's pages at most once when the show count is 1 and
 * alwaysShow is false. Guide four is different: it inflates its layout and adds it directly to
 * rootView. The companion flags are shared by every instance for the life of the process and
 * record which guides have appeared and whether one is on screen. Guides one and four also store a
 * key in MMKV, so later launches skip them.
 */
package com.garsafen.chat.ui.guide

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.listener.OnGuideChangedListener
import com.app.hubert.guide.model.GuidePage
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.chat.GuideLayoutInflatedListener
import com.garsafen.chat.R
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.utils.AnimUtil
import unnamed.EmptyClickListeners
import unnamed.GuideCallbackLayoutListener
import unnamed.GuideClickListener
import unnamed.GuideLayoutListeners

/**
 * Both constructor arguments are nullable. Every show method returns silently when activity is
 * null, and guides one and four also need rootView.
 */
class NewbieGuideView(
        private val activity: FragmentActivity?,
        private val rootView: View? = null
) {

    companion object {

        /**
         * These flags live in the companion, so they are shared across instances and reset when
         * the process restarts; only the MMKV keys survive a restart.
         */
        var newbieGuide1Showed = false

        var newbieGuide2Showed = false

        var newbieGuide4Showed = false

        /**
         * Set true when a guide appears, and cleared by the builder guides' onRemoved callbacks.
         */
        var newbieShowing = false
    }

    /**
     * Holds the controller from the most recent builder-based guide, and each show call overwrites
     * it. showCreateVideo4 never sets it.
     */
    private var guideController: Controller? = null

    fun isShowing(): Boolean {
        // Returns false when no builder-based guide has been started yet, or when the last one is
        // gone.
        return guideController?.isShowing ?: false
    }

    fun showCreateGuide(bean: CategoryBean) {
        if (activity == null) return
        if (rootView == null) return
        // The cheap in-memory flag is checked first, then the persisted key. A stored true is
        // copied into memory so later calls skip the MMKV read.
        if (newbieGuide1Showed) return
        val savedGuide1Showed = MMKVUtil.getInformation("key_newbie_one_showed", false)
        if (savedGuide1Showed) {
            newbieGuide1Showed = true
            return
        }

        guideController = NewbieGuide.with(activity)
                .setLabel("newsFreeSendGuide")
                .setShowCounts(1)
                .alwaysShow(false)
                .addGuidePage(
                        GuidePage.newInstance()
                                .setLayoutRes(R.layout.newbie_guide1)
                                .setEverywhereCancelable(false) // 点击任意位置不关闭引导
                                .setOnLayoutInflatedListener(GuideLayoutInflatedListener(this, bean))
                )
                .setOnGuideChangedListener(object : OnGuideChangedListener {
                    override fun onShowed(controller: Controller) {
                        // The guide is marked seen as soon as it appears, not when it closes, so a
                        // process that dies mid-guide will not show it again.
                        newbieGuide1Showed = true
                        newbieShowing = true
                        MMKVUtil.setInformation("key_newbie_one_showed", true)
                    }

                    override fun onRemoved(controller: Controller) {
                        newbieShowing = false
                    }
                })
                .show()
    }

    /**
     * This method has no rootView or shown-flag checks. Repeats are limited only by the library's
     * per-label show count.
     */
    fun showCreateVideo2(removeCallBack: () -> Unit) {
        if (activity == null) return

        guideController = NewbieGuide.with(activity)
                .setLabel("showCreateVideo2")
                .setShowCounts(1)
                .alwaysShow(false)
                .addGuidePage(
                        GuidePage.newInstance()
                                .setLayoutRes(R.layout.newbie_guide2)
                                .setEverywhereCancelable(false)
                                .setOnLayoutInflatedListener(GuideLayoutListeners.GUIDE_PAGE_2)
                )
                .addGuidePage(
                        GuidePage.newInstance()
                                .setLayoutRes(R.layout.newbie_guide3)
                                .setEverywhereCancelable(false)
                                .setOnLayoutInflatedListener(GuideLayoutListeners.GUIDE_PAGE_3)
                )
                .setOnGuideChangedListener(object : OnGuideChangedListener {
                    override fun onShowed(controller: Controller) {
                        newbieShowing = true
                    }

                    override fun onRemoved(controller: Controller) {
                        // Unlike guide one, this flag is set only on removal, that is, after both
                        // pages have been dismissed.
                        newbieGuide2Showed = true
                        // The caller's callback runs before the tracking event and before
                        // newbieShowing is cleared, so it still sees newbieShowing as true.
                        removeCallBack()
                        TrackUtil.onEvent(activity, "qianyan_video", "video_homepage", "aishipin_yindao_ej1")
                        newbieShowing = false
                    }
                })
                .show()
    }

    fun showCreateVideo4() {
        if (activity == null) return
        if (rootView == null) return
        if (newbieGuide4Showed) return
        val savedGuide4Showed = MMKVUtil.getInformation("key_newbie_four_showed", false)
        if (savedGuide4Showed) {
            newbieGuide4Showed = true
            return
        }

        // rootView must be a FrameLayout; the unchecked cast throws ClassCastException otherwise.
        val frameLayout = rootView as FrameLayout

        // Inflating with a null parent drops the root's XML layout params, so MATCH_PARENT params
        // are set explicitly on the next line.
        val newbieRootView = LayoutInflater.from(activity).inflate(R.layout.newbie_guide4, null)
        newbieRootView.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        val flContainer = newbieRootView.findViewById<FrameLayout>(R.id.fl_container)
        val ivDialog = newbieRootView.findViewById<ImageView>(R.id.iv_dialog)
        val flBtn = newbieRootView.findViewById<FrameLayout>(R.id.fl_btn)
        val ivFinger = newbieRootView.findViewById<ImageView>(R.id.iv_finger)
        AnimUtil.breathAnim(ivFinger)

        // Attaching any click listener makes the container clickable, so taps on the overlay are
        // consumed and do not reach views beneath it.
        flContainer.setOnClickListener(EmptyClickListeners.noOp)

        // The dialog and the button get the same listener type, which is told apart only by the
        // last argument (0 for the dialog, 1 for the button).
        ivDialog.setOnClickListener(GuideClickListener(ivFinger, frameLayout, newbieRootView, this, 0))
        flBtn.setOnClickListener(GuideClickListener(ivFinger, frameLayout, newbieRootView, this, 1))

        // The flags and the persisted key are written before the view is attached, so a second
        // call in between returns early.
        newbieShowing = true
        newbieGuide4Showed = true

        MMKVUtil.setInformation("key_newbie_four_showed", true)
        frameLayout.addView(newbieRootView)
    }

    /**
     * #66000000 is ARGB with alpha 0x66, which is 102 of 255, about 40% black behind the page. The
     * callback is wrapped with the value 1.
     */
    fun showCreateVideo5(callback: (mFrom: Int) -> Unit) {
        if (activity == null) return

        guideController = NewbieGuide.with(activity)
                .setLabel("showCreateVideo5")
                .setShowCounts(1)
                .alwaysShow(false)
                .addGuidePage(
                        GuidePage.newInstance()
                                .setBackgroundColor(Color.parseColor("#66000000"))
                                .setLayoutRes(R.layout.newbie_guide5)
                                .setEverywhereCancelable(false)
                                .setOnLayoutInflatedListener(
                                    GuideCallbackLayoutListener(
                                        callback,
                                        1
                                    )
                                )
                )
                .setOnGuideChangedListener(object : OnGuideChangedListener {
                    override fun onShowed(controller: Controller) {
                        newbieShowing = true
                    }

                    override fun onRemoved(controller: Controller) {
                        newbieShowing = false
                    }
                })
                .show()
    }

    /**
     * This method matches showCreateVideo5 except for its label, its layout and the value 0 passed
     * with the callback.
     */
    fun showHotVideoPlayer(callback: (mFrom: Int) -> Unit) {
        if (activity == null) return

        guideController = NewbieGuide.with(activity)
                .setLabel("hotVideoPlayer")
                .setShowCounts(1)
                .alwaysShow(false)
                .addGuidePage(
                        GuidePage.newInstance()
                                .setBackgroundColor(Color.parseColor("#66000000"))
                                .setLayoutRes(R.layout.newbie_guide6)
                                .setEverywhereCancelable(false)
                                .setOnLayoutInflatedListener(
                                    GuideCallbackLayoutListener(
                                        callback,
                                        0
                                    )
                                )
                )
                .setOnGuideChangedListener(object : OnGuideChangedListener {
                    override fun onShowed(controller: Controller) {
                        newbieShowing = true
                    }

                    override fun onRemoved(controller: Controller) {
                        newbieShowing = false
                    }
                })
                .show()
    }
}
