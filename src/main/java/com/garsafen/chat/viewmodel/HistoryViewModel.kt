/*
 * Loads paged creation history and novel data from HistoryModel and deletes entries by a
 * comma-joined id string. deleteHistory observes the delete result. On a 0 result code it records
 * the category and posts the number removed on mDelManagerLiveData, so that list screens can
 * react.
 */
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
     * Holds the count of deleted items with true; it is set only by deleteHistory on success.
     */
    var mDelManagerLiveData: MutableLiveData<Pair<Int,Boolean>> =
        MutableLiveData<Pair<Int,Boolean>>()

    /** The category of the last delete that mDelManagerLiveData tells of. */
    var mDelCategory = ""

    fun getCreateHistory(pageNum : Int,pageSize : Int,category:String="creations"): MutableLiveData<HistoryBean> {
        return mModel.getCreateHistory(pageNum,pageSize,category)
    }
    /** 删除数据 */
    fun delHistory(ids: String): MutableLiveData<Int> {
        return mModel.delHistory(ids)
    }

    /** 获取小说数据 */
    fun getNovelDataWork(): MutableLiveData<List<HistoryBean>> {
        return mModel.getNovelDataWork()
    }

    /** 删除选中的数据 (chat/clear with their ids); on success mDelManagerLiveData tells the lists to drop them. */
    fun deleteHistory(list: List<CreateHistoryBean>, category: String) {
        // Ids 4 and 9 become "4,9", and on success the value posted is Pair(2, true).
        delHistory(list.joinToString(",") { it.id.toString() }).observeForever {
            if (it == 0) {
                // The category is set before the value is posted so that observers reading
                // mDelCategory see the matching category.
                mDelCategory = category
                mDelManagerLiveData.value = Pair(list.size, true)
            }
        }
    }
}
