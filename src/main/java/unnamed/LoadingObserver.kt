package unnamed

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
 * mode fixes the activity type. retryCount, content and sessionId are the original request
 * arguments, reused unchanged on every continue request.
 */
public class LoadingObserver private constructor(private val mode: Int, private val loadingDialog: DialogLoading?, private val activity: Any, private val retryCount: Int, private val content: String, private val sessionId: String?) : Observer<Any?> {
    constructor(dialogLoading: DialogLoading?, fragmentDetailResultBinding: CreatorDetailResultActivity, i: Int, str: String, str2: String?):this(0, dialogLoading, fragmentDetailResultBinding, i, str, str2)
    constructor(dialogLoading: DialogLoading?, fragmentDetailResultBinding: CreatorDetailResultMakeVideoActivity, i: Int, str: String, str2: String?):this(1, dialogLoading, fragmentDetailResultBinding, i, str, str2)

    @Override // androidx.lifecycle.Observer
    public override fun onChanged(chatContentBean: Any?) {
        when (mode) {
            0 -> {
                val dialogLoading = loadingDialog;
                val creatorDetailResultActivity = activity as CreatorDetailResultActivity;
                val i = retryCount;
                val str = content;
                val str2 = sessionId;
                val data = chatContentBean as ChatContentBean;

                if (dialogLoading != null) {
                    // The dialog is dismissed on every update, including start-loading ones, so it
                    // only covers the wait for the first reply.
                    dialogLoading.disMissDialog();
                }
                if (!data.isStartLoading()) {
                    // The activity's counter is incremented before the compare, so at most 3
                    // continue requests are made, each with the new session id. Returning skips
                    // the status and answer handling for the partial reply.
                    if (data.isContinue() && ++creatorDetailResultActivity.retryCount <= 3) {
                        creatorDetailResultActivity.generateVideoContent(i, str, str2, data.getSessionId());
                        return
                    } else {
                        creatorDetailResultActivity.isGenerating = (false);
                        val wordsTv2 = (creatorDetailResultActivity.getMDataBinding()).wordsTv;
                        val sb = StringBuilder()
                        sb.append("共");
                        // With a null answer, the count reads "null" rather than 0.
                        sb.append(data.getAnswer()?.length);
                        sb.append("字");

                        wordsTv2.setText(sb.toString())

                        (creatorDetailResultActivity.getMDataBinding()).repeatBtn.setText("重新生成");
                        (creatorDetailResultActivity.getMDataBinding()).repeatBtn.setEnabled(true);
                        (creatorDetailResultActivity.getMDataBinding()).ivFlowIndicator.stop();
                        (creatorDetailResultActivity.getMDataBinding()).ivFlowIndicator.setVisibility(8);
                    }
                }
                // Status 0 is success. 201 and 204 open the subscribe screen, and any other code
                // shows the answer text, or a fixed message when it is null.
                if (data.getStatusCode() != 0) {
                    if (data.getStatusCode() != 201 && data.getStatusCode() != 204) {
                        ToastUtils.showShort(data.getAnswer() ?: "生成出错啦，请重新生成！");
                    } else {
                        val sb2 = StringBuilder()
                        sb2.append("code: ");
                        sb2.append(data.getStatusCode());

                        logD(sb2.toString())
                        // The 3000 ms window keeps repeated 201/204 updates from stacking
                        // subscribe screens.
                        if (System.currentTimeMillis() - creatorDetailResultActivity.lastSubscribeTime > 3000) {
                            creatorDetailResultActivity.lastSubscribeTime = (System.currentTimeMillis());
                            ChatSubscribeActivity.Companion.startActivity(creatorDetailResultActivity, SubscribeEntryEnum.CREATION);
                        }
                    }
                    creatorDetailResultActivity.isGenerating = (false);
                } else {
                    (creatorDetailResultActivity.getMDataBinding()).nsScrollView.fullScroll(130);
                    creatorDetailResultActivity.getMDataBinding().setAnswer(data.getAnswer());
                    creatorDetailResultActivity.currentAnswer = (data.getAnswer());
                    if (!data.isStartLoading() && !data.isContinue()) {
                        // isNullOrEmpty(null) is checked on a constant, so the result never
                        // depends on the reply.
                        TrackUtil.onEvent(creatorDetailResultActivity, "qianyan_creator", "creator_twopage_result", if (isNullOrEmpty(null)) creatorDetailResultActivity.sourceId else "");
                    }
                }
            }
            else -> {
                val dialogLoading2 = loadingDialog;
                val creatorDetailResultMakeVideoActivity = activity as CreatorDetailResultMakeVideoActivity;
                val i3 = retryCount;
                val str3 = content;
                val str4 = sessionId;
                val data2 = chatContentBean as ChatContentBean;

                if (dialogLoading2 != null) {
                    dialogLoading2.disMissDialog();
                }
                if (!data2.isStartLoading()) {
                    if (data2.isContinue() && ++creatorDetailResultMakeVideoActivity.retryCount <= 3) {
                        creatorDetailResultMakeVideoActivity.generateVideoContent(i3, str3, str4, data2.getSessionId());
                        return
                    } else {
                        creatorDetailResultMakeVideoActivity.isGenerating = false;
                        val wordsTv = (creatorDetailResultMakeVideoActivity.getMDataBinding()).wordsTv;
                        val sb3 = StringBuilder()
                        sb3.append("共");
                        sb3.append(data2.getAnswer()?.length);
                        sb3.append("字");

                        wordsTv.text = (sb3.toString())
                        (creatorDetailResultMakeVideoActivity.getMDataBinding()).repeatBtn.text = ("重新生成");
                        (creatorDetailResultMakeVideoActivity.getMDataBinding()).repeatBtn.isEnabled = true;
                        (creatorDetailResultMakeVideoActivity.getMDataBinding()).ivFlowIndicator.stop();
                        (creatorDetailResultMakeVideoActivity.getMDataBinding()).ivFlowIndicator.visibility = 8;
                    }
                }
                if (data2.getStatusCode() != 0) {
                    if (data2.getStatusCode() != 201 && data2.getStatusCode() != 204) {
                        ToastUtils.showShort(data2.getAnswer() ?: "生成出错啦，请重新生成！")
                    } else {
                        val sb4 = StringBuilder()
                        sb4.append("code: ");
                        sb4.append(data2.getStatusCode());
                        logD(sb4.toString())
                        if (System.currentTimeMillis() - creatorDetailResultMakeVideoActivity.timestamp > 3000) {
                            creatorDetailResultMakeVideoActivity.timestamp = (System.currentTimeMillis());
                            ChatSubscribeActivity.Companion.startActivity(creatorDetailResultMakeVideoActivity, SubscribeEntryEnum.CREATION);
                        }
                    }
                    creatorDetailResultMakeVideoActivity.isGenerating = false
                } else {
                    (creatorDetailResultMakeVideoActivity.getMDataBinding()).nsScrollView.fullScroll(130);
                    creatorDetailResultMakeVideoActivity.getMDataBinding().answer = (data2.getAnswer());
                    creatorDetailResultMakeVideoActivity.currentAnswer = (data2.getAnswer());
                    if (!data2.isStartLoading() && !data2.isContinue()) {
                        TrackUtil.onEvent(creatorDetailResultMakeVideoActivity, "qianyan_creator", "creator_twopage_result", if (isNullOrEmpty(null)) creatorDetailResultMakeVideoActivity.sourceId else "");
                    }
                }
            }
        }
    }
}
