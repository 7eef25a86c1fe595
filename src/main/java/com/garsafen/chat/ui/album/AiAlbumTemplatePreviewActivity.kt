/*
 * Shows the template's image urls in a recycler: imageUrls reads the intent extra on first use,
 * previewAdapter is built on a copy of that list, and initView attaches the tap listener before
 * handing the adapter to the recycler.
 */
package com.garsafen.chat.ui.album

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.base.BaseActivity
import com.garsafen.base.utils.glide.GlideUtils
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.R
import com.garsafen.chat.databinding.ActivityAiAlbumTemplePreviewBinding
import unnamed.ListenerDispatcher

/** The pictures of an AI album template (intent extra key_image_urls); a tap shows one full screen. */
class AiAlbumTemplatePreviewActivity : BaseActivity<ActivityAiAlbumTemplePreviewBinding, BaseViewModel<*>>() {
    /**
     * A missing extra yields an empty list, so the adapter starts empty rather than null.
     */
    val imageUrls: List<String?> by lazy { intent.getStringArrayListExtra("key_image_urls") ?: arrayListOf() }

    val previewAdapter by lazy {
        // BaseQuickAdapter takes a MutableList, hence the copy of the read-only urls.
        object : BaseQuickAdapter<String?, BaseViewHolder>(R.layout.adapter_item_ai_album_template_preview, imageUrls.toMutableList()) {
            override fun convert(holder: BaseViewHolder, item: String?) {
                GlideUtils.loadImageView(context, item, holder.getView<ImageView>(R.id.iv_image))
            }
        }
    }

    override fun getLayoutId() = R.layout.activity_ai_album_temple_preview

    override fun initView() {
        // Touching previewAdapter here creates it, and with it imageUrls, before the listener is
        // set.
        previewAdapter.setOnItemClickListener(ListenerDispatcher(this))
        mDataBinding.recycleView.adapter = previewAdapter
    }
}
