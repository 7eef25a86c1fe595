/*
 * Tests that PagFileDownloadManager.downLoadPag fetches a file from the local ApiServer into local
 * storage and calls back with its path. When the server has no such file, the callback gets null
 * instead.
 */
package com.garsafen.chat.manager

import android.os.Looper
import apiserver.ApiServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PagFileDownloadManagerTest {

    private fun download(url: String): String? {
        // "none" marks that no callback has come yet, so it stays distinct from a null answer. If
        // 10 seconds pass, "none" is returned and the assertions fail.
        var answer: String? = "none"
        PagFileDownloadManager.downLoadPag(url) { answer = it }
        val end = System.currentTimeMillis() + 10_000
        while (answer == "none" && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return answer
    }

    @Test
    fun givesTheLocalPathOfTheServersFileAndNullForABadUrl() {
        val bytes = "PAG animation".toByteArray()
        ApiServer.start().store.putFile("/files/pag/float.pag", bytes)

        val path = download("https://app.example/files/pag/float.pag")!!
        // The local copy keeps the .pag extension and exactly the server's bytes.
        assertTrue(path.endsWith(".pag"))
        assertArrayEquals(bytes, File(path).readBytes())

        // A path the server does not hold calls back with null rather than a path.
        assertNull(download("https://app.example/files/pag/missing.pag"))
    }
}
