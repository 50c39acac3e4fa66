/*
 * Abstract data-binding class for the activity_about_us layout. It exposes the layout's five
 * LinearLayout rows as final fields and holds one @Bindable AboutUsViewModel variable. The static
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with that
 * layout id, defaulting to DataBindingUtil's default component.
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
import com.sz.slh.ddj.mvvm.viewmodel.AboutUsViewModel;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAboutUsAppVersion;

  @NonNull
  public final LinearLayout llAboutUsComplain;

  @NonNull
  public final LinearLayout llAboutUsDisclaimer;

  @NonNull
  public final LinearLayout llAboutUsPrivacyPolicy;

  @NonNull
  public final LinearLayout llAboutUsUserPolicy;

  @Bindable
  public AboutUsViewModel mAboutUsVM;

  /**
   * Receives the five row views from the concrete subclass; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAboutUsAppVersion, LinearLayout llAboutUsComplain,
      LinearLayout llAboutUsDisclaimer, LinearLayout llAboutUsPrivacyPolicy,
      LinearLayout llAboutUsUserPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAboutUsAppVersion = llAboutUsAppVersion;
    this.llAboutUsComplain = llAboutUsComplain;
    this.llAboutUsDisclaimer = llAboutUsDisclaimer;
    this.llAboutUsPrivacyPolicy = llAboutUsPrivacyPolicy;
    this.llAboutUsUserPolicy = llAboutUsUserPolicy;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the view stays detached.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding returned for this layout id.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }

  @Nullable
  public AboutUsViewModel getAboutUsVM() {
    // Returns the field directly, so it is null until a view model is assigned.
    return mAboutUsVM;
  }

  /**
   * Abstract: each concrete binding decides how assigning the view model updates the views.
   */
  public abstract void setAboutUsVM(@Nullable AboutUsViewModel aboutUsVM);
}
