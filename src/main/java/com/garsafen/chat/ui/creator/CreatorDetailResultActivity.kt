package com.garsafen.chat.ui.creator

import android.content.Context
import android.content.Intent
import android.view.View
import com.garsafen.base.BaseActivity
import com.garsafen.chat.R
import com.garsafen.chat.databinding.ActivityDetailResultBinding
import com.garsafen.chat.dialog.DialogLoading
import com.garsafen.chat.ui.video.CreatorDetailResultMakeVideoActivity.Companion.PARAM_CONTENT
import com.garsafen.chat.ui.video.CreatorDetailResultMakeVideoActivity.Companion.PARAM_ID
import com.garsafen.chat.ui.video.CreatorDetailResultMakeVideoActivity.Companion.PARAM_ROLE
import com.garsafen.chat.viewmodel.DetailResultViewModel
import unnamed.LoadingObserver
import unnamed.MultiTouchHandler

/**
 * Result screen of a text creation: streams the generated text through LoadingObserver, which
 * continues the session, counts the words and opens the paywall on 201/204; a drag hides the
 * keyboard while editing (MultiTouchHandler), which tv_edit turns on and off. It takes the extras
 * of CreatorDetailResultMakeVideoActivity: id (an Int), content and role.
 */
class CreatorDetailResultActivity : BaseActivity<ActivityDetailResultBinding, DetailResultViewModel>() {
    /**
     * State read and changed through this activity by the observer and touch handler it passes
     * itself to.
     */
    var retryCount = 0
    var isGenerating = false
    var lastSubscribeTime = 0L
    var currentAnswer: String? = null
    var sourceId = 0
    var isEditing = false

    companion object {
        /**
         * id is put as an Int; getIntExtra reads any other type as the default 0.
         */
        fun start(context: Context?, id: Int, content: String, role: String?) {
            context?.startActivity(
                Intent(context, CreatorDetailResultActivity::class.java)
                    .putExtra(PARAM_ID, id).putExtra(PARAM_CONTENT, content).putExtra(PARAM_ROLE, role)
            )
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_detail_result

    override fun initView() {
        mDataBinding.nsScrollView.setOnTouchListener(MultiTouchHandler(this))
        mDataBinding.tvEdit.setOnClickListener {
            // The label names what the next tap does: 完成 while editing, 编辑 otherwise.
            isEditing = !isEditing
            mDataBinding.tvEdit.text = if (isEditing) "完成" else "编辑"
        }
        // 0 when the extra is missing.
        sourceId = intent.getIntExtra(PARAM_ID, 0)
        // Nothing is generated without content. The first request passes an empty session id.
        intent.getStringExtra(PARAM_CONTENT)?.let { generateVideoContent(sourceId, it, intent.getStringExtra(PARAM_ROLE), "") }
    }

    /** Streams the creation of [content] in category [id]; [sessionId] continues that session. */
    fun generateVideoContent(id: Int, content: String, role: String?, sessionId: String?) {
        // The dialog is handed to the observer along with this activity.
        val loadingDialog = DialogLoading.show(this)
        // Set before the request goes out, so repeat can't start a second stream beside this one.
        isGenerating = true
        mDataBinding.repeatBtn.isEnabled = false
        mDataBinding.ivFlowIndicator.visibility = View.VISIBLE
        // A null sessionId is sent as an empty string. The observer is bound to this activity's
        // lifecycle.
        mViewModel.onCreationNovelData(id, content, role, sessionId ?: "", "")
            .observe(this, LoadingObserver(loadingDialog, this, id, content, role))
    }
}
