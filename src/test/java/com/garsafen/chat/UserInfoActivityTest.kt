/*
 * Robolectric tests for the user info and bind-phone screens, run against the local API server.
 * Each instance starts the server, and each test signs out afterwards. The tests cover three
 * cases: a user fetched from the server, no user at all, and the verification-code sign-in. Steps
 * that reach the network wait with `waitFor` until the expected state appears.
 */
package com.garsafen.chat

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import apiserver.ApiServer
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.login.UserInfoManage
import com.polestar.core.adcore.core.SceneAdSdk
import com.polestar.core.base.services.LocalAccountService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.waitFor

@RunWith(RobolectricTestRunner::class)
class UserInfoActivityTest {
    /**
     * JUnit creates a new instance for each test, so this runs once per test.
     */
    private val server = ApiServer.start()

    /**
     * Removes the signed-in account so the next test starts without a user.
     */
    @After
    fun signOut() = LocalAccountService.INSTANCE.signOutForTests()

    @Test
    fun showsTheUserFromTheServer() {
        // Giving the stored user a mobile number is what makes the screen show 已绑定 (bound) instead
        // of 点击绑定 (tap to bind).
        server.store.user.mobile = "13800001111"
        var answered = false
        // Fetches the user before the activity is created, so the screen reads a filled config
        // when it starts.
        UserInfoManage.getUserInfo { answered = true }
        waitFor { answered }
        val activity = Robolectric.buildActivity(UserInfoActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val binding = activity.mDataBinding
        assertEquals("用户信息", binding.titleBar.titleView.text)
        assertEquals("userId: 10001", ((binding.userinfoName as ViewGroup).getChildAt(1) as TextView).text)
        assertEquals("10001", binding.tvUserId.text)
        assertEquals("已绑定", binding.tvBindPhone.text)
        // The bind row starts `BindPhoneActivity`, which is checked through the activity's next
        // started intent.
        binding.flBindPhone.performClick()
        assertEquals(BindPhoneActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun withoutUserAsksToCheckTheNetwork() {
        // With no user bean, the screen shows the check-network toast and leaves the id empty.
        GlobalConfig.getInstance.setUserBean(null)
        val binding = Robolectric.buildActivity(UserInfoActivity::class.java).setup().get().mDataBinding
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("请检查网络连接", ShadowToast.getTextOfLatestToast())
        assertEquals("", binding.tvUserId.text)
        assertEquals("点击绑定", binding.tvBindPhone.text)
    }

    @Test
    fun bindPhoneScreenGetsACodeAndSignsIn() {
        val activity = Robolectric.buildActivity(BindPhoneActivity::class.java).setup().get()
        val binding = activity.mDataBinding
        binding.etPhone.setText("13900002222")
        binding.tvGetVerifyCode.performClick()
        // The code request is asynchronous; the toast marks that the server has answered.
        waitFor { ShadowToast.getTextOfLatestToast() == "验证码已发送到您的手机，请注意查收" }
        // After a code is sent, the get-code button stops accepting clicks.
        assertFalse(binding.tvGetVerifyCode.isClickable)
        // Uses the code the local account service recorded for this number.
        binding.etVerifyCode.setText(LocalAccountService.INSTANCE.sentCodeForTests("13900002222"))
        binding.tvBtn.performClick()
        waitFor { activity.isFinishing }
        // The user bean is updated after the screen finishes, so this needs its own wait.
        waitFor { GlobalConfig.getInstance.getUserBean()?.mobile == "13900002222" }
        assertEquals("13900002222", SceneAdSdk.getLoginPhone())
        assertEquals("13900002222", MMKVUtil.getInformation("qianyan_phone_number", ""))
    }
}
