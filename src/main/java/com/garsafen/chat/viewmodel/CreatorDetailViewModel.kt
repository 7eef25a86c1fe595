/*
 * Turns the user's question text and creation settings into JSON request bodies and hands them to
 * CreatorDetailModel, which returns LiveData for the caller to observe. The question is split on
 * full-width semicolons into items, and each item is split at its first full-width colon into a
 * title and a content. onResultData polls getDataWork after a CountDownTimer delay, making up to
 * three tries. The countDownLooperTimes counter is shared across one polling run and is reset when
 * the run ends.
 */
package com.garsafen.chat.viewmodel

import android.os.CountDownTimer

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.utils.logE
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.bean.CreationResultBean
import com.garsafen.chat.bean.DetailBean
import com.garsafen.chat.bean.ImageSizeBean
import com.garsafen.chat.model.CreatorDetailModel

import org.json.JSONArray
import org.json.JSONObject

class CreatorDetailViewModel : BaseViewModel<CreatorDetailModel>() {
    private var countDownTimer: CountDownTimer? = null
    /**
     * Polls left in the current onResultData run. It starts at 3 and is set back to 3 on success
     * or after giving up, so the next run again gets three tries.
     */
    private var countDownLooperTimes = 3

    override fun createModel(): CreatorDetailModel {
        return CreatorDetailModel()
    }

    fun getCategoryDetail(categoryId: Int): MutableLiveData<DetailBean?> {
        return mModel.getCategoryDetail(categoryId)
    }

    private fun getCategoryItems(questionStr: String): JSONArray {
        // For example, "a：1；；b：2" splits into "a：1", "" and "b：2".
        val itemListStr = questionStr.split("；")
        val items = JSONArray()
        itemListStr.forEachIndexed { index, itemStr ->
            if (itemStr.isNotEmpty()) {
                val divideIndex = itemStr.indexOf("：")
                // An item with no colon (index -1) or an empty title (colon at 0) is skipped
                // rather than sent.
                if (divideIndex > 0) {
                    val item = JSONObject()
                    val title = itemStr.substring(0, divideIndex)
                    item.put("title", title)
                    val content = itemStr.substring(divideIndex + 1)
                    item.put("content", content)
                    // The index is the item's position in the split list, skipped entries
                    // included, so the example above yields indices 0 and 2.
                    item.put("index", index)
                    items.put(item)
                }
            }
        }
        return items
    }

    private fun getCategoryItemsParams(questionStr: String): JSONArray {
        val itemListStr = questionStr.split("；")
        val items = JSONArray()
        itemListStr.forEachIndexed { index, itemStr ->
            if (itemStr.isNotEmpty()) {
                // Same parsing as getCategoryItems, but each item is wrapped in its own try, so a
                // failure is logged and only that item is dropped.
                try {
                    val divideIndex = itemStr.indexOf("：")
                    if (divideIndex > 0) {
                        val item = JSONObject()
                        val title = itemStr.substring(0, divideIndex)
                        item.put("title", title)
                        val content = itemStr.substring(divideIndex + 1)
                        item.put("content", content)
                        item.put("index", index)
                        items.put(item)
                    }
                } catch (e: Exception) {
                    logE(e)
                }
            }
        }
        return items
    }

    fun creatorMakeVideo(
        audioValue: String? = null,
        bgmValue: String? = null,
        categoryId: Int,
        question: String,
        sessionId: String = "",
        category: String,
        styleValue: String? = null,
        ratioWidth: Int = 0,
        ratioHeight: Int = 0,
        hasSub: Boolean,
        chatId: Int = 0,
        contentMD5: String = ""
    ): MutableLiveData<Int?> {
        val params = JsonUtils.getCommonParamJSONObject()
        params.put("ids", null)
        params.put("text", null)
        params.put("category", category)
        // In org.json, putting a null value removes the key, so a null audioValue, bgmValue or
        // styleValue leaves that key out of the body.
        params.put("audio_value", audioValue)
        params.put("bgm_value", bgmValue)
        params.put("category_id", categoryId)
        params.put("session_id", sessionId)
        params.put("question", question)
        params.put("question_items", getCategoryItems(question))
        params.put("style_value", styleValue)
        params.put("ratio_height", ratioHeight)
        params.put("ratio_width", ratioWidth)
        // A true hasSub is sent as 0 and a false one as 1.
        params.put("has_sub", if (hasSub) 0 else 1)
        params.put("chat_id", chatId)
        params.put("from_text", contentMD5)
        return mModel.creatorMakeVideo(params.toString())
    }


