/*
 * Handles the result of an in-app purchase started from ChatSubscribeActivity, and taps on that
 * activity's price tag list. On success it saves the payment time, price and a month-day stamp to
 * MMKV and sets the shared coupon's status to 0. It then refreshes user and coupon data and sends
 * tracking and SDK label events. On error it records a cancel for two result codes, shows the
 * message and sends failure events. Both payment paths re-enable the submit button and report
 * intention code 11253 through the activity's view model.
 */
package com.garsafen.chat.ui.subscribe

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.utils.logD
import com.garsafen.chat.bean.PriceTagsBean
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.login.UserInfoManage
import com.polestar.core.adcore.core.SceneAdSdk
import com.polestar.core.base.services.function.FunctionInnerBuy
import com.polestar.core.base.services.function.common.CallBackErrorListener
import com.polestar.core.base.services.function.common.CallBackListener
import com.polestar.core.base.services.function.common.CommonResp
import java.util.Calendar

class PayResultListener(
    val activity: ChatSubscribeActivity,
    index: Int
) : CallBackListener, CallBackErrorListener, OnItemClickListener {

    /**
     * 表示支付成功
     * 返回的数据结构是FunctionInnerBuy.OrderResult
     */
    override fun onSuccess(data: Any?) {
        // A null data gives a null result that is only logged; a non-null value of another type
        // would throw ClassCastException here.
        val result = data as FunctionInnerBuy.OrderResult?

        //记录上一次支付的时间和金额
        MMKVUtil.setInformation("key_mx_pay_time", System.currentTimeMillis())
        // Stores 0 when no price tag is selected, so the saved price is never null.
        MMKVUtil.setInformation("key_mx_pay_price", activity.selectedPriceTag?.price ?: 0)
        logD("success: $result")

        activity.subscribeTrace.tracePaySuccess()
        activity.mDataBinding.submitBut.isEnabled = true
        // The safe call changes the status only when GlobalConfig holds a coupon; otherwise
        // nothing is touched.
        GlobalConfig.getInstance.couponBean?.status = 0
        val cld: Calendar = Calendar.getInstance()

        // Calendar.MONTH counts from 0, hence the +1; there is no zero padding, so 5 March gives
        // "3-5".
        val cTime = "${(cld.get(Calendar.MONTH) + 1)}-${cld.get(Calendar.DATE)}"
        MMKVUtil.setInformation("key_subscribe_timing", cTime)

        // 更新用户信息
        UserInfoManage.getUserInfo(null, paySuccessStartTopUp1(activity))
        UserInfoManage.checkSubscribeCoupon(paySuccessStartTopUp2(activity))
        // payType 1 is reported as WeChat, and every other value, including unset ones, as Alipay.
        if (activity.payType == 1) {
            TrackUtil.onEvent(activity, "qianyan_vip", "vip_pay_success_wechat")
        } else {
            TrackUtil.onEvent(activity, "qianyan_vip", "vip_pay_success_alipay")
        }
        //ORDER 表示订单  完成订单
        SceneAdSdk.requestCommonLabel("ORDER", null)
        //PAY 付费
        SceneAdSdk.requestCommonLabel("PAYMENT_SUCCESSFUL", null)

        // onError sends the same code, so this event fires on both outcomes.
        activity.mViewModel.tracePayIntention(11253)
        // Sends the selected tag's type, or 0 when nothing is selected.
        TrackUtil.onEvent(activity, "qianyan_vip", "vip_pay_sort_success", activity.selectedPriceTag?.type ?: 0)
    }

    /**
     * 表示支付错误
     */
    override fun onError(payError: CommonResp) {
        logD("payError : ${payError.code}  ${payError.message}")
        // Only codes 1 and 6001 count as a user cancel; all codes still get the toast and the
        // failure events below.
        if (payError.code == 1 || payError.code == 6001) {
            activity.subscribeTrace.tracePayCancel()
        }
        // Guarded so a failure while showing the toast cannot skip the button reset and tracking
        // that follow.
        try {
            ToastUtils.showShort(payError.message)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        activity.mViewModel.tracePayIntention(11253)
        SceneAdSdk.requestCommonLabel("PULL_UP_PAYMENT", null)
        // Re-enabled so the user can start another payment attempt.
        activity.mDataBinding.submitBut.isEnabled = true
        TrackUtil.onEvent(activity, "qianyan_vip", "vip_pay_sort_fail", activity.selectedPriceTag?.type ?: 0)
    }

    /**
     * 点击选项卡item
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val data = adapter.getItem(position)
        // Throws ClassCastException if the adapter holds anything but PriceTagsBean.
        data as PriceTagsBean
        // A tap on the tag that is already selected does nothing.
        if (!data.isSelected) {
            activity.selectPriceTag(position)
        }
    }
}
