/*
 * Handles the make-video request as a seven-argument function object that holds the detail
 * activity. invoke logs the click, then checks GlobalConfig for permission; without it, the user
 * is sent to noMakeVideoPermission and the flow ends. With permission, it logs the dub and music
 * choices and calls creatorVideo with the activity's editedContent and videoId. The result is
 * observed through a kind 0 MultiResultObserver, which calls handleGenerateResult back here.
 */
package com.garsafen.chat.ui.video

import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.utils.getStringMD5
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.dialog.MakeVideoCreatorDialog

//生成视频的回调函数
class VideoGenerateAction(private val activity: CreatorDetailResultMakeVideoActivity) : (MakeVideoCreatorDialog, String, String, String, Int, Int, Boolean) -> Unit {
    /**
     * Invoked by the video dialog with its chosen dub, music and style, the dub and music indices
     * and the caption flag.
     */
    override fun invoke(
        dialog: MakeVideoCreatorDialog,
        dubValue: String,
        bgmValue: String,
        styleValue: String,
        dubIndex: Int,
        bgmIndex: Int, isCaption: Boolean
    ) {
        activity.apply {
            TrackUtil.onEvent(
                activity,
                "qianyan_video",
                "video_creator_generate_button"
            )
            if (!GlobalConfig.getInstance.hasMakeVideoPermission()) {
                noMakeVideoPermission()
                TrackUtil.onEvent(
                    activity,
                    "qianyan_video",
                    "video_creator_generate_payhomepage"
                )
                // Inside the inline apply, this return leaves invoke itself, so no request is
                // sent.
                return
            }
            TrackUtil.onEvent(
                activity,
                "qianyan_video",
                "video_use_dub",
                dubValue
            )
            TrackUtil.onEvent(
                activity,
                "qianyan_video",
                "video_use_music",
                bgmValue
            )
            // The text sent is editedContent, not the live editor text, and its MD5 treats null as
            // an empty string. videoId stays 0 until an edit save has stored an id.
            detailViewModel.creatorVideo(
                ids = null,
                text = editedContent,
                category = "creations", // 传固定值
                dub = dubValue,
                bgm = bgmValue,
                styleValue,
                dubIndex,
                bgmIndex,
                isCaption,
                videoId,  //视频id
                contentMD5 = (editedContent ?: "").getStringMD5() // 内容md5
            ).observe(activity, MultiResultObserver(activity, dialog))
        }
    }

    //创作生成视频是否成功
    companion object{
        fun handleGenerateResult(activity: CreatorDetailResultMakeVideoActivity, dialog: MakeVideoCreatorDialog, status: Int?){

                // Only status 0 counts as success. Null or any other value logs a failure and
                // leaves the dialog open.
                if (status == 0) {
                    TrackUtil.onEvent(
                        activity,
                        "qianyan_video",
                        "video_creator_generate_success"
                    )
                    dialog.disMissDialog()
                    // This opens the list with the activity's own category, while the request
                    // above always sent "creations".
                    activity.goMakeVideoList()
                } else {
                    TrackUtil.onEvent(activity, "qianyan_video", "video_creator_generate_fail")
                }
        }
    }


}
