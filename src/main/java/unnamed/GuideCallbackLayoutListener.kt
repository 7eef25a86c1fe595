package unnamed

import android.view.View
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.listener.OnLayoutInflatedListener
import com.garsafen.chat.databinding.NewbieGuide5Binding
import com.garsafen.chat.databinding.NewbieGuide6Binding
import com.garsafen.chat.utils.AnimUtil

/**
 * The page of guide 5 (mFrom 1) or guide 6 (mFrom 0) over a video player: its 保存 and 再来一条
 * close the guide and call back with 0 (save) or 1 (make again); the close icon only closes it.
 */
class GuideCallbackLayoutListener(
    private val callback: (Int) -> Unit,
    private val mFrom: Int
) : OnLayoutInflatedListener {
    override fun onLayoutInflated(view: View, controller: Controller) {
        // Any mFrom other than 1 uses guide 6's layout.
        val views = if (mFrom == 1) {
            // Both branches must list the views in the same order: save, make again, close,
            // finger.
            NewbieGuide5Binding.bind(view).run { listOf(rlSave, tvSecondMakeVideo, ivClose, ivFinger) }
        } else {
            NewbieGuide6Binding.bind(view).run { listOf(rlSave, tvSecondMakeVideo, ivClose, ivFinger) }
        }
        AnimUtil.breathAnim(views[3])
        // The guide is removed before the callback runs, so the callback never sees the overlay.
        views[0].setOnClickListener { controller.remove(); callback(0) }
        views[1].setOnClickListener { controller.remove(); callback(1) }
        views[2].setOnClickListener { controller.remove() }
    }
}
