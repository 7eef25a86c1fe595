/*
 * Robolectric tests of AiVideoFragment as the single fragment of a freshly launched MainActivity
 * backed by ApiServer. One test checks that the scrolling ticker shows the broadcasts from the
 * make-video config the screen loads. The other walks the QR flow: the scan button starts
 * QrCodeFullScanActivity, the scanner's result is handed back to MainActivity, and confirming the
 * hint dialog signs the web session in for the current user on the server.
 */
package com.garsafen.chat.ui.aivideo

import android.Manifest
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import apiserver.ApiServer
import com.garsafen.chat.MainActivity
import com.garsafen.chat.R
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.dialog.CommonHintDialog
import com.garsafen.chat.ui.QrCodeFullScanActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.waitFor

@RunWith(RobolectricTestRunner::class)
class AiVideoFragmentTest {
    private lateinit var server: ApiServer
    private lateinit var activity: MainActivity
    private lateinit var tab: AiVideoFragment

    @Before
    fun start() {
        server = ApiServer.start()
        // Cleared so the ticker can only be filled from this launch's own fetch.
        GlobalConfig.getInstance.setMakeVideoConfig(null)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails if the main screen holds any fragment besides this one.
        tab = activity.supportFragmentManager.fragments.single() as AiVideoFragment
    }


    @Test
    fun tickerShowsTheServersBroadcasts() {
        // The text only arrives after the network call, so it is polled for.
        waitFor { tab.mDataBinding.tvAutoScroll.text.isNotEmpty() }
        assertEquals(server.store.broadcastList[0], tab.mDataBinding.tvAutoScroll.text.toString())
        assertEquals(server.store.broadcastList, GlobalConfig.getInstance.makeVideoConfig!!.broadcastList)
    }

    @Test
    fun scannedCodeAsksToLogInAndConfirmSignsTheWebVersionIn() {
        // Granted so the scan click starts the scanner instead of asking for the camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        tab.mDataBinding.ivQrCodeSweep.performClick()
        val scan = shadowOf(activity).nextStartedActivityForResult
        assertEquals(QrCodeFullScanActivity::class.java.name, scan.intent.component!!.className)

        // The scanner is started by hand with the intent MainActivity asked for, since Robolectric
        // only records started activities.
        val scanner = Robolectric.buildActivity(QrCodeFullScanActivity::class.java, scan.intent).setup().get()
        // Typing the code into the result field stands in for a camera scan.
        scanner.findViewById<EditText>(R.id.et_qr_result).setText("web-7f3a")
        scanner.findViewById<TextView>(R.id.tv_qr_ok).performClick()
        // Hands the scanner's result code and intent back to MainActivity as if the scanner had
        // returned.
        shadowOf(activity).receiveResult(scan.intent, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = activity.supportFragmentManager.findFragmentByTag("common_hint") as CommonHintDialog
        val binding = dialog.mDataBinding!!
        assertEquals("是否立即登录？", binding.tvDescription.text.toString())
        // The scanned code is bound to the dialog as its hint variable.
        assertEquals("web-7f3a", binding.hint)
        binding.tvOkBtn.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "登录成功" }
        // The server records the web login under the scanned code with the current user's id.
        assertEquals(server.store.user.userId, server.store.webLogins["web-7f3a"])
    }
}
