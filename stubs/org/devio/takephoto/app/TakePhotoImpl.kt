// Stand-in for the TakePhoto library's TakePhotoImpl: asks the system for images by intent
// (ACTION_GET_CONTENT, type image/*) and, in onActivityResult, turns the returned Uris into
// TImages: a file Uri gives its path, a content Uri is copied to a file in the cache dir.
package org.devio.takephoto.app

import android.app.Activity
import android.content.ContentResolver
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import org.devio.takephoto.model.TImage
import org.devio.takephoto.model.TResult
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

/**
 * Picks images through the system chooser, unlike the TakePhoto library, which opens its own album
 * screen for multiple picks; picks beyond limit are dropped, and a failed copy reports takeFail
 * with the images copied so far.
 */
class TakePhotoImpl(private val activity: Activity, private val listener: TakePhoto.TakeResultListener) : TakePhoto {
    companion object {
        const val PICK_REQUEST = 0x7401
    }

    private var limit = 1

    override fun onPickMultiple(limit: Int) {
        this.limit = limit
        val intent = Intent(Intent.ACTION_GET_CONTENT)
            .setType("image/*")
            .addCategory(Intent.CATEGORY_OPENABLE)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, limit > 1)
        activity.startActivityForResult(intent, PICK_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != PICK_REQUEST) return
        val clip = data?.clipData
        val uris = if (clip != null) List(clip.itemCount) { clip.getItemAt(it).uri } else listOfNotNull(data?.data)
        if (resultCode != Activity.RESULT_OK || uris.isEmpty()) return listener.takeCancel()
        val result = TResult()
        try {
            uris.take(limit).forEachIndexed { i, uri -> result.images.add(TImage(toFile(uri, i))) }
        } catch (e: IOException) {
            return listener.takeFail(result, e.message)
        }
        listener.takeSuccess(result)
    }

    private fun toFile(uri: Uri, index: Int): String {
        if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path!!
        val resolver = activity.contentResolver
        val ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri)) ?: "jpg"
        val file = File(activity.cacheDir, "takephoto_${System.currentTimeMillis()}_$index.$ext")
        val input = resolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())
        input.use { file.outputStream().use(it::copyTo) }
        return file.path
    }
}
