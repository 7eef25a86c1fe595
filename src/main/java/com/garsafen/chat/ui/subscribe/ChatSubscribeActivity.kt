/*
 * Runs the subscription purchase page: it loads price tags from a cached SubscribeBean and then
 * from the view model's live data, and shows them in a horizontal list. It also sets up the
 * pay-mode switch, a looping broadcast banner, a video-category pager and a countdown timer.
 * applySubscribeData fills the shared priceTags list, which the pay adapter reads directly, and
 * selects the first tag. Both the submit button and the retention dialog go through onSubmitClick
 * and checkCouponExpire, which choose a commodity ID and start the SDK order. The selected tag,
 * payType and the global coupon together decide the coupon price, the service text and which
 * commodity is ordered.
 */
package com.garsafen.chat.ui.subscribe

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.view.KeyEvent
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.base.BaseActivity
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.base.utils.dp2px
import com.garsafen.base.utils.getScreenWidth
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.base.utils.logD
import com.garsafen.base.utils.logE
import com.garsafen.chat.AccountLoginActivity
import com.garsafen.chat.MainActivity
import com.garsafen.chat.PhoneLoginActivity
import com.garsafen.chat.R
import com.garsafen.chat.adapter.ChatSubscribePayAdapter
import com.garsafen.chat.adapter.SubscribeVideoCategoryAdapter
import com.garsafen.chat.bean.PriceTagsBean
import com.garsafen.chat.bean.SubscribeBean
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.databinding.ActivityChatSubscribeBinding
import com.garsafen.chat.dialog.CommonHintDialog
import com.garsafen.chat.dialog.CouponGetDialog
import com.garsafen.chat.dialog.CouponUseDialog
import com.garsafen.chat.dialog.DialogLoading
import com.garsafen.chat.dialog.SubscribeDetainmentDialog
import com.garsafen.chat.extend.checkAppInstalled
import com.garsafen.chat.login.UserInfoManage
import com.garsafen.chat.manager.SubscribeCountdownManager
import com.garsafen.chat.manager.SubscribeTrace
import com.garsafen.chat.utils.AnimUtil
import com.garsafen.chat.viewmodel.ChatSubscribeViewModel
import com.polestar.core.adcore.core.SceneAdSdk
import com.polestar.core.base.services.function.FunctionInnerBuy
import unnamed.EmptyClickListeners
import unnamed.IndexedClickListener
import unnamed.InviteRecordObserver

class ChatSubscribeActivity : BaseActivity<ActivityChatSubscribeBinding, ChatSubscribeViewModel>() {
    /**
     * Currently chosen tag; coupon display, renewal checks, the limit-discount text and the
     * commodity ID all read it, so it must be set before those calls.
     */
    var selectedPriceTag: PriceTagsBean? = null
    var dialogTitle: String? = null
    var payUser: String? = null
    /**
     * Stays -1 until refreshUserInfo copies the user's vipType; handleBackPress offers the
     * retention dialog only when this is 0.
     */
    var vipType = -1
    /**
     * Set while a MaiXueBypassDialog is open; onKeyDown then skips its back handling.
     */
    var maiXueBypassShowing = false

    var detainmentDialog: SubscribeDetainmentDialog? = null

    lateinit var subscribeTrace: SubscribeTrace

    val videoCategoryLiveData = MutableLiveData<Int>()

    override fun getLayoutId(): Int {
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .init()
        return R.layout.activity_chat_subscribe
    }

    var countDownTimer: CountDownTimer? = null
    /**
     * Copied from the cached SubscribeBean and passed on to the retention dialog unchanged.
     */
    var testUser: String? = null

    //间隔秒数
    var countdownSecond = 0

    //当前时间距离24:00的秒数
    var currentCountdownSecond = 0

    /**
     * Shared with payAdapter by reference, so it is only cleared and refilled in place and never
     * reassigned, or the adapter would keep showing the old list.
     */
    var priceTags: MutableList<PriceTagsBean> = ArrayList()

    var entryEnum: SubscribeEntryEnum = SubscribeEntryEnum.AI_CHAT

    /**
     * Lazy, so the adapter is created on first use with the same priceTags instance.
     */
    val payAdapterLazy: Lazy<ChatSubscribePayAdapter> = lazy {
        ChatSubscribePayAdapter(
            priceTags
        )
    }

