package com.garsafen.chat.bean

import com.garsafen.base.bean.BaseBean

/** The image sizes of a painting work. */
class ImageSizeBean : BaseBean()
