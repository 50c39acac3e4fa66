package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;

public abstract class DialogPswInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDialogInputPsw;

  @NonNull
  public final ImageView imgDialogPswInputTitleBack;

  @NonNull
  public final TextView tvDialogInputPsw1;

  @NonNull
  public final TextView tvDialogInputPsw2;

  @NonNull
  public final TextView tvDialogInputPsw3;

  @NonNull
  public final TextView tvDialogInputPsw4;

  @NonNull
  public final TextView tvDialogInputPsw5;

  @NonNull
  public final TextView tvDialogInputPsw6;

  @NonNull
  public final TextView tvDialogPswInputRemark;

  @NonNull
  public final TextView tvDialogPswInputTitle;

  protected DialogPswInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDialogInputPsw,
      ImageView imgDialogPswInputTitleBack,
      TextView tvDialogInputPsw1,
      TextView tvDialogInputPsw2,
      TextView tvDialogInputPsw3,
      TextView tvDialogInputPsw4,
      TextView tvDialogInputPsw5,
      TextView tvDialogInputPsw6,
      TextView tvDialogPswInputRemark,
      TextView tvDialogPswInputTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDialogInputPsw = etDialogInputPsw;
    this.imgDialogPswInputTitleBack = imgDialogPswInputTitleBack;
    this.tvDialogInputPsw1 = tvDialogInputPsw1;
    this.tvDialogInputPsw2 = tvDialogInputPsw2;
    this.tvDialogInputPsw3 = tvDialogInputPsw3;
    this.tvDialogInputPsw4 = tvDialogInputPsw4;
    this.tvDialogInputPsw5 = tvDialogInputPsw5;
    this.tvDialogInputPsw6 = tvDialogInputPsw6;
    this.tvDialogPswInputRemark = tvDialogPswInputRemark;
    this.tvDialogPswInputTitle = tvDialogPswInputTitle;
  }

  @NonNull
  public static DialogPswInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_psw_input, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogPswInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPswInputBinding>inflateInternal(inflater, R.layout.dialog_psw_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPswInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_psw_input, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogPswInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPswInputBinding>inflateInternal(inflater, R.layout.dialog_psw_input, null, false, component);
  }

  public static DialogPswInputBinding bind(@NonNull View view) {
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
  public static DialogPswInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPswInputBinding)bind(component, view, R.layout.dialog_psw_input);
  }
}
