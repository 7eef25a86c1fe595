package com.garsafen.chat.ui.video

import android.content.Context
import android.content.Intent
import com.garsafen.base.BaseActivity
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.R
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.databinding.ActivityMakeVideoOngoingBinding
import com.garsafen.chat.ui.subscribe.ChatSubscribeActivity

/**
 * Where a user without the right to make videos lands: the article's title and the unlock-VIP
 * entry (include_make_video_completed.flUnlockVip), which opens the paywall for video (from_type 104).
 */
class MakeVideoOngoingActivity : BaseActivity<ActivityMakeVideoOngoingBinding, BaseViewModel<*>>() {

    override fun getLayoutId(): Int = R.layout.activity_make_video_ongoing

    override fun initView() {
        // Null when started without a title.
        mDataBinding.titleBar.setTitle(intent.getStringExtra("key_title"))
        // Always true here: only the completed state is shown.
        mDataBinding.showCompleted = true
        mDataBinding.inComplete.flUnlockVip.setOnClickListener {
            // Each tap opens the paywall again, with this screen left underneath.
            ChatSubscribeActivity.startActivity(this, 104, SubscribeEntryEnum.VIDEO)
        }
    }

    companion object {
        /**
         * No FLAG_ACTIVITY_NEW_TASK is added, so the context should be an Activity.
         */
        fun start(context: Context, title: String?) {
            context.startActivity(Intent(context, MakeVideoOngoingActivity::class.java).putExtra("key_title", title))
        }
    }
}
