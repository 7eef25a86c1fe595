package com.garsafen.chat.ui.aivideo

import android.view.View
import androidx.fragment.app.Fragment
import com.garsafen.base.BaseLazyFragment
import com.garsafen.chat.R
import com.garsafen.chat.databinding.FragmentAiVideoChildBindingImpl
import com.garsafen.chat.ui.creator.CreatorViewModel

/** A child tab of the AI video tab. The only one, "creator", is the entry to the user's creations. */
class AiVideoChildFragment : BaseLazyFragment<FragmentAiVideoChildBindingImpl, CreatorViewModel>() {

    /**
     * mViewModel is a CreatorViewModel, so this tab reuses the creator tab's clicks.
     */
    override fun getLayoutId(): Int = R.layout.fragment_ai_video_child

    override fun onFragmentFirstVisible() {
        // requireView throws if called before the view exists; here the view is already in place.
        requireView().findViewById<View>(R.id.tv_my_creation)
            .setOnClickListener { mViewModel.startHistoryView(it) }
    }

    companion object {
        /** tag names the child tab; "creator" is the only one there is. */
        fun getInstance(tag: String): Fragment = AiVideoChildFragment()
    }
}
