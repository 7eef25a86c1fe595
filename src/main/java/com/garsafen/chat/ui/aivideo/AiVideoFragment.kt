/*
 * Runs the AI video screen. On first visibility it builds a one-tab pager holding an
 * AiVideoChildFragment, hooks app-bar scrolling, shows or hides the header buttons from config,
 * and wires a QR-scan entry that first checks the camera permission. A scan result comes back
 * through onActivityResult under request code 1001 and is handed to the view model's qrCodeLogin
 * from a dialog callback. onResume refreshes the subscribe button and, once the newbie flag is
 * set, shows a floating button as an image or a looping PAG animation. For VIP users it may also
 * show a bypass dialog, at most once a day and up to a configured number of days, keeping its
 * counters in MMKV.
 */
package com.garsafen.chat.ui.aivideo

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import com.garsafen.base.BaseLazyFragment
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.utils.dp2px
import com.garsafen.base.utils.logD
import com.garsafen.base.utils.logE
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.base.utils.glide.GlideUtils
import com.garsafen.chat.R
import com.garsafen.chat.adapter.ChatMainTabPageAdapter
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.databinding.FragmentAiVideoBinding
import com.garsafen.chat.dialog.CommonHintDialog
import com.garsafen.chat.dialog.MaiXueBypassDialog
import com.garsafen.chat.login.UserInfoManage
import com.garsafen.chat.manager.HUA_WEI_SHANG_JIA
import com.garsafen.chat.manager.PagFileDownloadManager
import com.garsafen.chat.ui.QrCodeFullScanActivity
import com.garsafen.chat.ui.WebViewActivity
import com.garsafen.chat.ui.creator.CreatorViewModel
import com.garsafen.chat.view.TabLayout
import com.garsafen.chat.view.floatview.FloatingViewMagnet

import org.libpag.PAGFile
import org.libpag.PAGScaleMode

import java.util.Calendar

import unnamed.AppBarOffsetListener
import unnamed.EmptyClickListeners

class AiVideoFragment : BaseLazyFragment<FragmentAiVideoBinding, CreatorViewModel>() {

    /**
     * Read only by networkStatusMonitor. While it is empty, every network-available callback loads
     * the broadcast list again.
     */
    var broadcastCache: List<String> = ArrayList()

    /**
     * Handed to the pager adapter, which keeps this same list. It is filled only on the pass where
     * the tab layout has no tabs, so the list is not added to twice.
     */
    private val childFragments: MutableList<Fragment> = arrayListOf()

    /**
     * Set to true just before the bypass dialog is shown, and set back to false by either of the
     * dialog's two callbacks.
     */
    var isMaiXueByPassDialogShowing: Boolean = false

