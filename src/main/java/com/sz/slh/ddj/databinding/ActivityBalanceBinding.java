/*
 * Declares the abstract binding for the activity_balance layout. It holds final references to two
 * buttons and two text views, plus one bindable BalanceViewModel variable. Every inflate and bind
 * factory leads to ViewDataBinding.inflateInternal or bind with that single layout id, and the
 * non-deprecated overloads fill in DataBindingUtil.getDefaultComponent(). setBalanceModel is
 * abstract, so storing the model and updating views from it belongs to a subclass.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.mvvm.viewmodel.BalanceViewModel;

public abstract class ActivityBalanceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBalanceRecharge;

  @NonNull
  public final Button btnBalanceWithdrawal;

  @NonNull
  public final TextView tvBalanceDetails;

  @NonNull
  public final TextView tvBalanceNum;

  /**
   * Public so a subclass can read it while binding. Assigning it directly schedules no rebind, so
   * go through setBalanceModel.
   */
  @Bindable
  public BalanceViewModel mBalanceModel;

  /**
   * _localFieldCount is the number of observable sources the base class tracks; the four views are
   * stored as given.
   */
  public ActivityBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBalanceRecharge, Button btnBalanceWithdrawal, TextView tvBalanceDetails,
      TextView tvBalanceNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBalanceRecharge = btnBalanceRecharge;
    this.btnBalanceWithdrawal = btnBalanceWithdrawal;
    this.tvBalanceDetails = tvBalanceDetails;
    this.tvBalanceNum = tvBalanceNum;
  }

  public abstract void setBalanceModel(@Nullable BalanceViewModel balanceModel);

  @Nullable
  public BalanceViewModel getBalanceModel() {
    return mBalanceModel;
  }

  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when it is given it supplies layout params, and when attachToRoot is true
    // it also receives the view.
    return ViewDataBinding.<ActivityBalanceBinding>inflateInternal(inflater, R.layout.activity_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds getRoot() to a container
    // itself.
    return ViewDataBinding.<ActivityBalanceBinding>inflateInternal(inflater, R.layout.activity_balance, null, false, component);
  }

  public static ActivityBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_balance, and casts the result to this type.
    return (ActivityBalanceBinding)bind(component, view, R.layout.activity_balance);
  }
}
