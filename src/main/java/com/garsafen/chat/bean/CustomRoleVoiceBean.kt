package com.garsafen.chat.bean

import com.garsafen.base.bean.BaseBean

/** The voices for custom roles (config "customRoleVoices"). */
class CustomRoleVoiceBean : BaseBean()
