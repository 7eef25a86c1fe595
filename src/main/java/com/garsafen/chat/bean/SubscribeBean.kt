package com.garsafen.chat.bean

import com.garsafen.base.bean.BaseBean
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The paywall's data: the products, the broadcasts of the barrage, the tips and the showcase. */
class SubscribeBean : BaseBean() {
    /**
     * These two JSON keys are snake_case, unlike the other fields.
     */
    @SerializedName("pay_user")
    var payUser: String? = null
    @SerializedName("test_user")
    var testUser: String? = null
    /**
     * Separate from the countDown of each product in priceTags.
     */
    var countDown: Int = 0
    var tips: String? = null
    var priceTags: MutableList<PriceTagsBean>? = null
    var broadcasts: List<BroadcastsBean>? = null
    var videoCategories: MutableList<SubscribeVideoCategory>? = null

    /** One showcase item of the paywall: type 1 video, 2 image, 3 PAG animation; position from 1. */
    class SubscribeVideoCategory : Serializable {
        var type: Int = 0
        var url: String? = null
        var selected: Boolean = false
        var position: Int = 0
    }
}
