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

public abstract class DialogReceivePayReSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgReceiveNormalReClose;

  @NonNull
  public final TextView tvReceivePayReAuthenRemarks;

  @NonNull
  public final TextView tvReceivePayReSubmit;

  @NonNull
  public final TextView tvReceivePayReSucAmount;

  protected DialogReceivePayReSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgReceiveNormalReClose,
      TextView tvReceivePayReAuthenRemarks,
      TextView tvReceivePayReSubmit,
      TextView tvReceivePayReSucAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgReceiveNormalReClose = imgReceiveNormalReClose;
    this.tvReceivePayReAuthenRemarks = tvReceivePayReAuthenRemarks;
    this.tvReceivePayReSubmit = tvReceivePayReSubmit;
    this.tvReceivePayReSucAmount = tvReceivePayReSucAmount;
  }

  @NonNull
  public static DialogReceivePayReSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_receive_pay_re_success, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogReceivePayReSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReceivePayReSuccessBinding>inflateInternal(inflater, R.layout.dialog_receive_pay_re_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReceivePayReSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_receive_pay_re_success, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogReceivePayReSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogReceivePayReSuccessBinding>inflateInternal(inflater, R.layout.dialog_receive_pay_re_success, null, false, component);
  }

  public static DialogReceivePayReSuccessBinding bind(@NonNull View view) {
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
  public static DialogReceivePayReSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogReceivePayReSuccessBinding)bind(component, view, R.layout.dialog_receive_pay_re_success);
  }
}
