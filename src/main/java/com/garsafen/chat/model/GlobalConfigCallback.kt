/*
 * Receives the chat config response, installs it in the GlobalConfig singleton, signals 1 or -1
 * through the LiveData it was built with, and caches the bean on a background executor.
 */
package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.utils.ThreadUtils
import com.garsafen.chat.bean.ChatConfigBean
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.exception.HttpResponseException
import unnamed.BeanCacheTask

internal class GlobalConfigCallback(val data: MutableLiveData<Int>) : HttpCallBack<ChatConfigBean>() {
    override fun onSuccess(bean: ChatConfigBean?) {
       // A null bean posts nothing, so observers get no value at all for that response.
       if (bean!=null){
           GlobalConfig.getInstance.setConfigBean(bean)
           data.postValue(1)
           ThreadUtils.getExecutor().execute(BeanCacheTask(bean))
       }
    }
    override fun onError(e: HttpResponseException) {
        data.postValue(-1)
    }
}
