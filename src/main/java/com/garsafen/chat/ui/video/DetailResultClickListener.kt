/*
 * Handles the clicks of CreatorDetailResultMakeVideoActivity's controls, with one listener per
 * control and actionType choosing what a click does. It reads and writes the activity's state
 * directly: articleTitle, editedContent, isGenerating, isEdited, the binding's views and the view
 * model. The edit action toggles edit mode and uses the tvEdit label as the mode flag. The save
 * action sends the typed text, with an MD5 of the previous content, to updateArticle. Every action
 * except copy ignores repeated clicks through checkAntiShake.
 */
package com.garsafen.chat.ui.video

import android.view.View
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.base.utils.getStringMD5
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.chat.dialog.DialogLoading
import com.garsafen.chat.dialog.MakeVideoCreatorDialog
import com.garsafen.chat.extend.copyContentToClipBoard
import com.garsafen.chat.extend.showKeyboard

/**
 * actionType 0 copies, 1 opens the made-video list, 2 starts video composing, 3 toggles editing,
 * and any other value saves the edit.
 */
class DetailResultClickListener(
    val activity: CreatorDetailResultMakeVideoActivity,
    val actionType: Int
)
    : View.OnClickListener {
    override fun onClick(v: View) {
        when (actionType) {
            0 ->
                copyContentToClipBoard(activity, "${activity.articleTitle}\n\n${activity.editedContent}")
            1 -> {
                if (!checkAntiShake(v.id)) {
                    MadeVideoListActivity.start(activity, activity.category)
                }
            }
            2 -> {
                if (!checkAntiShake(v.id)) {
                    // 点击以下 合成视频
                    TrackUtil.onEvent(activity, "qianyan_video", "video_creator_yijiancp_button")
                    // Checks run in order: still generating, no content, then fewer than 10
                    // characters. For example, a 9-character text passes the first two and gets
                    // the too-short toast.
                    if (activity.isGenerating) {
                        ToastUtils.showShort("内容生成中...")
                        return
                    }
                    //没有内容
                    if (isNullOrEmpty(activity.editedContent)) {
                        ToastUtils.showShort("暂无内容，不可合成视频哦")
                        return
                    }
                    //少于10个字
                    if ((activity.editedContent?.length ?: 0) < 10) {
                        ToastUtils.showShort("文字过少，暂不可合成视频")
                        return
                    }
                    // 弹窗
                    MakeVideoCreatorDialog.show(
                        activity,
                        activity.sourceId,
                        VideoGenerateAction(activity)
                    )
                }
            }
            3 -> {
                // 点击编辑 或者取消
                if (!checkAntiShake(v.id, 300)) {
                    if (activity.isGenerating) {
                        ToastUtils.showShort("内容生成中...")
                        return
                    }
                    //没有内容
                    if (isNullOrEmpty(activity.editedContent)) {
                        ToastUtils.showShort("暂无内容，不可编辑")
                        return
                    }
                    val text = activity.mDataBinding.tvEdit.text
                    // The label text doubles as the mode flag: it reads 编辑 while not editing and
                    // is switched to 取消 on entry, so any other text takes the cancel path.
                    if ("编辑" == text) {
                        // 需要设置可焦点可触碰
                        activity.mDataBinding.etContent.isFocusableInTouchMode = true
                        activity.mDataBinding.etContent.isFocusable = true
                        activity.mDataBinding.etContent.requestFocus()
                        try {
                            // Puts the cursor after the last character; a failure here is only
                            // logged.
                            activity.mDataBinding.etContent.setSelection(activity.mDataBinding.etContent.text.length)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        activity.mDataBinding.tvEdit.text = "取消"
                        activity.mDataBinding.isEditStatus = true
                        activity.isEdited = true
                        showKeyboard(activity, activity.mDataBinding.etContent)

                    } else {
                        activity.exitEditMode()
                        // Cancelling resets the field to editedContent, discarding unsaved typing,
                        // and then clears isEdited.
                        activity.mDataBinding.etContent.setText(activity.editedContent)
                        activity.isEdited = false
                    }
                }
            }
            else -> {
                // 保存
                if (!checkAntiShake(v.id)) {
                    // The save uses what is currently in the edit field, not editedContent.
                    val content = activity.mDataBinding.etContent.text.toString()
                    if (isNullOrEmpty(content)) {
                        ToastUtils.showShort("您的文章无内容，请输入内容后保存修改。")
                        return
                    }
                    val loading = DialogLoading.show(
                        activity,
                        "提交中..."
                    )
                    // Sends the new text plus an MD5 of the previous editedContent; the observer
                    // gets the loading dialog and is bound to the activity's lifecycle.
                    activity.mViewModel.updateArticle(activity.videoId, content, getStringMD5(activity.editedContent))
                        .observe(
                            activity,
                            MultiResultObserver(loading, activity)
                        )
                }
            }
        }

    }

}
