/*
 * Declares typed handles for the views of the fragment_near layout, among them two RecyclerViews
 * and two SmartRefreshLayout containers, plus one bindable NearFragmentViewModel variable. Static
 * factories either inflate fragment_near through ViewDataBinding.inflateInternal or wrap an
 * existing view with bind, and the result is cast to this type. The concrete subclass that the
 * library creates for the layout fills the final view fields through the constructor. The model
 * can be replaced only through the abstract setter, which the subclass implements, and the getter
 * returns the stored value.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sz.slh.ddj.R;
import com.sz.slh.ddj.mvvm.viewmodel.NearFragmentViewModel;

public abstract class FragmentNearBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNearPageVisitorModelLogin;

  @NonNull
  public final FrameLayout flNearMoveAnchor;

  @NonNull
  public final FrameLayout flNearest;

  @NonNull
  public final LinearLayout llFgNearSearch;

  @NonNull
  public final LinearLayout llFragmentNearParent;

  @NonNull
  public final LinearLayout llNearPageVisitorCover;

  @NonNull
  public final LinearLayout llSuggest;

  @NonNull
  public final LinearLayout llSuggestHasDataOpenLocation;

  @NonNull
  public final RecyclerView rvNearNearest;

  @NonNull
  public final RecyclerView rvNearSuggest;

  @NonNull
  public final SmartRefreshLayout srlNearest;

  @NonNull
  public final SmartRefreshLayout srlSuggest;

  @NonNull
  public final TextView tvNearNearestStore;

  @NonNull
  public final TextView tvNearNoStore;

  @NonNull
  public final TextView tvNearSearch;

  @NonNull
  public final TextView tvNearSuggestNoStore;

  @NonNull
  public final TextView tvNearSuggestStore;

  @NonNull
  public final View viewMoveAnchor;

  /**
   * The model last passed to setNearFragmentVM; it is null until one is set.
   */
  @Bindable
  public NearFragmentViewModel mNearFragmentVM;

  /**
   * Stores each view passed in by the subclass; _localFieldCount goes to the base class, which
   * sizes its observer slots by it.
   */
  public FragmentNearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNearPageVisitorModelLogin, FrameLayout flNearMoveAnchor, FrameLayout flNearest,
      LinearLayout llFgNearSearch, LinearLayout llFragmentNearParent,
      LinearLayout llNearPageVisitorCover, LinearLayout llSuggest,
      LinearLayout llSuggestHasDataOpenLocation, RecyclerView rvNearNearest,
      RecyclerView rvNearSuggest, SmartRefreshLayout srlNearest, SmartRefreshLayout srlSuggest,
      TextView tvNearNearestStore, TextView tvNearNoStore, TextView tvNearSearch,
      TextView tvNearSuggestNoStore, TextView tvNearSuggestStore, View viewMoveAnchor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNearPageVisitorModelLogin = btnNearPageVisitorModelLogin;
    this.flNearMoveAnchor = flNearMoveAnchor;
    this.flNearest = flNearest;
    this.llFgNearSearch = llFgNearSearch;
    this.llFragmentNearParent = llFragmentNearParent;
    this.llNearPageVisitorCover = llNearPageVisitorCover;
    this.llSuggest = llSuggest;
    this.llSuggestHasDataOpenLocation = llSuggestHasDataOpenLocation;
    this.rvNearNearest = rvNearNearest;
    this.rvNearSuggest = rvNearSuggest;
    this.srlNearest = srlNearest;
    this.srlSuggest = srlSuggest;
    this.tvNearNearestStore = tvNearNearestStore;
    this.tvNearNoStore = tvNearNoStore;
    this.tvNearSearch = tvNearSearch;
    this.tvNearSuggestNoStore = tvNearSuggestNoStore;
    this.tvNearSuggestStore = tvNearSuggestStore;
    this.viewMoveAnchor = viewMoveAnchor;
  }

  /**
   * The subclass implements this so that storing the model also schedules a rebind; writing
   * mNearFragmentVM directly would not update the views.
   */
  public abstract void setNearFragmentVM(@Nullable NearFragmentViewModel nearFragmentVM);

  @Nullable
  public NearFragmentViewModel getNearFragmentVM() {
    return mNearFragmentVM;
  }

  @NonNull
  public static FragmentNearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNearBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the root view gets no parent layout
    // parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNearBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_near layout, because it is matched against
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_near and returns the binding object created for it, typed
    // here as this class.
    return ViewDataBinding.<FragmentNearBinding>inflateInternal(inflater, R.layout.fragment_near, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentNearBinding>inflateInternal(inflater, R.layout.fragment_near, null, false, component);
  }

  @Deprecated
  public static FragmentNearBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the cast narrows it to this
    // class.
    return (FragmentNearBinding)bind(component, view, R.layout.fragment_near);
  }
}
