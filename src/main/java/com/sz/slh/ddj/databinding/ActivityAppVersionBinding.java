/*
 * Declares the binding for the app version layout. It exposes the check-update row and a bindable
 * view model whose setter a subclass supplies. The static inflate and bind overloads pass the
 * activity_app_version layout to the data binding library, using the default component when none
 * is given.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.mvvm.viewmodel.AppVersionVIewModel;

public abstract class ActivityAppVersionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAppVersionCheckUpdate;

  /**
   * Written by the subclass in setAppVersionVM and returned by getAppVersionVM.
   */
  @Bindable
  public AppVersionVIewModel mAppVersionVM;

  public ActivityAppVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAppVersionCheckUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAppVersionCheckUpdate = llAppVersionCheckUpdate;
  }

  public abstract void setAppVersionVM(@Nullable AppVersionVIewModel appVersionVM);

  @Nullable
  public AppVersionVIewModel getAppVersionVM() {
    return mAppVersionVM;
  }

  @NonNull
  public static ActivityAppVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityAppVersionBinding>inflateInternal(inflater, R.layout.activity_app_version, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view comes back detached.
    return ViewDataBinding.<ActivityAppVersionBinding>inflateInternal(inflater, R.layout.activity_app_version, null, false, component);
  }

  public static ActivityAppVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_app_version layout.
    return (ActivityAppVersionBinding)bind(component, view, R.layout.activity_app_version);
  }
}
