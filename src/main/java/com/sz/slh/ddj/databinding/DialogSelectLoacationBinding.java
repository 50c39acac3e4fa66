package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sz.slh.ddj.R;

public abstract class DialogSelectLoacationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLocationSelectMove;

  @NonNull
  public final RecyclerView rvLocationSelect;

  @NonNull
  public final TextView tvDialogLocationSelectCancel;

  @NonNull
  public final TextView tvDialogLocationSelectSubmit;

  @NonNull
  public final TextView tvLocationSelectCity;

  @NonNull
  public final TextView tvLocationSelectDistrict;

  @NonNull
  public final TextView tvLocationSelectProvince;

  protected DialogSelectLoacationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLocationSelectMove,
      RecyclerView rvLocationSelect,
      TextView tvDialogLocationSelectCancel,
      TextView tvDialogLocationSelectSubmit,
      TextView tvLocationSelectCity,
      TextView tvLocationSelectDistrict,
      TextView tvLocationSelectProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLocationSelectMove = flLocationSelectMove;
    this.rvLocationSelect = rvLocationSelect;
    this.tvDialogLocationSelectCancel = tvDialogLocationSelectCancel;
    this.tvDialogLocationSelectSubmit = tvDialogLocationSelectSubmit;
    this.tvLocationSelectCity = tvLocationSelectCity;
    this.tvLocationSelectDistrict = tvLocationSelectDistrict;
    this.tvLocationSelectProvince = tvLocationSelectProvince;
  }

  @NonNull
  public static DialogSelectLoacationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_select_loacation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectLoacationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectLoacationBinding>inflateInternal(inflater, R.layout.dialog_select_loacation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectLoacationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_select_loacation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectLoacationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectLoacationBinding>inflateInternal(inflater, R.layout.dialog_select_loacation, null, false, component);
  }

  public static DialogSelectLoacationBinding bind(@NonNull View view) {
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
  public static DialogSelectLoacationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectLoacationBinding)bind(component, view, R.layout.dialog_select_loacation);
  }
}
