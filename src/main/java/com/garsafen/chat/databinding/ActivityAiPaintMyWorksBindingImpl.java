/*
 * Completes the my-works binding by locating the layout's views once and mapping a single Boolean
 * onto the make-video image's visibility. setShowMakeVideoFloat stores the value, sets a dirty bit
 * under the instance lock and requests a rebind. executeBindings takes and clears the bits,
 * unboxes the value with null read as false, and sets the image to VISIBLE or GONE.
 */
package com.garsafen.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.BR;
import com.garsafen.chat.R;

public class ActivityAiPaintMyWorksBindingImpl extends ActivityAiPaintMyWorksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 are found by view id; slot 0 (the root) and slot 1 (the bound image) are
        // found through layout tags.
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.vw_make_video, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAiPaintMyWorksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 6-slot array, indexes 0 to 5, in one pass over the hierarchy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAiPaintMyWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.garsafen.chat.view.TabLayoutWrap) bindings[3]
            , (com.garsafen.base.view.BaseTitleBar) bindings[2]
            , (com.garsafen.chat.view.CustomNoTouchViewPager) bindings[4]
            , (com.garsafen.chat.view.MakeVideoWorksView) bindings[5]
            );
        // Clears the lookup tags on the bound image and the root, then tags the root with this
        // binding so bind can find it later.
        this.ivMakeVideo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 lies inside the 0x3 mask tested below, so setting it alone makes the next
                // pass set the visibility.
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
        // Any other id is reported as unhandled.
        if (BR.showMakeVideoFloat == variableId) {
            setShowMakeVideoFloat((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowMakeVideoFloat(@Nullable Boolean ShowMakeVideoFloat) {
        this.mShowMakeVideoFloat = ShowMakeVideoFloat;
        synchronized(this) {
            // Bit 0 also lies inside the 0x3 mask, so the next pass recomputes the visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showMakeVideoFloat);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset together under the lock, so a setter call during the pass schedules a
            // new pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showMakeVideoFloat = mShowMakeVideoFloat;
        boolean showMakeVideoFloatUnboxed = false;
        int ivMakeVideoVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                                // read safeUnbox(ShowMakeVideoFloat)
                                showMakeVideoFloatUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showMakeVideoFloat);
            // Bits 3 and 2 record the chosen branch in the local copy only; nothing later tests
            // them.
            if((dirtyFlags & 0x3L) != 0) {
                if(showMakeVideoFloatUnboxed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                        // Example: true gives VISIBLE; false or null gives GONE, which removes the
                        // image from the layout instead of leaving an empty space.
                        ivMakeVideoVisibility = ((showMakeVideoFloatUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs only when bit 0 or bit 1 was set, so a pass with no relevant change leaves the
            // visibility as it was.
            this.ivMakeVideo.setVisibility(ivMakeVideoVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showMakeVideoFloat
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(showMakeVideoFloat) ? View.VISIBLE : View.GONE (false)
        flag 3 (0x8L): safeUnbox(showMakeVideoFloat) ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
