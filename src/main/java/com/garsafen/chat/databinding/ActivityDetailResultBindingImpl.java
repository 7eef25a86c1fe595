/*
 * Connects answer and isEditStatus to the activity_detail_result views. The constructor gathers
 * the views into fields, and each setter records its change as a bit in mDirtyFlags and asks the
 * library for a rebind. executeBindings then reads and clears those bits under the object lock,
 * writes answer into etContent and turns isEditStatus into the visibility of llSubmit. It touches
 * only the views whose inputs changed. Bit 0x1 stands for answer, 0x2 for isEditStatus and 0x4 for
 * a full refresh, so every setter and mask must agree on these values.
 */
package com.garsafen.chat.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.BR;
import com.garsafen.chat.R;

public class ActivityDetailResultBindingImpl extends ActivityDetailResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 2 are not listed because the
        // root, etContent and llSubmit are located by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.title_one, 4);
        sViewsWithIds.put(R.id.words_tv, 5);
        sViewsWithIds.put(R.id.tv_edit, 6);
        sViewsWithIds.put(R.id.ns_scroll_view, 7);
        sViewsWithIds.put(R.id.result_layout, 8);
        sViewsWithIds.put(R.id.fl_desc, 9);
        sViewsWithIds.put(R.id.result_title, 10);
        sViewsWithIds.put(R.id.result_des, 11);
        sViewsWithIds.put(R.id.iv_flow_indicator, 12);
        sViewsWithIds.put(R.id.fl_bottom, 13);
        sViewsWithIds.put(R.id.repeat_btn, 14);
        sViewsWithIds.put(R.id.tv_copy, 15);
        sViewsWithIds.put(R.id.btn_submit, 16);
        sViewsWithIds.put(R.id.btn_hint, 17);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows this to 0x4, which still
     * marks everything as pending.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityDetailResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, slots 0 through 17, matching the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityDetailResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[9]
            , (com.garsafen.chat.view.ChatLoadingView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.garsafen.base.view.BaseTitleBar) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (com.garsafen.base.view.rounded.RoundedTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags on the views that carry expressions, now that they are held in
        // fields.
        this.etContent.setTag(null);
        this.llSubmit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to its root view so a later bind or lookup on that view returns this
        // object.
        setRootTag(root);
        // Schedules the first pass, so the views get the current values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both the 0x5 and 0x6 masks in executeBindings, so a full
                // refresh rewrites every bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is still set, including the 0x4 left by the constructor before the
     * first pass.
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
     * Unknown ids return false and change nothing. A value of the wrong type for a known id fails
     * at the cast with ClassCastException.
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
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.answer);
        super.requestRebind();
    }
    /**
     * Example: setIsEditStatus(null) sets 0x2. In executeBindings, 0x2 & 0x6 is nonzero, so
     * llSubmit becomes GONE. 0x2 & 0x5 is zero, so etContent is left alone.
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
     * No observable fields are bound, so there is nothing to react to and no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step means each recorded change is
            // applied by one pass only.
            mDirtyFlags = 0;
        }
        java.lang.String answer = mAnswer;
        java.lang.Boolean isEditStatus = mIsEditStatus;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsEditStatus = false;
        int isEditStatusViewVISIBLEViewGONE = 0;

        // safeUnbox turns a null isEditStatus into false, so GONE is the default.
        if ((dirtyFlags & 0x6L) != 0) {



                // read isEditStatus
                androidXDatabindingViewDataBindingSafeUnboxIsEditStatus = androidx.databinding.ViewDataBinding.safeUnbox(isEditStatus);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxIsEditStatus) {
                        // Records the chosen branch in the local copy only; mDirtyFlags is not
                        // changed here.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read isEditStatus ? View.VISIBLE : View.GONE
                isEditStatusViewVISIBLEViewGONE = ((androidXDatabindingViewDataBindingSafeUnboxIsEditStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs for 0x1 or 0x4. TextViewBindingAdapter.setText leaves the EditText alone when its
        // text already matches answer.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, answer);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Uses the value computed above under the same 0x6 mask, so it is never the
            // placeholder 0.
            this.llSubmit.setVisibility(isEditStatusViewVISIBLEViewGONE);
        }
    }
}
