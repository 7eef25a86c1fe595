/*
 * Binding for the AI album layout, with slots 1 and 2 taken from the id table. The constructor
 * turns slot 1 into a nested binding and casts slot 2 to the pager.
 */
package com.garsafen.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.garsafen.chat.R;

/** Its layout has no variables or expressions: the views are found by id, the root at slot 0. */
public class ActivityAiAlbumBindingImpl extends ActivityAiAlbumBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The tab is looked up by id like a plain view here; its binding is made afterwards from
        // that view.
        sViewsWithIds.put(R.id.include_tab2, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
    }

    public ActivityAiAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for three slots: the root at 0 and the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityAiAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , IncludeAiAlbumStepTabBinding.bind((View) bindings[1])
            , (com.garsafen.chat.view.CustomNoTouchViewPager) bindings[2]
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
