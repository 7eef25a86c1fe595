package com.garsafen.chat.ui.creator

import android.content.Intent
import android.view.View
import com.garsafen.base.viewmodel.BaseViewModel

/** The creator tab's view model: the clicks of fragment_creator (and the vm of the screens that share it). */
class CreatorViewModel : BaseViewModel<Any>() {
    /**
     * "My creations": the history screen on its creations tab. It is started by name, as
     * HistoryActivity.start(context) would, because HistoryActivity does not compile yet.
     */
    fun startHistoryView(view: View) {
        val intent = Intent().setClassName(view.context, "com.garsafen.chat.ui.history.HistoryActivity")
        view.context.startActivity(intent.putExtra("key_category", "creations"))
    }

    /** The make-video entry: its screen is not in the tree, so this does nothing yet. */
    fun goCreateVideo(view: View) {
    }

    /** The search box: the search screen is not in the tree, so this does nothing yet. */
    fun startSearchView(view: View) {
    }
}
