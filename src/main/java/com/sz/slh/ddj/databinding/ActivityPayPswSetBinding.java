/*
 * Declares the pay-password setting screen's binding: two LinearLayout fields, one bindable
 * PayPswSetViewModel variable, and static factories that either inflate the layout or wrap a view
 * that is already inflated. Setting the view model is left to ActivityPayPswSetBindingImpl, which
 * also schedules the rebind.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.mvvm.viewmodel.PayPswSetViewModel;

/**
 * 支付密码设置页
 *
 */
public abstract class ActivityPayPswSetBinding extends ViewDataBinding {
  /**
   * Read by the subclass's executeBindings; change it through setPayPswSetVM so dirty bits are set
   * and a rebind is scheduled.
   */
  @Bindable
  public PayPswSetViewModel mPayPswSetVM;

  @NonNull
  public final LinearLayout llSetPswEdit;

  @NonNull
  public final LinearLayout llSetPswForget;

  public ActivityPayPswSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSetPswEdit, LinearLayout llSetPswForget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSetPswEdit = llSetPswEdit;
    this.llSetPswForget = llSetPswForget;
  }

  public abstract void setPayPswSetVM(@Nullable PayPswSetViewModel payPswSetVM);

  @Nullable
  public PayPswSetViewModel getPayPswSetVM() {
    return mPayPswSetVM;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityPayPswSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayPswSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayPswSetBinding>inflateInternal(inflater, 2131427405, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityPayPswSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayPswSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayPswSetBinding>inflateInternal(inflater, 2131427405, null, false, component);
  }

  /**
   * Wraps a view already inflated from this screen's layout, mapping it against the same layout id
   * that inflate uses.
   */
  public static ActivityPayPswSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayPswSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayPswSetBinding)bind(component, view, 2131427405);
  }
}
