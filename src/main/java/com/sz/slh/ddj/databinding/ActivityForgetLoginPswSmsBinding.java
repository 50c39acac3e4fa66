/*
 * Declares the view fields and typed inflate and bind entry points for the SMS step of the
 * forgotten-login-password screen, leaving the view-model setter to a subclass. Every inflate
 * overload ends in inflateInternal with activity_forget_login_psw_sms, and every bind overload
 * ends in ViewDataBinding.bind with that layout. When no DataBindingComponent is passed, the
 * default one is used.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.mvvm.viewmodel.ForgetLoginPswSmsViewModel;

/**
 * Subclasses receive the views already found through the constructor and must implement
 * setForgetLoginPswSmsVM.
 */
public abstract class ActivityForgetLoginPswSmsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnForgetLoginPswSmsSubmit;

  @NonNull
  public final LinearLayout llForgetLoginPswCheckNum;

  @NonNull
  public final LinearLayout llForgetLoginPswPhoneNum;

  @NonNull
  public final LayoutTitleCommonBinding titleForgetLoginPswSms;

  @NonNull
  public final TextView tvForgetLoginPswGetCheckNum;

  @NonNull
  public final TextView tvForgetLoginPswSmsStatus;

  /**
   * The model is kept here so getForgetLoginPswSmsVM can return whatever the setter last stored.
   */
  @Bindable
  public ForgetLoginPswSmsViewModel mForgetLoginPswSmsVM;

  public ActivityForgetLoginPswSmsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnForgetLoginPswSmsSubmit, LinearLayout llForgetLoginPswCheckNum,
      LinearLayout llForgetLoginPswPhoneNum, LayoutTitleCommonBinding titleForgetLoginPswSms,
      TextView tvForgetLoginPswGetCheckNum, TextView tvForgetLoginPswSmsStatus) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes how many observed fields the
    // subclass can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForgetLoginPswSmsSubmit = btnForgetLoginPswSmsSubmit;
    this.llForgetLoginPswCheckNum = llForgetLoginPswCheckNum;
    this.llForgetLoginPswPhoneNum = llForgetLoginPswPhoneNum;
    this.titleForgetLoginPswSms = titleForgetLoginPswSms;
    this.tvForgetLoginPswGetCheckNum = tvForgetLoginPswGetCheckNum;
    this.tvForgetLoginPswSmsStatus = tvForgetLoginPswSmsStatus;
  }

  public abstract void setForgetLoginPswSmsVM(@Nullable ForgetLoginPswSmsViewModel forgetloginpswsmsvm);

  @Nullable
  public ForgetLoginPswSmsViewModel getForgetLoginPswSmsVM() {
    return mForgetLoginPswSmsVM;
  }

  @NonNull
  public static ActivityForgetLoginPswSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityForgetLoginPswSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root is used for layout parameters and attaching only when it is
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetLoginPswSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetLoginPswSmsBinding>inflateInternal(inflater, R.layout.activity_forget_login_psw_sms, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityForgetLoginPswSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and no attaching.
    return ViewDataBinding.<ActivityForgetLoginPswSmsBinding>inflateInternal(inflater, R.layout.activity_forget_login_psw_sms, null, false, component);
  }

  public static ActivityForgetLoginPswSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetLoginPswSmsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout; the lookup is done for that layout id.
    return (ActivityForgetLoginPswSmsBinding)bind(component, view, R.layout.activity_forget_login_psw_sms);
  }
}
