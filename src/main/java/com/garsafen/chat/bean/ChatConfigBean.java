/*
 * Holds the configuration the server sends, read through Gson: each field is bound to a JSON key,
 * so only that key decides what is filled, whatever the Java name says. Fields with an initializer
 * keep that value when their key is absent, because the implicit no-argument constructor runs
 * before Gson sets the keys it finds. Every other field stays null, false or 0 in that case. The
 * accessors only get and set, with no validation, conversion or copying, so callers see exactly
 * what was parsed or last set. The class declares Serializable, and Java serialization then also
 * requires every nested bean type to be serializable.
 */
package com.garsafen.chat.bean;

import com.google.gson.annotations.SerializedName;
import com.garsafen.base.bean.BaseBean;
import com.garsafen.speech.bean.SpeaksBean;

import java.io.Serializable;
import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * 服务端下发的配置参数
 */
public final class ChatConfigBean extends BaseBean implements Serializable {

    /**
     * "isShowSubscribe":true     //是否展示订阅弹窗
     */
    @SerializedName("isShowSubscribe")
    private boolean isShowSubscribe = true;
    /**
     * The wire key is "guide_video_url" while the field and its accessors say newbie video, so
     * search by the key when tracing where this value comes from.
     */
    @SerializedName("guide_video_url")
    private String newbieVideoUrl;
    /**
     * Both agreement values arrive as plain strings with no format check and stay null when the
     * server leaves them out.
     */
    @SerializedName("user_agreement")
    private String userAgreement;
    @SerializedName("privacy_agreement")
    private String privacyAgreement;
    @SerializedName("web_version_url")
    private String webVersionUrl;
    /**
     * This is a bare int with no initializer, so an absent key yields 0, and nothing here checks
     * it against the tabs list.
     */
    @SerializedName("show_tab")
    private int showTab;
    /**
     * tabs and tabsNature are parsed independently, and nothing here requires them to have the
     * same length or order.
     */
    @SerializedName("tabs")
    private List<Integer> tabs;
    @SerializedName("tabsNature")
    private List<Integer> tabsNature;
    /**
     * This list is null when the key is absent; an empty JSON array gives an empty list instead,
     * and callers have to handle both.
     */
    @SerializedName("chat_examples")
    private List<ChatExamplesBean> chatExamples;
    /**
     * Unlike the list fields around it, "voices" maps to a single SpeaksBean object, so the JSON
     * must carry an object here, not an array.
     */
    @SerializedName("voices")
    private SpeaksBean voices;
    @SerializedName("customRoleVoices")
    private CustomRoleVoiceBean customRoleVoices;

    /**
     * permissions 授权列表  权限系统，用于控制显示的级别，非Android系统授权
     */
    @SerializedName("permissions")
    private List<PermissionBean> permissionBeans;

    /**
     * Unlike permissionBeans above, which holds PermissionBean objects under the key
     * "permissions", this list holds bare integers; both are null when absent.
     */
    @SerializedName("videoCoursePermissions")
    private List<Integer> videoCoursePermissions;

    // 文字生视频的顶部图片
    @SerializedName("textToVideoTopImgUrl")
    private String textToVideoTopImgUrl;

    // 华为渠道  从这开始******************************
    // 华为扫码快捷登录
    @SerializedName("huaweiChannelAccountLogin")
    private boolean huaweiChannelAccountLogin;

    // 展示华为声明
    @SerializedName("huaWeiDisclaimer")
    private boolean huaWeiDisclaimer;

    // 订阅弹窗默认勾选协议
    @SerializedName("subscribeDealDefaultSelect")
    private boolean subscribeDealDefaultSelect;

    // 积分弹窗默认勾选协议
    @SerializedName("integralDealDefaultSelect")
    private boolean integralDealDefaultSelect;

    // 华为渠道  到这结束******************************

    // 跳过新手引导订阅界面
    @SerializedName("guideSkipSubscribe")
    private boolean guideSkipSubscribe;

