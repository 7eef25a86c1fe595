/*
 * Tests the network layer against a local ApiServer: WZHttp for parsed JSON calls, VolleyRequest
 * with flowResponse for streamed answers, and VolleyHttp.createDownload for files. Each callback
 * appends a line to events, often with whether it ran on the main thread. One list comparison
 * therefore checks the order, the content and the thread together. Answers come from background
 * threads, so each test waits with waitFor, which runs the main Looper meanwhile.
 */
package com.garsafen.network

import android.os.Looper
import apiserver.ApiServer
import com.android.volley.Request
import com.garsafen.network.cache.model.CacheMode
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.download.DownLoadListener
import com.garsafen.network.error.ResponseError
import com.garsafen.network.exception.HttpResponseException
import com.garsafen.network.toolbox.VolleyRequest
import com.google.gson.JsonParser
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.waitFor

@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    /**
     * Target type for the user-info answer. Only the two fields the test checks are declared.
     */
    class TestUser(val userId: String?, val vipType: Int)

    private lateinit var server: ApiServer
    /**
     * Each test instance gets its own list, so no events carry over between tests.
     */
    private val events = mutableListOf<String>()

    @Before
    fun start() {
        server = ApiServer.start()
        server.store.user.vipType = 0
    }

    /**
     * True only when the calling thread's Looper is the main Looper.
     */
    private fun onMain() = Looper.myLooper() == Looper.getMainLooper()

    @Test
    fun postGivesParsedBeanOnMainThreadThenCompleteOk() {
        // NO_CACHE keeps any cached answer out of the test, so the result comes from the server.
        WZHttp.post("https://api.example/app/v1/user/info").upJson("{}").cacheMode(CacheMode.NO_CACHE)
            .execute(object : HttpCallBack<TestUser>() {
                override fun onSuccess(t: TestUser?) {
                    events += "success ${t?.userId} vip ${t?.vipType} main ${onMain()}"
                }

                override fun onError(e: HttpResponseException) {
                    events += "error ${e.code} ${e.msg}"
                }

                override fun onCompleteOk() {
                    events += "complete main ${onMain()}"
                }
            })
        // Two callbacks are expected: success, then completion.
        waitFor { events.size == 2 }
        // The user id, 10001, comes from the server's user, and vip 0 is the value set in start().
        assertEquals(listOf("success 10001 vip 0 main true", "complete main true"), events)
    }

    @Test
    fun errorAnswerReachesOnError() {
        // A from_text that does not match the stored text makes the server refuse the edit with
        // code 1001.
        val id = server.store.records[0].id
        WZHttp.post("https://app.example/app/v1/video/chat/edit")
            .upJson("""{"chat_id":$id,"text":"new","from_text":"not-the-md5"}""")
            .execute(object : HttpCallBack<Int>() {
                override fun onSuccess(t: Int?) {
                    events += "success $t"
                }

                override fun onError(e: HttpResponseException) {
                    events += "error ${e.code} ${e.msg} main ${onMain()}"
                }
            })
        waitFor { events.isNotEmpty() }
        // After the first event, the test waits and idles again, so a late onSuccess would still
        // be recorded and fail the assertion.
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("error 1001 文章已被修改，请刷新后重试 main true"), events)
    }

    @Test
    fun streamedRequestDeliversChunksInOrderThenCompletes() {
        val request = VolleyRequest.Builder(Request.Method.POST, "https://api.example/app/v1/chat/role/send")
            .addBody("""{"question":"主题：大海","question_items":[{"title":"主题","content":"大海","index":0}]}""")
            .flowResponse(true).implicitId(7).build()
        val chunks = mutableListOf<String>()
        request.setCallBack(object : Response.Listener<String> {
            override fun onSuccess(response: String) {
                events += "success"
            }

            override fun onError(error: ResponseError) {
                events += "error $error"
            }

            override fun onFlow(implicitId: Int, chunk: String) {
                chunks += JsonParser.parseString(chunk).asJsonObject.get("answer").asString
                events += "flow $implicitId"
            }

            override fun onFlowCompleted(implicitId: Int) {
                events += "completed $implicitId main ${onMain()}"
            }
        })
        VolleyHttp.add(request)
        waitFor { events.lastOrNull()?.startsWith("completed") == true }
        assertTrue(chunks.size > 2)
        // Every chunk event must carry id 7 and must come before a single completion, which runs
        // on the main thread.
        assertEquals(List(chunks.size) { "flow 7" } + "completed 7 main true", events)
        // Each chunk is the whole answer so far: it starts with the chunk before it and is longer,
        // as with 'ab' followed by 'abc'.
        chunks.zipWithNext { a, b -> assertTrue("$a / $b", b.startsWith(a) && b.length > a.length) }
        // The final answer opens with the theme as a title, followed by the theme line.
        assertTrue(chunks.last(), chunks.last().startsWith("《大海》\n主题：大海。"))
    }

    @Test
    fun downloadWritesFileAndReportsPath() {
        val video = server.store.videos[0]
        var path: String? = null
        VolleyHttp.createDownload(RuntimeEnvironment.getApplication(), video.videoUrl)
            .setUniquePath(false).setFileSuffix(".mp4").quickProgress().setOpenBreakPointDownload(true)
            .enqueue(object : DownLoadListener {
                override fun onStart() {
                    events += "start"
                }

                override fun onProgress(total: Long, progress: Long) {}

                override fun onComplete(path2: String, file: File) {
                    path = path2
                }

                override fun onError(e: Throwable) {
                    events += "error $e"
                }
            })
        // The wait also ends at a second event, so an error stops it early instead of running out
        // the 10 s.
        waitFor { path != null || events.size > 1 }
        assertEquals(listOf("start"), events)
        // The server keeps files by path, and removing the server's base URL from the video URL
        // gives that key.
        val expected = server.store.files[video.videoUrl.substringAfter(server.url(""))]
        assertArrayEquals(expected, File(path!!).readBytes())
        // The saved file ends with the suffix set by setFileSuffix.
        assertTrue(path!!.endsWith(".mp4"))
    }
}
