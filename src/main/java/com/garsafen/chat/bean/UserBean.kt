package com.garsafen.chat.bean

import androidx.databinding.BaseObservable

/**
 * The user as the server sends it (user/info). vipType 0 is no VIP; it comes only from the server,
 * so nothing here sets it. Observed by the user-info screen's binding.
 */
class UserBean : BaseObservable() {
    var userId: String? = null
    var mobile: String? = null
    var vipType: Int = 0
        /**
         * Private setter: only deserialization fills it, and app code can read the VIP type but
         * never set it.
         */
        private set
    var vipValidity: String? = null
    var vipDescription: String? = null
}
