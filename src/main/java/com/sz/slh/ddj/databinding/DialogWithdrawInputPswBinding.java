package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.mvvm.ui.custom_view.PswEditText;

public abstract class DialogWithdrawInputPswBinding extends ViewDataBinding {
  @NonNull
  public final PswEditText etWithdrawPswInput;

  @NonNull
  public final ImageView imgDialogWithdrawClose;

  @NonNull
  public final TextView tvDialogWithdrawActualReceiveAmount;

  @NonNull
  public final TextView tvDialogWithdrawAmount;

  @NonNull
  public final TextView tvDialogWithdrawCharge;

  protected DialogWithdrawInputPswBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PswEditText etWithdrawPswInput,
      ImageView imgDialogWithdrawClose,
      TextView tvDialogWithdrawActualReceiveAmount,
      TextView tvDialogWithdrawAmount,
      TextView tvDialogWithdrawCharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etWithdrawPswInput = etWithdrawPswInput;
    this.imgDialogWithdrawClose = imgDialogWithdrawClose;
    this.tvDialogWithdrawActualReceiveAmount = tvDialogWithdrawActualReceiveAmount;
    this.tvDialogWithdrawAmount = tvDialogWithdrawAmount;
    this.tvDialogWithdrawCharge = tvDialogWithdrawCharge;
  }

  @NonNull
  public static DialogWithdrawInputPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_withdraw_input_psw, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogWithdrawInputPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWithdrawInputPswBinding>inflateInternal(inflater, R.layout.dialog_withdraw_input_psw, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithdrawInputPswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_withdraw_input_psw, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogWithdrawInputPswBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogWithdrawInputPswBinding>inflateInternal(inflater, R.layout.dialog_withdraw_input_psw, null, false, component);
  }

  public static DialogWithdrawInputPswBinding bind(@NonNull View view) {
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
  public static DialogWithdrawInputPswBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWithdrawInputPswBinding)bind(component, view, R.layout.dialog_withdraw_input_psw);
  }
}
