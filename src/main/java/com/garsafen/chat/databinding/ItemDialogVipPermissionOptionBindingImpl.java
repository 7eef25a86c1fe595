/*
 * Binds the item_dialog_vip_permission_option root with no data. The constructor clears the root
 * tag and attaches this binding, and the remaining overrides do no work.
 */
package com.garsafen.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Its layout has no variables or expressions: mapBindings finds only the root, at slot 0. */
public class ItemDialogVipPermissionOptionBindingImpl extends ViewDataBinding {

    public ItemDialogVipPermissionOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is mapped because no included layouts or extra ids are listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ItemDialogVipPermissionOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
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
        // Claims every variable as handled but keeps none.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false: no observable fields were registered.
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
