package com.garsafen.chat.bean

import com.garsafen.base.bean.BaseBean

/** A made video: its title, file and cover, the article it was made from and its category. */
class VideoBean : BaseBean() {
    /**
     * The types are non-null and default to empty strings.
     */
    var title: String = ""
    var videoUrl: String = ""
    var coverUrl: String = ""
    var articleId: Int = 0
    var category: String = ""
}