    /** 组装标题和文本内容请求参数 */
    fun createBatchContent(
        categoryId: Int,
        question: String,
        role: String?,
        sessionId: String = "",
        number: Int = 0
    ): MutableLiveData<String?> {
        val params = JsonUtils.getCommonParamJSONObject()
        params.put("category_id", categoryId)
        params.put("session_id", sessionId)
        params.put("role", role)
        params.put("question", question)
        params.put("question_items", getCategoryItemsParams(question))
        params.put("number", number)
        return mModel.createBatchContent(params.toString())
    }

    /** 获取图片结果 */
    internal fun getDataWork(ids: String): MutableLiveData<ImageSizeBean> {
        return mModel.getDataWork(ids)
    }

    /** 通用标签上报接口 */
    fun getCommonLabelReport(id: Int, question: String) {
        val params = JSONObject()
        params.put("category_id", id)
        // The items are built by getCustomLabelItems, not getCategoryItems, so they use the "text"
        // key and carry no index. The body starts from a plain JSONObject rather than the common
        // params, and nothing is returned.
        params.put("category_items", getCustomLabelItems(question))
        mModel.getCommonLabelReport(params.toString())
    }

    private fun getCustomLabelItems(questionStr: String): JSONArray {
        val itemListStr = questionStr.split("；")
        val items = JSONArray()
        // Uses the same split rules as getCategoryItems.
        itemListStr.forEach { itemStr ->
            if (itemStr.isNotEmpty()) {
                val divideIndex = itemStr.indexOf("：")
                if (divideIndex > 0) {
                    val item = JSONObject()
                    val title = itemStr.substring(0, divideIndex)
                    item.put("title", title)
                    val content = itemStr.substring(divideIndex + 1)
                    item.put("text", content)
                    items.put(item)
                }
            }
        }
        return items
    }

    fun onResultData(
        widthStr: String,
        activity: FragmentActivity,
        ids: String?,
        waitTime: Long,
        callback: ((Boolean) -> Unit)?
    ) {
        // Trace: with waitTime 2000 and the counter at 3, the code waits, drops the counter to 2
        // and polls. Each null result recurses, so after the third null the counter is 0 and the
        // callback gets false. A waitTime of 0 or less gives false at once without polling.
        if (waitTime > 0 && countDownLooperTimes > 0) {
            waitTime(waitTime) {
                // Poll again after the wait; give up once the retries run out
                countDownLooperTimes--
                getDataWork(ids.orEmpty()).observe(activity) { result ->
                    if (result != null) {
                        // The reset must come before the callback returns so that a later call
                        // starts again with three tries.
                        countDownLooperTimes = 3
                        callback?.invoke(true)
                    } else {
                        onResultData(widthStr, activity, ids, waitTime, callback)
                    }
                }
            }
        } else {
            callback?.invoke(false)
            countDownLooperTimes = 3
        }
    }

    /** 绘画功能数据 */
    fun onCreationPaintingData(
        id: Int,
        title: String,
        num: String?,
        width: Int?,
        height: Int?,
        classify: String?
    ): MutableLiveData<CreationResultBean?> {
        val ratio = JSONObject()
        ratio.put("txt", title)
        ratio.put("id", id)
        // num is parsed with toInt, which throws NumberFormatException on a non-numeric string. A
        // null num drops the "num" key.
        ratio.put("num", num?.toInt())
        ratio.put("height", height)
        ratio.put("width", width)
        ratio.put("classify", classify)
        return mModel.onCreationPaintingData(ratio.toString())
    }

    private fun waitTime(waitTime: Long, afterWait: (() -> Unit)) {
        // The tick interval equals the whole duration, so onTick does nothing useful and only
        // onFinish matters; afterWait runs once, about waitTime ms later.
        countDownTimer = object : CountDownTimer(waitTime, waitTime) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                afterWait()
            }
        }
        countDownTimer?.start()
    }
}
