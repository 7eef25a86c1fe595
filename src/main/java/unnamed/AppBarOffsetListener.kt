package unnamed

import com.garsafen.chat.ui.aivideo.AiVideoFragment
import com.google.android.material.appbar.AppBarLayout

/**
 * The AI video tab's collapsing header (mode 0, its only owner): as the header scrolls away over
 * its first tagHeight px, the tab row's start inset moves from tagStart to tagEnd px.
 */
class AppBarOffsetListener(
    private val tagStart: Int,
    private val tagEnd: Int,
    private val fragment: AiVideoFragment,
    private val tagHeight: Int,
    private val mode: Int
) : AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // verticalOffset is 0 or negative. Clamping it to tagHeight keeps fraction between 0 and
        // 1. For example, tagHeight 100 and offset -50 give 0.5.
        val fraction = minOf(-verticalOffset, tagHeight).toFloat() / tagHeight
        val tabLayout = fragment.mDataBinding.tabLayout
        // For example, tagStart 40, tagEnd 0 and fraction 0.5 give a start inset of 20 px.
        val start = (tagStart + (tagEnd - tagStart) * fraction).toInt()
        tabLayout.setPadding(start, tabLayout.paddingTop, tabLayout.paddingRight, tabLayout.paddingBottom)
    }
}
