/*
 * Connects the creator dialog layout to its binding, which has no variables or expressions.
 * mapBindings fills an 11-slot array, and the private constructor casts each slot into the
 * matching base field. invalidateAll marks the single dirty bit and schedules a rebind, whose
 * executeBindings only clears it. The FrameLayout root itself serves as flContainer, so no
 * separate root field is kept.
 */
package com.garsafen.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garsafen.chat.R;

public class DialogMakeVideoCreatorBindingImpl extends DialogMakeVideoCreatorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 10 in layout order, with slot 0 being the root, which is why
        // mapBindings is asked for 11.
        sViewsWithIds.put(R.id.video_view, 1);
        sViewsWithIds.put(R.id.cl_content, 2);
        sViewsWithIds.put(R.id.tv_dub, 3);
        sViewsWithIds.put(R.id.rv_dub, 4);
        sViewsWithIds.put(R.id.ll_style_view, 5);
        sViewsWithIds.put(R.id.tv_bgm, 6);
        sViewsWithIds.put(R.id.rv_bgm, 7);
        sViewsWithIds.put(R.id.subtitles_switch, 8);
        sViewsWithIds.put(R.id.fl_btn, 9);
        sViewsWithIds.put(R.id.iv_close, 10);
    }

    public DialogMakeVideoCreatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogMakeVideoCreatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts pick slots by the ids above: cl_content was given 2, so bindings[2] fills
        // clContent. A view of another type under an id fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (com.garsafen.base.view.rounded.RoundedLinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (com.garsafen.chat.view.MakeVideoPicStyleView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.garsafen.chat.view.MakeVideoSubtitlesSwitchView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.VideoView) bindings[1]
            );
        // flContainer is slot 0, the root, so its mapping tag is cleared here instead of through a
        // rootLayout field.
        this.flContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 stands for everything; hasPendingBindings stays true from here until
                // executeBindings resets it to zero.
                mDirtyFlags = 0x1L;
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
            // With no variables in the layout, every id is accepted and the value is dropped.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
