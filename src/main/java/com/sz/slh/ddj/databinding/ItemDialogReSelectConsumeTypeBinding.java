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

public abstract class ItemDialogReSelectConsumeTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemDialogRe;

  protected ItemDialogReSelectConsumeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemDialogRe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemDialogRe = tvItemDialogRe;
  }

  @NonNull
  public static ItemDialogReSelectConsumeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dialog_re_select_consume_type, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDialogReSelectConsumeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogReSelectConsumeTypeBinding>inflateInternal(inflater, R.layout.item_dialog_re_select_consume_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogReSelectConsumeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dialog_re_select_consume_type, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDialogReSelectConsumeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogReSelectConsumeTypeBinding>inflateInternal(inflater, R.layout.item_dialog_re_select_consume_type, null, false, component);
  }

  public static ItemDialogReSelectConsumeTypeBinding bind(@NonNull View view) {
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
  public static ItemDialogReSelectConsumeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogReSelectConsumeTypeBinding)bind(component, view, R.layout.item_dialog_re_select_consume_type);
  }
}
