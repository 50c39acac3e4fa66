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

public abstract class ItemFirstPageHasGotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgItemFirstPageHasGotType;

  @NonNull
  public final TextView tvItemFirstPageHasGotAmount;

  @NonNull
  public final TextView tvItemFirstPageHasGotRemarks;

  @NonNull
  public final TextView tvItemFirstPageHasGotTimeRemain;

  @NonNull
  public final TextView tvItemFirstPageHasGotType;

  protected ItemFirstPageHasGotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgItemFirstPageHasGotType,
      TextView tvItemFirstPageHasGotAmount,
      TextView tvItemFirstPageHasGotRemarks,
      TextView tvItemFirstPageHasGotTimeRemain,
      TextView tvItemFirstPageHasGotType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItemFirstPageHasGotType = imgItemFirstPageHasGotType;
    this.tvItemFirstPageHasGotAmount = tvItemFirstPageHasGotAmount;
    this.tvItemFirstPageHasGotRemarks = tvItemFirstPageHasGotRemarks;
    this.tvItemFirstPageHasGotTimeRemain = tvItemFirstPageHasGotTimeRemain;
    this.tvItemFirstPageHasGotType = tvItemFirstPageHasGotType;
  }

  @NonNull
  public static ItemFirstPageHasGotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_first_page_has_got, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFirstPageHasGotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFirstPageHasGotBinding>inflateInternal(inflater, R.layout.item_first_page_has_got, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFirstPageHasGotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_first_page_has_got, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFirstPageHasGotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFirstPageHasGotBinding>inflateInternal(inflater, R.layout.item_first_page_has_got, null, false, component);
  }

  public static ItemFirstPageHasGotBinding bind(@NonNull View view) {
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
  public static ItemFirstPageHasGotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFirstPageHasGotBinding)bind(component, view, R.layout.item_first_page_has_got);
  }
}
