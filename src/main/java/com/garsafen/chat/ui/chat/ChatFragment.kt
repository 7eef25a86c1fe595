package com.garsafen.chat.ui.chat

import com.garsafen.base.BaseLazyFragment
import com.garsafen.chat.R
import com.garsafen.chat.databinding.FragmentHomeBinding
import com.garsafen.chat.view.ChatFunction
import com.garsafen.chat.viewmodel.HomeViewModel

/** The home chat tab: shows the home chat's history when first shown. */
class ChatFragment : BaseLazyFragment<FragmentHomeBinding, HomeViewModel>() {
    /**
     * lateinit, set only when the tab is first shown; reading it earlier throws.
     */
    lateinit var chatFunction: ChatFunction

    override fun getLayoutId() = R.layout.fragment_home

    override fun onFragmentFirstVisible() {
        // No page type or assistant id, so this is the home chat, unlike ChatActivity's.
        chatFunction = ChatFunction(mDataBinding.recyclerView)
        chatFunction.loadHistory()
    }
}
