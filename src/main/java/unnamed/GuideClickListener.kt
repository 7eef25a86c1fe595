package unnamed

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.garsafen.chat.ui.guide.NewbieGuideView

/**
 * Guide 4's dialog (which 0) or button (which 1): either tap stops the breathing finger and takes
 * the overlay off the screen, which ends the guide.
 */
class GuideClickListener(
    private val ivFinger: ImageView,
    private val frameLayout: FrameLayout,
    private val newbieRootView: View,
    guideView: NewbieGuideView,
    which: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The finger's animation is stopped before the overlay leaves the screen.
        ivFinger.clearAnimation()
        frameLayout.removeView(newbieRootView)
        // Set last, so newbieShowing turns false only once the overlay is gone.
        NewbieGuideView.newbieShowing = false
    }
}
