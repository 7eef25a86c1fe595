/*
 * Shows one saved article, lets the user edit and save its text, and starts video generation from
 * it. The data comes either as a CreateHistoryBean in the intent or, when a positive id is passed,
 * from a view model query. bindBean then fills the binding and sets originalContent. That value is
 * the baseline that cancel restores, and its MD5 is sent with both the save and the video request.
 * Edit mode is a toggle that switches the content field's focusability and the edit label. After a
 * successful save, back navigation returns result code 101 with the current article id.
 */
package com.garsafen.chat.ui.history

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.base.BaseActivity
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.base.utils.getStringMD5
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.chat.R
import com.garsafen.chat.bean.CreateHistoryBean
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.databinding.ActivityHistoryInfoBinding
import com.garsafen.chat.dialog.DialogLoading
import com.garsafen.chat.dialog.MakeVideoCreatorDialog
import com.garsafen.chat.extend.hideKeyBoard
import com.garsafen.chat.extend.showKeyboard
import com.garsafen.chat.manager.hasMakeVideoDialogAndSatisfyRetain
import com.garsafen.chat.manager.onKeyDownLiveData
import com.garsafen.chat.ui.video.MadeVideoListActivity
import com.garsafen.chat.ui.video.MakeVideoOngoingActivity
import com.garsafen.chat.viewmodel.DetailResultViewModel
import unnamed.InviteRecordObserver
import unnamed.MultiTouchHandler
import unnamed.SubmitClickListener

class HistoryInfoActivity : BaseActivity<ActivityHistoryInfoBinding, DetailResultViewModel>() {

    /**
     * Zero means no id was passed, so initView falls back to the key_bean extra. After a save it
     * is replaced by the id the server returns.
     */
    private var articleId: Int = 0
    var isEditing = false
    private var category: String? = null
    /**
     * Used as the default when bean.title is null, and passed to MakeVideoOngoingActivity when the
     * user lacks permission.
     */
    private var title: String = "图文成片"
    /**
     * The text length after the last change, which the watcher compares against to measure how
     * much one change added. bindBean seeds it from the loaded content.
     */
    private var contentLength = 0
    /**
     * The last loaded or saved text. Cancel restores it, and its MD5 goes with the save and video
     * requests.
     */
    private var originalContent: String? = null

    /**
     * Set only after a save returns a positive id, and never cleared. It decides whether leaving
     * the page sets result 101.
     */
    private var hasEdited: Boolean = false

    companion object {

        /**
         * 携带文章数据跳转详情页
         */
        fun start(context: Context, module: String, bean: CreateHistoryBean): Intent {
            // Only builds the Intent, and the caller launches it. initView reads key_bean with
            // getSerializableExtra and casts it back to CreateHistoryBean.
            return Intent(context, HistoryInfoActivity::class.java)
                .putExtra("key_category", module)
                .putExtra("key_bean", bean)
        }

        /**
         * 此方法需要请求数据
         */
        fun start(context: Context, module: String, articleId: Int): Intent {
            // A positive id makes initView query the article instead of reading key_bean.
            return Intent(context, HistoryInfoActivity::class.java)
                .putExtra("key_category", module)
                .putExtra("key_id", articleId)
        }
    }

    override fun getLayoutId(): Int {
        // Sets dark status bar icons as a side effect before returning the layout.
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        return R.layout.activity_history_info
    }

    /**
     * Puts the page back into read-only mode. It leaves isEditing and the field's text alone, so
     * callers handle those.
     */
    private fun resetEditState() {
        mDataBinding.tvEdit.text = "编辑"
        mDataBinding.isEditStatus = false
        mDataBinding.etContent.isFocusable = false
        mDataBinding.etContent.isFocusableInTouchMode = false
        hideKeyBoard(this, mDataBinding.etContent)
    }