    companion object {
        fun getInstance(): Fragment {
            return AiVideoFragment()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_ai_video

    /**
     * Compares a stored "month-day" string with today. It returns true when the string is null or
     * empty, when the stored month differs in either direction, or when today's day is later than
     * the stored day. For example, stored "3-5" gives false on March 5 and true on March 6 or
     * April 1. A string without "-", or with parts that are not numbers, throws from strings[1] or
     * toInt.
     */
    fun isNotSameTiming(
        lastShowTiming: String?,
        currentMonth: Int,
        currentDay: Int
    ): Boolean {
        if (!isNullOrEmpty(lastShowTiming)) {
            val strings = lastShowTiming?.split("-")
            if (strings?.isNotEmpty()!!) {
                val storedMonth = strings[0].toInt()
                if (currentMonth != storedMonth || currentDay > strings[1].toInt()) {
                    return true
                }
            }
        } else {
            return true
        }

        return false
    }

    override fun networkStatusMonitor(networkAvailable: Boolean) {
        super.networkStatusMonitor(networkAvailable)
        if (networkAvailable && broadcastCache.isEmpty()) {
            // The cached config list is preferred. If it is missing or empty, the config is
            // fetched, and a null bean falls back to an empty list.
            val broadcastList = GlobalConfig.getInstance.makeVideoConfig?.broadcastList
            if (broadcastList.isNullOrEmpty()) {
                UserInfoManage.getMakeVideoConfig { bean ->
                    mDataBinding.tvAutoScroll.setDataList(bean?.broadcastList ?: arrayListOf())
                }
            } else {
                mDataBinding.tvAutoScroll.setDataList(broadcastList)
            }
        }
    }

    fun startQrScan() {
        TrackUtil.onEvent(
            context,
            "qianyan_scan",
            "scan_entry_click"
        )
        // The request code 1001 must match the check in onActivityResult.
        startActivityForResult(Intent(requireContext(), QrCodeFullScanActivity::class.java), 1001)
    }

    /**
     * 扫码登录回调
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        logD("onActivity: $requestCode  $resultCode")
        // resultCode is not checked, so any return that carries data is treated as a scan. A null
        // data Intent, such as after backing out, does nothing.
        if (requestCode == 1001 && data != null) { //扫码成功
            val result = data.getStringExtra("result")
            // The scanned text is passed to the dialog. qrCodeLogin runs only from the trailing
            // callback, with that same text.
            CommonHintDialog.show(
                activity,
                "温馨提示",
                "是否立即登录？",
                result,
                "取消",
                "确定"
            ) {
                mViewModel.qrCodeLogin(result)
            }
        }
    }

    override fun onFragmentFirstVisible() {
        mDataBinding.vm = mViewModel
        // Guards the setup so that a later first-visible pass, when the tabs already exist, does
        // not build the adapter and child fragments again.
        if (mDataBinding.tabLayout.tabCount <= 0) {
            val tabTitles = arrayListOf("视频制作")
            childFragments.add(AiVideoChildFragment.getInstance("creator"))
            // With this behavior, only the current page's fragment moves to RESUMED. The others
            // stop at STARTED.
            mDataBinding.viewPager.adapter =
                ChatMainTabPageAdapter(
                    childFragmentManager,
                    FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
                    childFragments
                )
            mDataBinding.tabLayout.setupWithViewPager(
                mDataBinding.viewPager,
                true
            )
            mDataBinding.viewPager.offscreenPageLimit = 0
            //tab的切换监听
            mDataBinding.tabLayout.setOnTabChangeListener(object : TabLayout.OnTabChangeListener {
                override fun onTabSelect(tabView: View, position: Int) {
                    tabSelect(tabView, "", true)
                }

                override fun onTabDeselect(tabView: View, position: Int) {
                    tabSelect(tabView, "", false)
                }

                override fun onTabReselect(tabView: View, position: Int) {
                }
            })
            // The tab layout resource must contain tv_name and iv_indicator, because tabSelect
            // looks both up by id on every tab change.
            mDataBinding.tabLayout.setDataList(
                tabTitles,
                R.layout.tab_ai_paint_top
            )

        }
        // This build flag only decides whether these two views are shown. Both click listeners do
        // nothing.
        if (HUA_WEI_SHANG_JIA) {
            mDataBinding.tvSet.visibility = View.VISIBLE
            mDataBinding.tvComplain.visibility = View.VISIBLE
            mDataBinding.tvSet.setOnClickListener { }
            mDataBinding.tvComplain.setOnClickListener(EmptyClickListeners.noOp)
        } else {
            mDataBinding.tvSet.visibility = View.GONE
            mDataBinding.tvComplain.visibility = View.GONE
        }
        mDataBinding.btnSubscribe.setOnClickListener { }

        // The dp sizes are converted to pixels before they are passed, with this fragment, to the
        // app-bar offset listener.
        val tagStart = dp2px(23)
        val tagEnd = dp2px(15)
        val tagHeight = dp2px(50)

        mDataBinding.appBarLayout.addOnOffsetChangedListener(
            AppBarOffsetListener(
                tagStart,
                tagEnd,
                this,
                tagHeight,
                0
            )
        )

        //扫码入口(默认开启,配置控制)
        val showQrSweepEntrance =
            GlobalConfig.getInstance.configBean?.showQrSweepEntrance ?: true
        // When the config or its field is missing, the entry stays visible because of the true
        // fallback above.
        if (showQrSweepEntrance) {
            mDataBinding.ivQrCodeSweep.visibility = View.VISIBLE
        } else {
            mDataBinding.ivQrCodeSweep.visibility = View.GONE
        }
        mDataBinding.ivQrCodeSweep.setOnClickListener {
            // The scan starts at once if the camera is already granted. Otherwise the result
            // arrives in onRequestPermissionsResult under request code 101.
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                startQrScan()
            } else {
                requestPermissions(arrayOf(Manifest.permission.CAMERA), 101)
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // If the request is cancelled, grantResults is empty and grantResults[0] throws. The catch
        // logs the exception, so no scan starts.
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            if (requestCode == 101) {
                // If request is cancelled, the result arrays are empty.
                if ((grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    startQrScan()
                }
            }
        } catch (e: Exception) {
            e.logE()
        }
    }

    override fun onResume() {
        super.onResume()
        //订阅按钮(配置控制)
        mDataBinding.btnSubscribe.visibility =
            if (GlobalConfig.getInstance.showSubscribeBtn()) View.VISIBLE else View.GONE
        //浮动按钮的显示
        val newbieGuideShowed = MMKVUtil.getInformation("key_newbie_one_showed", false)
        // Until the newbie guide has been shown, this return skips both the floating button and
        // the bypass dialog logic.
        if (!newbieGuideShowed) {
            return
        }
        if (GlobalConfig.getInstance.configBean?.mxFloatActionBtnIsShow == true) {
            val mxFloatActionBtnUrl =
                GlobalConfig.getInstance.configBean?.mxFloatActionBtnUrl ?: ""
            if (TextUtils.isEmpty(mxFloatActionBtnUrl)) {
                mDataBinding.floatingMx.visibility = View.GONE
            } else {
                // A URL not ending in "pag" is loaded into the ImageView with Glide. Otherwise the
                // file is downloaded, and the result is handled in the callback.
                if (!mxFloatActionBtnUrl.endsWith("pag")) {
                    mDataBinding.floatingMx.visibility = View.VISIBLE
                    mDataBinding.ivFloating.visibility = View.VISIBLE
                    mDataBinding.pvFloating.visibility = View.GONE
                    GlideUtils.loadImageView(context, mxFloatActionBtnUrl, mDataBinding.ivFloating)
                } else {
                    PagFileDownloadManager.downLoadPag(mxFloatActionBtnUrl) { filePath ->
                        if (isNullOrEmpty(filePath)) {
                            // An empty download path hides the whole floating container.
                            mDataBinding.floatingMx.visibility = View.GONE
                        } else {
                            mDataBinding.floatingMx.visibility = View.VISIBLE
                            mDataBinding.pvFloating.visibility = View.VISIBLE
                            mDataBinding.ivFloating.visibility = View.GONE
                            mDataBinding.pvFloating.apply {
                                setComposition(PAGFile.Load(filePath))
                                setRepeatCount(-1)
                                setScaleMode(PAGScaleMode.None)
                                play()
                            }
                        }
                    }
                }
                // The click listener is set for any non-empty URL, image or PAG. The click sends a
                // tracking event and opens mXUrl.
                mDataBinding.floatingMx.setMagnetViewListener(object : FloatingViewMagnet.MagnetViewListener {
                    override fun onRemove(magnetView: View?) {
                    }

                    override fun onClick(magnetView: View?) {
                        TrackUtil.onEventSC(
                            context, "maixue_vip",
                            "mxvicon"
                        )
                        WebViewActivity.start(context, "", GlobalConfig.getInstance.mXUrl)
                    }
                })
            }
        } else {
            mDataBinding.floatingMx.visibility = View.GONE
        }
        // Three conditions gate the dialog: VIP status, the bypass switch, and a show counter
        // below mxShowDialogDays. A missing mxShowDialogDays counts as 0, so the dialog never
        // shows.
        if (GlobalConfig.getInstance.checkIsVip()) {
            if (GlobalConfig.getInstance.configBean?.isOpenMaiXueBypass == true) {
                var currentShowDay = MMKVUtil.getInformation("key_dialog_show_day", 0)
                if (currentShowDay < (GlobalConfig.getInstance.configBean?.mxShowDialogDays ?: 0)) {
                    val lastShowTiming = MMKVUtil.getInformation("key_subscribe_timing", "")
                    val calendar = Calendar.getInstance()
                    // Calendar.MONTH counts from zero. Adding 1 gives 1 to 12, which matches the
                    // stored "month-day" format.
                    val currentMonth = calendar[Calendar.MONTH] + 1
                    val currentDay = calendar[Calendar.DAY_OF_MONTH]
                    // The first check is against the subscribe timing. The dialog is held back
                    // while that stored date is today, or a later day in the same month.
                    if (isNotSameTiming(lastShowTiming, currentMonth, currentDay)) {

                        // 检查上次显示的时间与当前时间是否相同
                        val lastDialogTiming = MMKVUtil.getInformation(
                            "key_dialog_last_show_timing",
                            ""
                        )
                        // The second check limits the dialog to once per day. The date is saved
                        // before the dialog is shown, so another onResume on the same day skips
                        // it.
                        if (isNotSameTiming(lastDialogTiming, currentMonth, currentDay)) {
                            MMKVUtil.setInformation(
                                "key_dialog_last_show_timing",
                                "$currentMonth-$currentDay"
                            )

                            isMaiXueByPassDialogShowing = true
                            val mxUrl: String = GlobalConfig.getInstance.mXUrl
                            MaiXueBypassDialog.show(activity, {
                                WebViewActivity.start(activity, "", mxUrl)
                                isMaiXueByPassDialogShowing = false
                            }, { isMaiXueByPassDialogShowing = false })
                            // The counter goes up only when the dialog is actually shown. Example:
                            // with a limit of 3 and a counter of 0, showing it on March 5 stores
                            // 1. A second resume that day leaves it at 1.
                            currentShowDay += 1
                        }
                        // This write runs whenever the first check passes. When the dialog was not
                        // shown, it stores the same value again.
                        MMKVUtil.setInformation("key_dialog_show_day", currentShowDay)
                    }
                }
            }
        }
    }

    /**
     * 切换tab的时样式的变化
     */
    fun tabSelect(tabView: View, tabName: String?, isSelected: Boolean = false) {
        // Restyles one tab view. A selected tab gets a visible indicator, 22sp bold text in the
        // theme color, and a tracking event. A deselected tab gets a GONE indicator and 15sp
        // regular text in a fixed grey.
        val tvName = tabView.findViewById<TextView>(R.id.tv_name)
        // An empty or null tabName keeps the existing tab text, which is why the tab listeners
        // pass "".
        if (!isNullOrEmpty(tabName)) {
            tvName.text = tabName
        }
        val ivIndicator = tabView.findViewById<ImageView>(R.id.iv_indicator)
        // Both branches below overwrite this INVISIBLE value, so it never lasts past this call.
        ivIndicator.visibility = View.INVISIBLE
        if (isSelected) {
            ivIndicator.visibility = View.VISIBLE
            tvName.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            tvName.textSize = 22f
            tvName.setTextColor(resources.getColor(R.color.theme_font_color))
            // This replaces the typeface set three lines above, so the selected tab ends up bold.
            tvName.typeface = Typeface.DEFAULT_BOLD
            // The event sends the tab's current text, after any rename above.
            TrackUtil.onEvent(
                context,
                "qianyan_video",
                "video_top_sort",
                tvName.text
            )
        } else {
            tvName.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            ivIndicator.visibility = View.GONE
            tvName.textSize = 15f
            tvName.setTextColor(Color.parseColor("#616B89"))
            // This replaces the NORMAL typeface set earlier in this branch with the default
            // typeface.
            tvName.typeface = Typeface.DEFAULT
        }
    }
}
