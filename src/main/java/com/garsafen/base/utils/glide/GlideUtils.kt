package com.garsafen.base.utils.glide

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

object GlideUtils {
    /** Loads a URL or local file path into [iv]; with no [context], the view's own is used. */
    fun loadImageView(context: Context?, url: String?, iv: ImageView) {
        // Glide ties the request to this context's lifecycle, so an activity context stops the
        // load with the activity.
        Glide.with(context ?: iv.context).load(url).into(iv)
    }
}
