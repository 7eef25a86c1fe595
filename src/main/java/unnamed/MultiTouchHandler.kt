/*
 * Gives six touch targets each their own small reaction, and the constructor used fixes the mode.
 * The reactions are starting a drag from a quick-adapter item, clearing a style-description hint
 * in two painting fragments, or hiding the keyboard on three editing screens. Every branch except
 * the drag start returns false, so the touched view still handles the event itself.
 */
package unnamed

import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.R
import com.chad.library.adapter.base.module.BaseDraggableModule
import com.garsafen.chat.extend.hideKeyBoard
import com.garsafen.chat.ui.aipaint.AiPaintMJFragment
import com.garsafen.chat.ui.aipaint.AiPaintSDFragment
import com.garsafen.chat.ui.creator.CreatorDetailResultActivity
import com.garsafen.chat.ui.history.HistoryInfoActivity
import com.garsafen.chat.ui.video.CreatorDetailResultMakeVideoActivity

public class MultiTouchHandler private constructor(private val mode: Int, private val target: Any) : View.OnTouchListener {
    constructor(baseDraggableModule: BaseDraggableModule):this(0, baseDraggableModule)
    constructor(aiPaintMJFragment: AiPaintMJFragment):this(1, aiPaintMJFragment)
    constructor(aiPaintSDFragment: AiPaintSDFragment):this(2, aiPaintSDFragment)
    constructor(creatorDetailResultActivity: CreatorDetailResultActivity):this(3, creatorDetailResultActivity)
    constructor(historyInfoActivity: HistoryInfoActivity):this(4, historyInfoActivity)
    constructor(creatorDetailResultMakeVideoActivity: CreatorDetailResultMakeVideoActivity):this(5, creatorDetailResultMakeVideoActivity)

    @Override
    public override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        when (mode) {
            0 -> {
                val baseDraggableModule = target as BaseDraggableModule
                // With drag-on-long-press off, a press starts the drag at once. With it on, this
                // branch is skipped and the event passes through untouched.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN && !baseDraggableModule.isDragOnLongPressEnabled) {
                    if (baseDraggableModule.isDragEnabled) {
                        val itemTouchHelper: ItemTouchHelper = baseDraggableModule.itemTouchHelper;
                        // The item's ViewHolder must be stored on the view under this tag id, and
                        // the cast throws if it is absent.
                        val itemHolder: RecyclerView.ViewHolder = view.getTag(R.id.BaseQuickAdapter_viewholder_support) as RecyclerView.ViewHolder;

                        itemTouchHelper.startDrag(itemHolder)
                    }
                    // The down is consumed even when dragging is disabled, so the view's own touch
                    // handling does not see that press.
                    return true
                }
            }
            1 -> {
                // Any touch action, not only a press, clears the hint, and nothing here restores
                // it.
                val aiPaintMJFragment = target as AiPaintMJFragment
                (aiPaintMJFragment.getMDataBinding()).etStyleDescription.setHint("")
            }
            2 -> {
                val aiPaintSDFragment = target as AiPaintSDFragment
                (aiPaintSDFragment.getMDataBinding()).etStyleDescription.setHint("")
            }
            3 -> {
                val creatorDetailResultActivity = target as CreatorDetailResultActivity
                val action: Int = motionEvent.getAction()
                // The keyboard hides on lift or drag while editing; a plain down does nothing.
                if (action != MotionEvent.ACTION_UP) {
                    // A move hides the keyboard only while isEditing is true, so dragging while
                    // not editing leaves the keyboard alone.
                    if (action == MotionEvent.ACTION_MOVE && creatorDetailResultActivity.isEditing) {
                        hideKeyBoard(creatorDetailResultActivity, creatorDetailResultActivity.getMDataBinding().etContent)
                    }
                } else if (creatorDetailResultActivity.isEditing) {
                    hideKeyBoard(creatorDetailResultActivity, creatorDetailResultActivity.getMDataBinding().etContent)
                }
            }
            4 -> {
                // Same keyboard rule as mode 3, applied to the history screen's etContent field.
                val historyInfoActivity = target as HistoryInfoActivity
                val action: Int = motionEvent.getAction()
                if (action != MotionEvent.ACTION_UP) {
                    if (action == MotionEvent.ACTION_MOVE && historyInfoActivity.isEditing) {
                        hideKeyBoard(historyInfoActivity, historyInfoActivity.getMDataBinding().etContent)
                    }
                } else if (historyInfoActivity.isEditing) {
                    hideKeyBoard(historyInfoActivity, historyInfoActivity.getMDataBinding().etContent)
                }
            }
            else -> {
                // Same keyboard rule, but this screen's flag is isEdited rather than isEditing.
                val creatorDetailResultMakeVideoActivity = target as CreatorDetailResultMakeVideoActivity
                val action: Int = motionEvent.getAction()
                if (action != MotionEvent.ACTION_UP) {
                    if (action == MotionEvent.ACTION_MOVE && creatorDetailResultMakeVideoActivity.isEdited) {
                        hideKeyBoard(creatorDetailResultMakeVideoActivity, creatorDetailResultMakeVideoActivity.getMDataBinding().etContent)
                    }
                } else if (creatorDetailResultMakeVideoActivity.isEdited) {
                    hideKeyBoard(creatorDetailResultMakeVideoActivity, creatorDetailResultMakeVideoActivity.getMDataBinding().etContent)
                }
            }
        }
        // Returning false leaves the event to the view, so these branches only add side effects to
        // its normal touch handling.
        return false
    }
}
