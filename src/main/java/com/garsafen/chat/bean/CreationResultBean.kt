package com.garsafen.chat.bean

import com.garsafen.base.bean.BaseBean

/** The result of a painting request. */
class CreationResultBean : BaseBean()
