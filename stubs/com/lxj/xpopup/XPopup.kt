// Stand-in for the XPopup library's entry point: XPopup.Builder(context).asImageViewer(..) builds an
// image viewer popup.
package com.lxj.xpopup

import android.content.Context
import android.widget.ImageView
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.util.SmartGlideImageLoader

class XPopup {
    class Builder(private val context: Context) {
        /** source is what the loader loads (a url String or a File); srcView shows while it loads. */
        fun asImageViewer(srcView: ImageView?, source: Any, imageLoader: SmartGlideImageLoader) =
            ImageViewerPopupView(context, srcView, source, imageLoader)
    }
}
