package unnamed

import android.view.MotionEvent
import android.view.View
import android.view.ViewParent
import com.garsafen.chat.databinding.CreatorDetailItemEditBinding
import com.garsafen.chat.databinding.CreatorDetailItemNumberEditBinding
import com.garsafen.speech.databinding.DialogVoiceToTextBinding
import com.garsafen.speech.dialog.VoiceToTextDialog
import kotlin.jvm.internal.Ref

/**
 * One listener class serves several screens; mode picks the branch and fixes the runtime types of
 * target and binding, so each constructor must pair the mode with the matching casts in onTouch.
 */
public class EditTextTouchListener private constructor(private val mode: Int, private val target: Any, private val binding: Any) : View.OnTouchListener {
    constructor(dialog: VoiceToTextDialog, binding: DialogVoiceToTextBinding):this(2, dialog, binding)
    constructor(y: Ref.FloatRef, activityDetailResultBinding: CreatorDetailItemEditBinding):this(0, y, activityDetailResultBinding)
    constructor(y: Ref.FloatRef, activityDetailResultBinding: CreatorDetailItemNumberEditBinding):this(1, y, activityDetailResultBinding)

    @Override
    public override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        when (mode) {
            0 -> {
                val y = target as Ref.FloatRef
                val creatorDetailItemEditBinding = binding as CreatorDetailItemEditBinding
                if (motionEvent.getAction() == 0) {
                    // Action 0 is ACTION_DOWN; the start Y is kept so later move events can tell
                    // drag direction by sign.
                    y.element = motionEvent.getY();
                } else if (motionEvent.getAction() == 2) {
                    // Keep the touch in the text field while it can still scroll in the drag direction
                    if (creatorDetailItemEditBinding.editTextTv.canScrollVertically(1) && creatorDetailItemEditBinding.editTextTv.canScrollVertically(-1)) {
                        // Action 2 is ACTION_MOVE. When the field can scroll both ways, the parent
                        // is told not to intercept, so the text scrolls rather than the page.
                        var parent: ViewParent = view.getParent();
                        parent.requestDisallowInterceptTouchEvent(true);
                    } else if (motionEvent.getY() - y.element < 0.0f) {
                        if (creatorDetailItemEditBinding.editTextTv.canScrollVertically(1)) {
                            var parent: ViewParent = view.getParent();
                            parent.requestDisallowInterceptTouchEvent(true);
                        } else {
                            var parent2: ViewParent = view.getParent();
                            parent2.requestDisallowInterceptTouchEvent(false);
                        }
                    } else if (motionEvent.getY() - y.element > 0.0f) {
                        if (creatorDetailItemEditBinding.editTextTv.canScrollVertically(-1)) {
                            var parent3: ViewParent = view.getParent();
                            parent3.requestDisallowInterceptTouchEvent(true);
                        } else {
                            var parent4: ViewParent = view.getParent();
                            parent4.requestDisallowInterceptTouchEvent(false);
                        }
                    }
                } else if (motionEvent.getAction() == 1) {
                    // Action 1 is ACTION_UP: the start Y is cleared and the parent may intercept again.
                    y.element = 0.0f;
                    var parent5: ViewParent = view.getParent();
                    parent5.requestDisallowInterceptTouchEvent(false);
                }
            }
            // Same rules as mode 0, applied to the number-edit item's field.
            1 -> {
                val y2 = target as Ref.FloatRef
                val creatorDetailItemNumberEditBinding = binding as CreatorDetailItemNumberEditBinding
                if (motionEvent.getAction() == 0) {
                    y2.element = motionEvent.getY();
                } else if (motionEvent.getAction() == 2) {
                    if (creatorDetailItemNumberEditBinding.editTextTv.canScrollVertically(1) && creatorDetailItemNumberEditBinding.editTextTv.canScrollVertically(-1)) {
                        var parent5: ViewParent = view.getParent();
                        parent5.requestDisallowInterceptTouchEvent(true);
                    } else if (motionEvent.getY() - y2.element < 0.0f) {
                        if (creatorDetailItemNumberEditBinding.editTextTv.canScrollVertically(1)) {
                            var parent6: ViewParent = view.getParent();
                            parent6.requestDisallowInterceptTouchEvent(true);
                        } else {
                            var parent7: ViewParent = view.getParent();
                            parent7.requestDisallowInterceptTouchEvent(false);
                        }
                    } else if (motionEvent.getY() - y2.element > 0.0f) {
                        if (creatorDetailItemNumberEditBinding.editTextTv.canScrollVertically(-1)) {
                            var parent8: ViewParent = view.getParent();
                            parent8.requestDisallowInterceptTouchEvent(true);
                        } else {
                            var parent9: ViewParent = view.getParent();
                            parent9.requestDisallowInterceptTouchEvent(false);
                        }
                    }
                } else if (motionEvent.getAction() == 1) {
                    y2.element = 0.0f;
                    var parent10: ViewParent = view.getParent();
                    parent10.requestDisallowInterceptTouchEvent(false);
                }
            }
            else -> {
                // Mode 2 and any other value are passed on to the dialog's own handler.
                VoiceToTextDialog.handleTouch(target as VoiceToTextDialog, this.binding as DialogVoiceToTextBinding, view, motionEvent)
            }
        }
        // Returning false never consumes the event, so the view's own touch handling, such as
        // cursor and selection, still runs.
        return false
    }
}
