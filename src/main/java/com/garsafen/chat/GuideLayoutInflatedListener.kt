package com.garsafen.chat

import android.view.View
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.listener.OnLayoutInflatedListener
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.ui.guide.NewbieGuideView

/** Guide 1 over the first creation category: a tap on its page ends the guide. */
class GuideLayoutInflatedListener(guideView: NewbieGuideView, bean: CategoryBean) : OnLayoutInflatedListener {
    override fun onLayoutInflated(view: View, controller: Controller) {
        // A tap anywhere on the guide's inflated layout removes the guide.
        view.setOnClickListener { controller.remove() }
    }
}
