/*
 * Shows a screen whose text view renders a fixed HTML document built in initView, reached through
 * a start helper that tolerates a null context.
 */
package com.garsafen.chat.ui.videocompetition

import android.content.Context
import android.text.Html
import com.garsafen.base.BaseActivity
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.R
import com.garsafen.chat.databinding.ActivityVideoCompetitionEarnExperienceBinding
import unnamed.ActivityLauncher

class EarnExperienceActivity : BaseActivity<ActivityVideoCompetitionEarnExperienceBinding, BaseViewModel<*>>() {
    companion object {
        /**
         * A null context is silently ignored, so callers need no null check of their own.
         */
        fun start(context: Context?) {
            if (context == null) {
                return
            }
            ActivityLauncher.start(
                context,
                EarnExperienceActivity::class.java
            )
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_video_competition_earn_experience
    }

    override fun initView() {
        // Builds six paragraphs: plain, bold, italic, centred and right-aligned sized text, plus
        // one holding an image tag.
        val stringBuilder = StringBuilder()
        stringBuilder.append("<p>当使用 tinymce 编辑器的时候，如果配置文件接收器为空，当选择图片的时候，会自动转成 base64 格式存储</p>")
        stringBuilder.append("<p><img src=\"http://cdn.example/media-bucket/square_text/cnimo9vfn4ghd53hrk80.jpg\" alt=\"\" width=\"1280\" height=\"960\"></p>")
        stringBuilder.append("<p><strong>当使用 tinymce 编辑器的时候，如果配置文件接收器为空，当选择图片的时候，会自动转成 base64 格式存储</strong></p>")
        stringBuilder.append("<p><em>当使用 tinymce 编辑器的时候，如果配置文件接收器为空，当选择图片的时候，会自动转成 base64 格式存储</em></p>")
        stringBuilder.append("<p style=\"text-align: center;\">当使用 tinymce 编辑器的时候，如果配置文件接收器为空，当选择图片的时候，会自动转成 base64 格式存储</p>")
        stringBuilder.append("<p style=\"text-align: right;\"><span style=\"font-size: 18pt;\">当使用 tinymce 编辑器的时候，如果配置文件接收器为空，当选择图片的时候，会自动转成 base64 格式存储</span></p>")
        // Html.fromHtml turns the markup into a styled Spanned for the text view; the one-argument
        // overload supplies no image getter for the img tag.
        mDataBinding.tvContent.text = Html.fromHtml(stringBuilder.toString())
    }
}
