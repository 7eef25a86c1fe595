/*
 * Builds request bodies for novel-style creation and passes history lookups, video creation and
 * article updates through to DetailResultModel. onCreationNovelData adds the common params, the
 * role, the classify value and question items parsed from the question text, then posts them to a
 * fixed chat role URL. The other methods forward their arguments with little change. Every result
 * comes back as LiveData.
 */
package com.garsafen.chat.viewmodel

import androidx.lifecycle.MutableLiveData

import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.bean.ChatContentBean
import com.garsafen.chat.bean.CreateHistoryBean
import com.garsafen.chat.model.DetailResultModel

import org.json.JSONArray
import org.json.JSONObject

class DetailResultViewModel : BaseViewModel<DetailResultModel>() {
    override fun createModel(): DetailResultModel {
        return DetailResultModel()
    }

    fun onCreationNovelData(
        categoryId: Int,
        question: String,
        role: String?,
        sessionId: String = "",
        classify: String
    ): MutableLiveData<ChatContentBean?> {
        val params = JsonUtils.getCommonParamJSONObject()
        params.put("category_id", categoryId)
        params.put("session_id", sessionId)
        params.put("role", role)
        params.put("question", question)
        params.put("question_items", getCategoryItems(question))
        params.put("classify", classify)
        // The url is passed by name, and the body is the serialized params JSON.
        return mModel.onCreationNovelData(
            params.toString(),
            url = "https://api.example/app/v1/chat/role/send"
        )
    }

    fun querySingleHistoryInfo(chatId: Int): MutableLiveData<CreateHistoryBean> {
        return mModel.querySingleHistoryInfo(chatId)
    }

    fun creatorVideo(
        ids: Array<Int?>? = null,
        text: String? = null,
        category: String,
        dub: String,
        bgm: String,
        styleValue: String? = null,
        ratioWidth: Int = 0,
        ratioHeight: Int = 0,
        hasSub: Boolean,
        chatId: Int = 0,
        contentMD5: String = ""
    ): MutableLiveData<Int?> {
        // Arguments are passed by position, and the sixth is the constant 0, so the order must
        // match DetailResultModel.creatorVideo's signature.
        return mModel.creatorVideo(
            ids,
            text,
            category,
            dub,
            bgm,
            0,
            styleValue,
            ratioWidth,
            ratioHeight,
            hasSub,
            chatId,
            contentMD5
        )
    }
    /** 更新文章 */
    fun updateArticle(chatId: Int, newContent: String, originalMd5: String): MutableLiveData<Int> {
        return mModel.updateArticle(chatId,newContent,originalMd5)
    }

    /**
     * The question is split on "；", and each non-empty piece is split at its first "："; "x：1；y：2"
     * gives the titles x and y with indices 0 and 1.
     */
    private fun getCategoryItems(questionStr: String): JSONArray {
        val itemListStr = questionStr.split("；")
        val items = JSONArray()
        itemListStr.forEachIndexed { index, itemStr ->
            if (itemStr.isNotEmpty()) {
                val divideIndex = itemStr.indexOf("：")
                // Pieces with no colon, or with the colon first, are left out, but the later
                // pieces still keep their original split positions as index.
                if (divideIndex > 0) {
                    val item = JSONObject()
                    val title = itemStr.substring(0, divideIndex)
                    item.put("title", title)
                    val content = itemStr.substring(divideIndex + 1)
                    item.put("content", content)
                    item.put("index", index)
                    items.put(item)
                }
            }
        }
        return items
    }

}