    val payAdapter: ChatSubscribePayAdapter
        get() = payAdapterLazy.value

    /**
     * 1 when the WeChat row is offered and 2 when the ckZfb option is forced; isRenewal and the
     * SDK order both read it.
     */
    var payType = 1

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        // A missing extra leaves entryEnum at AI_CHAT; the tracer is built after this so it
        // records the real entry.
        val fromTypeEnum =
            intent.getSerializableExtra(FROM_TYPE_ENUM)
        fromTypeEnum?.let {
            entryEnum = it as SubscribeEntryEnum
        }
        subscribeTrace = SubscribeTrace(this, entryEnum)
        subscribeTrace.traceEntry()

        TrackUtil.onEvent(this, "qianyan_vip", "vip_homepage")
        // The stored count is read before it is increased, so a user's fourth and later visits
        // (stored 3 or more) request the stay label, and visits 1 to 3 each send their own
        // intention ID.
        val count = MMKVUtil.getInformation("key_mm_entrance_subscribe_times", 0)
        if (count >= 3) {
            SceneAdSdk.requestCommonLabel("SUBSCRIBE_TO_STAY", null)
        }
        val newCount = count + 1
        MMKVUtil.setInformation("key_mm_entrance_subscribe_times", newCount)
        when (newCount) {
            1 -> {
                mViewModel.tracePayIntention(11244)
            }
            2 -> {
                mViewModel.tracePayIntention(11251)
            }
            3 -> {
                mViewModel.tracePayIntention(11252)
            }
            else -> {
                logD("entranceTimes: $count")
            }
        }
        val userBean = GlobalConfig.getInstance.userBean
        // Users with vipType 8 never fetch a coupon, which matches updateCouponDisplay hiding the
        // coupon for them.
        if ((userBean?.vipType ?: 0) != 8) {
            UserInfoManage.checkSubscribeCoupon { coupon ->
                GlobalConfig.getInstance.couponBean = coupon
                updateCouponDisplay()
            }
        }
        mDataBinding.recycleViewBuyOption.adapter = payAdapter
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mDataBinding.recycleViewBuyOption.layoutManager = layoutManager
        mDataBinding.recycleViewBuyOption.overScrollMode = View.OVER_SCROLL_NEVER

        mDataBinding.ckAgreement.isChecked =
            GlobalConfig.getInstance.configBean?.subscribeDealDefaultSelect ?: false
        val submitButton = mDataBinding.submitBut
        AnimUtil.breathAnim(submitButton)

        // 初始化支付方式
        initPayMode()

        // 从缓存加载上次的数据
        try {
            // Cached data is applied before the live observer is attached, so the page shows the
            // last known prices at once; a bad cache entry is only logged.
            val cachedData = MMKVUtil.getInformation(
                "cache_key_subscribe_data",
                null as ByteArray?
            ) as SubscribeBean?
            cachedData?.let { bean ->
                payUser = bean.payUser
                testUser = bean.testUser
                applySubscribeData(bean)
            }
        } catch (e: Exception) {
            logE(e)
        }

        // 观察订阅数据
        observeSubscribeData()

        // 设置空视图重试逻辑
        mDataBinding.emptyView.registerOnClickListener {
            // Retry calls observeSubscribeData again, which adds another observer on the same live
            // data.
            observeSubscribeData()
        }

        mDataBinding.ivClose.setOnClickListener {
            handleBackPress()
        }
        payAdapter.setOnItemClickListener(PayResultListener(this, 2))

        mDataBinding.tvService.setOnClickListener(EmptyClickListeners.serviceClick)
        mDataBinding.tvVipService.setOnClickListener(EmptyClickListeners.vipServiceClick)

        mDataBinding.rlVipService.setOnClickListener(IndexedClickListener(this, 3))

        // Resolved once here from whatever tag the cache selected, and captured by the submit
        // listener; an empty URL hides the service row.
        var vipServiceUrl = GlobalConfig.getInstance.configBean?.vipExplainUrl ?: ""
        if (isRenewal()) {
            vipServiceUrl = GlobalConfig.getInstance.configBean?.vipRenewExplainUrl ?: ""
        }
        if (isNullOrEmpty(vipServiceUrl)) {
            mDataBinding.rlVipService.visibility = View.GONE
        }

        mDataBinding.submitBut.setOnClickListener { view ->
            onSubmitClick(this, vipServiceUrl, view)
        }

