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

public abstract class ActivityWithDrawPolicyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCommonTitleBack;

  @NonNull
  public final TextView tvWithdrawPolicyContent;

  protected ActivityWithDrawPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCommonTitleBack,
      TextView tvWithdrawPolicyContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCommonTitleBack = imgCommonTitleBack;
    this.tvWithdrawPolicyContent = tvWithdrawPolicyContent;
  }

  @NonNull
  public static ActivityWithDrawPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_with_draw_policy, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWithDrawPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithDrawPolicyBinding>inflateInternal(inflater, R.layout.activity_with_draw_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithDrawPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_with_draw_policy, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWithDrawPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithDrawPolicyBinding>inflateInternal(inflater, R.layout.activity_with_draw_policy, null, false, component);
  }

  public static ActivityWithDrawPolicyBinding bind(@NonNull View view) {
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
  public static ActivityWithDrawPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWithDrawPolicyBinding)bind(component, view, R.layout.activity_with_draw_policy);
  }
}
