/*
 * Connects answer and isEditStatus to the activity_detail_result_make_video views. The constructor
 * pulls the views out of a 22-slot array filled by mapBindings. The setters mark bit 0x1 or 0x2 in
 * mDirtyFlags and request a rebind, while invalidateAll marks 0x4. executeBindings reads and
 * clears those bits under the object lock, then writes answer into etContent. It also turns
 * isEditStatus into two opposite visibilities: llSubmit is shown in edit mode, and the
 * LinearLayout mboundView2 is shown otherwise.
 */
package com.garsafen.chat.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.BR;
import com.garsafen.chat.R;

public class ActivityDetailResultMakeVideoBindingImpl extends ActivityDetailResultMakeVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 0 to 3 are absent: the root, etContent, the LinearLayout in slot 2 and llSubmit
        // are found by binding tags, and the listed ids fill slots 4 to 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_title, 4);
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.tv_my_video, 6);
        sViewsWithIds.put(R.id.title_one, 7);
        sViewsWithIds.put(R.id.words_tv, 8);
        sViewsWithIds.put(R.id.tv_copy, 9);
        sViewsWithIds.put(R.id.tv_edit, 10);
        sViewsWithIds.put(R.id.ns_scroll_view, 11);
        sViewsWithIds.put(R.id.result_layout, 12);
        sViewsWithIds.put(R.id.fl_desc, 13);
        sViewsWithIds.put(R.id.result_title, 14);
        sViewsWithIds.put(R.id.result_des, 15);
        sViewsWithIds.put(R.id.iv_flow_indicator, 16);
        sViewsWithIds.put(R.id.fl_bottom, 17);
        sViewsWithIds.put(R.id.repeat_btn, 18);
        sViewsWithIds.put(R.id.cl_make_video, 19);
        sViewsWithIds.put(R.id.btn_submit, 20);
        sViewsWithIds.put(R.id.btn_hint, 21);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then leaves only 0x4, which still
     * marks all views as pending.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Held only so executeBindings can toggle its visibility opposite to llSubmit; no public field
     * exposes it.
     */
    @NonNull
    private final LinearLayout mboundView2;

    public ActivityDetailResultMakeVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the bindings array size, slots 0 through 21, matching the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityDetailResultMakeVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[4]
            , (com.garsafen.chat.view.ChatLoadingView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (com.garsafen.base.view.BaseTitleBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.garsafen.base.view.rounded.RoundedTextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags on the views that receive values, now that they are held in
        // fields.
        this.etContent.setTag(null);
        this.llSubmit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links the binding to the root so later lookups on that view return this object.
        setRootTag(root);
        // Schedules the first pass, so both visibilities and the text are set even if no setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x5 and 0x6 masks, so a full refresh rewrites etContent and
                // both visibilities.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true until a pass clears the flags, including right after construction.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for unknown ids without changing state. A wrong value type for a known id
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.answer == variableId) {
            setAnswer((String) variable);
        }
        else if (BR.isEditStatus == variableId) {
            setIsEditStatus((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAnswer(@Nullable String Answer) {
        this.mAnswer = Answer;
        synchronized(this) {
            // Set under the lock that executeBindings uses to swap the flags out, so a change
            // during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.answer);
        super.requestRebind();
    }
    /**
     * Example: setIsEditStatus(true) sets 0x2. The next pass finds 0x2 & 0x6 nonzero and unboxes
     * true, so llSubmit becomes VISIBLE and mboundView2 GONE. 0x2 & 0x5 is zero, so etContent
     * keeps its text.
     */
    public void setIsEditStatus(@Nullable Boolean IsEditStatus) {
        this.mIsEditStatus = IsEditStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEditStatus);
        super.requestRebind();
    }

    /**
     * Nothing observable is bound, so field changes are ignored and no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together ensures each recorded change is handled by a
            // single pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String answer = mAnswer;
        java.lang.Boolean isEditStatus = mIsEditStatus;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsEditStatus = false;
        int isEditStatusViewGONEViewVISIBLE = 0;
        int isEditStatusViewVISIBLEViewGONE = 0;

        // safeUnbox maps a null isEditStatus to false, which gives llSubmit GONE and mboundView2
        // VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {



                // read isEditStatus
                androidXDatabindingViewDataBindingSafeUnboxIsEditStatus = androidx.databinding.ViewDataBinding.safeUnbox(isEditStatus);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxIsEditStatus) {
                        // Records the true branch in the local copy only; mDirtyFlags stays
                        // cleared.
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        // Records the false branch in the local copy only.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read isEditStatus ? View.GONE : View.VISIBLE
                isEditStatusViewGONEViewVISIBLE = ((androidXDatabindingViewDataBindingSafeUnboxIsEditStatus) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isEditStatus ? View.VISIBLE : View.GONE
                isEditStatusViewVISIBLEViewGONE = ((androidXDatabindingViewDataBindingSafeUnboxIsEditStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs for 0x1 or 0x4. TextViewBindingAdapter.setText leaves the EditText untouched when
        // its text already equals answer.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, answer);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The two values are always opposites, so exactly one of llSubmit and mboundView2 is
            // visible after this pass.
            this.llSubmit.setVisibility(isEditStatusViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(isEditStatusViewGONEViewVISIBLE);
        }
    }
}
