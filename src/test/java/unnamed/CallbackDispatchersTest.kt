/*
 * Tests CallbackDispatcher, ListenerDispatcher and the screens they are built for. The cases are a
 * chat answer finishing, a video save error, chat history read from the cache or the server, SMS
 * code answers, and install attribution. A local ApiServer is started for each test instance.
 * bean() builds a ChatContentBean from JSON, and redraws() records the adapter notifications a
 * chat list receives, so a test can tell a full redraw from a single item change.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apiserver.ApiServer
import com.garsafen.base.utils.ContextHolder
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.chat.BindPhoneActivity
import com.garsafen.chat.PhoneLoginActivity
import com.garsafen.chat.R
import com.garsafen.chat.bean.ChatContentBean
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.sdk.XMSdkHelper
import com.garsafen.chat.ui.ChatActivity
import com.garsafen.chat.ui.chat.ChatFragment
import com.garsafen.chat.ui.chat.ChatMainActivity
import com.garsafen.chat.utils.DownLoadVideo
import com.garsafen.chat.view.ChatFunction
import com.google.gson.Gson
import com.polestar.core.deviceActivate.DeviceActivateBean
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.waitFor

@RunWith(RobolectricTestRunner::class)
class CallbackDispatchersTest {
    private val server = ApiServer.start()

    /**
     * The bean is parsed by Gson from JSON holding only an answer. The loading flag is set
     * afterwards.
     */
    private fun bean(answer: String, loading: Boolean = false) =
        Gson().fromJson("{\"answer\":\"$answer\"}", ChatContentBean::class.java).also { it.loading = loading }

    /** What the chat list was told to redraw: "all", or "item <position>". */
    private fun redraws(chat: ChatFunction) = mutableListOf<String>().also { seen ->
        chat.mRecyclerView.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                seen += "all"
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
                seen += "item $positionStart"
            }
        })
    }

    @Test
    fun finishedAnswerStopsLoadingAndRedrawsTheChatList() {
        val chat = Robolectric.buildActivity(ChatActivity::class.java).setup().get()
        val main = Robolectric.buildActivity(ChatMainActivity::class.java).setup().get()
        val fragment = ChatFragment()
        main.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Each case pairs a chat list, a dispatcher for its host, and the redraw expected.
        // ChatActivity redraws the whole list, while the fragment and ChatMainActivity change only
        // item 1, the finished answer.
        val cases = listOf(
            Triple(chat.chatFunction, { b: ChatContentBean -> CallbackDispatcher(b, chat) }, "all"),
            Triple(fragment.chatFunction, { b: ChatContentBean -> CallbackDispatcher(b, fragment) }, "item 1"),
            Triple(main.chatFunction, { b: ChatContentBean -> CallbackDispatcher(b, main) }, "item 1"))
        for ((chatFunction, dispatcher, redraw) in cases) {
            // Two answers, the second still loading, which is the one the dispatcher finishes.
            chatFunction.setData(listOf(bean("你好"), bean("正在写", loading = true)))
            // The observer is registered after setData, so only the dispatcher's notification is
            // counted.
            val seen = redraws(chatFunction)
            dispatcher(chatFunction.mDataList[1]).run()
            assertFalse(chatFunction.mDataList[1].loading)
            assertEquals(listOf(redraw), seen)
        }
    }

    @Test
    fun videoSaveErrorReachesTheListener() {
        val errors = mutableListOf<String>()
        val listener = object : DownLoadVideo.SaveVideoListener {
            override fun saveSuccess() {}
            override fun downProgress(progress: Int) {}
            override fun saveError(errorMsg: String) {
                errors += errorMsg
            }
        }
        // The exception's message is passed on. An exception with no message gives the default
        // 保存失败, and a null listener produces no call and no error.
        CallbackDispatcher(listener, IOException("存储空间不足")).run()
        CallbackDispatcher(listener, IOException()).run()
        CallbackDispatcher(null as DownLoadVideo.SaveVideoListener?, IOException()).run()
        assertEquals(listOf("存储空间不足", "保存失败"), errors)
    }

    @Test
    fun chatHistoryComesFromTheCacheElseFromTheServer() {
        // The collected list is stored with playStatus 1. Opening with page_type 1003 must show it
        // with playStatus reset to 0.
        MMKVUtil.setInformation("key_collect_list", linkedMapOf("1" to bean("收藏的回答").also { it.playStatus = 1 }))
        // The assistant cache key ends with the assist id, 7, which is the id the second screen is
        // opened with.
        MMKVUtil.setInformation("key_cache_assist_chat7", arrayListOf(bean("助手7的回答")))
        // The home line exists only on the server, so ChatMainActivity must fetch it, which is why
        // its check uses waitFor.
        server.store.addChatLine(-1, "s-1", "首页的回答")
        fun open(extra: String, value: Int) = Robolectric.buildActivity(ChatActivity::class.java,
            Intent(ContextHolder.application, ChatActivity::class.java).putExtra(extra, value)).setup().get().chatFunction
        val collected = open("page_type", 1003)
        val assistant = open("assist_id", 7)
        // Both cached lists are expected after one idle, with no network wait.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("收藏的回答"), collected.mDataList.map { it.answer })
        assertEquals(0, collected.mDataList[0].playStatus)
        assertEquals(listOf("助手7的回答"), assistant.mDataList.map { it.answer })

        val home = Robolectric.buildActivity(ChatMainActivity::class.java).setup().get().chatFunction
        waitFor { home.mDataList.isNotEmpty() }
        assertEquals("首页的回答", home.mDataList.last().answer)
    }

    @Test
    fun smsCodeAnswerToastsAndAFailureFreesTheCodeButton() {
        for (screen in listOf(BindPhoneActivity::class.java, PhoneLoginActivity::class.java)) {
            val activity = Robolectric.buildActivity(screen).setup().get()
            val root = activity.mDataBinding.root
            val codeButton = root.findViewById<TextView>(R.id.tv_get_verify_code)
            codeButton.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // With no phone number the code request is refused, and the button keeps its label and
            // stays clickable.
            assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
            assertEquals("获取验证码", codeButton.text.toString())
            assertTrue(codeButton.isClickable)

            root.findViewById<EditText>(R.id.et_phone).setText("13700003333")
            codeButton.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("验证码已发送到您的手机，请注意查收", ShadowToast.getTextOfLatestToast())
            // After a code is sent, the button stops taking clicks.
            assertFalse(codeButton.isClickable)

            // A failure with no message still frees the button.
            val callback = if (activity is BindPhoneActivity) ListenerDispatcher(activity) else ListenerDispatcher(activity as PhoneLoginActivity)
            callback.onResult(false, "-1", null, null)
            assertEquals("获取验证码", codeButton.text.toString())
            assertTrue(codeButton.isClickable)
        }
    }

    @Test
    fun attributionSavesTheInstallAndLoadsTheFirstData() {
        val config = GlobalConfig.getInstance
        // User, make-video config and config bean are cleared, so the wait below passes only on
        // values loaded again after startup.
        config.setUserBean(null)
        config.setMakeVideoConfig(null)
        config.setConfigBean(null)
        // The app's start attributes this install (a natural one), then loads the first data.
        waitFor { config.getUserBean() != null && config.makeVideoConfig != null && config.configBean != null }
        assertTrue(XMSdkHelper.isAttributed && XMSdkHelper.isNature)
        // The feedback config must also be cached, as bytes under BeanCacheTask's key.
        waitFor { MMKVUtil.getInformation(BeanCacheTask.KEY_FEEDBACK_CONFIG, null as ByteArray?) != null }

        var released = false
        // The lambda must run when the attribution answer is handled. A paid-channel answer clears
        // isNature and stores the hk id and material account id.
        ListenerDispatcher { released = true }.attributionCallback(DeviceActivateBean().apply {
            winningIdea = "hk-1"
            materialId = "m-7"
            materialAccountId = "acc-7"
            marketingPlatform = "pf"
        })
        assertTrue(released)
        assertFalse(XMSdkHelper.isNature)
        assertEquals("hk-1", MMKVUtil.getInformation("key_mm_kv_hk_id", ""))
        assertEquals("acc-7", MMKVUtil.getInformation("key_mm_kv_material_account_id", ""))
        // The material id must also reach the server, which happens asynchronously, hence the
        // wait.
        waitFor { synchronized(server.store) { server.store.materials.any { it.get("material_id").asString == "m-7" } } }
    }
}
