package com.garsafen.chat.ui.video

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.model.BaseModel
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.exception.HttpResponseException

/** View model of the video players. */
class MakeVideoViewModel : BaseViewModel<BaseModel>() {

    /**
     * 再来一条 after the newbie's demo video: the server makes the user another video. The id of
     * the new video comes once it is made; a failure is toasted and nothing comes.
     */
    fun newbieSecondMakeVideo(): LiveData<Int?> {
        // Nothing is posted on failure, so observers get no value at all rather than a null.
        val data = MutableLiveData<Int?>()
        WZHttp.post("https://app.example/app/v1/video/newbie_second")
            .upJson(JsonUtils.getCommonParamJSONObject().toString())
            .cacheMode(CacheMode.NO_CACHE)
            .execute(object : HttpCallBack<Int?>() {
                override fun onSuccess(t: Int?) {
                    // A null body is posted as null, so observers must allow for it.
                    data.postValue(t)
                }

                override fun onError(e: HttpResponseException) {
                    // The fallback text is used when the server gives no message.
                    ToastUtils.showShort(e.msg ?: "制作失败")
                }
            })
        return data
    }
}
