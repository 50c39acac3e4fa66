package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;

public abstract class LayoutFootFeedBinding extends ViewDataBinding {
  @NonNull
  public final View layoutFoot;

  protected LayoutFootFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View layoutFoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFoot = layoutFoot;
  }

  @NonNull
  public static LayoutFootFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_foot_feed, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutFootFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFootFeedBinding>inflateInternal(inflater, R.layout.layout_foot_feed, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFootFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_foot_feed, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutFootFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutFootFeedBinding>inflateInternal(inflater, R.layout.layout_foot_feed, null, false, component);
  }

  public static LayoutFootFeedBinding bind(@NonNull View view) {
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
  public static LayoutFootFeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFootFeedBinding)bind(component, view, R.layout.layout_foot_feed);
  }
}