    // 订阅与未订阅的说明条目
    @SerializedName("subscribe_yes_items")
    private List<String> mineAppDescriptions;
    /**
     * The key "subscribe_yes_items" fills mineAppDescriptions and "subscribe_no_items" fills
     * otherAppDescriptions, so the field names do not echo the keys and must not be paired up by
     * name alone.
     */
    @SerializedName("subscribe_no_items")
    private List<String> otherAppDescriptions;

    /**
     * With no initializer this flag is false unless the server sends true.
     */
    @SerializedName("aiExplainGifDialog")
    private boolean aiExplainGifDialog;

    // 是否忽略本地sdk判断用户是否绑定手机号  值为true时，以服务端数据结果为依据
    @SerializedName("bindPhoneIgnoreSdk")
    private boolean bindPhoneIgnoreSdk = false;


    // 广告平台 AppId
    @SerializedName("csjAppId")
    private String csjAppId;
    /**
     * Each ad platform id is an independent nullable string, so an absent key leaves only that one
     * id null.
     */
    @SerializedName("gdtAppId")
    private String gdtAppId;
    @SerializedName("kuaiShouAppId")
    private String kuaiShouAppId;

    /**
     * 是否显示绑定手机号的入口
     */
    @SerializedName("showBindPhoneEntrance")
    private boolean showBindPhoneEntrance = true;

    /**
     * Like showBindPhoneEntrance this defaults to true, so a missing key keeps the entrance shown
     * and only an explicit false hides it.
     */
    @SerializedName("showQrSweepEntrance")
    private boolean showQrSweepEntrance = true;

    /**
     * 是否允许出现积分入口
     */
    @SerializedName("showIntegralEntrance")
    private boolean showIntegralEntrance = true;

    /**
     * AI生图轮询的时间间隔，由服务端下发
     */
    @SerializedName("aiPaintLoopTimeInterval")
    private int aiPaintLoopTimeInterval = 60;

    /**
     * “showWXPayEntrance” 是否显示微信支付入口
     */
    @SerializedName("showWXPayEntrance")
    private boolean showWXPayEntrance = true;

    /**
     * “showMJPaint” MJ 绘画入口
     */
    @SerializedName("showMJPaint")
    private boolean showMJPaint = true;


    /**
     * “showAiAlbum” AI专辑入口
     */
    @SerializedName("showAiAlbum")
    private boolean showAiAlbum = true;

    /**
     * “vipItemStyleSwitch”  会员订阅条目样式
     */
    @SerializedName("vipItemStyleSwitch")
    private boolean vipItemStyleSwitch = true;

    /**
     * “tabFigureName”  形象tab的名称
     */
    @SerializedName("tabFigureName")
    private String tabFigureName;

    /**
     * 视频广场是否显示
     */
    @SerializedName("showVideoSquare")
    private boolean showVideoSquare = true;

    /**
     * This defaults to false, the opposite of most show flags here, so the dialog stays off unless
     * the server sends true.
     */
    @SerializedName("showCouponDialog")
    private boolean showCouponDialog = false;

    /**
     * 30 is used when the key is absent; no unit is fixed here, and nothing rejects zero or
     * negative values sent by the server.
     */
    @SerializedName("showCouponDialogTimeInterval")
    private int showCouponDialogTimeInterval = 30;

    /**
     * 是否强制绑定手机号
     */
    @SerializedName("forceBindPhone")
    private boolean forceBindPhone = false;

    /**
     * 悬浮按钮是否显示
     */
    @SerializedName("mXFloatActionBtnIsShow")
    private boolean mXFloatActionBtnIsShow;

    /**
     * 悬浮按钮点击地址
     */
    @SerializedName("mXFloatActionBtnUrl")
    private String mXFloatActionBtnUrl;

    /**
     * The key is singular "mXShowDialogDay" while the field and its accessors say Days; an absent
     * key gives 0.
     */
    @SerializedName("mXShowDialogDay")
    private int mXShowDialogDays;

