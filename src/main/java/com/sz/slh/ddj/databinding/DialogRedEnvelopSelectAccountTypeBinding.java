package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;

public abstract class DialogRedEnvelopSelectAccountTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDialogReSelectAccountTypeSubmit;

  @NonNull
  public final ImageView imgDialogReSelectAccountTypeClose;

  @NonNull
  public final RadioGroup rgDialogReSelectAccountType;

  @NonNull
  public final TextView tvDialogReSelectAccountTypeCancel;

  protected DialogRedEnvelopSelectAccountTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDialogReSelectAccountTypeSubmit,
      ImageView imgDialogReSelectAccountTypeClose,
      RadioGroup rgDialogReSelectAccountType,
      TextView tvDialogReSelectAccountTypeCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogReSelectAccountTypeSubmit = btnDialogReSelectAccountTypeSubmit;
    this.imgDialogReSelectAccountTypeClose = imgDialogReSelectAccountTypeClose;
    this.rgDialogReSelectAccountType = rgDialogReSelectAccountType;
    this.tvDialogReSelectAccountTypeCancel = tvDialogReSelectAccountTypeCancel;
  }

  @NonNull
  public static DialogRedEnvelopSelectAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_red_envelop_select_account_type, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogRedEnvelopSelectAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRedEnvelopSelectAccountTypeBinding>inflateInternal(inflater, R.layout.dialog_red_envelop_select_account_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedEnvelopSelectAccountTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_red_envelop_select_account_type, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogRedEnvelopSelectAccountTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRedEnvelopSelectAccountTypeBinding>inflateInternal(inflater, R.layout.dialog_red_envelop_select_account_type, null, false, component);
  }

  public static DialogRedEnvelopSelectAccountTypeBinding bind(@NonNull View view) {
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
  public static DialogRedEnvelopSelectAccountTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRedEnvelopSelectAccountTypeBinding)bind(component, view, R.layout.dialog_red_envelop_select_account_type);
  }
}
