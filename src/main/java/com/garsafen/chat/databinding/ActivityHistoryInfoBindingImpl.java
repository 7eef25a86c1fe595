/*
 * Binds the history-info screen. It maps the inflated view tree into 17 slots, holds three
 * variables (showMakeVideo, isEditStatus and a CreateHistoryBean) and pushes them into the views.
 * Setters and observed-field callbacks only record a dirty bit and request a rebind.
 * executeBindings later copies and clears those bits under the object's lock, then updates only
 * the views whose inputs changed. The bean's strings fill the text views and the included layout's
 * title, while the two Boolean flags switch view visibility, and the included layout is
 * invalidated, polled and executed together with this binding.
 */
package com.garsafen.chat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garsafen.base.view.rounded.RoundedConstraintLayout;
import com.garsafen.chat.BR;

public class ActivityHistoryInfoBindingImpl extends ActivityHistoryInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the rounded layout kept as mboundView1, contains the text_hint_layout include,
        // whose binding lands in slot 9 and becomes titleInclude.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"text_hint_layout"},
            new int[] {9},
            new int[] {com.garsafen.chat.R.layout.text_hint_layout});
        // Views that have an id but no expression are still collected, each into a fixed slot from
        // 10 to 16, so the base class can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garsafen.chat.R.id.title_bar, 10);
        sViewsWithIds.put(com.garsafen.chat.R.id.tv_edit, 11);
        sViewsWithIds.put(com.garsafen.chat.R.id.scrollview, 12);
        sViewsWithIds.put(com.garsafen.chat.R.id.submit_btn, 13);
        sViewsWithIds.put(com.garsafen.chat.R.id.btn_submit, 14);
        sViewsWithIds.put(com.garsafen.chat.R.id.btn_hint, 15);
        sViewsWithIds.put(com.garsafen.chat.R.id.empty_view, 16);
    }
    @NonNull
    private final RoundedConstraintLayout mboundView1;
    @NonNull
    private final TextView mboundView4;

    public ActivityHistoryInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 17-entry array whose indices must match the
        // slot numbers in the static tables and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 is titleInclude and 1 is the bean,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.garsafen.chat.view.EmptyView) bindings[16]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (com.garsafen.base.view.BaseTitleBar) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.garsafen.chat.databinding.TextHintLayoutBinding) bindings[9]
            , (com.garsafen.base.view.rounded.RoundedTextView) bindings[11]
            );
        // The layout tags used to find these bound views during mapping are cleared once the views
        // are held in fields.
        this.clMakeVideo.setTag(null);
        this.container.setTag(null);
        this.etContent.setTag(null);
        this.llBtnSubmit.setTag(null);
        this.llSubmit.setTag(null);
        this.mboundView1 = (com.garsafen.base.view.rounded.RoundedConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.timeTv.setTag(null);
        this.titleContent.setTag(null);
        // Registering the include ties its pending state and execution to this binding, and
        // setRootTag links the root view back to this object.
        setContainedBinding(this.titleInclude);
        setRootTag(root);
        // Replaces the all-ones starting flags with just the invalidate-all bit, so the first
        // executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so a full invalidation refreshes
                // all three groups of views. The include keeps its own flags, so it is invalidated
                // separately.
                mDirtyFlags = 0x10L;
        }
        titleInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are clear.
        if (titleInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not use returns false, and nothing changes.
        if (BR.showMakeVideo == variableId) {
            setShowMakeVideo((Boolean) variable);
        }
        else if (BR.isEditStatus == variableId) {
            setIsEditStatus((Boolean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.garsafen.chat.bean.CreateHistoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowMakeVideo(@Nullable Boolean ShowMakeVideo) {
        this.mShowMakeVideo = ShowMakeVideo;
        synchronized(this) {
            // The setter only records the change. The view updates on the next executeBindings,
            // which tests bit 0x4 together with 0x10.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showMakeVideo);
        super.requestRebind();
    }
    public void setIsEditStatus(@Nullable Boolean IsEditStatus) {
        this.mIsEditStatus = IsEditStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEditStatus);
        super.requestRebind();
    }
    public void setBean(@Nullable com.garsafen.chat.bean.CreateHistoryBean Bean) {
        // Points observation of local field 1 at the new bean, so later changes to that bean
        // arrive through onFieldChange and onChangeBean.
        updateRegistration(1, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner as this one.
        this.titleInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration indices: 0 for the include and 1 for the
        // bean. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleInclude((com.garsafen.chat.databinding.TextHintLayoutBinding) object, fieldId);
            case 1 :
                return onChangeBean((com.garsafen.chat.bean.CreateHistoryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleInclude(com.garsafen.chat.databinding.TextHintLayoutBinding TitleInclude, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBean(com.garsafen.chat.bean.CreateHistoryBean Bean, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the data-binding id for "all properties changed"; any specific property
            // id falls through and returns false.
            case 0: {
                synchronized(this) {
                        // Reuses the bean bit, so an observed change refreshes all five
                        // bean-driven texts just as setBean does.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showMakeVideo = mShowMakeVideo;
        java.lang.Boolean isEditStatus = mIsEditStatus;
        com.garsafen.chat.bean.CreateHistoryBean bean = mBean;
        // read safeUnbox(showMakeVideo) ? View.VISIBLE : View.GONE
        int showMakeVideoViewVISIBLEViewGONE = 0;
        // read safeUnbox(isEditStatus) ? View.GONE : View.VISIBLE
        int isEditStatusViewGONEViewVISIBLE = 0;
        // read safeUnbox(isEditStatus) ? View.VISIBLE : View.GONE
        int isEditStatusViewVISIBLEViewGONE = 0;

        // 0x14 is the showMakeVideo bit 0x4 plus the invalidate-all bit 0x10. safeUnbox turns a
        // null Boolean into false, so a null showMakeVideo makes clMakeVideo GONE.
        if ((dirtyFlags & 0x14L) != 0) {
            // read safeUnbox(showMakeVideo)
            boolean showMakeVideoJavaLangBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showMakeVideo);
            if ((dirtyFlags & 0x14L) != 0) {
                if (showMakeVideoJavaLangBooleanUnbox) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            showMakeVideoViewVISIBLEViewGONE = showMakeVideoJavaLangBooleanUnbox ? View.VISIBLE : View.GONE;
        }
        // Example: isEditStatus true makes llBtnSubmit GONE and llSubmit VISIBLE. False or null
        // (unboxed to false) gives the reverse, so exactly one of the two is shown.
        if ((dirtyFlags & 0x18L) != 0) {
            // read safeUnbox(isEditStatus)
            boolean isEditStatusJavaLangBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isEditStatus);

            if ((dirtyFlags & 0x18L) != 0) {
                if (isEditStatusJavaLangBooleanUnbox) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20L;
                }
            }

            isEditStatusViewGONEViewVISIBLE = isEditStatusJavaLangBooleanUnbox ? View.GONE : View.VISIBLE;
            isEditStatusViewVISIBLEViewGONE = isEditStatusJavaLangBooleanUnbox ? View.VISIBLE : View.GONE;
        }
        java.lang.String contentBeanGetContent = null;
        java.lang.String timeBeanGetTime = null;
        java.lang.String questionBeanGetQuestion = null;
        java.lang.String contentLengthBean = null;
        java.lang.String titleBeanGetTitle = null;

        // 0x12 is the bean bit 0x2 plus 0x10. With a null bean the five strings stay null and are
        // still written to the views below.
        if ((dirtyFlags & 0x12L) != 0 && bean != null) {
                    // read bean.getContent()
                    contentBeanGetContent = bean.getContent();
                    // read bean.getTime()
                    timeBeanGetTime = bean.getTime();
                    // read bean.getQuestion()
                    questionBeanGetQuestion = bean.getQuestion();
                    // read bean.contentLength
                    contentLengthBean = bean.getContentLength();
                    // read bean.getTitle()
                    titleBeanGetTitle = bean.getTitle();
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.clMakeVideo.setVisibility(showMakeVideoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, contentBeanGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, questionBeanGetQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, timeBeanGetTime);
            // titleContent shows the bean's content-length string, while the title goes to the
            // included layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleContent, contentLengthBean);
            this.titleInclude.setTitleName(titleBeanGetTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.llBtnSubmit.setVisibility(isEditStatusViewGONEViewVISIBLE);
            this.llSubmit.setVisibility(isEditStatusViewVISIBLEViewGONE);
        }
        // Runs the include's own pending bindings after setTitleName has changed its variable, so
        // the new title appears in this same pass.
        executeBindingsOn(titleInclude);
    }
    // dirty flag bits: 0x1 titleInclude, 0x2 bean, 0x4 showMakeVideo, 0x8 isEditStatus, 0x10 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
