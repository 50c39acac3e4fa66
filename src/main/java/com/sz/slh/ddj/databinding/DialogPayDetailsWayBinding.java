package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;

public abstract class DialogPayDetailsWayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDialogPayWayCancel;

  @NonNull
  public final RadioButton rbPayBalance;

  @NonNull
  public final RadioGroup rgDialogPayDetailsWay;

  protected DialogPayDetailsWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDialogPayWayCancel,
      RadioButton rbPayBalance,
      RadioGroup rgDialogPayDetailsWay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDialogPayWayCancel = imgDialogPayWayCancel;
    this.rbPayBalance = rbPayBalance;
    this.rgDialogPayDetailsWay = rgDialogPayDetailsWay;
  }

  @NonNull
  public static DialogPayDetailsWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_pay_details_way, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogPayDetailsWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPayDetailsWayBinding>inflateInternal(inflater, R.layout.dialog_pay_details_way, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayDetailsWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_pay_details_way, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogPayDetailsWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPayDetailsWayBinding>inflateInternal(inflater, R.layout.dialog_pay_details_way, null, false, component);
  }

  public static DialogPayDetailsWayBinding bind(@NonNull View view) {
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
  public static DialogPayDetailsWayBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPayDetailsWayBinding)bind(component, view, R.layout.dialog_pay_details_way);
  }
}
