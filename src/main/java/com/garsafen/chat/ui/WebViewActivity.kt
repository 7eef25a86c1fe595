/*
 * Opened through start(), which packs the title and url into the intent; initView reads them back
 * to title the bar and load the page in a WebView with JavaScript on.
 */
package com.garsafen.chat.ui

import android.content.Context
import android.content.Intent
import android.webkit.WebView
import android.webkit.WebViewClient
import com.garsafen.base.BaseActivity
import com.garsafen.base.view.BaseTitleBar
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.R
import com.garsafen.chat.databinding.ActivityWebViewBindingImpl

/** Shows a web page under a title bar with its title; links open in the same view. */
class WebViewActivity : BaseActivity<ActivityWebViewBindingImpl, BaseViewModel<*>>() {
    override fun getLayoutId(): Int = R.layout.activity_web_view

    override fun initView() {
        findViewById<BaseTitleBar>(R.id.title_bar).setTitle(intent.getStringExtra(KEY_TITLE))
        findViewById<WebView>(R.id.web_view).apply {
            settings.javaScriptEnabled = true
            webViewClient = WebViewClient()
            // getStringExtra gives null when the extra is absent; the elvis keeps loadUrl's
            // argument non-null.
            loadUrl(intent.getStringExtra(KEY_URL) ?: "")
        }
    }

    companion object {
        /**
         * Extra keys written by start() and read back in initView.
         */
        private const val KEY_TITLE = "title"
        private const val KEY_URL = "url"

        /**
         * A null context turns this into a no-op: nothing is started and no error is raised.
         */
        fun start(context: Context?, title: String, url: String) {
            context?.startActivity(
                Intent(context, WebViewActivity::class.java).putExtra(KEY_TITLE, title).putExtra(KEY_URL, url)
            )
        }
    }
}
