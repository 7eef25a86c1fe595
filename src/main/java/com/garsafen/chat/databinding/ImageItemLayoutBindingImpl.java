/*
 * Pushes the path variable into the layout's single ImageView. That view is the root, so
 * mapBindings fills one slot and no id map is needed. The dirty flags use two bits: 0x1 means the
 * path changed and 0x2 means a full invalidation. executeBindings passes mPath to
 * CommonBindingAdapters.loadWrapCenterCropImage whenever either bit is set.
 */
package com.garsafen.chat.databinding;

import android.view.View;

import com.garsafen.chat.BR;

public class ImageItemLayoutBindingImpl extends ImageItemLayoutBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root ImageView sits in slot 0 and is the layout's only view, so no id lookup is
        // needed.
        sViewsWithIds = null;
    }

    public ImageItemLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ImageItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        // imageView is the root, and its tag is cleared before setRootTag stores this binding on
        // it.
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Raises only the full-invalidation bit. Path changes use 0x1.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Any other ID is rejected and false is returned.
        if (BR.path == variableId) {
            // The cast throws ClassCastException for a non-String value, while a null value passes
            // through.
            setPath((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPath(@androidx.annotation.Nullable String Path) {
        // The path is stored before the flag is raised so that executeBindings sees the new value.
        this.mPath = Path;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers with the same id used in setVariable.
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
            // Copying and clearing the flags under the lock means a concurrent setPath schedules a
            // fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String path = mPath;
        // After construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the image is loaded. After
        // setPath alone they are 0x1, which also passes the mask.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null path is forwarded unchanged to the adapter.
            com.garsafen.base.adapter.CommonBindingAdapters.loadWrapCenterCropImage(this.imageView, path);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
