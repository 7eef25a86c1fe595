/*
 * Downloads a `.pag` file and reports its absolute path to a callback, or null when the URL is
 * empty or the download fails.
 */
package com.garsafen.chat.manager

import com.garsafen.base.utils.ContextHolder
import com.garsafen.base.utils.logD
import com.garsafen.network.VolleyHttp
import com.garsafen.network.download.DownLoadListener
import java.io.File

object PagFileDownloadManager {
    /**
     * Set to true on progress and back to false on completion or error.
     */
    private var downloading = false

    /**
     * 文件下载（downLoadFile）
     */
    fun downLoadPag(url: String?, callBack: (String?) -> Unit) {
        // Empty or null URLs answer null at once without starting a request, which is the same
        // answer a failed download gives.
        if (url.isNullOrEmpty()) {
            callBack.invoke(null)
            return
        }
        // Turning off unique paths and turning on breakpoint download lets a repeated URL resume
        // into the same file instead of starting a fresh one.
        val download = VolleyHttp.createDownload(ContextHolder.application, url).setForceMonitor(true)
            .setUniquePath(false).setFileSuffix(".pag") //文件下载后缀名
            .autoOpen(false) //下载完成后是否自动打开
            .quickProgress()
            .setOpenBreakPointDownload(true) //是否开启断点下载
        download.enqueue(object : DownLoadListener {
            override fun onStart() {}
            override fun onProgress(total: Long, progress: Long) {
                downloading = true
            }



            override fun onComplete(path: String, file: File) {
                downloading = false
                logD("$path  file: ${file.absolutePath}")
                // The caller receives the absolute path of the downloaded file, not the `path`
                // argument.
                callBack?.invoke(file?.absolutePath)
            }

            override fun onError(e: Throwable) {
                downloading = false
                logD(e.message)
                // Errors are only logged, and the caller cannot tell a failure apart from an empty
                // URL.
                callBack?.invoke(null)
            }
        })
    }
}
