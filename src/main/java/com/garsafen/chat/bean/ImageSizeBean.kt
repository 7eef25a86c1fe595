package com.garsafen.chat.bean

import com.garsafen.base.bean.BaseBean

/** Finished painting works: their image URLs and size. */
class ImageSizeBean : BaseBean() {
    var images: List<String>? = null
    /**
     * width and height are 0 when the answer leaves them out.
     */
    var width: Int = 0
    var height: Int = 0
}
