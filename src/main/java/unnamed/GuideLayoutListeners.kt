package unnamed

import android.view.View
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.listener.OnLayoutInflatedListener
import com.garsafen.chat.databinding.NewbieGuide3Binding

/** The pages of guide 2+3: a tap on page 2 goes on to page 3, whose next button ends the guide. */
enum class GuideLayoutListeners : OnLayoutInflatedListener {
    GUIDE_PAGE_2,
    GUIDE_PAGE_3;

    override fun onLayoutInflated(view: View, controller: Controller) {
        // On page 2 the whole page is the tap target. On page 3 only ivNext is.
        val next = if (this == GUIDE_PAGE_2) view else NewbieGuide3Binding.bind(view).ivNext
        next.setOnClickListener { controller.showNextPage() }
    }
}
