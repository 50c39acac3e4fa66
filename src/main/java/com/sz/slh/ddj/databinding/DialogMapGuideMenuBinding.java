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

public abstract class DialogMapGuideMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDialogMapGuideBaidu;

  @NonNull
  public final TextView tvDialogMapGuideCancel;

  @NonNull
  public final TextView tvDialogMapGuideGaode;

  @NonNull
  public final TextView tvDialogMapGuideTencent;

  protected DialogMapGuideMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDialogMapGuideBaidu,
      TextView tvDialogMapGuideCancel,
      TextView tvDialogMapGuideGaode,
      TextView tvDialogMapGuideTencent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDialogMapGuideBaidu = tvDialogMapGuideBaidu;
    this.tvDialogMapGuideCancel = tvDialogMapGuideCancel;
    this.tvDialogMapGuideGaode = tvDialogMapGuideGaode;
    this.tvDialogMapGuideTencent = tvDialogMapGuideTencent;
  }

  @NonNull
  public static DialogMapGuideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_map_guide_menu, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogMapGuideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMapGuideMenuBinding>inflateInternal(inflater, R.layout.dialog_map_guide_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMapGuideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_map_guide_menu, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogMapGuideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogMapGuideMenuBinding>inflateInternal(inflater, R.layout.dialog_map_guide_menu, null, false, component);
  }

  public static DialogMapGuideMenuBinding bind(@NonNull View view) {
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
  public static DialogMapGuideMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMapGuideMenuBinding)bind(component, view, R.layout.dialog_map_guide_menu);
  }
}
