/*
 * Builds the chat list's helper from the launching intent in initView and loads its history right
 * away.
 */
package com.garsafen.chat.ui

import com.garsafen.base.BaseActivity
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.R
import com.garsafen.chat.databinding.ActivityChatBinding
import com.garsafen.chat.view.ChatFunction

/** An assistant's chat (intent extras assist_id, page_type): opens on the chat's history. */
class ChatActivity : BaseActivity<ActivityChatBinding, BaseViewModel<*>>() {
    /**
     * Set only in initView; being lateinit, reading it before then throws.
     */
    lateinit var chatFunction: ChatFunction

    override fun getLayoutId() = R.layout.activity_chat

    override fun initView() {
        // An intent without these extras falls back to page_type 0 and assist_id -1.
        chatFunction = ChatFunction(mDataBinding.recyclerView, intent.getIntExtra("page_type", 0),
            intent.getIntExtra("assist_id", -1))
        chatFunction.loadHistory()
    }
}
