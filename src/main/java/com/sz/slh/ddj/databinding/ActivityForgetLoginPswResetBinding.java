/*
 * Declares the binding for the forget-login-password reset screen. It holds the submit button, the
 * included two-field password layout, the included title layout and the bindable
 * ForgetLoginPswResetViewModel. A subclass must supply setForgetLoginPswResetVM. The static
 * inflate and bind methods produce a concrete binding for the activity_forget_login_psw_reset
 * layout. The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.mvvm.viewmodel.ForgetLoginPswResetViewModel;

public abstract class ActivityForgetLoginPswResetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnForgetLoginPswSmsSubmit;

  @NonNull
  public final LayoutPswInputTwiceBinding layoutFirstSetPswInput;

  @NonNull
  public final LayoutTitleCommonBinding titleForgetLoginPswReset;

  @Bindable
  public ForgetLoginPswResetViewModel mForgetLoginPswResetVM;

  /**
   * The views are passed in already resolved and kept as final public fields, so callers can reach
   * them directly without findViewById.
   */
  public ActivityForgetLoginPswResetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnForgetLoginPswSmsSubmit,
      LayoutPswInputTwiceBinding layoutFirstSetPswInput,
      LayoutTitleCommonBinding titleForgetLoginPswReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForgetLoginPswSmsSubmit = btnForgetLoginPswSmsSubmit;
    this.layoutFirstSetPswInput = layoutFirstSetPswInput;
    this.titleForgetLoginPswReset = titleForgetLoginPswReset;
  }

  /**
   * Implementations are expected to store the view model in mForgetLoginPswResetVM and schedule a
   * rebind. The getter below only returns that field.
   */
  public abstract void setForgetLoginPswResetVM(@Nullable ForgetLoginPswResetViewModel forgetLoginPswResetVM);

  @Nullable
  public ForgetLoginPswResetViewModel getForgetLoginPswResetVM() {
    return mForgetLoginPswResetVM;
  }

  @NonNull
  public static ActivityForgetLoginPswResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityForgetLoginPswResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetLoginPswResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. When attachToRoot is true and root is not null, the
    // inflated view is added to root.
    return ViewDataBinding.<ActivityForgetLoginPswResetBinding>inflateInternal(inflater, com.sz.slh.ddj.R.layout.activity_forget_login_psw_reset, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityForgetLoginPswResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetLoginPswResetBinding>inflateInternal(inflater, com.sz.slh.ddj.R.layout.activity_forget_login_psw_reset, null, false, component);
  }

  public static ActivityForgetLoginPswResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetLoginPswResetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_forget_login_psw_reset.
    return (ActivityForgetLoginPswResetBinding)bind(component, view, com.sz.slh.ddj.R.layout.activity_forget_login_psw_reset);
  }
}
