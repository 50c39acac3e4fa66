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

public abstract class DialogSelectHeadIconBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDialogSelectHeadIconAlbum;

  @NonNull
  public final TextView tvDialogSelectHeadIconCancel;

  @NonNull
  public final TextView tvDialogSelectHeadIconTakePhoto;

  protected DialogSelectHeadIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDialogSelectHeadIconAlbum,
      TextView tvDialogSelectHeadIconCancel,
      TextView tvDialogSelectHeadIconTakePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDialogSelectHeadIconAlbum = tvDialogSelectHeadIconAlbum;
    this.tvDialogSelectHeadIconCancel = tvDialogSelectHeadIconCancel;
    this.tvDialogSelectHeadIconTakePhoto = tvDialogSelectHeadIconTakePhoto;
  }

  @NonNull
  public static DialogSelectHeadIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_select_head_icon, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectHeadIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectHeadIconBinding>inflateInternal(inflater, R.layout.dialog_select_head_icon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectHeadIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_select_head_icon, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectHeadIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectHeadIconBinding>inflateInternal(inflater, R.layout.dialog_select_head_icon, null, false, component);
  }

  public static DialogSelectHeadIconBinding bind(@NonNull View view) {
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
  public static DialogSelectHeadIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectHeadIconBinding)bind(component, view, R.layout.dialog_select_head_icon);
  }
}
