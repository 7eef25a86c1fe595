package com.garsafen.chat.viewmodel

import androidx.lifecycle.MutableLiveData

import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.bean.CreateHistoryBean
import com.garsafen.chat.bean.HistoryBean
import com.garsafen.chat.model.HistoryModel

class HistoryViewModel : BaseViewModel<HistoryModel>() {
    override fun createModel(): HistoryModel {
        return HistoryModel()
    }

    /**
     * Holds a Pair<Int, Boolean> for delete-related state, starting with no value until one is
     * posted.
     */
    private var mDelManagerLiveData: MutableLiveData<Pair<Int,Boolean>> =
        MutableLiveData<Pair<Int,Boolean>>()

    /** Set to (count, true) once deleteHistory's records are gone from the server. */
    fun getMDelManagerLiveData(): MutableLiveData<Pair<Int, Boolean>> = mDelManagerLiveData

    /**
     * category defaults to "creations" when the caller does not pass one.
     */
    fun getCreateHistory(pageSize : Int,page : Int,category:String="creations"): MutableLiveData<HistoryBean> {
        return mModel.getCreateHistory(pageSize,page,category)
    }
    /** 删除数据 */
    fun delHistory(ids: String): MutableLiveData<Int> {
        return mModel.delHistory(ids)
    }

    /** 获取小说数据 */
    fun getNovelDataWork(): MutableLiveData<List<HistoryBean>> {
        return mModel.getNovelDataWork()
    }

    /** 删除选中的数据 (chat/clear with their ids); on success getMDelManagerLiveData tells the lists to drop them. */
    fun deleteHistory(list: List<CreateHistoryBean>, category: String) {
        delHistory(list.joinToString(",") { it.id.toString() }).observeForever {
            if (it == 0) mDelManagerLiveData.value = Pair(list.size, true)
        }
    }
}
