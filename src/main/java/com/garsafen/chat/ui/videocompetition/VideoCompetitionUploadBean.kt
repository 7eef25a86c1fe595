/*
 * One grid entry. uploadType picks the adapter's view type: the add tile (0, the default) or a
 * picked image whose local file path is imagePath.
 */
package com.garsafen.chat.ui.videocompetition

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.garsafen.base.bean.BaseBean

class VideoCompetitionUploadBean : BaseBean(), MultiItemEntity {

    companion object{
        const val ITEM_TYPE_UPLOAD = 0
        const val ITEM_TYPE_IMAGE = 1
    }

    var uploadType : Int = ITEM_TYPE_UPLOAD
    override val itemType: Int
        get() = uploadType

    var imgUrl : String? = null
    var imagePath : String? = null

    }
