/*
 * Both requests follow one pattern: a fresh LiveData per call, the common params posted with
 * caching off, and on reply either the server's data or null posted; an error also toasts the
 * server's message when there is one. Each call starts its own request and returns its own
 * LiveData, so repeated calls do not share results.
 */
package com.garsafen.chat.ui.invite

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.bean.InviteFriendBean
import com.garsafen.chat.bean.InviteWithdrawBean
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.exception.HttpResponseException

/** The invite screens' view model. */
class InviteViewModel : BaseViewModel<Any>() {
    /** The user's invite record (code, link, friends invited, money withdrawn); null when the request fails. */
    fun getInviteFriendRecord(): MutableLiveData<InviteFriendBean?> {
        // A new LiveData for each call, so its observer sees only this request's outcome.
        val data = MutableLiveData<InviteFriendBean?>()
        // NO_CACHE sends every call to the server, so a refresh never shows a stored answer.
        WZHttp.post("https://api.example/app/v1/invite/record")
            .upJson(JsonUtils.getCommonParamJSONObject().toString())
            .cacheMode(CacheMode.NO_CACHE)
            .execute(object : HttpCallBack<InviteFriendBean>() {
                override fun onSuccess(bean: InviteFriendBean?) {
                    // postValue accepts a value from whichever thread the callback runs on; a null
                    // body arrives as null too.
                    data.postValue(bean)
                }

                override fun onError(e: HttpResponseException) {
                    // Null is posted before the toast, so the observer gets an answer whether the
                    // request worked or not.
                    data.postValue(null)
                    // A null message shows no toast.
                    e.msg?.let { ToastUtils.showShort(it) }
                }
            })
        // Returned before the request finishes; the value arrives later.
        return data
    }

    /** The user's withdrawals, newest first; null when the request fails. */
    fun getWithdrawRecord(): MutableLiveData<List<InviteWithdrawBean>?> {
        val data = MutableLiveData<List<InviteWithdrawBean>?>()
        WZHttp.post("https://api.example/app/v1/invite/withdraw/record")
            .upJson(JsonUtils.getCommonParamJSONObject().toString())
            .cacheMode(CacheMode.NO_CACHE)
            .execute(object : HttpCallBack<List<InviteWithdrawBean>>() {
                override fun onSuccess(list: List<InviteWithdrawBean>?) {
                    // Posted as given, so a null list from the server looks the same to the
                    // observer as a failure.
                    data.postValue(list)
                }

                override fun onError(e: HttpResponseException) {
                    data.postValue(null)
                    e.msg?.let { ToastUtils.showShort(it) }
                }
            })
        return data
    }
}
