package com.garsafen.chat.config

import androidx.lifecycle.MutableLiveData
import com.garsafen.chat.bean.ChatConfigBean
import com.garsafen.chat.bean.CouponBean
import com.garsafen.chat.bean.MakeVideoConfigBean
import com.garsafen.chat.bean.UserBean

/**
 * The app's state in memory: the user and the configs the server sent, and the user's coupon.
 * VIP rights follow only from the user the server sent (a missing user counts as vipType 0).
 */
class GlobalConfig private constructor() {
    @JvmField
    var userBean: UserBean? = null

    @JvmField
    var configBean: ChatConfigBean? = null

    /** Gets each config the server sends, for the screens that wait for it. */
    val configLiveData = MutableLiveData<ChatConfigBean>()

    @JvmField
    var makeVideoConfig: MakeVideoConfigBean? = null

    var couponBean: CouponBean? = null

    fun getUserBean(): UserBean? = userBean

    fun setUserBean(bean: UserBean?) {
        userBean = bean
    }

    fun getConfigBean(): ChatConfigBean? = configBean

    fun setConfigBean(bean: ChatConfigBean?) {
        configBean = bean
        // postValue lets this run off the main thread; observers may see only the latest value,
        // and null is never posted.
        bean?.let { configLiveData.postValue(it) }
    }

    fun setMakeVideoConfig(bean: MakeVideoConfigBean?) {
        makeVideoConfig = bean
    }

    /** The MaiXue page, "" when the config names none. */
    val mXUrl: String
        get() = configBean?.maiXueBypassUrl ?: ""

    /**
     * A null user counts as vipType 0, so not VIP.
     */
    fun checkIsVip(): Boolean = (userBean?.vipType ?: 0) > 0

    /** The subscribe button shows while the config allows it and the user is no VIP. */
    fun showSubscribeBtn(): Boolean = (configBean?.isShowSubscribe ?: true) && !checkIsVip()

    /**
     * Making videos is for VIPs: of the VIP types the config's videoCoursePermissions lists, or of
     * any VIP type when the config lists none (an empty list admits nobody).
     */
    fun hasMakeVideoPermission(): Boolean {
        val vipType = userBean?.vipType ?: 0
        // != false lets a null list through: e.g. list [2, 3] admits vipType 2 but not 1, and an
        // empty list admits none.
        return checkIsVip() && configBean?.videoCoursePermissions?.contains(vipType) != false
    }

    companion object {
        /**
         * One instance, made when the class loads; getInstance is a property, not a function.
         */
        val getInstance = GlobalConfig()
    }
}
