// Stand-in for the XPopup library's SmartGlideImageLoader: loads the viewer's image through Glide,
// keeping what the view shows until it is loaded.
package com.lxj.xpopup.util

import android.widget.ImageView
import com.bumptech.glide.Glide

class SmartGlideImageLoader {
    fun loadImage(source: Any, imageView: ImageView) {
        Glide.with(imageView).load(source).placeholder(imageView.drawable).into(imageView)
    }
}
