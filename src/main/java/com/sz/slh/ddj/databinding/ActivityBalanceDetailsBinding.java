/*
 * Declares the typed handle for the balance details layout: a nested title binding, two
 * LinearLayouts, a RecyclerView and two text views, plus a single bindable
 * BalanceDetailsViewModel. The getter returns the stored field; the setter is abstract, so a
 * subclass decides how the model reaches the views. The inflate and bind overloads all resolve
 * through ViewDataBinding with R.layout.activity_balance_details, and those without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.sz.slh.ddj.databinding;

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

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.mvvm.viewmodel.BalanceDetailsViewModel;

public abstract class ActivityBalanceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleCommonBinding balanceDetailsTitle;

  @NonNull
  public final LinearLayout llBalanceDetailsFilter;

  @NonNull
  public final LinearLayout llBalanceDetailsSelectTime;

  @NonNull
  public final RecyclerView rvBalanceDetails;

  @NonNull
  public final TextView tvBalanceDetailsSelectTime;

  @NonNull
  public final TextView tvNoBalanceDetailsCover;

  /**
   * Assign it through setBalanceDetailsVM; a direct write to this public field requests no rebind.
   */
  @Bindable
  public BalanceDetailsViewModel mBalanceDetailsVM;

  public ActivityBalanceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleCommonBinding balanceDetailsTitle, LinearLayout llBalanceDetailsFilter,
      LinearLayout llBalanceDetailsSelectTime, RecyclerView rvBalanceDetails,
      TextView tvBalanceDetailsSelectTime, TextView tvNoBalanceDetailsCover) {
    // _localFieldCount is the number of observable slots a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceDetailsTitle = balanceDetailsTitle;
    this.llBalanceDetailsFilter = llBalanceDetailsFilter;
    this.llBalanceDetailsSelectTime = llBalanceDetailsSelectTime;
    this.rvBalanceDetails = rvBalanceDetails;
    this.tvBalanceDetailsSelectTime = tvBalanceDetailsSelectTime;
    this.tvNoBalanceDetailsCover = tvNoBalanceDetailsCover;
  }

  @Nullable
  public BalanceDetailsViewModel getBalanceDetailsVM() {
    return mBalanceDetailsVM;
  }

  public abstract void setBalanceDetailsVM(@Nullable BalanceDetailsViewModel balanceDetailsVM);

  @NonNull
  public static ActivityBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller places the returned root view.
    return (ActivityBalanceDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_balance_details, null, false, component);
  }

  @NonNull
  public static ActivityBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root at once.
    return (ActivityBalanceDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_balance_details, root, attachToRoot, component);
  }

  public static ActivityBalanceDetailsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBalanceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast assumes the view was inflated from this
    // layout.
    return (ActivityBalanceDetailsBinding)bind(component, view, R.layout.activity_balance_details);
  }
}
