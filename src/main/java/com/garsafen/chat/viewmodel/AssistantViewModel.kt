package com.garsafen.chat.viewmodel

import android.view.View
import com.garsafen.base.viewmodel.BaseViewModel

/** The personal-assistant tab's view model (fragment_personal_assistant). */
class AssistantViewModel : BaseViewModel<Any>() {
    /** The search box: the search screen is not in the tree, so this does nothing yet. */
    fun startSearchView(view: View) {
    }
}
