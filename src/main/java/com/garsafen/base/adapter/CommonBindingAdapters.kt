package com.garsafen.base.adapter

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.garsafen.base.utils.glide.GlideUtils

/** The binding adapters that the generated binding classes call. */
object CommonBindingAdapters {
    /**
     * No context is passed, so GlideUtils uses the image view's own context.
     */
    @JvmStatic
    fun loadImage(iv: ImageView, url: String?) = GlideUtils.loadImageView(null, url, iv)

    /** Loads the image cropped to a circle (avatars). */
    @JvmStatic
    fun loadCircleImage(iv: ImageView, url: String?) {
        Glide.with(iv).load(url).circleCrop().into(iv)
    }

    /** Loads the image scaled to fill the view, cropping what overflows. */
    @JvmStatic
    fun loadWrapCenterCropImage(iv: ImageView, url: String?) {
        Glide.with(iv).load(url).centerCrop().into(iv)
    }

    /**
     * A null listener removes the previous one.
     */
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
}
