/*
 * Handles each ChatContentBean emitted while a creator result is generated, for one of two result
 * activities. Every update first dismisses the loading dialog. A finished result that asks to
 * continue is requested again with the same id, content and role plus the returned session id,
 * while the activity's retry counter allows it; otherwise the screen is put into its finished
 * state. The status code then decides between an error toast, a throttled jump to the subscribe
 * page, or showing the answer. Mode 1 follows the same order and differs only in the activity type
 * and its time field.
 */
package unnamed

import android.view.View
import androidx.lifecycle.Observer
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.base.utils.logD
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.bean.ChatContentBean
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.dialog.DialogLoading
import com.garsafen.chat.ui.creator.CreatorDetailResultActivity
import com.garsafen.chat.ui.subscribe.ChatSubscribeActivity
import com.garsafen.chat.ui.video.CreatorDetailResultMakeVideoActivity

/**
 * mode fixes the activity type. id, content and role are the original request arguments, reused
 * unchanged on every continue request.
 */
public class LoadingObserver private constructor(private val mode: Int, private val loadingDialog: DialogLoading?, private val activity: Any, private val id: Int, private val content: String, private val role: String?) : Observer<Any?> {
    constructor(dialogLoading: DialogLoading?, activity: CreatorDetailResultActivity, id: Int, content: String, role: String?):this(0, dialogLoading, activity, id, content, role)
    constructor(dialogLoading: DialogLoading?, activity: CreatorDetailResultMakeVideoActivity, id: Int, content: String, role: String?):this(1, dialogLoading, activity, id, content, role)

