/*
 * Backs a screen with a VideoCompetitionModel. goApply opens the signup form using the clicked
 * view's context.
 */
package com.garsafen.chat.ui.videocompetition

import android.view.View
import com.garsafen.base.viewmodel.BaseViewModel

class VideoCompetitionViewModel : BaseViewModel<VideoCompetitionModel>() {

    fun goApply(view: View) {
        VideoCompetitionApplyActivity.start(view.context)
    }

    override fun createModel(): VideoCompetitionModel {
        return VideoCompetitionModel()
    }
}
