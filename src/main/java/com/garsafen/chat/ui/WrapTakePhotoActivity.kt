/*
 * Subclasses inherit the album pick and override takeSuccess to use the picture; a failure toasts
 * the library's message, and a cancel does nothing.
 */
package com.garsafen.chat.ui

import android.content.Intent
import androidx.databinding.ViewDataBinding
import com.garsafen.base.BaseActivity
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.viewmodel.BaseViewModel
import org.devio.takephoto.app.TakePhoto
import org.devio.takephoto.app.TakePhotoImpl
import org.devio.takephoto.model.TResult

/** A screen that picks a picture from the album: takePhoto() asks for one, takeSuccess receives it. */
abstract class WrapTakePhotoActivity<VB : ViewDataBinding, VM : BaseViewModel<*>> : BaseActivity<VB, VM>(),
    TakePhoto.TakeResultListener {
    /**
     * Created on first use, with this activity as both host and result listener, so the callbacks
     * below receive the outcomes.
     */
    val takePhoto: TakePhoto? by lazy { TakePhotoImpl(this, this) }

    fun takePhoto() {
        // Uses the multiple-pick path with a limit of one picture.
        takePhoto?.onPickMultiple(1)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The library sees the album's reply only through this forward; without it takeSuccess,
        // takeFail and takeCancel never run.
        takePhoto?.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Empty here; a subclass overrides it to use the picked image.
     */
    override fun takeSuccess(result: TResult?) {
    }

    override fun takeFail(result: TResult?, msg: String?) {
        msg?.let { ToastUtils.showShort(it) }
    }

    override fun takeCancel() {
    }
}
