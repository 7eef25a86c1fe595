/*
 * Binds a layout with one id-mapped view: a static table maps the EditText's id to slot 1,
 * mapBindings fills a two-slot array with the root at 0, and the private constructor hands slot 1
 * to the base class before clearing the root's binding tag. The rebind hooks hold no state and do
 * nothing.
 */
package com.garsafen.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.garsafen.chat.R;

/** Its layout has no variables or expressions: the views are found by id, the root at slot 0. */
public class FragmentAiPaintWordsToImageBindingImpl extends FragmentAiPaintWordsToImageBinding {
    /**
     * Id-to-slot table read by mapBindings; its slots must stay below the array size 2 passed
     * below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.et_style_description, 1);
    }

    public FragmentAiPaintWordsToImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 = the root at slot 0 plus the EditText at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private FragmentAiPaintWordsToImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // True for every variableId, though this layout declares no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