    override fun initView() {
        mDataBinding.titleBar.apply {
            setTitleBarBackgroundColor("#00151822")
            setTitleTextColor(R.color.theme_font_color)
            setTitle("我的文章")
            titleView.typeface = Typeface.DEFAULT_BOLD
            // Does the same as the back key in onKeyDown, but without the make-video dialog check.
            setBackOnClick {
                if (hasEdited) {
                    val intent = Intent()
                    intent.putExtra("article_id", articleId)
                    setResult(101, intent)
                }
                finish()
            }
        }

        // The page starts read-only before any data is bound.
        resetEditState()
        mDataBinding.clMakeVideo.setOnClickListener {
            // checkAntiShake returns true for a repeated tap inside its guard window, and that tap
            // is dropped.
            if (!checkAntiShake(it.id)) {
                TrackUtil.onEvent(this, "qianyan_video","video_creator_yijiancp_button")
                // Reads the current field text, so unsaved edits are included.
                val content = mDataBinding.etContent.text.toString()
                if (isNullOrEmpty(content)) {
                    ToastUtils.showShort("暂无内容，不可合成视频哦")
                } else if (content.length < 10) {
                    ToastUtils.showShort("文字过少，暂不可合成视频")
                } else {
                    MakeVideoCreatorDialog.show(
                        this,
                        articleId
                    ) { dialog, dubValue, bgmValue, videoType, dubIndex, bgmIndex, isCaption ->

                        TrackUtil.onEvent(this, "qianyan_video","video_creator_generate_button")
                        // Without permission, no request is made. The user is sent to
                        // MakeVideoOngoingActivity and the dialog stays open.
                        if (!GlobalConfig.getInstance.hasMakeVideoPermission()) {
                            MakeVideoOngoingActivity.start(
                                this,
                                title
                            )
                            TrackUtil.onEvent(this, "qianyan_video","video_creator_generate_payhomepage")
                            return@show
                        }
                        TrackUtil.onEvent(
                            this,
                            "qianyan_video",
                            "video_use_dub",
                            dubValue
                        )
                        TrackUtil.onEvent(
                            this,
                            "qianyan_video",
                            "video_use_music",
                            bgmValue
                        )

                        // The source tag is "creations" only when the category is "creations"; any
                        // other or null category sends "video". The hash is taken from
                        // originalContent, not from the text being sent, so the two differ when
                        // there are unsaved edits.
                        val requestLiveData = mViewModel.creatorVideo(
                            null,
                            content,
                            if (category == "creations") {
                                // 视频创作跳转来的详情
                                "creations"
                            } else {
                                "video"
                            },
                            dubValue,
                            bgmValue,
                            videoType,
                            dubIndex,
                            bgmIndex,
                            isCaption,
                            articleId,
                            getStringMD5(originalContent)
                        )
                        // Only 0 counts as success: the dialog closes, the made-video list opens
                        // under the category (or "creations"), and this page finishes. Null or any
                        // other value is only tracked, and the dialog stays open.
                        requestLiveData.observe(this) { resultData ->
                            if (resultData != null && resultData == 0) {
                                TrackUtil.onEvent(this, "qianyan_video","video_creator_generate_success")
                                dialog.disMissDialog()
                                MadeVideoListActivity.start(this, category ?: "creations")
                                finish()
                            } else {
                                TrackUtil.onEvent(this, "qianyan_video","video_creator_generate_fail")
                            }
                        }
                    }
            }
            }
        }

        mDataBinding.tvEdit.setOnClickListener {
            if (!checkAntiShake(it.id, 300)) {
                // The label text doubles as the mode flag. The edit label means read-only, so this
                // tap enters edit mode; any other label means cancel.
                if ("编辑" == mDataBinding.tvEdit.text) {
                    mDataBinding.etContent.isFocusableInTouchMode = true
                    mDataBinding.etContent.isFocusable = true
                    mDataBinding.etContent.requestFocus()
                    try {
                        // Moves the caret to the end of the text. A failure is only logged, and
                        // edit mode is still entered.
                        mDataBinding.etContent.setSelection(mDataBinding.etContent.text.toString().length)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    mDataBinding.tvEdit.text = "取消"
                    mDataBinding.isEditStatus = true
                    isEditing = true
                    showKeyboard(this, mDataBinding.etContent)
                } else {
                    resetEditState()
                    isEditing = false
                    // Cancel drops unsaved changes by restoring originalContent. This also
                    // triggers the watcher, which updates contentLength.
                    mDataBinding.etContent.setText(originalContent)
                }
            }
        }
        mDataBinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                val curLength = s?.length ?: 0
                // A gain of more than 20 characters in one change is treated as a paste and hides
                // the keyboard. For example, going from 100 to 121 characters hides it, but 100 to
                // 120 does not. Deletions give a negative difference and never trigger it.
                if (curLength - contentLength > 20) {
                    // 粘贴检测
                    hideKeyBoard(this@HistoryInfoActivity, mDataBinding.etContent)
                }
                contentLength = curLength
            }
        })
        // 处理外层滚动区域的触摸事件
        mDataBinding.scrollview.setOnTouchListener(MultiTouchHandler(this))

        mDataBinding.llSubmit.setOnClickListener {
            if (!checkAntiShake(it.id)) {
                val editContent = mDataBinding.etContent.text.toString()
                if (isNullOrEmpty(editContent)) {
                    ToastUtils.showShort("您的文章无内容，请输入内容后保存修改。")
                } else {

                    val loading = DialogLoading.show(this, "提交中...")

                    // Sends the edited text together with the MD5 of the last saved text.
                    mViewModel.updateArticle(articleId, editContent, getStringMD5(originalContent))
                        .observe(this, androidx.lifecycle.Observer<Int> { savedId ->
                            try {
                                // The dismiss call is guarded so that an exception there cannot
                                // stop the result handling below.
                                loading?.disMissDialog()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            // A positive id means success. Zero or less leaves the page in edit
                            // mode with no message. The returned id is kept so that later saves
                            // and the back result use it.
                            if (savedId > 0) {
                                hasEdited = true
                                ToastUtils.showShort("编辑成功")
                                originalContent = mDataBinding.etContent.text.toString()
                                articleId = savedId
                                //编辑成功后依然停留在当前页，如果编辑成功产生新的id,则更新
                                resetEditState()
                            }
                        })
                }
            }
        }

        // Retry runs the same query again with the current articleId.
        mDataBinding.emptyView.registerOnClickListener { // 重试
            mViewModel.querySingleHistoryInfo(this.articleId).observe(this, InviteRecordObserver(this))
        }
        // The listeners are registered before the intent is read. A missing key_id leaves
        // articleId at 0.
        articleId = intent.getIntExtra("key_id", 0)
        category = intent.getStringExtra("key_category")
        if (articleId > 0) {
            mViewModel.querySingleHistoryInfo(articleId).observe(this, InviteRecordObserver(this))
        } else {
            // 从其他页面来的
            val obj = intent.getSerializableExtra("key_bean")
            if (obj == null) {
                ToastUtils.showShort("数据出错啦！")
                finish()
            } else {
                // The cast throws if key_bean holds another type.
                val bean = obj as CreateHistoryBean
                bindBean(bean)
            }
        }
    }

    /**
     * Also ends the empty view's loading state and hides it. It resets contentLength so the paste
     * check measures from the newly bound text.
     */
    fun bindBean(bean: CreateHistoryBean) {
        this.title = bean.title ?: "图文成片"
        mDataBinding.emptyView.dismissLoading()
        mDataBinding.emptyView.visibility = View.GONE
        this.articleId = bean.id
        // The make-video entry is shown only when classify is "video".
        mDataBinding.setShowMakeVideo("video" == bean.classify)
        mDataBinding.bean = bean
        originalContent = bean.content
        contentLength = originalContent?.length ?: 0
        // Binding again replaces the submit listener with one for the new bean.
        mDataBinding.submitBtn.setOnClickListener(SubmitClickListener(this, bean))
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // While this flag is true, back is consumed and true is posted to onKeyDownLiveData
            // for its observers, and the page stays open.
            if (hasMakeVideoDialogAndSatisfyRetain) {
                onKeyDownLiveData.postValue(true)
                return true
            }
            // Any other back press finishes the page, setting result 101 first if a save
            // succeeded.
            if (hasEdited) {
                val intent = Intent()
                intent.putExtra("article_id", articleId)
                setResult(101, intent)
            }
            finish()
            return true
        }
        // All other keys get the default handling.
        return super.onKeyDown(keyCode, event)
    }
}
