/*
 * Declares a typed view holder for the fragment_my_ai_paint_works layout. It keeps final
 * references to five views from the inflated tree, plus two nullable Boolean binding variables
 * whose setters a subclass must supply. Callers get an instance through the static inflate or bind
 * methods, which pass the layout id to ViewDataBinding and cast the result. The overloads without
 * a component pass DataBindingUtil's default component. The getters read the public fields
 * directly, so they return whatever the subclass setter last stored, or null before any set.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garsafen.chat.R;
import com.garsafen.chat.view.RoundedFrameLayout;

public abstract class FragmentMyAiPaintWorksBinding extends ViewDataBinding {
  @NonNull
  public final RoundedFrameLayout clDelete;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final LinearLayout rlContainer;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvBtnMake;

  /**
   * Nullable Boolean; the getter hands it back unchanged, so callers must allow for null as well
   * as true and false.
   */
  @Bindable
  public Boolean mIsShowEdit;

  @Bindable
  public Boolean mShowMakeVideoLayout;

  /**
   * The base constructor records the root and local field count first; the view references passed
   * in must already be resolved from the inflated layout.
   */
  public FragmentMyAiPaintWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedFrameLayout clDelete, RecyclerView recycleView, LinearLayout rlContainer,
      SwipeRefreshLayout swipeLayout, TextView tvBtnMake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDelete = clDelete;
    this.recycleView = recycleView;
    this.rlContainer = rlContainer;
    this.swipeLayout = swipeLayout;
    this.tvBtnMake = tvBtnMake;
  }

  /**
   * Abstract so that the subclass can flag the change and schedule a rebind as well as storing the
   * value.
   */
  public abstract void setIsShowEdit(@Nullable Boolean isShowEdit);

  @Nullable
  public Boolean getIsShowEdit() {
    return mIsShowEdit;
  }

  public abstract void setShowMakeVideoLayout(@Nullable Boolean showMakeVideoLayout);

  @Nullable
  public Boolean getShowMakeVideoLayout() {
    return mShowMakeVideoLayout;
  }

  /**
   * Delegates to the four-argument overload with the default binding component; with attachToRoot
   * true the inflated tree is added to root.
   */
  @NonNull
  public static FragmentMyAiPaintWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyAiPaintWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyAiPaintWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_ai_paint_works, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied to
   * the root.
   */
  @Deprecated
  @NonNull
  public static FragmentMyAiPaintWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_ai_paint_works, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating; the view must come from the
   * fragment_my_ai_paint_works layout.
   */
  public static FragmentMyAiPaintWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAiPaintWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding type registered for this layout id.
    return (FragmentMyAiPaintWorksBinding)bind(component, view, R.layout.fragment_my_ai_paint_works);
  }
}
