/*
 * Concrete binding for the application layout: it finds all fifteen named views in a sixteen-slot
 * array and hands them to the parent's fields. The two variables can be set by BR id through
 * setVariable or directly through their setters, which only store the value. No view expression
 * uses them, so executeBindings only clears the dirty flags and onFieldChange never reports a
 * change. hasPendingBindings stays true from construction until the first bind runs.
 */
package com.garsafen.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.BR;
import com.garsafen.chat.R;

public class ActivityVideoCompetitionApplyBindingImpl extends ActivityVideoCompetitionApplyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each layout id maps to a slot index from 1 to 15; slot 0 is the root RelativeLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.fl_name, 3);
    sViewsWithIds.put(R.id.et_name, 4);
    sViewsWithIds.put(R.id.tv_job, 5);
    sViewsWithIds.put(R.id.fl_job, 6);
    sViewsWithIds.put(R.id.et_job, 7);
    sViewsWithIds.put(R.id.tv_contact, 8);
    sViewsWithIds.put(R.id.fl_contact, 9);
    sViewsWithIds.put(R.id.et_contact, 10);
    sViewsWithIds.put(R.id.tv_upload_earn, 11);
    sViewsWithIds.put(R.id.recycle_view_upload, 12);
    sViewsWithIds.put(R.id.tv_earn_experience, 13);
    sViewsWithIds.put(R.id.et_order, 14);
    sViewsWithIds.put(R.id.tv_btn, 15);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * All bits set means everything is dirty until invalidateAll narrows the value to 0x4.
   */
  private long mDirtyFlags = -1L;

  public ActivityVideoCompetitionApplyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ActivityVideoCompetitionApplyBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero observed local fields, so no model object is ever registered for change events.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[10]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[14]
        , (com.garsafen.chat.view.RoundedFrameLayout) bindings[9]
        , (com.garsafen.chat.view.RoundedFrameLayout) bindings[6]
        , (com.garsafen.chat.view.RoundedFrameLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (com.garsafen.base.view.BaseTitleBar) bindings[1]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[11]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Requests an initial bind; that bind only resets the flags because no expression is bound.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 marks a full refresh.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // A wrong Java type throws ClassCastException here.
    if (BR.orderSelectHint == variableId) {
      setOrderSelectHint((java.lang.String) variable);
    }
    else if (BR.showOrderLayout == variableId) {
      setShowOrderLayout((java.lang.Boolean) variable);
    }
    else {
      // Any other id returns false, so the caller learns the variable was not handled.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrderSelectHint(@Nullable String OrderSelectHint) {
    // Only stores the value; no dirty bit is set and no rebind is requested.
    this.mOrderSelectHint = OrderSelectHint;
  }

  @Override
  public void setShowOrderLayout(@Nullable Boolean ShowOrderLayout) {
    this.mShowOrderLayout = ShowOrderLayout;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered, so every callback is reported as unhandled.
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flags is what makes hasPendingBindings return false afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