    /**
     * The three bypass values are read separately, so the flag can be true while either URL is
     * still null.
     */
    @SerializedName("maiXueBypassDialogBgUrl")
    private String maiXueBypassDialogBgUrl;

    @SerializedName("maiXueBypassUrl")
    private String maiXueBypassUrl;

    @SerializedName("isOpenMaiXueBypass")
    private boolean isOpenMaiXueBypass;

    /**
     * testUser and payUser are strings rather than booleans, so callers must compare or parse the
     * text themselves; each is null when absent.
     */
    @SerializedName("test_user")
    private String testUser;

    @SerializedName("pay_user")
    private String payUser;

    /**
     * Null when absent; the list is stored and handed out exactly as parsed.
     */
    @SerializedName("hot_search")                     //热门搜索
    private List<String> hotSearchList;

    /**
     * These four URL and image values are nullable strings with no format check.
     */
    @SerializedName("inviteEntranceGif")
    private String inviteEntranceGif;                       //邀请入口动图
    @SerializedName("integralExplainUrl")
    private String integralExplainUrl;                       //积分说明H5
    @SerializedName("vipExplainUrl")
    private String vipExplainUrl;                            //VIP说明H5
    @SerializedName("vipRenewExplainUrl")
    private String vipRenewExplainUrl;                       //VIP续费说明H5

    /**
     * Returns the stored object itself, so changes made through it alter this configuration for
     * every holder of the instance.
     */
    @Nullable
    public final CustomRoleVoiceBean getCustomRoleVoices() {
        return this.customRoleVoices;
    }

    public final void setCustomRoleVoices(@Nullable CustomRoleVoiceBean customRoleVoices) {
        this.customRoleVoices = customRoleVoices;
    }

    /**
     * Returns the parsed list itself, not a copy, so adding or removing items through it changes
     * this configuration.
     */
    @Nullable
    public final List<PermissionBean> getPermissionBeans() {
        return permissionBeans;
    }

    public final void setPermissionBeans(@Nullable List<PermissionBean> permissionBeans) {
        this.permissionBeans = permissionBeans;
    }

    /**
     * Boolean accessors here use the get prefix, except isShowSubscribe and isOpenMaiXueBypass,
     * which use is; code that looks properties up by name must follow that split.
     */
    public final boolean getGuideSkipSubscribe() {
        return guideSkipSubscribe;
    }

    public final void setGuideSkipSubscribe(boolean guideSkipSubscribe) {
        this.guideSkipSubscribe = guideSkipSubscribe;
    }

    @Nullable
    public final String getVipRenewExplainUrl() {
        return vipRenewExplainUrl;
    }

    public final void setVipRenewExplainUrl(@Nullable String vipRenewExplainUrl) {
        this.vipRenewExplainUrl = vipRenewExplainUrl;
    }

    @Nullable
    public final String getTabFigureName() {
        return tabFigureName;
    }

    public final void setTabFigureName(@Nullable String tabFigureName) {
        this.tabFigureName = tabFigureName;
    }

    @Nullable
    public final String getVipExplainUrl() {
        return vipExplainUrl;
    }

    public final void setVipExplainUrl(@Nullable String vipExplainUrl) {
        this.vipExplainUrl = vipExplainUrl;
    }

    @Nullable
    public final String getIntegralExplainUrl() {
        return integralExplainUrl;
    }

    public final void setIntegralExplainUrl(@Nullable String integralExplainUrl) {
        this.integralExplainUrl = integralExplainUrl;
    }

    @Nullable
    public final String getInviteEntranceGif() {
        return inviteEntranceGif;
    }

    public final void setInviteEntranceGif(@Nullable String inviteEntranceGif) {
        this.inviteEntranceGif = inviteEntranceGif;
    }

    @Nullable
    public final List<ChatExamplesBean> getChatExamples() {
        return chatExamples;
    }

    public final void setChatExamples(@Nullable List<ChatExamplesBean> chatExamples) {
        this.chatExamples = chatExamples;
    }

