/*
 * Declares the typed handle for the balance detailed details layout: final references to its icon
 * and five text views, and two bindable variables, a UserTransactionVo bean and a
 * BalanceDetailedDetailsViewModel. The getters return the stored fields. The setters are abstract,
 * so a subclass decides how a new value reaches the views. Every static inflate and bind method
 * ends in ViewDataBinding with R.layout.activity_balance_detailed_details, and each overload
 * without a component passes DataBindingUtil.getDefaultComponent().
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.bean.response.UserTransactionVo;
import com.sz.slh.ddj.mvvm.viewmodel.BalanceDetailedDetailsViewModel;

public abstract class ActivityBalanceDetailedDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBalanceDetailedDetailsIcon;

  @NonNull
  public final TextView tvBalanceDetailedDetailsAmount;

  @NonNull
  public final TextView tvBalanceDetailedDetailsBillNo;

  @NonNull
  public final TextView tvBalanceDetailedDetailsBusinessName;

  @NonNull
  public final TextView tvBalanceDetailedDetailsTime;

  @NonNull
  public final TextView tvBalanceDetailedDetailsType;

  /**
   * This field is public, but only the setter requests a rebind; a direct write changes nothing on
   * screen until some other change triggers a bind.
   */
  @Bindable
  public UserTransactionVo mBalanceDetailedDetailsBean;

  /**
   * Same rule as the bean: assign it through setBalanceDetailedDetailsVM so the views and title
   * follow.
   */
  @Bindable
  public BalanceDetailedDetailsViewModel mBalanceDetailedDetailsVM;

  public ActivityBalanceDetailedDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBalanceDetailedDetailsIcon,
      TextView tvBalanceDetailedDetailsAmount, TextView tvBalanceDetailedDetailsBillNo,
      TextView tvBalanceDetailedDetailsBusinessName, TextView tvBalanceDetailedDetailsTime,
      TextView tvBalanceDetailedDetailsType) {
    // _localFieldCount tells the base class how many observable slots a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBalanceDetailedDetailsIcon = imgBalanceDetailedDetailsIcon;
    this.tvBalanceDetailedDetailsAmount = tvBalanceDetailedDetailsAmount;
    this.tvBalanceDetailedDetailsBillNo = tvBalanceDetailedDetailsBillNo;
    this.tvBalanceDetailedDetailsBusinessName = tvBalanceDetailedDetailsBusinessName;
    this.tvBalanceDetailedDetailsTime = tvBalanceDetailedDetailsTime;
    this.tvBalanceDetailedDetailsType = tvBalanceDetailedDetailsType;
  }

  @Nullable
  public UserTransactionVo getBalanceDetailedDetailsBean() {
    return mBalanceDetailedDetailsBean;
  }

  public abstract void setBalanceDetailedDetailsBean(
      @Nullable UserTransactionVo balanceDetailedDetailsBean);

  @Nullable
  public BalanceDetailedDetailsViewModel getBalanceDetailedDetailsVM() {
    return mBalanceDetailedDetailsVM;
  }

  public abstract void setBalanceDetailedDetailsVM(
      @Nullable BalanceDetailedDetailsViewModel balanceDetailedDetailsVM);

  @NonNull
  public static ActivityBalanceDetailedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set on DataBindingUtil, which may be null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceDetailedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view wherever it
    // is needed.
    return (ActivityBalanceDetailedDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_balance_detailed_details, null, false, component);
  }

  @NonNull
  public static ActivityBalanceDetailedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceDetailedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return (ActivityBalanceDetailedDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_balance_detailed_details, root, attachToRoot, component);
  }

  public static ActivityBalanceDetailedDetailsBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBalanceDetailedDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built for the view; the cast assumes the view
    // came from this layout.
    return (ActivityBalanceDetailedDetailsBinding)bind(component, view, R.layout.activity_balance_detailed_details);
  }
}
