package unnamed

import android.view.View
import com.garsafen.chat.ui.subscribe.ChatSubscribeActivity

/** The paywall's rows: 0 pays by WeChat (payType 1), 1 by Alipay (payType 2), 3 ticks or unticks the agreement. */
class IndexedClickListener(private val activity: ChatSubscribeActivity, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.mDataBinding
        // Index 3 only flips the box and leaves payType and the pay mode as they are.
        if (index == 3) {
            binding.ckAgreement.isChecked = !binding.ckAgreement.isChecked
            return
        }
        // Index 0 gives payType 1 and index 1 gives payType 2.
        activity.payType = index + 1
        // The WeChat row shows as selected only for index 0.
        binding.includePayMode.wxSelected = index == 0
        activity.updateVipServiceText()
    }
}