        GlobalConfig.getInstance.mXUrl

        // The showcase: a page that has run its course moves on, and the numbered list follows the pager.
        val pager = mDataBinding.viewPager2PlayController
        // Each posted value moves the pager one page past it and wraps: with 3 pages a value of 2
        // gives (2 + 1) % 3 = 0; with no adapter the divisor is 1, so the item is 0.
        videoCategoryLiveData.observe(this) { pager.currentItem = (it + 1) % (pager.adapter?.itemCount ?: 1) }
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Keeps the category list highlight in step with the pager, including swipes and the
            // click handler set in applySubscribeData.
            override fun onPageSelected(position: Int) {
                (mDataBinding.recycleViewVideoCategory.adapter as? SubscribeVideoCategoryAdapter)?.setSelectedPosition(position)
            }
        })
    }

    /**
     * Refreshes the coupon first and builds the order inside the callback, so the commodity choice
     * always sees the latest coupon state.
     */
    fun checkCouponExpire() {
        UserInfoManage.checkSubscribeCoupon { coupon ->
            GlobalConfig.getInstance.couponBean = coupon

            TrackUtil.onEvent(this, "qianyan_vip", "vip_pay_open_button")

            // 执行购买逻辑
            val config = FunctionInnerBuy.OrderConfig()
            // Commodity order: a renewal with an Alipay ID uses productIdAli; otherwise a status-2
            // coupon that covers the tag's type, together with a discountId, uses discountId;
            // everything else falls back to productId, or "" if there is no tag.
            var productId = selectedPriceTag?.productIdAli
            // 续费时使用支付宝商品ID
            if (isRenewal() && !isNullOrEmpty(productId)) {
                config.setCommodityID(productId)
            } else {
                // 使用优惠券
                val discountId = selectedPriceTag?.discountId
                val canUseCoupon = GlobalConfig.getInstance.couponBean?.let {
                    it.status == 2 && it.validVipTypeList?.contains(selectedPriceTag?.type ?: 0) == true
                } ?: false
                // 使用优惠券
                if (canUseCoupon && !isNullOrEmpty(discountId)) {
                    config.setCommodityID(discountId)
                } else {
                    productId = selectedPriceTag?.productId ?: ""
                    config.setCommodityID(productId)
                }
            }
            logD("pay productId: ${config.getCommodityID()}")
            var showAuthDialog = false
            // 处理手机号验证
            val loginPhone = SceneAdSdk.getLoginPhone()
            // The SDK login phone wins, and the locally stored number is used only when it is
            // empty.
            val phone = if (isNullOrEmpty(loginPhone)) {
                MMKVUtil.getInformation("qianyan_phone_number", "")
            } else {
                loginPhone
            }
            val isHuaweiChannel = GlobalConfig.getInstance.configBean?.huaweiChannelAccountLogin ?: false
            // With no phone, one channel-and-config combination opens account login and another
            // opens phone login; in both cases showAuthDialog blocks the order. If neither
            // applies, the purchase goes ahead without a phone.
            if (isNullOrEmpty(phone)) {
                val currentChannel = SceneAdSdk.getCurChannel()
                if (isHuaweiChannel && "64" == currentChannel) {
                    showAuthDialog = true
                    AccountLoginActivity.start(this)
                } else {
                    val force = GlobalConfig.getInstance.configBean?.forceBindPhone ?: false
                    val showBindEntrance = GlobalConfig.getInstance.configBean?.showBindPhoneEntrance ?: true
                    if (force && showBindEntrance) {
                        showAuthDialog = true
                        PhoneLoginActivity.start(this)
                    }
                }
            }

            // 如果不需要显示认证弹窗，则继续支付流程
            if (!showAuthDialog) {
                subscribeTrace.tracePayJump()
                // The two listener instances are told apart by their index arguments, 0 and 1.
                SceneAdSdk.innerBuy().orderWithCommodity(
                    this,
                    payType,
                    config,
                    PayResultListener(this, 0),
                    PayResultListener(this, 1)
                )
            }
        }
    }

    fun exitPage() {
        // The GUIDE entry goes on to MainActivity before this page finishes.
        if (SubscribeEntryEnum.GUIDE == entryEnum) {
            startActivity(Intent(this, MainActivity::class.java))
        }
        finish()
    }

    /**
     * True only when the selected tag has an Alipay product ID and payType is 2.
     */
    fun isRenewal(): Boolean {
        val productIdAli = selectedPriceTag?.productIdAli
        if (isNullOrEmpty(productIdAli)) {
            return false
        }
        return payType == 2
    }

    fun updateVipServiceText() {
        if (isRenewal()) {
            mViewModel.setDealSpan(mDataBinding.tvVipService, getString(R.string.str_subscribe_pay_vip_renew_service))
        } else {
            mViewModel.setDealSpan(mDataBinding.tvVipService, getString(R.string.str_subscribe_pay_vip_service))
        }
    }

    /**
     * Checks run in order: non-zero vipType or no selected tag exits; an open retention dialog is
     * closed; otherwise the dialog is shown.
     */
    fun handleBackPress() {
        // 非普通用户直接退出
        if (vipType != 0) {
            exitPage()
            return
        }

        // 无有效数据时直接退出
        if (selectedPriceTag == null) {
            exitPage()
            return
        }

        // 如果挽留弹窗已显示，则关闭弹窗
        val dialog = detainmentDialog
        if (dialog != null && dialog.isVisible) {
            detainmentDialog?.disMissDialog()
            return
        }

        // 准备挽留弹窗所需参数
        selectedPriceTag?.countDownElapsed = (countdownSecond + currentCountdownSecond)
        // Uses the first tag for the offer prices, which assumes priceTags is non-empty whenever a
        // tag is selected, as applySubscribeData ensures.
        val priceTag = priceTags[0]
        val title = dialogTitle
        val countDownLeft = selectedPriceTag?.countDownLeft ?: 0

        // 显示挽留弹窗
        detainmentDialog = SubscribeDetainmentDialog.show(
            this, title, countDownLeft, payUser, testUser,
            priceTag.originalPrice, priceTag.price,
            priceTag.description,
            {
                // 确认订阅逻辑
                selectPriceTag(0)
                // Confirming reselects the first tag and runs the normal submit path, including
                // the agreement check.
                mDataBinding.submitBut.performClick()
            },
            {
                // 取消订阅后的后续操作
                val coupon = GlobalConfig.getInstance.couponBean
                // A claimable coupon (status 1) gets one more offer; any other state exits.
                if (coupon?.status == 1) {
                    CouponGetDialog.show(this) { dialog, isBuy ->
                        if (isBuy) {
                            val loading = DialogLoading.show(this, "领取中...")
                            UserInfoManage.getSubscribeCoupon { expire ->
                                if (expire >= 0) {
                                    GlobalConfig.getInstance.couponBean?.status = 2
                                    GlobalConfig.getInstance.couponBean?.expire = expire
                                    CouponUseDialog.show(this) { dialog, isNow ->
                                        if (isNow) {
                                            dialog.disMissDialog()
                                            updateCouponDisplay()
                                            checkCouponExpire()
                                        } else {
                                            finish()
                                        }
                                    }
                                }
                                // Both dismissals run after every claim result, including a failed
                                // one, and each is guarded separately so one failure cannot skip
                                // the other.
                                try {
                                    loading?.disMissDialog()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                                try {
                                    dialog.disMissDialog()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        } else {
                            // 设置优惠券弹窗已展示标记
                            CouponGetDialog.getCouponDialogShowed = false
                            exitPage()
                        }
                    }
                } else {
                    exitPage()
                }
            }
        )
    }

    @SuppressLint("NotifyDataSetChanged")
    fun selectPriceTag(position: Int) {
        // Reads the tag before changing any flags, so a bad position throws before any state is
        // touched.
        val selectedTag = priceTags[position]
        priceTags.forEachIndexed { index, priceTag ->
            priceTag.isSelected = index == position
        }
        selectedPriceTag = selectedTag
        updateCouponDisplay()
        // Hiding the WeChat row also forces ckZfb and payType 2, so no hidden method stays
        // selected.
        if (isWxPayAvailable()) {
            mDataBinding.includePayMode.rlPayWx.visibility = View.VISIBLE
        } else {
            mDataBinding.includePayMode.rlPayWx.visibility = View.GONE
            if (mDataBinding.includePayMode.ckWx.isChecked) {
                mDataBinding.includePayMode.ckWx.isChecked = false
            }
            mDataBinding.includePayMode.ckZfb.isChecked = true
            mDataBinding.includePayMode.wxSelected = false
            payType = 2
        }
        // The refresh follows the flag changes so every row redraws its selection, then the
        // discount and service text follow the new tag.
        payAdapter.notifyDataSetChanged()
        updateLimitDiscount()
        updateVipServiceText()
    }

    /**
     * Defaults to WeChat (payType 1) when it is offered and to 2 otherwise; both rows click
     * through IndexedClickListener with indices 0 and 1.
     */
    fun initPayMode() {
        mDataBinding.includePayMode.wxSelected = true
        mDataBinding.includePayMode.rlPayWx.setOnClickListener(IndexedClickListener(this, 0))
        mDataBinding.includePayMode.rlPayZfb.setOnClickListener(IndexedClickListener(this, 1))
        if (isWxPayAvailable()) {
            mDataBinding.includePayMode.rlPayWx.visibility = View.VISIBLE
            payType = 1
            mDataBinding.includePayMode.wxSelected = true
        } else {
            mDataBinding.includePayMode.rlPayWx.visibility = View.GONE
            payType = 2
            mDataBinding.includePayMode.wxSelected = false
        }
        updateVipServiceText()
    }

    fun updateCouponDisplay() {
        try {
            // Each early return hides the coupon: vipType 8, no coupon or tag, no discountId, a
            // coupon status other than 2, or a type list that is missing, empty or lacks the tag's
            // type.
            if ((GlobalConfig.getInstance.userBean?.vipType ?: 0) == 8) {
                mDataBinding.showCoupon = false
                return
            }

            val priceTag = selectedPriceTag
            val coupon = GlobalConfig.getInstance.couponBean
            if (coupon == null || priceTag == null) {
                mDataBinding.showCoupon = false
                return
            }
            val discountId = selectedPriceTag?.discountId
            if (isNullOrEmpty(discountId)) {
                mDataBinding.showCoupon = false
                return
            }

            if (coupon.status != 2) {
                mDataBinding.showCoupon = false
                return
            }

            val matches = coupon.validVipTypeList?.let {
                it.isNotEmpty() && it.contains(selectedPriceTag?.type ?: 0)
            } ?: false

            if (matches) {
                mDataBinding.showCoupon = true
                // Shown price is tag price minus coupon discount, for example 30 - 5 = 25; the
                // list price itself is not changed.
                val discountedPrice = priceTag.price - coupon.discount
                mDataBinding.payPrice = discountedPrice
            } else {
                mDataBinding.showCoupon = false
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Stores total elapsed seconds on the tag, then shows the limit-discount group only while the
     * tag still produces countdown text.
     */
    fun updateLimitDiscount() {
        if (selectedPriceTag != null) {
            selectedPriceTag?.countDownElapsed = (countdownSecond + currentCountdownSecond)
            if (isNullOrEmpty(selectedPriceTag?.countDownLeftText)) {
                mDataBinding.gpLimitDiscount.visibility = View.GONE
            } else {
                mDataBinding.gpLimitDiscount.visibility = View.VISIBLE
                mDataBinding.tvLimitTimeDiscount.text =
                    selectedPriceTag?.countDownLeftText
            }
        }
    }

    /**
     * 判断是否展示微信支付
     */
    fun isWxPayAvailable(): Boolean {
        // A false flag wins first; a null config gets past this check but still returns false at
        // the end.
        if (GlobalConfig.getInstance.configBean?.showWXPayEntrance == false) {
            return false
        }
        // 商品有支付宝商品ID且设备已安装支付宝时不展示微信支付
        if (!isNullOrEmpty(selectedPriceTag?.productIdAli) &&
            checkAppInstalled(this, "com.eg.android.AlipayGphone")) {
            return false
        }
        // 展示微信支付
        return GlobalConfig.getInstance.configBean?.showWXPayEntrance ?: false
    }


    @SuppressLint("NotifyDataSetChanged")
    fun applySubscribeData(subscribeBean: SubscribeBean) {
        // Only non-empty lists replace the current content, so a refresh with an empty list keeps
        // the old tags, pages and banner.
        val countDown = subscribeBean.countDown
        mDataBinding.tips = subscribeBean.tips

        // 处理价格标签数据
        subscribeBean.priceTags?.takeIf { it.isNotEmpty() }?.let { tags ->
            // 清空并重新添加数据
            priceTags.clear()
            // 默认选中第一个商品
            selectedPriceTag = tags[0]
            // selectedPriceTag points at the new first tag before the list is refilled; for the
            // COUPON_USE entry the order starts as soon as data arrives.
            updateCouponDisplay()
            if (SubscribeEntryEnum.COUPON_USE == entryEnum) {
                checkCouponExpire()
            }
            tags[0].isSelected = true
            priceTags.addAll(tags)
            initPayMode()
            updateCouponDisplay()
        }

        payAdapter.notifyDataSetChanged()

        subscribeBean.videoCategories?.takeIf { it.isNotEmpty() }?.let { categories ->
            mDataBinding.recycleViewVideoCategory.adapter = SubscribeVideoCategoryAdapter(categories).apply {
                setOnItemClickListener { _, _, position -> mDataBinding.viewPager2PlayController.currentItem = position }
            }
            mDataBinding.viewPager2PlayController.adapter = object : FragmentStateAdapter(this) {
                override fun getItemCount() = categories.size
                override fun createFragment(position: Int) = SubscribeVideoCategoryFragment.getInstance(categories[position], position)
            }
        }

        // 设置广播轮播动画
        subscribeBean.broadcasts?.takeIf { it.isNotEmpty() }?.let { broadcasts ->
            var index = 0
            val screenWidth = getScreenWidth()

            // The guards cannot trigger on a non-empty list at index 0; the banner starts with the
            // first broadcast.
            if (index >= broadcasts.size) index = 0
            if (index < broadcasts.size) mDataBinding.bean = broadcasts[index]

            // Slides from 0 to past the left edge by screen width plus 220dp, so the item is fully
            // off screen before each repeat.
            val translationX = -(screenWidth + dp2px(220)).toFloat()
            val animator = ObjectAnimator.ofFloat(mDataBinding.barrageLayout, "translationX", 0f, translationX)

            animator.duration = 7000
            animator.repeatCount = ObjectAnimator.INFINITE
            animator.interpolator = LinearInterpolator()
            animator.addListener(object : AnimatorListenerAdapter() {
                // Each repeat shows the next broadcast and wraps: with 3 broadcasts the order is
                // 0, 1, 2, 0.
                override fun onAnimationRepeat(animation: Animator) {
                    index++
                    if (index >= broadcasts.size) index = 0
                    if (index < broadcasts.size) mDataBinding.bean = broadcasts[index]
                }
            })
            animator.start()
        }

        // 取消现有的倒计时
        countDownTimer?.cancel()

        // 价格列表不为空时启动倒计时
        if (priceTags.isNotEmpty()) {
            var maxTagPrice = priceTags[0]

            // 找出倒计时时间最长的商品
            for (tag in priceTags) {
                // The strict comparison keeps the first of equal countdowns; the longest countdown
                // sets one timer for all tags.
                if (maxTagPrice.countDown < tag.countDown) {
                    maxTagPrice = tag
                }
            }

            val countDownValue = maxTagPrice.countDown

            // 计算最大倒计时时间（秒）
            val maxTime = SubscribeCountdownManager.getCountdownTimeMaxTime(countDownValue)
            currentCountdownSecond = SubscribeCountdownManager.currentCountdownTimeSecond

            logD("countdownTime $maxTime")

            if (maxTime > 0) {
                logD(" mSecond: $countdownSecond maxTime: $maxTime")

                // Ticks each second; for maxTime 60 and 45000 ms left, countdownSecond = (60000 -
                // 45000) / 1000 = 15. updateLimitDiscount then overwrites the tag's value with 15
                // + currentCountdownSecond.
                countDownTimer = object : CountDownTimer(maxTime * 1000L, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        countdownSecond = ((maxTime * 1000 - millisUntilFinished) / 1000).toInt()
                        selectedPriceTag?.countDownElapsed = (countdownSecond)
                        updateLimitDiscount()
                    }

                    override fun onFinish() {
                        // The final step sets the full maxTime, because the last tick may come
                        // before all the time has passed.
                        countdownSecond = maxTime
                        selectedPriceTag?.countDownElapsed = (countdownSecond)
                        updateLimitDiscount()
                        logD(" finish  mSecond: $countdownSecond maxTime: $maxTime")
                    }
                }.also { it.start() }
            }
        }
    }


    @SuppressLint("NotifyDataSetChanged")
    fun observeSubscribeData() {
        // 订阅数据变化
        mViewModel.subscribeData.observe(this, InviteRecordObserver(this))
    }

    override fun networkStatusMonitor(connected: Boolean) {
        super.networkStatusMonitor(connected)
    }

    override fun onDestroy() {
        try {
            // Stops the adapter timer, the countdown and the button animation before teardown; a
            // failure is printed so that super.onDestroy still runs.
            payAdapter.cancelTimer()
            countDownTimer?.cancel()
            mDataBinding.submitBut?.clearAnimation()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // While the bypass dialog is open, back is reported as unhandled and handleBackPress
            // is not called.
            if (maiXueBypassShowing) return false
            handleBackPress()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so user name, validity and vipType reflect the latest user data
        // after login or payment.
        refreshUserInfo()
    }

    fun refreshUserInfo() {
        try {
            val userBean = GlobalConfig.getInstance.userBean
            if (userBean != null) {
                // 获取手机号（优先使用用户对象中的手机号）
                val mobile = userBean.mobile.let {
                    // Uses the user's mobile and falls back to the SDK login phone.
                    if (isNullOrEmpty(it)) SceneAdSdk.getLoginPhone() else it
                }

                // 设置用户名显示
                mDataBinding.userNameStr = "游客"
                if (mobile != null && !mobile.isBlank()) {
                    try {
                        // 手机号遮蔽显示
                        val maskedMobile = mobile.replaceRange(3, 7, "****")
                        mDataBinding.userNameStr = maskedMobile
                    } catch (e: Exception) {
                        logE(e)
                    }
                }

                // 更新会员信息
                mDataBinding.time = userBean.vipValidity
                vipType = userBean.vipType
            }

            // 启用提交按钮
            mDataBinding.submitBut.isEnabled = true
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    companion object {
        const val FROM_TYPE = "from_type"
        const val FROM_TYPE_ENUM = "from_type_enum"
        const val FROM_TYPE_AI_ALBUM_STYLE = 102
        const val FROM_TYPE_AI_PAINT = 103
        const val FROM_TYPE_VIDEO = 104

        /**
         * The overload with an Int also stores FROM_TYPE; both use FROM_TYPE_ENUM for the entry,
         * which initView reads.
         */
        fun startActivity(context: Context?, fromType: Int, subscribeEntryEnum: SubscribeEntryEnum) {
            context?.startActivity(Intent(context, ChatSubscribeActivity::class.java)
                .putExtra(FROM_TYPE, fromType)
                .putExtra(FROM_TYPE_ENUM, subscribeEntryEnum))
        }
        fun startActivity(context: Context?, subscribeEntryEnum: SubscribeEntryEnum) {
            context?.startActivity(Intent(context, ChatSubscribeActivity::class.java)
                .putExtra(FROM_TYPE_ENUM, subscribeEntryEnum))
        }

        fun onSubmitClick(activity: ChatSubscribeActivity, vipServiceUrl: String, view: View) {
            // Goes on only when checkAntiShake returns false for this view ID, then disables the
            // button so a second tap cannot start another order.
            if (!checkAntiShake(view.id)) {
                activity.mDataBinding.submitBut.isEnabled = false
                val priceTag = activity.selectedPriceTag
                if (priceTag == null) {
                    ToastUtils.showShort("请您先选产品")
                    activity.mDataBinding.submitBut.isEnabled = true
                } else {
                    // The agreement check applies only when a service URL exists; without one the
                    // row is hidden and the order goes ahead.
                    if (isNullOrEmpty(vipServiceUrl)) {
                        activity.mDataBinding.rlVipService.visibility = View.GONE
                    } else if (!activity.mDataBinding.ckAgreement.isChecked) {
                        activity.mDataBinding.submitBut.isEnabled = true
                        var content = activity.getString(R.string.str_subscribe_pay_vip_service)
                        if (activity.isRenewal()) {
                            content = activity.getString(R.string.str_subscribe_pay_vip_renew_service)
                        }
                        // Unchecked agreement re-enables the button and asks first; confirming
                        // ticks the box and orders, and cancelling stops here.
                        CommonHintDialog.show(activity, "确认开通",
                            "${content}，确认开通此会员。", null, "取消", "继续开通",
                            confirmClick = {
                                activity.mDataBinding.ckAgreement.isChecked = true
                                activity.checkCouponExpire()
                            })
                        return
                    }
                    activity.checkCouponExpire()
                }
            }
        }
    }
}
