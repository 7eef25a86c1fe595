package unnamed

import android.view.View
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.ui.WebViewActivity

/** Click listeners shared by several screens; the object itself is the one that does nothing. */
object EmptyClickListeners : View.OnClickListener {
    /**
     * Always returns the object itself, so every caller shares one instance.
     */
    val noOp: View.OnClickListener get() = this

    /** Opens the user agreement of the config. */
    val serviceClick = View.OnClickListener {
        // With no config or no URL, the web view gets an empty string instead of null.
        WebViewActivity.start(it.context, "用户协议", GlobalConfig.getInstance.configBean?.userAgreement ?: "")
    }

    /** Opens the VIP service agreement of the config. */
    val vipServiceClick = View.OnClickListener {
        WebViewActivity.start(it.context, "会员服务协议", GlobalConfig.getInstance.configBean?.vipExplainUrl ?: "")
    }

    /**
     * Does nothing. This is the listener that noOp hands out.
     */
    override fun onClick(v: View) {
    }
}
