/*
 * Keeps a vertical drag inside a scrollable text field rather than letting the parent scroll, by
 * switching the parent's touch interception on each event. Modes 0 and 1 run the same logic on two
 * item bindings. They share a caller-owned Ref.FloatRef that holds the drag's start Y between
 * events. Mode 2 hands every event to VoiceToTextDialog.handleTouch. The secondary constructors
 * fix the mode, so target and binding always match the casts in that branch.
 */
package unnamed

import android.view.MotionEvent
import android.view.View
import com.garsafen.chat.databinding.CreatorDetailItemEditBinding
import com.garsafen.chat.databinding.CreatorDetailItemNumberEditBinding
import com.garsafen.speech.databinding.DialogVoiceToTextBinding
import com.garsafen.speech.dialog.VoiceToTextDialog
import kotlin.jvm.internal.Ref

/**
 * mode selects the branch in onTouch. target is either the shared start-Y holder or the dialog,
 * and binding is the view binding that branch reads.
 */
public class EditTextTouchListener private constructor(private val mode: Int, private val target: Any, private val binding: Any) : View.OnTouchListener {
    constructor(dialog: VoiceToTextDialog, binding: DialogVoiceToTextBinding):this(2, dialog, binding)
    constructor(y: Ref.FloatRef, binding: CreatorDetailItemEditBinding):this(0, y, binding)
    constructor(y: Ref.FloatRef, binding: CreatorDetailItemNumberEditBinding):this(1, y, binding)

    @Override
    public override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        when (mode) {
            0 -> {
                val y = target as Ref.FloatRef
                val creatorDetailItemEditBinding = binding as CreatorDetailItemEditBinding
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    // The start Y is kept so later move events can tell drag direction by sign.
                    y.element = motionEvent.getY();
                } else if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    // Keep the touch in the text field while it can still scroll in the drag direction
                    if (creatorDetailItemEditBinding.editTextTv.canScrollVertically(1) && creatorDetailItemEditBinding.editTextTv.canScrollVertically(-1)) {
                        // When the field can scroll both ways, the parent is told not to
                        // intercept, so the text scrolls rather than the page.
                        view.getParent().requestDisallowInterceptTouchEvent(true);
                    } else if (motionEvent.getY() - y.element < 0.0f) {
                        // A negative delta means the finger moved up, toward content below. For a
                        // down at Y 200 and a move to Y 180 the delta is -20, so only downward
                        // scrollability decides.
                        if (creatorDetailItemEditBinding.editTextTv.canScrollVertically(1)) {
                            view.getParent().requestDisallowInterceptTouchEvent(true);
                        } else {
                            // Once the field is at the bottom, the parent may intercept again, so
                            // the same drag can scroll the page.
                            view.getParent().requestDisallowInterceptTouchEvent(false);
                        }
                    } else if (motionEvent.getY() - y.element > 0.0f) {
                        // A positive delta means the finger moved down, so only upward
                        // scrollability counts. A delta of exactly 0 leaves the earlier
                        // interception setting as it is.
                        if (creatorDetailItemEditBinding.editTextTv.canScrollVertically(-1)) {
                            view.getParent().requestDisallowInterceptTouchEvent(true);
                        } else {
                            view.getParent().requestDisallowInterceptTouchEvent(false);
                        }
                    }
                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    // The start Y is cleared and the parent may intercept again.
                    y.element = 0.0f;
                    view.getParent().requestDisallowInterceptTouchEvent(false);
                }
            }
            // Same rules as mode 0, applied to the number-edit item binding.
            1 -> {
                val y = target as Ref.FloatRef
                val creatorDetailItemNumberEditBinding = binding as CreatorDetailItemNumberEditBinding
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    y.element = motionEvent.getY();
                } else if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    if (creatorDetailItemNumberEditBinding.editTextTv.canScrollVertically(1) && creatorDetailItemNumberEditBinding.editTextTv.canScrollVertically(-1)) {
                        view.getParent().requestDisallowInterceptTouchEvent(true);
                    } else if (motionEvent.getY() - y.element < 0.0f) {
                        if (creatorDetailItemNumberEditBinding.editTextTv.canScrollVertically(1)) {
                            view.getParent().requestDisallowInterceptTouchEvent(true);
                        } else {
                            view.getParent().requestDisallowInterceptTouchEvent(false);
                        }
                    } else if (motionEvent.getY() - y.element > 0.0f) {
                        if (creatorDetailItemNumberEditBinding.editTextTv.canScrollVertically(-1)) {
                            view.getParent().requestDisallowInterceptTouchEvent(true);
                        } else {
                            view.getParent().requestDisallowInterceptTouchEvent(false);
                        }
                    }
                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    y.element = 0.0f;
                    view.getParent().requestDisallowInterceptTouchEvent(false);
                }
            }
            else -> {
                // The dialog does all the handling for mode 2, and onTouch still returns false
                // afterwards.
                VoiceToTextDialog.handleTouch(target as VoiceToTextDialog, this.binding as DialogVoiceToTextBinding, view, motionEvent)
            }
        }
        // Returning false never consumes the event, so the text field still does its own
        // scrolling, focus and cursor handling after the parent setting is changed.
        return false
    }
}
