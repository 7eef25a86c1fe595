/*
 * Binds winner rows, cycling three gradient backgrounds and three button colors by row position.
 * The drawables are built once, on the first convert call, and reused for every later row. Each
 * row's binding then gets its WinnerBean and is flushed.
 */
package com.garsafen.chat.ui.videocompetition

import android.annotation.SuppressLint
import android.graphics.drawable.GradientDrawable
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.base.utils.dp2px
import com.garsafen.chat.R
import com.garsafen.chat.databinding.AdapterVideoCompetitionWinnerBinding

class VideoCompetitionWinnerAdapter(data: MutableList<WinnerBean>) :
    BaseQuickAdapter<WinnerBean, BaseViewHolder>(R.layout.adapter_video_competition_winner, data) {

    /**
     * Set after the first build, so later binds don't add the pairs and drawables again.
     */
    var colorsReady = false
    val gradientColorPairs = arrayListOf<Pair<Int, Int>>()
    /**
     * The same drawable object is set on every row whose position leaves the same remainder when
     * divided by 3.
     */
    val gradientDrawables = arrayListOf<GradientDrawable>()
    val btnBgColors: IntArray by lazy {
        intArrayOf(
            R.color.vc_winner_btn_color1,
            R.color.vc_winner_btn_color2,
            R.color.vc_winner_btn_color3
        )
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: WinnerBean) {

        if (!colorsReady) {
            gradientColorPairs.add(Pair(R.color.vc_winner_color_1_start, R.color.vc_winner_color_1_end))
            gradientColorPairs.add(Pair(R.color.vc_winner_color_2_start, R.color.vc_winner_color_2_end))
            gradientColorPairs.add(Pair(R.color.vc_winner_color_3_start, R.color.vc_winner_color_3_end))

            gradientColorPairs.forEach {
                val colors = intArrayOf(
                    context.resources.getColor(it.first),
                    context.resources.getColor(it.second)
                )
                val gradientDrawable = GradientDrawable()
                gradientDrawable.shape = GradientDrawable.RECTANGLE
                gradientDrawable.colors = colors
                gradientDrawable.orientation = GradientDrawable.Orientation.LEFT_RIGHT
                // An 8dp corner radius is converted to pixels.
                gradientDrawable.cornerRadius = 8.0f.dp2px()
                gradientDrawables.add(gradientDrawable)
            }

            colorsReady = true
        }
        val binding: AdapterVideoCompetitionWinnerBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.let {
            // Row 4 gives 4 % 3 = 1, which selects the second gradient and the second button
            // color.
            val pos = holder.layoutPosition % 3
            // A layoutPosition of -1 would give an index of -1. That throws, is caught here, and
            // leaves the row's previous colors.
            try {
                it.rlContainer.background = gradientDrawables[pos]
                it.tvLookExperience.setBackgroundColor(context.resources.getColor(btnBgColors[pos]))
            } catch (e: Exception) {
                e.printStackTrace()
            }
            it.bean = item
            it.executePendingBindings()
        }

    }

}