    @Override // androidx.lifecycle.Observer
    public override fun onChanged(chatContentBean: Any?) {
        when (mode) {
            0 -> {
                val creatorDetailResultActivity = activity as CreatorDetailResultActivity;
                val data = chatContentBean as ChatContentBean;

                if (loadingDialog != null) {
                    loadingDialog.disMissDialog();
                }
                // While isStartLoading() is true the finish block is skipped, but the status check
                // below still runs, so an answer with code 0 is shown then too.
                if (!data.isStartLoading()) {
                    // retryCount is only increased when isContinue() is true. Starting at 0, the
                    // first three continue results give 1, 2 and 3 and trigger a new request,
                    // while the fourth gives 4 and falls through to the finish block.
                    if (data.isContinue() && ++creatorDetailResultActivity.retryCount <= 3) {
                        creatorDetailResultActivity.generateVideoContent(id, content, role, data.getSessionId());
                        // The early return skips the status handling, so a continued result shows
                        // neither its answer nor a toast here.
                        return
                    } else {
                        creatorDetailResultActivity.isGenerating = (false);
                        val wordsTv = (creatorDetailResultActivity.getMDataBinding()).wordsTv;
                        // The word-count label: an answer of 120 characters yields 共120字.
                        val sb = StringBuilder()
                        sb.append("共");
                        sb.append(data.getAnswer()?.length);
                        sb.append("字");

                        wordsTv.setText(sb.toString())

                        (creatorDetailResultActivity.getMDataBinding()).repeatBtn.setText("重新生成");
                        (creatorDetailResultActivity.getMDataBinding()).repeatBtn.setEnabled(true);
                        (creatorDetailResultActivity.getMDataBinding()).ivFlowIndicator.stop();
                        (creatorDetailResultActivity.getMDataBinding()).ivFlowIndicator.setVisibility(View.GONE);
                    }
                }
                if (data.getStatusCode() != 0) {
                    // Codes 201 and 204 are not shown as errors and lead to the subscribe page
                    // instead. Any other nonzero code shows the answer text, or a default message
                    // when it is null.
                    if (data.getStatusCode() != 201 && data.getStatusCode() != 204) {
                        ToastUtils.showShort(data.getAnswer() ?: "生成出错啦，请重新生成！");
                    } else {
                        val sb = StringBuilder()
                        sb.append("code: ");
                        sb.append(data.getStatusCode());

                        logD(sb.toString())
                        // The subscribe page opens at most once per 3000 ms. With the last open at
                        // 10000 ms, an update at 12000 ms is ignored, and one at 13500 ms opens it
                        // and stores the new time.
                        if (System.currentTimeMillis() - creatorDetailResultActivity.lastSubscribeTime > 3000) {
                            creatorDetailResultActivity.lastSubscribeTime = (System.currentTimeMillis());
                            ChatSubscribeActivity.Companion.startActivity(creatorDetailResultActivity, SubscribeEntryEnum.CREATION);
                        }
                    }
                    // Any nonzero code ends generation, even when the finish block above did not
                    // run.
                    creatorDetailResultActivity.isGenerating = (false);
                } else {
                    (creatorDetailResultActivity.getMDataBinding()).nsScrollView.fullScroll(View.FOCUS_DOWN);
                    creatorDetailResultActivity.getMDataBinding().setAnswer(data.getAnswer());
                    creatorDetailResultActivity.currentAnswer = (data.getAnswer());
                    // The tracking event fires only for a final result. A continue result that ran
                    // out of retries still has isContinue() true, so it is not tracked.
                    if (!data.isStartLoading() && !data.isContinue()) {
                        TrackUtil.onEvent(creatorDetailResultActivity, "qianyan_creator", "creator_twopage_result", if (isNullOrEmpty(null)) creatorDetailResultActivity.sourceId else "");
                    }
                }
            }
            else -> {
                // Same flow as mode 0 for the make-video activity, whose throttle time is kept in
                // its timestamp field.
                val creatorDetailResultMakeVideoActivity = activity as CreatorDetailResultMakeVideoActivity;
                val data = chatContentBean as ChatContentBean;

                if (loadingDialog != null) {
                    loadingDialog.disMissDialog();
                }
                if (!data.isStartLoading()) {
                    // The retry limit uses this activity's own retryCount and is counted the same
                    // way as in mode 0.
                    if (data.isContinue() && ++creatorDetailResultMakeVideoActivity.retryCount <= 3) {
                        creatorDetailResultMakeVideoActivity.generateVideoContent(id, content, role, data.getSessionId());
                        return
                    } else {
                        creatorDetailResultMakeVideoActivity.isGenerating = false;
                        val wordsTv = (creatorDetailResultMakeVideoActivity.getMDataBinding()).wordsTv;
                        val sb = StringBuilder()
                        sb.append("共");
                        sb.append(data.getAnswer()?.length);
                        sb.append("字");

                        wordsTv.text = (sb.toString())
                        (creatorDetailResultMakeVideoActivity.getMDataBinding()).repeatBtn.text = ("重新生成");
                        (creatorDetailResultMakeVideoActivity.getMDataBinding()).repeatBtn.isEnabled = true;
                        (creatorDetailResultMakeVideoActivity.getMDataBinding()).ivFlowIndicator.stop();
                        (creatorDetailResultMakeVideoActivity.getMDataBinding()).ivFlowIndicator.visibility = View.GONE;
                    }
                }
                if (data.getStatusCode() != 0) {
                    if (data.getStatusCode() != 201 && data.getStatusCode() != 204) {
                        ToastUtils.showShort(data.getAnswer() ?: "生成出错啦，请重新生成！")
                    } else {
                        val sb = StringBuilder()
                        sb.append("code: ");
                        sb.append(data.getStatusCode());
                        logD(sb.toString())
                        // Same 3000 ms throttle as mode 0, stored in timestamp.
                        if (System.currentTimeMillis() - creatorDetailResultMakeVideoActivity.timestamp > 3000) {
                            creatorDetailResultMakeVideoActivity.timestamp = (System.currentTimeMillis());
                            ChatSubscribeActivity.Companion.startActivity(creatorDetailResultMakeVideoActivity, SubscribeEntryEnum.CREATION);
                        }
                    }
                    creatorDetailResultMakeVideoActivity.isGenerating = false
                } else {
                    (creatorDetailResultMakeVideoActivity.getMDataBinding()).nsScrollView.fullScroll(View.FOCUS_DOWN);
                    creatorDetailResultMakeVideoActivity.getMDataBinding().answer = (data.getAnswer());
                    creatorDetailResultMakeVideoActivity.currentAnswer = (data.getAnswer());
                    if (!data.isStartLoading() && !data.isContinue()) {
                        TrackUtil.onEvent(creatorDetailResultMakeVideoActivity, "qianyan_creator", "creator_twopage_result", if (isNullOrEmpty(null)) creatorDetailResultMakeVideoActivity.sourceId else "");
                    }
                }
            }
        }
    }
}
