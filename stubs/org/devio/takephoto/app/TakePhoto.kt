// Stand-in for the TakePhoto library's TakePhoto: picks images from the device's album (see
// TakePhotoImpl) and hands them to a TakeResultListener.
package org.devio.takephoto.app

import android.content.Intent
import org.devio.takephoto.model.TResult

interface TakePhoto {
    /** Asks the system for up to limit images. */
    fun onPickMultiple(limit: Int)

    /** To be called from the activity's onActivityResult. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    interface TakeResultListener {
        fun takeSuccess(result: TResult?)

        fun takeFail(result: TResult?, msg: String?)

        fun takeCancel()
    }
}
