/*
 * Shows a coupon claim dialog on a repeating timer while the activity is in the foreground, until
 * the shared coupon is marked as claimed. The constructor registers for lifecycle events and asks
 * the server for the coupon. A status of 1 starts the timer; any other status cancels it. The
 * lifecycle callbacks maintain `isPaused`, which the timer checks on each tick. `onResume` and
 * `onDestroy` can also cancel the timer.
 */
package com.garsafen.chat.manager

import android.os.CountDownTimer
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.dialog.CouponGetDialog
import com.garsafen.chat.dialog.CouponUseDialog
import com.garsafen.chat.dialog.DialogLoading
import com.garsafen.chat.login.UserInfoManage
import com.garsafen.chat.ui.guide.NewbieGuideView
import com.garsafen.chat.ui.subscribe.ChatSubscribeActivity

class CouponDialogControl(var activity: FragmentActivity) : DefaultLifecycleObserver {


    init {
        activity.lifecycle.addObserver(this)
        val userBean = GlobalConfig.getInstance.userBean
        // Users whose vipType is 8, or a config without showCouponDialog set to true, get no
        // coupon check and no timer.
        if (userBean?.vipType != 8 && GlobalConfig.getInstance.configBean?.showCouponDialog == true) {
            UserInfoManage.checkSubscribeCoupon {
                // The result is stored globally, so later ticks and onResume read this same bean.
                GlobalConfig.getInstance.couponBean = it
                var couponBean = GlobalConfig.getInstance.couponBean
                if (couponBean != null) {
                    if (couponBean.status != 1) {
                        // 已领取优惠券 , 不弹窗
                        countDownTimer?.cancel()
                    } else {
                        // 未领取优惠券, 弹窗领取优惠券弹窗
                        val intervalSecond = GlobalConfig.getInstance.configBean?.showCouponDialogTimeInterval ?: 30
                        // A Long.MAX_VALUE duration means the timer never finishes in practice, so
                        // it acts as a periodic ticker firing every intervalSecond seconds.
                        countDownTimer = object : CountDownTimer(Long.MAX_VALUE, intervalSecond * 1000L) {
                            override fun onFinish() {
                            }

                            override fun onTick(millisUntilFinished: Long) {
                                // CountDownTimer calls onTick right after start, when almost no
                                // time has elapsed. With a 30 s interval, that first tick sees an
                                // elapsed time near 0, which is under 30000, so it returns. Later
                                // ticks see about 30000 ms or more.
                                if (Long.MAX_VALUE - millisUntilFinished < intervalSecond * 1000) return
                                var newbieGuide1Showed = NewbieGuideView.newbieGuide1Showed
                                if (!newbieGuide1Showed) {
                                    // The in-memory flag may be false after a restart, so the
                                    // persisted value is checked as a fallback.
                                    newbieGuide1Showed = MMKVUtil.getInformation("key_newbie_one_showed", false)
                                }
                                // The dialog waits until the first newbie guide has been shown and
                                // no guide is on screen.
                                if (!newbieGuide1Showed || NewbieGuideView.newbieShowing) return
                                if (isPaused) return //后台状态下需要停止dialog的展示

                                // The coupon is re-read on every tick so that a claim recorded
                                // elsewhere stops the timer here.
                                couponBean = GlobalConfig.getInstance.couponBean
                                if (couponBean != null) {
                                    if (couponBean?.status != 1) {
                                        // 已领取优惠券 , 不弹窗
                                        countDownTimer?.cancel()
                                    } else {
                                        CouponGetDialog.show(activity) { couponGetDialog, isGet ->
                                            if (isGet) {
                                                val loading = DialogLoading.show(activity, "领取中...")
                                                // Only a non-negative expire counts as success. It
                                                // stores the expiry, shows the use dialog and stops
                                                // the timer. On failure the timer keeps running, so
                                                // the claim dialog comes back on a later tick.
                                                UserInfoManage.getSubscribeCoupon { expire ->
                                                    if (expire >= 0) {
                                                        GlobalConfig.getInstance.couponBean?.expire = expire
                                                        CouponUseDialog.show(activity) { couponUseDialog, isAction ->
                                                            if (isAction) {
                                                                ChatSubscribeActivity.startActivity(activity, SubscribeEntryEnum.COUPON_USE)
                                                            }
                                                            couponUseDialog.disMissDialog()
                                                        }
                                                        countDownTimer?.cancel()
                                                    }
                                                    // The loading and claim dialogs are closed on
                                                    // success and on failure. Each dismiss is wrapped
                                                    // separately, so one failing does not skip the
                                                    // other.
                                                    try {
                                                        loading?.disMissDialog()
                                                    }catch (e : Exception) {
                                                        e.printStackTrace()
                                                    }
                                                    try {
                                                        couponGetDialog.disMissDialog()
                                                    }catch (e : Exception) {
                                                        e.printStackTrace()
                                                    }
                                                }
                                            } else {
                                                couponGetDialog.disMissDialog()
                                            }
                                        }
                                    }
                                }
                            }
                        }.apply { start() }
                    }
                }
            }
        }
    }

    /**
     * Set by onPause and cleared by onResume. The timer keeps ticking in the background but shows
     * nothing while this is true.
     */
    var isPaused = false
    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        isPaused = true
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        isPaused = false
        val couponBean = GlobalConfig.getInstance.couponBean
        if (couponBean != null ) {
            // Resuming after the coupon was claimed stops the timer.
            if (couponBean.status != 1) {
                countDownTimer?.cancel()
            }
        }
    }

    // The timer holds the activity, so it goes with it.
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        countDownTimer?.cancel()
    }

    /**
     * This stays null until the coupon check returns status 1, so every cancel call here is
     * null-safe.
     */
    var countDownTimer : CountDownTimer ?= null
}
