package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;

public abstract class DialogPolicyAgreementBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPolicyAgreementAgreeUse;

  @NonNull
  public final TextView tvPolicyAgreementContentTwo;

  @NonNull
  public final TextView tvPolicyAgreementRefuseUse;

  protected DialogPolicyAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPolicyAgreementAgreeUse,
      TextView tvPolicyAgreementContentTwo,
      TextView tvPolicyAgreementRefuseUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPolicyAgreementAgreeUse = tvPolicyAgreementAgreeUse;
    this.tvPolicyAgreementContentTwo = tvPolicyAgreementContentTwo;
    this.tvPolicyAgreementRefuseUse = tvPolicyAgreementRefuseUse;
  }

  @NonNull
  public static DialogPolicyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_policy_agreement, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogPolicyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPolicyAgreementBinding>inflateInternal(inflater, R.layout.dialog_policy_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPolicyAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_policy_agreement, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogPolicyAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPolicyAgreementBinding>inflateInternal(inflater, R.layout.dialog_policy_agreement, null, false, component);
  }

  public static DialogPolicyAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogPolicyAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPolicyAgreementBinding)bind(component, view, R.layout.dialog_policy_agreement);
  }
}
