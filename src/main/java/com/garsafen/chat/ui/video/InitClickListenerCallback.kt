package com.garsafen.chat.ui.video

/** The make-video dialog's callback of the creation result screen: VideoGenerateAction. */
typealias InitClickListenerCallback = VideoGenerateAction
