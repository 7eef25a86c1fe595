/*
 * Called after a payment succeeds: it refreshes the page's user info and shows the success dialog
 * with the user's VIP description and validity. Its action button leads, when there is no login
 * phone and the bind entrance is enabled, to a bind-phone prompt. Either way, a MaiXueBypassDialog
 * opens when the config flag is on. While that dialog is open, activity.maiXueBypassShowing is
 * true, so the activity's onKeyDown skips its back handling; both of its callbacks reset the flag.
 */
package com.garsafen.chat.ui.subscribe

import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.chat.BindPhoneActivity
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.dialog.MaiXueBypassDialog
import com.garsafen.chat.dialog.SubscribePaySuccessDialog
import com.garsafen.chat.ui.WebViewActivity
import com.polestar.core.adcore.core.SceneAdSdk

class PaySuccessStartTopUpAction(private val activity: ChatSubscribeActivity) : () -> Unit {
    override fun invoke() {
        activity.refreshUserInfo()
        // The user is read after refreshUserInfo; with no user, no dialog is shown.
        val userBean = GlobalConfig.getInstance.userBean ?: return
        try {
            SubscribePaySuccessDialog.show(
                activity, "支付成功", userBean.vipDescription,
                userBean.vipValidity,
                null, "开始特权玩法", {
                    // Shows the bind prompt only when there is no SDK login phone and the entrance
                    // is not disabled; a null config counts as enabled.
                    val phone = SceneAdSdk.getLoginPhone()
                    val show: Boolean = GlobalConfig.getInstance.configBean?.showBindPhoneEntrance ?: true
                    if (isNullOrEmpty(phone) && show) {
                        SubscribePaySuccessDialog.show(
                            activity,
                            "温馨提示",
                            "为了您的账户安全，建议绑定手机号",
                            null,
                            "我再想想",
                            "立即绑定",
                            {
                                // Bind opens BindPhoneActivity, then also shows the bypass dialog
                                // when the flag is on; the decline button below shows only the
                                // bypass dialog.
                                BindPhoneActivity.start(activity)
                                if (GlobalConfig.getInstance.configBean?.isOpenMaiXueBypass ?: false) {
                                    activity.maiXueBypassShowing = true
                                    MaiXueBypassDialog.show(activity, {
                                        // Opens the web page with an empty title and the global
                                        // mXUrl, then clears the flag; dismissing clears it
                                        // without opening anything.
                                        WebViewActivity.start(
                                            activity, "",
                                            GlobalConfig.getInstance.mXUrl
                                        )
                                        activity.maiXueBypassShowing = false
                                    }, {
                                        activity.maiXueBypassShowing = false
                                    })
                                }
                            },
                            {
                                if (GlobalConfig.getInstance.configBean?.isOpenMaiXueBypass ?: false) {
                                    activity.maiXueBypassShowing = true
                                    MaiXueBypassDialog.show(activity, {
                                        WebViewActivity.start(
                                            activity, "",
                                            GlobalConfig.getInstance.mXUrl
                                        )
                                        activity.maiXueBypassShowing = false
                                    }, {
                                        activity.maiXueBypassShowing = false
                                    })
                                }
                            }
                        )
                    } else if (GlobalConfig.getInstance.configBean?.isOpenMaiXueBypass ?: false) {
                        activity.maiXueBypassShowing = true
                        MaiXueBypassDialog.show(activity, {
                            WebViewActivity.start(
                                activity, "",
                                GlobalConfig.getInstance.mXUrl
                            )
                            activity.maiXueBypassShowing = false
                        }, {
                            activity.maiXueBypassShowing = false
                        })
                    }
                }
            )
        } catch (e: Throwable) {
            // Any error while building the dialogs is printed and the payment flow is not
            // interrupted.
            e.printStackTrace()
        }
    }
}
