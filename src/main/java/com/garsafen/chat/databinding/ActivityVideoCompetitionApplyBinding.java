/*
 * Declares the view holder for the video competition application layout: one final field for each
 * id-bearing view, filled by the subclass constructor from the mapped bindings array, plus two
 * bindable values, an order hint text and a flag for showing the order section. Callers get an
 * instance through the inflate overloads, which all end in inflateInternal with this layout id, or
 * through bind on a view that is already inflated. The setters are left to the implementation
 * class, while the getters just return the stored fields.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.chat.R;
import com.garsafen.chat.view.RoundedFrameLayout;

public abstract class ActivityVideoCompetitionApplyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etJob;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etOrder;

  @NonNull
  public final RoundedFrameLayout flContact;

  @NonNull
  public final RoundedFrameLayout flJob;

  @NonNull
  public final RoundedFrameLayout flName;

  @NonNull
  public final RecyclerView recycleViewUpload;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvEarnExperience;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUploadEarn;

  /**
   * Public so the implementation can assign it; it is read back through getOrderSelectHint.
   */
  @Bindable
  public String mOrderSelectHint;

  /**
   * Boxed Boolean, so null is a possible value distinct from false.
   */
  @Bindable
  public Boolean mShowOrderLayout;

  /**
   * The argument order must match the cast order in the implementation's constructor; the fields
   * are assigned once here and never change.
   */
  public ActivityVideoCompetitionApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContact, EditText etJob, EditText etName, EditText etOrder,
      RoundedFrameLayout flContact, RoundedFrameLayout flJob, RoundedFrameLayout flName,
      RecyclerView recycleViewUpload, BaseTitleBar titleBar, TextView tvBtn, TextView tvContact,
      TextView tvEarnExperience, TextView tvJob, TextView tvName, TextView tvUploadEarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContact = etContact;
    this.etJob = etJob;
    this.etName = etName;
    this.etOrder = etOrder;
    this.flContact = flContact;
    this.flJob = flJob;
    this.flName = flName;
    this.recycleViewUpload = recycleViewUpload;
    this.titleBar = titleBar;
    this.tvBtn = tvBtn;
    this.tvContact = tvContact;
    this.tvEarnExperience = tvEarnExperience;
    this.tvJob = tvJob;
    this.tvName = tvName;
    this.tvUploadEarn = tvUploadEarn;
  }

  @NonNull
  public static ActivityVideoCompetitionApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoCompetitionApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoCompetitionApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding for it; with attachToRoot false
    // the result is not added to root.
    return ViewDataBinding.<ActivityVideoCompetitionApplyBinding>inflateInternal(inflater, R.layout.activity_video_competition_apply, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVideoCompetitionApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied and the view is returned
    // detached.
    return ViewDataBinding.<ActivityVideoCompetitionApplyBinding>inflateInternal(inflater, R.layout.activity_video_competition_apply, null, false, component);
  }

  public static ActivityVideoCompetitionApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoCompetitionApplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id given here selects this binding type, which is what the cast depends on.
    return (ActivityVideoCompetitionApplyBinding)bind(component, view, R.layout.activity_video_competition_apply);
  }

  @Nullable
  public String getOrderSelectHint() {
    return mOrderSelectHint;
  }

  @Nullable
  public Boolean getShowOrderLayout() {
    return mShowOrderLayout;
  }

  public abstract void setOrderSelectHint(@Nullable String orderSelectHint);

  public abstract void setShowOrderLayout(@Nullable Boolean showOrderLayout);
}
