package com.garsafen.chat.ui.creator

import android.view.View
import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.ui.history.HistoryActivity
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.exception.HttpResponseException

/** The creator tab's view model: the clicks of fragment_creator (and the vm of the screens that share it). */
class CreatorViewModel : BaseViewModel<Any>() {
    /** "My creations": the history screen on its creations tab. */
    fun startHistoryView(view: View) {
        // The clicked view supplies the context, so the view model holds no activity reference.
        HistoryActivity.start(view.context)
    }

    /** The make-video entry: its screen is not in the tree, so this does nothing yet. */
    fun goCreateVideo(view: View) {
    }

    /** The search box: the search screen is not in the tree, so this does nothing yet. */
    fun startSearchView(view: View) {
    }

    /** Signs the web version in as this user with the code scanned from its login page; toasts the outcome. */
    fun qrCodeLogin(code: String?) {
        val params = JsonUtils.getCommonParamJSONObject()
        // `?: ""` keeps the key in the body, because JSONObject.put with null removes the key.
        params.put("code", code ?: "")
        WZHttp.post("https://api.example/app/v1/user/qrcode/login")
            .upJson(params.toString())
            .cacheMode(CacheMode.NO_CACHE)
            .execute(object : HttpCallBack<Any>() {
                // Any success counts as signed in; the body isn't read.
                override fun onSuccess(data: Any?) {
                    ToastUtils.showShort("登录成功")
                }

                override fun onError(e: HttpResponseException) {
                    // No message, no toast.
                    e.msg?.let { ToastUtils.showShort(it) }
                }
            })
    }
}
