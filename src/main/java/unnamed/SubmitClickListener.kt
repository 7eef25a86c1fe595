package unnamed

import android.view.View
import com.garsafen.chat.bean.CreateHistoryBean
import com.garsafen.chat.extend.copyContentToClipBoard
import com.garsafen.chat.ui.history.HistoryInfoActivity

/** The detail screen's bottom button: copies the article, its title and the text as it now reads. */
class SubmitClickListener(private val activity: HistoryInfoActivity, private val bean: CreateHistoryBean) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // The edit box is read at click time, so the user's edits are copied, with a blank line
        // after the title.
        copyContentToClipBoard(activity, "${bean.title}\n\n${activity.getMDataBinding().etContent.text}")
    }
}