    /**
     * False unless the server sends true, since the field has no initializer.
     */
    public final boolean getHuaweiChannelAccountLogin() {
        return this.huaweiChannelAccountLogin;
    }

    public final void setHuaweiChannelAccountLogin(boolean huaweiChannelAccountLogin) {
        this.huaweiChannelAccountLogin = huaweiChannelAccountLogin;
    }

    public final boolean getHuaWeiDisclaimer() {
        return this.huaWeiDisclaimer;
    }

    public final void setHuaWeiDisclaimer(boolean huaWeiDisclaimer) {
        this.huaWeiDisclaimer = huaWeiDisclaimer;
    }

    public final boolean getSubscribeDealDefaultSelect() {
        return this.subscribeDealDefaultSelect;
    }

    public final void setSubscribeDealDefaultSelect(boolean subscribeDealDefaultSelect) {
        this.subscribeDealDefaultSelect = subscribeDealDefaultSelect;
    }

    public final boolean getIntegralDealDefaultSelect() {
        return this.integralDealDefaultSelect;
    }

    public final void setIntegralDealDefaultSelect(boolean integralDealDefaultSelect) {
        this.integralDealDefaultSelect = integralDealDefaultSelect;
    }

    public final boolean getAiExplainGifDialog() {
        return this.aiExplainGifDialog;
    }

    public final void setAiExplainGifDialog(boolean aiExplainGifDialog) {
        this.aiExplainGifDialog = aiExplainGifDialog;
    }

    /**
     * Returns true until parsed data or the setter says otherwise, because of the field's
     * initializer.
     */
    public final boolean getVipItemStyleSwitch() {
        return this.vipItemStyleSwitch;
    }

    public final void setVipItemStyleSwitch(boolean vipItemStyleSwitch) {
        this.vipItemStyleSwitch = vipItemStyleSwitch;
    }

    public final boolean getShowAiAlbum() {
        return this.showAiAlbum;
    }

    public final void setShowAiAlbum(boolean showAiAlbum) {
        this.showAiAlbum = showAiAlbum;
    }

    public final boolean getShowMJPaint() {
        return this.showMJPaint;
    }

    public final void setShowMJPaint(boolean showMJPaint) {
        this.showMJPaint = showMJPaint;
    }

    public final boolean getShowWXPayEntrance() {
        return this.showWXPayEntrance;
    }

    public final void setShowWXPayEntrance(boolean showWXPayEntrance) {
        this.showWXPayEntrance = showWXPayEntrance;
    }

    public final boolean getShowVideoSquare() {
        return this.showVideoSquare;
    }

    public final void setShowVideoSquare(boolean showVideoSquare) {
        this.showVideoSquare = showVideoSquare;
    }

    /**
     * Returns 60 until parsed data or the setter replaces it; no lower bound is enforced, so a 0
     * from the server passes through unchanged.
     */
    public final int getAiPaintLoopTimeInterval() {
        return this.aiPaintLoopTimeInterval;
    }

    public final void setAiPaintLoopTimeInterval(int aiPaintLoopTimeInterval) {
        this.aiPaintLoopTimeInterval = aiPaintLoopTimeInterval;
    }

    public final boolean getShowIntegralEntrance() {
        return this.showIntegralEntrance;
    }

    public final void setShowIntegralEntrance(boolean showIntegralEntrance) {
        this.showIntegralEntrance = showIntegralEntrance;
    }



    /**
     * Holds the items parsed from "subscribe_yes_items", not from a key named after mine
     * descriptions.
     */
    @Nullable
    public final List<String> getMineAppDescriptions() {
        return mineAppDescriptions;
    }

    public final void setMineAppDescriptions(@Nullable List<String> mineAppDescriptions) {
        this.mineAppDescriptions = mineAppDescriptions;
    }

    /**
     * Holds the items parsed from "subscribe_no_items".
     */
    @Nullable
    public final List<String> getOtherAppDescriptions() {
        return otherAppDescriptions;
    }

