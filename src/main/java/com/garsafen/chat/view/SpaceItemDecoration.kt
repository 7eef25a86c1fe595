package com.garsafen.chat.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing for a grid of [spanCount] columns: [space] px between columns and between rows, [edge] px
 * at the left and right edges, with every column the same width.
 */
class SpaceItemDecoration(private val space: Int, private val spanCount: Int, private val edge: Int) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val column = position % spanCount
        // Each column gives up the same share of the row's spacing.
        val share = (2f * edge + (spanCount - 1) * space) / spanCount
        val left = edge + column * (space - share)
        outRect.left = left.toInt()
        outRect.right = (share - left).toInt()
        outRect.top = if (position >= spanCount) space else 0
    }
}
