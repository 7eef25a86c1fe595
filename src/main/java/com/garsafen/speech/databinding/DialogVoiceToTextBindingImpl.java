/*
 * Binds the voice-to-text dialog layout to typed view fields. It declares no binding variables or
 * observed fields, so it only locates views. The static table gives each id'd view a slot,
 * `mapBindings` fills a 13-entry array from the inflated root, and the private constructor casts
 * each slot into the parent's fields. Dirty flags run from all-ones through `invalidateAll` to
 * zero in `executeBindings`.
 */
package com.garsafen.speech.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garsafen.speech.R;

/**
 * Implements dialog_voice_to_text: finds its views by tag and id.
 */
public class DialogVoiceToTextBindingImpl extends DialogVoiceToTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, using slots 1 to 12. Slot 0 is left
        // for the root layout, which is found by its tag rather than by an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_speech, 1);
        sViewsWithIds.put(R.id.tv_update_hint, 2);
        sViewsWithIds.put(R.id.rl_init, 3);
        sViewsWithIds.put(R.id.fl_init_voice_wave, 4);
        sViewsWithIds.put(R.id.vw_init, 5);
        sViewsWithIds.put(R.id.tv_cancel, 6);
        sViewsWithIds.put(R.id.tv_sure, 7);
        sViewsWithIds.put(R.id.fl_content_voice_wave, 8);
        sViewsWithIds.put(R.id.vw_voice, 9);
        sViewsWithIds.put(R.id.view_triangle_down, 10);
        sViewsWithIds.put(R.id.nv_speech_content, 11);
        sViewsWithIds.put(R.id.et_speech_text, 12);
    }

    public DialogVoiceToTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 covers slots 0 through 12. Raising the highest slot in the table without
        // raising this count would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogVoiceToTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why `onFieldChange` has nothing
        // to handle. Each cast must match the view type in that slot; for example, slot 12 is
        // `et_speech_text`, an EditText.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[12]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            );
        // Clears the tag that `mapBindings` used to find the root, so the tag is not read again as
        // a layout marker.
        this.rlContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses. Any nonzero value makes
                // `hasPendingBindings` return true until `executeBindings` runs.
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
        // Returns true for any `variableId` and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are applied, so a rebind only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set. The constructor's `invalidateAll` call then narrows this to 0x1
     * before the first rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
