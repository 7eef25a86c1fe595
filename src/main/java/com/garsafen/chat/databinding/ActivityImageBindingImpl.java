/*
 * Concrete binding for the image screen. It maps four view slots, keeps a single path variable
 * and, when the path changes or everything is invalidated, passes the path to
 * CommonBindingAdapters.loadImage for the PhotoView. No observable fields are registered, so
 * updates come only from setPath, setVariable or invalidateAll.
 */
package com.garsafen.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garsafen.chat.BR;

public class ActivityImageBindingImpl extends ActivityImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The title bar and downLoadImage get id-only slots 2 and
        // 3, while the PhotoView (slot 1) and the root (slot 0) are bound.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garsafen.chat.R.id.title_bar, 2);
        sViewsWithIds.put(com.garsafen.chat.R.id.downLoad_image, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange always reports no change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.garsafen.chat.view.PhotoView) bindings[1]
            , (com.garsafen.base.view.BaseTitleBar) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, replacing the all-ones starting value. 0x2
                // falls inside the 0x3 mask, so the first pass loads the image.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false and leaves the binding unchanged.
        if (BR.path == variableId) {
            setPath((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPath(@Nullable String Path) {
        this.mPath = Path;
        synchronized(this) {
            // Only marks the path dirty; loadImage runs on the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.path);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setPath during this pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String path = mPath;
        // 0x3 covers the path bit and the invalidate-all bit. The path is passed as is, including
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.garsafen.base.adapter.CommonBindingAdapters.loadImage(this.image, path);
        }
    }
    // dirty flag bits: 0x1 path, 0x2 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
