package com.garsafen.chat.bean

import com.garsafen.base.bean.BaseBean

/**
 * A creation category's detail (category/detail): its name, what it writes, its classify and the
 * titles of the fields a question fills ("标题：内容；标题：内容").
 */
class DetailBean : BaseBean() {
    var id: Int = 0
    var title: String? = null
    var description: String? = null
    var classify: String? = null
    /**
     * One title for each field a question fills, in the order the question joins them.
     */
    var items: List<String>? = null
}
