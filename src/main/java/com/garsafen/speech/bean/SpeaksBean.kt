package com.garsafen.speech.bean

import com.garsafen.base.bean.BaseBean

/** The speaking voices of the server config ("voices"). */
class SpeaksBean : BaseBean()
