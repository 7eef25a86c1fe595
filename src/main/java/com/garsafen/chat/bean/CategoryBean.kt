package com.garsafen.chat.bean

import androidx.databinding.BaseObservable
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * A creation category (assistant, role or section title by itemType 0, 1, 2); classify "video"
 * makes videos. Observed by the search item's binding.
 */
class CategoryBean : BaseObservable(), MultiItemEntity {
    /**
     * 0 assistant, 1 role, 2 section title; in a multi-type list it picks the row layout.
     */
    override var itemType: Int = 0
    var title: String? = null
    var description: String? = null
    var bgUrl: String? = null
    var classify: String? = null
    var tags: List<String>? = null
}
