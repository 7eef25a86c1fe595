/*
 * Concrete binding for the search creator item. It keeps a bit set of pending changes, which the
 * setters, property changes on the observed CategoryBean and invalidateAll fill, and
 * executeBindings consumes. Bit 0x1 tracks the bean, 0x2 the video flag and 0x4 a full refresh. A
 * pass copies the bean's bgUrl, title and description into mboundView1, tvTitle and mboundView4,
 * and shows or hides ivIcon from the flag.
 */
package com.garsafen.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garsafen.chat.BR;

public class SearchCreatorItemBindingImpl extends SearchCreatorItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.garsafen.chat.view.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    public SearchCreatorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five views by index: indexes 2 and 3 become the public
        // ivIcon and tvTitle, and indexes 0, 1 and 4 are kept privately.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchCreatorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves one observable slot, slot 0, which setBean fills with
        // the bean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared after mapping, so the views no longer carry the markers that were used
        // to locate them.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.garsafen.chat.view.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with 0x4. That bit falls inside both masks
                // used in executeBindings, so the next pass refreshes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, which tells the caller the variable is not part of this
        // layout. A value of the wrong type fails the cast.
        if (BR.isVideo == variableId) {
            setIsVideo((java.lang.Boolean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.garsafen.chat.bean.CategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garsafen.chat.bean.CategoryBean Bean) {
        // Moves slot 0's observation to the new bean, so later property changes on it reach
        // onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setIsVideo(@Nullable java.lang.Boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVideo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.garsafen.chat.bean.CategoryBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-object change, marks the bean dirty. The true result is what lets
     * the caller of onFieldChange schedule a rebind.
     */
    private boolean onChangeBean(com.garsafen.chat.bean.CategoryBean Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. A setter that runs during this pass
            // then sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVideo = mIsVideo;
        java.lang.String beanBgUrl = null;
        int isVideoViewVISIBLEViewGONE = 0;
        com.garsafen.chat.bean.CategoryBean bean = mBean;
        java.lang.String beanTitle = null;
        boolean isVideoUnbox = false;
        java.lang.String beanDescription = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // read isVideo.unbox()
            isVideoUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isVideo);
            if((dirtyFlags & 0x6L) != 0) {
                if(isVideoUnbox) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read isVideo.unbox() ? View.VISIBLE : View.GONE
            isVideoViewVISIBLEViewGONE = ((isVideoUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x5 means the bean changed or everything is refreshed. With a null bean, the three
        // strings stay null and are still passed to loadImage and setText.
        if ((dirtyFlags & 0x5L) != 0) {



                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.description
                    beanDescription = bean.getDescription();
                    // read bean.bgUrl
                    beanBgUrl = bean.getBgUrl();
                }
        }
        // Example: after setBean alone, dirtyFlags is 0x1. 0x1 & 0x6 is 0, so ivIcon keeps its
        // visibility, while 0x1 & 0x5 is non-zero, so the image and texts update.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivIcon.setVisibility(isVideoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.garsafen.base.adapter.CommonBindingAdapters.loadImage(this.mboundView1, beanBgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
