package com.garsafen.chat.bean

import com.garsafen.base.bean.BaseBean

/** An example question of the chat page (config "chat_examples"). */
class ChatExamplesBean : BaseBean()
