package com.garsafen.chat.ui.chat

import com.garsafen.base.BaseActivity
import com.garsafen.chat.R
import com.garsafen.chat.databinding.ActivityChatMainBinding
import com.garsafen.chat.view.ChatFunction
import com.garsafen.chat.viewmodel.HomeViewModel

/** The home chat as a screen of its own: opens on the home chat's history. */
class ChatMainActivity : BaseActivity<ActivityChatMainBinding, HomeViewModel>() {
    lateinit var chatFunction: ChatFunction

    override fun getLayoutId() = R.layout.activity_chat_main

    override fun initView() {
        // The vm is bound before the chat loads, so the layout's bindings have it from the start.
        mDataBinding.vm = mViewModel
        // Built the same way as ChatFragment's: the home chat, with no assistant id.
        chatFunction = ChatFunction(mDataBinding.recyclerView)
        chatFunction.loadHistory()
    }
}
