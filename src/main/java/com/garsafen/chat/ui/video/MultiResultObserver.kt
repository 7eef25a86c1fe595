/*
 * Routes three unrelated LiveData results through one Observer, chosen by the kind that each
 * public constructor fixes. Because the primary constructor is private, kind always matches the
 * types that onChanged casts owner, payload and t to. Kind 0 forwards a video-creation status to
 * VideoGenerateAction.handleGenerateResult. Kind 1 finishes an edit save on the detail activity,
 * and kind 2 finishes a delete on VideoFragment.
 */
package com.garsafen.chat.ui.video

import androidx.lifecycle.Observer
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.base.utils.logE
import com.garsafen.chat.dialog.DialogLoading
import com.garsafen.chat.dialog.MakeVideoCreatorDialog
import com.garsafen.chat.utils.CustomToastUtils

//生成视频结果、编辑内容提交结果及视频页删除结果的观察者
class MultiResultObserver private constructor(
    private val owner: Any,
    private val payload: Any?,
    private val kind: Int
) : Observer<Any?> {

            /**
             * For kind 1, t must be the saved video id as an Int.
             */
            constructor(loading: DialogLoading?, activity: CreatorDetailResultMakeVideoActivity) : this(
                owner = activity,
                payload = loading,
                kind = 1
            )

            constructor(activity: CreatorDetailResultMakeVideoActivity, dialog: MakeVideoCreatorDialog) : this(
                owner = activity,
                payload = dialog,
                kind = 0
            )

            /**
             * Kind 2 stores the dialog as owner and the fragment as payload, the reverse of the
             * other constructors. Here t is a description String.
             */
            constructor(loading: DialogLoading, fragment: VideoFragment) : this(
                owner = loading,
                payload = fragment,
                kind = 2
            )
    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> {
                VideoGenerateAction.handleGenerateResult(
                    activity = owner as CreatorDetailResultMakeVideoActivity,
                    dialog = payload as MakeVideoCreatorDialog,
                    status = t as Int?
                )
            }
            1 -> {
                val dialog = payload as AbstractFragmentDialog<*>?
                val activity = owner as CreatorDetailResultMakeVideoActivity
                val savedId = t as Int
                // Dismissal errors are caught, so the id and text below are still applied.
                try {
                    dialog?.disMissDialog()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // A non-positive id only closes the dialog. The editor stays in edit mode, and
                // editedContent keeps its old value.
                if (savedId > 0) {
                    activity.apply {
                        videoId = savedId
                        // This snapshot of the editor becomes the text that VideoGenerateAction
                        // sends, together with videoId.
                        editedContent = dataBinding.etContent.text.toString()
                        exitEditMode()
                    }
                }
            }
            else -> {
                val dialog = owner as AbstractFragmentDialog<*>?
                val fragment = payload as VideoFragment
                val desc = t as String?
                try {
                    dialog?.disMissDialog()
                    // A null or empty description calls delSelect on the adapter, and any other
                    // text is shown as a toast.
                    if (isNullOrEmpty(desc)) {
                        fragment.adapter.delSelect()
                    } else {
                        CustomToastUtils.showShort(desc!!)
                    }
                } catch (e: Exception) {
                    logE(e)
                }
            }
        }
    }
 }
