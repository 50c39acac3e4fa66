package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sz.slh.ddj.R;

public abstract class DialogSelectHobbyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSelectHobbySubmit;

  @NonNull
  public final RecyclerView rvSelectHobby;

  @NonNull
  public final TextView tvDialogSelectHobbyCancel;

  @NonNull
  public final TextView tvDialogSelectHobbySubmit;

  protected DialogSelectHobbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSelectHobbySubmit,
      RecyclerView rvSelectHobby,
      TextView tvDialogSelectHobbyCancel,
      TextView tvDialogSelectHobbySubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectHobbySubmit = btnSelectHobbySubmit;
    this.rvSelectHobby = rvSelectHobby;
    this.tvDialogSelectHobbyCancel = tvDialogSelectHobbyCancel;
    this.tvDialogSelectHobbySubmit = tvDialogSelectHobbySubmit;
  }

  @NonNull
  public static DialogSelectHobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_select_hobby, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectHobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectHobbyBinding>inflateInternal(inflater, R.layout.dialog_select_hobby, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectHobbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_select_hobby, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectHobbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectHobbyBinding>inflateInternal(inflater, R.layout.dialog_select_hobby, null, false, component);
  }

  public static DialogSelectHobbyBinding bind(@NonNull View view) {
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
  public static DialogSelectHobbyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectHobbyBinding)bind(component, view, R.layout.dialog_select_hobby);
  }
}
