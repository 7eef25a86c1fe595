// Stand-in for the XPopup library's ImageViewerPopupView: show() opens a full-screen dialog with the
// image, which the loader loads; a tap closes it. It has no save button.
package com.lxj.xpopup.core

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.widget.ImageView
import com.lxj.xpopup.util.SmartGlideImageLoader

class ImageViewerPopupView(
    private val context: Context,
    private val srcView: ImageView?,
    private val source: Any,
    private val imageLoader: SmartGlideImageLoader
) {
    /**
     * The flag is ignored in this stub, so no save button shows, unlike XPopup.
     */
    fun isShowSaveButton(show: Boolean) = this

    fun show() = apply {
        val dialog = Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val imageView = ImageView(context)
        imageView.setBackgroundColor(Color.BLACK)
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        imageView.setImageDrawable(srcView?.drawable)
        imageView.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(imageView)
        dialog.show()
        imageLoader.loadImage(source, imageView)
    }
}
