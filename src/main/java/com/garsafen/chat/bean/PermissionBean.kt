package com.garsafen.chat.bean

import com.garsafen.base.bean.BaseBean

/** A permission level of the app's own permission system (config "permissions"). */
class PermissionBean : BaseBean()
