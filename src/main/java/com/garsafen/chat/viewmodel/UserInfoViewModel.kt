package com.garsafen.chat.viewmodel

import com.garsafen.base.model.BaseModel
import com.garsafen.base.viewmodel.BaseViewModel

/** The user info screen reads everything from GlobalConfig, so its view model holds nothing. */
class UserInfoViewModel : BaseViewModel<BaseModel>()
