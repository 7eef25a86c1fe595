/*
 * Shows a generated creative text, streams a regenerated version into an editor, and lets the user
 * edit it and turn it into a video. The companion start packs its arguments into intent extras,
 * and initView unpacks them into the fields, starts the first generation and wires the listeners.
 * generateVideoContent clears the editor and hands a streaming LiveData to LoadingObserver. Click
 * listeners and observers in the same package reach back through dataBinding, detailViewModel and
 * the public fields. editedContent is the shared handoff: the edit-submit observer writes it, and
 * VideoGenerateAction sends it along with videoId when a video is requested.
 */
package com.garsafen.chat.ui.video

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.base.BaseActivity
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.chat.R
import com.garsafen.chat.databinding.ActivityDetailResultMakeVideoBinding
import com.garsafen.chat.dialog.DialogLoading
import com.garsafen.chat.extend.hideKeyBoard
import com.garsafen.chat.manager.hasMakeVideoDialogAndSatisfyRetain
import com.garsafen.chat.manager.onKeyDownLiveData
import com.garsafen.chat.viewmodel.DetailResultViewModel
import unnamed.LoadingObserver
import unnamed.MultiTouchHandler
import unnamed.RepeatClickListener

class CreatorDetailResultMakeVideoActivity :
    BaseActivity<ActivityDetailResultMakeVideoBinding, DetailResultViewModel>() {

    /**
     * Defaults to "creations" and is overwritten from the intent in initView. goMakeVideoList uses
     * it, while video creation sends a fixed category instead.
     */
    var category: String = "creations"
    var classify: String = ""
    var content: String? = null
    var videoId = 0
    /**
     * Holds the editor length after the last change, which the TextWatcher compares against to
     * spot large insertions. The setText("") in generateVideoContent resets it to 0 through that
     * same watcher.
     */
    var lastTextLength = 0
    var isGenerating = false
    var retryCount = 0

    /**
     * Text last confirmed, by the stream (as currentAnswer) or the edit-submit observer; video
     * generation sends this value, not the live editor text.
     */
    var editedContent: String? = ""
    var isEdited = false

    var timestamp = 0L
    private var title: String? = null
    /**
     * Gives read-only access to the title read from the intent.
     */
    val articleTitle get() = title
    /**
     * Delegates to editedContent, so assigning either name changes the same value.
     */
    var currentAnswer by ::editedContent
    var sourceId = 0

    // 供同包的回调类访问受保护的 mDataBinding / mViewModel
    internal val dataBinding: ActivityDetailResultMakeVideoBinding
        get() = mDataBinding
    internal val detailViewModel: DetailResultViewModel
        get() = mViewModel

    companion object {
        const val PARAM_TITLE = "param_title"
        const val PARAM_WORDS = "param_words"
        const val PARAM_CONTENT = "param_content"
        const val PARAM_ID = "param_id"
        const val PARAM_ROLE = "param_role"
        const val PARAM_CLASSIFY = "param_classify"
        const val PARAM_CATEGORY = "param_category"
        fun start(
            context: Context?, title: String?,
            words: String?,
            content: String,
            id: Int,
            role: String?,
            secondTagName: String? = null,
            classify: String? = null,
            category: String = "creations"
        ) {
            // A null context makes the call a no-op, and no activity is started.
            if (context == null) return
            val intent = Intent(context, CreatorDetailResultMakeVideoActivity::class.java)
                .putExtra(PARAM_TITLE, title).putExtra(PARAM_WORDS, words)
                .putExtra(PARAM_CONTENT, content).putExtra(PARAM_ID, id)
                .putExtra("param_second_tag_name", secondTagName)
                .putExtra(PARAM_ROLE, role).putExtra(PARAM_CLASSIFY, classify)
                .putExtra(PARAM_CATEGORY, category)
            context.startActivity(intent)
        }
    }

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        title = intent.getStringExtra(PARAM_TITLE)
        val words = intent.getStringExtra(PARAM_WORDS)
        content = intent.getStringExtra(PARAM_CONTENT)
        sourceId = intent.getIntExtra(PARAM_ID, 0)
        val role = intent.getStringExtra(PARAM_ROLE)
        // A missing classify becomes an empty string, which is later passed to
        // onCreationNovelData.
        classify = intent.getStringExtra(PARAM_CLASSIFY) ?: ""
        category = intent.getStringExtra(PARAM_CATEGORY) ?: "creations"
        mDataBinding.titleBar.apply {
            setTitle(this@CreatorDetailResultMakeVideoActivity.title)
            setTitleTextColor(R.color.theme_font_color)
            setTitleBarBackgroundColor("#00151822")
        }

        // Generation runs only when both the words and content extras are present, with an empty
        // retryType. Here content is non-null, so the !! holds.
        if (words != null && content != null) generateVideoContent(sourceId, content!!, role, "")
        // The original content stays in resultDes, while generateVideoContent empties etContent.
        mDataBinding.resultDes.text = content
        TrackUtil.onEvent(
            this,
            "qianyan_creator",
            "creator_twopage_result",
            if (isNullOrEmpty(null)) sourceId else ""
        )
        mDataBinding.repeatBtn.setOnClickListener(
            RepeatClickListener(
                words, content, this, role
            )
        )
        initClickListener()
        // Runs after the listeners are set, so the editor starts read-only and unfocusable.
        exitEditMode()

    }

    /**
     * 生成创作内容
     */
    @SuppressLint("SetTextI18n")
    fun generateVideoContent(id: Int, content: String, role: String?, retryType: String) {

        // 显示加载中对话框
        val loadingDialog = DialogLoading.show(this)

        // 禁用重新生成按钮
        mDataBinding.repeatBtn.isEnabled = false

        // 清空之前的内容并显示流式指示器
        mDataBinding.wordsTv.text = ""
        // setText("") also fires the TextWatcher, so lastTextLength drops to 0 before new text
        // arrives. For example, from 100 characters the difference is -100, the keyboard is not
        // hidden, and lastTextLength becomes 0.
        mDataBinding.etContent.apply {
            setText("")
            scrollTo(0, 0)  // 清空内容并滚动到顶部
        }
        mDataBinding.repeatBtn.text = "生成中..."
        mDataBinding.ivFlowIndicator.visibility = View.VISIBLE

        // 标记开始生成
        isGenerating = true

        // 调用支持流式输出的接口
        val liveData = mViewModel.onCreationNovelData(
            id, content, role, retryType, classify
        )
        // The observer is bound to this activity's lifecycle, so it stops receiving updates once
        // the activity is destroyed. Each call registers another observer on the LiveData that
        // onCreationNovelData returns.
        liveData.observe(
            this,
            LoadingObserver(
                loadingDialog, this, id, content, role
            )
        )
    }

    /**
     * Clearing both focusable flags keeps taps from focusing the editor or raising the keyboard.
     * This runs at start and after a successful edit save in MultiResultObserver.
     */
    fun exitEditMode() {
        mDataBinding.apply {
            tvEdit.text = "编辑"
            isEditStatus = false
            etContent.isFocusable = false
            etContent.isFocusableInTouchMode = false
            hideKeyBoard(this@CreatorDetailResultMakeVideoActivity, etContent)
        }
    }

    fun goMakeVideoList() {
        MadeVideoListActivity.start(this, category)
    }

    fun noMakeVideoPermission() {
        MakeVideoOngoingActivity.start(this, title)
    }


    @SuppressLint("ClickableViewAccessibility")
    fun initClickListener() {
        // Each view gets its own index from 0 to 4, and DetailResultClickListener uses that index
        // to pick the action.
        mDataBinding.tvCopy.setOnClickListener(DetailResultClickListener(this, 0))
        //查看我的视频
        mDataBinding.tvMyVideo.setOnClickListener(DetailResultClickListener(this, 1))

        mDataBinding.clMakeVideo.setOnClickListener(DetailResultClickListener(this, 2))
        mDataBinding.tvEdit.setOnClickListener(DetailResultClickListener(this, 3))


        mDataBinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val currentLength = s?.length ?: 0
                // Only growth of more than 20 characters in one change hides the keyboard. Going
                // from 10 to 35 characters gives 25 and hides it, while typing one letter gives 1
                // and does not.
                if ((currentLength - lastTextLength) > 20) {
                    // 一次新增超过20个字符时收起键盘
                    hideKeyBoard(this@CreatorDetailResultMakeVideoActivity, mDataBinding.etContent)
                }
                lastTextLength = currentLength
            }
        })
        mDataBinding.nsScrollView.setOnTouchListener(MultiTouchHandler(this))

        // 发布
        mDataBinding.llSubmit.setOnClickListener(DetailResultClickListener(this, 4))
    }

    /**
     * 拦截返回事件，满足挽留条件时通过 onKeyDownLiveData 通知并消费该事件
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key is intercepted only when hasMakeVideoDialogAndSatisfyRetain holds.
        // postValue delivers true to onKeyDownLiveData observers later on the main thread, and
        // returning true consumes the key so the activity does not close.
        if (hasMakeVideoDialogAndSatisfyRetain && keyCode == KeyEvent.KEYCODE_BACK) {
            onKeyDownLiveData.postValue(true)
            return true
        }
        // Every other key, and back when the condition fails, gets the default handling.
        return super.onKeyDown(keyCode, event)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_detail_result_make_video
    }
}
