package com.garsafen.chat.bean

import androidx.databinding.BaseObservable
import java.io.Serializable

/**
 * One record of the user's history (an article): its question, text and time; classify "video"
 * can make a video. isSelected is the list's manage-mode selection (null is unselected).
 */
class CreateHistoryBean : BaseObservable(), Serializable {
    var id: Int = 0
    var title: String? = null
    var question: String? = null
    var content: String? = null
    var classify: String? = null
    var time: String? = null
    @Transient
    var isSelected: Boolean? = null

    /** The length of the text, e.g. "共120字". */
    val contentLength: String
        get() = "共${content?.length ?: 0}字"
}
