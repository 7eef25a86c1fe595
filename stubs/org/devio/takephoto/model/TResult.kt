// Stand-in for the TakePhoto library's TResult and TImage: the picked images and each one's file path.
package org.devio.takephoto.model

class TResult {
    val images = ArrayList<TImage>()
}

/**
 * TakePhoto's TImage also has a compress path; this one keeps only the original path.
 */
class TImage(val originalPath: String?)
