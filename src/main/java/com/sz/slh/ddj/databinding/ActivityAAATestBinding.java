/*
 * Abstract data-binding class for the activity_a_a_a_test layout that exposes its Banner and
 * Button as final fields. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with that layout id, using DataBindingUtil's default component when none is passed;
 * ActivityAAATestBindingImpl supplies the concrete views.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.youth.banner.Banner;

public abstract class ActivityAAATestBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final Button btnTest;

  /**
   * The subclass passes the views it found in the layout; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public ActivityAAATestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, Button btnTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnTest = btnTest;
  }

  @NonNull
  public static ActivityAAATestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAAATestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAAATestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAAATestBinding>inflateInternal(inflater, R.layout.activity_a_a_a_test, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAAATestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot false, so the inflated view is not attached to any parent.
    return ViewDataBinding.<ActivityAAATestBinding>inflateInternal(inflater, R.layout.activity_a_a_a_test, null, false, component);
  }

  public static ActivityAAATestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAAATestBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding that ViewDataBinding.bind returns for this layout id.
    return (ActivityAAATestBinding)bind(component, view, R.layout.activity_a_a_a_test);
  }
}
