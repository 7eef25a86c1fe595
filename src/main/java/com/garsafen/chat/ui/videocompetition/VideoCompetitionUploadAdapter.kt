/*
 * Binds the upload grid with two view types, an add tile and an image, chosen by each bean's
 * itemType. Only image entries get bound in code, loading their local path through GlideUtils. The
 * add tile shows its layout as it is. Taps on iv_del are reported as child clicks.
 */
package com.garsafen.chat.ui.videocompetition

import android.annotation.SuppressLint
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.base.utils.glide.GlideUtils
import com.garsafen.chat.R
import com.garsafen.chat.databinding.AdapterVideoCompetitionImageBinding

class VideoCompetitionUploadAdapter(data: MutableList<VideoCompetitionUploadBean>) :
    BaseMultiItemQuickAdapter<VideoCompetitionUploadBean, BaseViewHolder>(data), LoadMoreModule {

    init {
        addItemType(VideoCompetitionUploadBean.ITEM_TYPE_UPLOAD,
            R.layout.adapter_feecback_holder
        )
        addItemType(
            VideoCompetitionUploadBean.ITEM_TYPE_IMAGE,
            R.layout.adapter_video_competition_image
        )

        addChildClickViewIds(R.id.iv_del)
    }


    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: VideoCompetitionUploadBean) {
        if (item.itemType == VideoCompetitionUploadBean.ITEM_TYPE_IMAGE) {
            val binding: AdapterVideoCompetitionImageBinding? = DataBindingUtil.bind(holder.itemView)
            binding?.let {
                val imagePath = item.imagePath
                // An empty path skips the image load.
                if (!imagePath.isNullOrEmpty()) {
                    GlideUtils.loadImageView(context, imagePath, it.ivImg)
                }
                it.executePendingBindings()
            }
        }
    }


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {

        // With no payloads this is a full bind, which reaches convert.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            // With payloads, only pending bindings are flushed. Any exception, such as a first
            // payload that is not a VideoCompetitionUploadBean, falls back to a full bind.
            try {
                val binding: ViewDataBinding? =
                    DataBindingUtil.getBinding<AdapterVideoCompetitionImageBinding>(holder.itemView)
                binding?.let {
                    val item = payloads[0] as VideoCompetitionUploadBean
                    it.executePendingBindings()
                }
            } catch (e: Exception) {
                onBindViewHolder(holder, position)
            }

        }

    }

}
