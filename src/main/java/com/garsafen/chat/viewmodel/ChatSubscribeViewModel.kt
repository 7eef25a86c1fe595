package com.garsafen.chat.viewmodel

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.R
import com.garsafen.chat.bean.SubscribeBean
import com.garsafen.chat.login.UserInfoManage
import com.garsafen.chat.manager.TraceEnum
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.exception.HttpResponseException

/** The paywall's view model: its data from the server, the pay-intention reports and the agreement text. */
class ChatSubscribeViewModel : BaseViewModel<Any>() {
    /** Each read asks the server again (a retry re-reads it); the value is null when the request fails. */
    val subscribeData: LiveData<SubscribeBean?>
        get() {
            val data = MutableLiveData<SubscribeBean?>()
            WZHttp.post("https://api.example/app/v1/subscribe/data")
                .upJson(JsonUtils.getCommonParamJSONObject().toString())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(object : HttpCallBack<SubscribeBean>() {
                    override fun onSuccess(bean: SubscribeBean?) {
                        data.postValue(bean)
                    }

                    override fun onError(e: HttpResponseException) {
                        data.postValue(null)
                        e.msg?.let { ToastUtils.showShort(it) }
                    }
                })
            return data
        }

    /** Reports a step towards paying to the server (11244/11251/11252: visits 1-3; 11253: an order's answer). */
    fun tracePayIntention(id: Int) = UserInfoManage.trace(id, TraceEnum.PAY_INTENTION)

    /** Shows the agreement sentence with the names of its agreements (《...》) in the accent colour. */
    fun setDealSpan(textView: TextView, text: String) {
        val span = SpannableString(text)
        val color = ContextCompat.getColor(textView.context, R.color.deal_span_color)
        Regex("《[^》]*》").findAll(text).forEach {
            span.setSpan(ForegroundColorSpan(color), it.range.first, it.range.last + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        textView.text = span
    }
}
