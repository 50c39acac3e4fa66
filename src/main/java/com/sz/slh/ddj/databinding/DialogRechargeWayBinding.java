package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;

public abstract class DialogRechargeWayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDialogRwWayCancel;

  @NonNull
  public final TextView imgDialogRwWayTitle;

  @NonNull
  public final RadioGroup rgDialogRwWay;

  protected DialogRechargeWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDialogRwWayCancel,
      TextView imgDialogRwWayTitle,
      RadioGroup rgDialogRwWay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDialogRwWayCancel = imgDialogRwWayCancel;
    this.imgDialogRwWayTitle = imgDialogRwWayTitle;
    this.rgDialogRwWay = rgDialogRwWay;
  }

  @NonNull
  public static DialogRechargeWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_recharge_way, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogRechargeWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRechargeWayBinding>inflateInternal(inflater, R.layout.dialog_recharge_way, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRechargeWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_recharge_way, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogRechargeWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRechargeWayBinding>inflateInternal(inflater, R.layout.dialog_recharge_way, null, false, component);
  }

  public static DialogRechargeWayBinding bind(@NonNull View view) {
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
  public static DialogRechargeWayBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRechargeWayBinding)bind(component, view, R.layout.dialog_recharge_way);
  }
}
