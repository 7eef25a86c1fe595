package com.garsafen.chat.ui

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import com.garsafen.base.BaseActivity
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.R
import com.garsafen.chat.databinding.ActivityQrCodeNewBindingImpl

/**
 * The QR scan screen. Scanning needs a camera, so the code's text is typed in; OK returns it to
 * the caller as the extra "result".
 */
class QrCodeFullScanActivity : BaseActivity<ActivityQrCodeNewBindingImpl, BaseViewModel<*>>() {
    override fun getLayoutId(): Int = R.layout.activity_qr_code_new

    override fun initView() {
        findViewById<TextView>(R.id.tv_qr_ok).setOnClickListener {
            // Sent exactly as typed, even when empty; nothing is trimmed or checked.
            val result = findViewById<EditText>(R.id.et_qr_result).text.toString()
            // Leaving without OK keeps the default RESULT_CANCELED, with no "result" extra for the
            // caller.
            setResult(Activity.RESULT_OK, Intent().putExtra("result", result))
            finish()
        }
    }
}
