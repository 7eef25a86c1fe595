package com.garsafen.chat.bean

import com.garsafen.base.bean.BaseBean

/** The answer to a file upload; an empty bean (no data) stands for a failed upload. */
class UploadFileResultBean : BaseBean() {
    /**
     * Null means the upload failed, so check it before reading url.
     */
    var data: UploadedFile? = null

    class UploadedFile : BaseBean() {
        var url: String? = null
    }
}