    public final void setOtherAppDescriptions(@Nullable List<String> otherAppDescriptions) {
        this.otherAppDescriptions = otherAppDescriptions;
    }

    /**
     * False by default, so unless the server sends true this flag does not ask callers to rely on
     * server data over the local check.
     */
    public final boolean getBindPhoneIgnoreSdk() {
        return this.bindPhoneIgnoreSdk;
    }

    public final void setBindPhoneIgnoreSdk(boolean bindPhoneIgnoreSdk) {
        this.bindPhoneIgnoreSdk = bindPhoneIgnoreSdk;
    }


    @Nullable
    public final String getCsjAppId() {
        return csjAppId;
    }

    public final void setCsjAppId(@Nullable String csjAppId) {
        this.csjAppId = csjAppId;
    }

    @Nullable
    public final String getGdtAppId() {
        return gdtAppId;
    }

    public final void setGdtAppId(@Nullable String gdtAppId) {
        this.gdtAppId = gdtAppId;
    }

    @Nullable
    public final String getKuaiShouAppId() {
        return kuaiShouAppId;
    }

    public final void setKuaiShouAppId(@Nullable String kuaiShouAppId) {
        this.kuaiShouAppId = kuaiShouAppId;
    }

    public final boolean getForceBindPhone() {
        return this.forceBindPhone;
    }

    public final void setForceBindPhone(boolean forceBindPhone) {
        this.forceBindPhone = forceBindPhone;
    }

    /**
     * Returns false until the server or a caller enables it.
     */
    public final boolean getShowCouponDialog() {
        return this.showCouponDialog;
    }

    public final void setShowCouponDialog(boolean showCouponDialog) {
        this.showCouponDialog = showCouponDialog;
    }

    /**
     * Returns 30 when the key was absent; the value is passed through with no clamping.
     */
    public final int getShowCouponDialogTimeInterval() {
        return this.showCouponDialogTimeInterval;
    }

    public final void setShowCouponDialogTimeInterval(int showCouponDialogTimeInterval) {
        this.showCouponDialogTimeInterval = showCouponDialogTimeInterval;
    }

    public final boolean getMXFloatActionBtnIsShow() {
        return this.mXFloatActionBtnIsShow;
    }

    public final void setMXFloatActionBtnIsShow(boolean mXFloatActionBtnIsShow) {
        this.mXFloatActionBtnIsShow = mXFloatActionBtnIsShow;
    }

    @Nullable
    public final String getMXFloatActionBtnUrl() {
        return mXFloatActionBtnUrl;
    }

    public final void setMXFloatActionBtnUrl(@Nullable String mXFloatActionBtnUrl) {
        this.mXFloatActionBtnUrl = mXFloatActionBtnUrl;
    }

    /**
     * Returns 0 when "mXShowDialogDay" was absent.
     */
    public final int getMXShowDialogDays() {
        return this.mXShowDialogDays;
    }

    public final void setMXShowDialogDays(int mXShowDialogDays) {
        this.mXShowDialogDays = mXShowDialogDays;
    }

    @Nullable
    public final String getMaiXueBypassDialogBgUrl() {
        return maiXueBypassDialogBgUrl;
    }

    public final void setMaiXueBypassDialogBgUrl(@Nullable String maiXueBypassDialogBgUrl) {
        this.maiXueBypassDialogBgUrl = maiXueBypassDialogBgUrl;
    }

    @Nullable
    public final String getMaiXueBypassUrl() {
        return maiXueBypassUrl;
    }

    public final void setMaiXueBypassUrl(@Nullable String maiXueBypassUrl) {
        this.maiXueBypassUrl = maiXueBypassUrl;
    }

    /**
     * The getter drops the get prefix and reuses the field's own is name.
     */
    public final boolean isOpenMaiXueBypass() {
        return this.isOpenMaiXueBypass;
    }

    public final void setOpenMaiXueBypass(boolean isOpenMaiXueBypass) {
        this.isOpenMaiXueBypass = isOpenMaiXueBypass;
    }

    @Nullable
    public final String getTestUser() {
        return testUser;
    }

