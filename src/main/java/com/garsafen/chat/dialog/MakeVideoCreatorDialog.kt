/*
 * Builds the make-video picker from three string arrays: two horizontal rows driven by
 * ChoiceAdapter, and a row of plain TextViews for the video type. Each row keeps its own chosen
 * index, the adapter's selected or styleIndex, starting at 0. A tap only moves that index and
 * repaints. Nothing is sent until the make button reads all three indexes together with the
 * subtitles switch. The callback is set by show before the dialog appears; without it, the button
 * does nothing.
 */
package com.garsafen.chat.dialog

import android.graphics.Color
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.base.utils.dp2px
import com.garsafen.chat.R
import com.garsafen.chat.databinding.DialogMakeVideoCreatorBinding

/**
 * Text colour of the chosen item in every row; NORMAL is used for the rest.
 */
private val SELECTED = Color.parseColor("#3DD397")
private val NORMAL = Color.parseColor("#616B89")

/**
 * The make-video choices: dub voice, background music, video type and subtitles (first of each
 * preselected). The make button hands them to the callback as (dialog, dub, bgm, video type, dub
 * index, bgm index, with subtitles); the caller closes the dialog when the video is under way.
 */
class MakeVideoCreatorDialog : AbstractFragmentDialog<DialogMakeVideoCreatorBinding>(true, false) {
    private var callback: ((MakeVideoCreatorDialog, String, String, String, Int, Int, Boolean) -> Unit)? = null
    private var styleIndex = 0

    override fun getLayoutId(): Int = R.layout.dialog_make_video_creator

    override fun isUseDataBinding(): Boolean = true

    override fun initView() {
        val binding = mDataBinding ?: return
        val dubs = ChoiceAdapter(R.layout.item_make_video_dub, resources.getStringArray(R.array.make_video_dubs))
        val bgms = ChoiceAdapter(R.layout.item_make_video_bgm, resources.getStringArray(R.array.make_video_bgms))
        binding.rvDub.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvDub.adapter = dubs
        binding.rvBgm.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvBgm.adapter = bgms
        val styles = resources.getStringArray(R.array.make_video_styles)
        // Each style gets a TextView added to llStyleView in array order, so view i stands for
        // styles[i].
        val styleViews = styles.map { name ->
            TextView(context).apply {
                text = name
                setPadding(12.dp2px(), 6.dp2px(), 12.dp2px(), 6.dp2px())
                binding.llStyleView.addView(this)
            }
        }
        // Recolours all style views from styleIndex. It runs after each tap and once at start, so
        // the first style shows as chosen.
        val paintStyles = { styleViews.forEachIndexed { i, v -> v.setTextColor(if (i == styleIndex) SELECTED else NORMAL) } }
        styleViews.forEachIndexed { index, view ->
            view.setOnClickListener {
                styleIndex = index
                paintStyles()
            }
        }
        paintStyles()
        binding.ivClose.setOnClickListener { disMissDialog() }
        binding.flBtn.setOnClickListener {
            // The indexes read here are the last ones tapped, or 0 if none. For example, the
            // second dub with bgm untouched gives dubs.data[1], bgms.data[0], 1 and 0. Each array
            // needs at least one entry for index 0 to exist.
            callback?.invoke(this, dubs.data[dubs.selected], bgms.data[bgms.selected], styles[styleIndex],
                dubs.selected, bgms.selected, binding.subtitlesSwitch.isChecked)
        }
    }

    /** One row of single choices; a tap selects. */
    private class ChoiceAdapter(layout: Int, names: Array<String>) :
        BaseQuickAdapter<String, BaseViewHolder>(layout, names.toMutableList()) {
        /**
         * Index into data of the chosen row, set by the item click listener.
         */
        var selected = 0

        init {
            setOnItemClickListener { _, _, position ->
                selected = position
                // A whole-list refresh recolours both the old and the new selection.
                notifyDataSetChanged()
            }
        }

        /**
         * indexOf finds the first equal string, so if names repeat, only the first copy can show
         * as chosen.
         */
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.tv_name, item)
                .setTextColor(R.id.tv_name, if (data.indexOf(item) == selected) SELECTED else NORMAL)
        }
    }

    companion object {
        /** Shows the choices for making the video of article [chatId]. */
        fun show(
            activity: FragmentActivity,
            chatId: Int,
            callback: (MakeVideoCreatorDialog, String, String, String, Int, Int, Boolean) -> Unit
        ): MakeVideoCreatorDialog {
            val dialog = MakeVideoCreatorDialog()
            dialog.callback = callback
            // The tag carries chatId, so dialogs for different articles get different fragment
            // tags. The dialog is returned so the caller can close it.
            dialog.show(activity.supportFragmentManager, "MakeVideoCreatorDialog#$chatId")
            return dialog
        }
    }
}
