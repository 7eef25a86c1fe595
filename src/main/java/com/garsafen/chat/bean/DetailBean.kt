package com.garsafen.chat.bean

import com.garsafen.base.bean.BaseBean

/** A creation category's detail (read by the creator detail screen). */
class DetailBean : BaseBean()