    public final void setTestUser(@Nullable String testUser) {
        this.testUser = testUser;
    }

    @Nullable
    public final String getPayUser() {
        return payUser;
    }

    public final void setPayUser(@Nullable String payUser) {
        this.payUser = payUser;
    }

    @Nullable
    public final List<String> getHotSearchList() {
        return hotSearchList;
    }

    public final void setHotSearchList(@Nullable List<String> hotSearchList) {
        this.hotSearchList = hotSearchList;
    }

    /**
     * Defaults to true, so the subscribe dialog is enabled unless the server sends false.
     */
    public final boolean isShowSubscribe() {
        return this.isShowSubscribe;
    }

    /**
     * Assigns without this, which resolves to the field because the parameter has a different
     * name.
     */
    public final void setShowSubscribe(boolean showSubscribe) {
        isShowSubscribe = showSubscribe;
    }

    public final boolean getShowBindPhoneEntrance() {
        return this.showBindPhoneEntrance;
    }

    public final void setShowBindPhoneEntrance(boolean showBindPhoneEntrance) {
        this.showBindPhoneEntrance = showBindPhoneEntrance;
    }

    public final boolean getShowQrSweepEntrance() {
        return this.showQrSweepEntrance;
    }

    public final void setShowQrSweepEntrance(boolean showQrSweepEntrance) {
        this.showQrSweepEntrance = showQrSweepEntrance;
    }

    @Nullable
    public final String getTextToVideoTopImgUrl() {
        return textToVideoTopImgUrl;
    }

    public final void setTextToVideoTopImgUrl(@Nullable String textToVideoTopImgUrl) {
        this.textToVideoTopImgUrl = textToVideoTopImgUrl;
    }


    /**
     * Returns the stored integer list or null, without copying.
     */
    @Nullable
    public final List<Integer> getVideoCoursePermissions() {
        return videoCoursePermissions;
    }

    public final void setVideoCoursePermissions(@Nullable List<Integer> videoCoursePermissions) {
        this.videoCoursePermissions = videoCoursePermissions;
    }

    @Nullable
    public final String getNewbieVideoUrl() {
        return newbieVideoUrl;
    }

    public final void setNewbieVideoUrl(@Nullable String newbieVideoUrl) {
        this.newbieVideoUrl = newbieVideoUrl;
    }

    @Nullable
    public final String getUserAgreement() {
        return userAgreement;
    }

    public final void setUserAgreement(@Nullable String userAgreement) {
        this.userAgreement = userAgreement;
    }

    @Nullable
    public final String getPrivacyAgreement() {
        return privacyAgreement;
    }

    public final void setPrivacyAgreement(@Nullable String privacyAgreement) {
        this.privacyAgreement = privacyAgreement;
    }

    @Nullable
    public final String getWebVersionUrl() {
        return webVersionUrl;
    }

    public final void setWebVersionUrl(@Nullable String webVersionUrl) {
        this.webVersionUrl = webVersionUrl;
    }

    /**
     * Returns 0 when "show_tab" was absent.
     */
    public final int getShowTab() {
        return showTab;
    }

    public final void setShowTab(int showTab) {
        this.showTab = showTab;
    }

    @Nullable
    public final List<Integer> getTabsNature() {
        return tabsNature;
    }

    public final void setTabsNature(@Nullable List<Integer> tabsNature) {
        this.tabsNature = tabsNature;
    }

    /**
     * Returns the stored tab list; it is not checked against showTab or tabsNature.
     */
    @Nullable
    public final List<Integer> getTabs() {
        return tabs;
    }

    public final void setTabs(@Nullable List<Integer> tabs) {
        this.tabs = tabs;
    }

    @Nullable
    public final SpeaksBean getVoices() {
        return this.voices;
    }

    /**
     * The parameter is named speaksBean, but it sets the field read from the "voices" key.
     */
    public final void setVoices(@Nullable SpeaksBean speaksBean) {
        this.voices = speaksBean;
    }
}
