/*
 * Holds typed references to the five views of a result layout (a submit button, back and icon
 * images, and content and remarks text) and declares no bindable variables. Every static inflate
 * and bind overload reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with one
 * layout resource id, using DataBindingUtil's default component when none is passed. The subclass
 * picks which layout node fills each field.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCommonResultBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommonResultSubmit;

  @NonNull
  public final ImageView imgCommonResultBack;

  @NonNull
  public final ImageView imgCommonResultIcon;

  @NonNull
  public final TextView tvCommonResultContent;

  @NonNull
  public final TextView tvCommonResultRemarks;

  /**
   * Views are stored in parameter order, so the subclass must pass them in that same order.
   */
  public ActivityCommonResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommonResultSubmit, ImageView imgCommonResultBack, ImageView imgCommonResultIcon,
      TextView tvCommonResultContent, TextView tvCommonResultRemarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommonResultSubmit = btnCommonResultSubmit;
    this.imgCommonResultBack = imgCommonResultBack;
    this.imgCommonResultIcon = imgCommonResultIcon;
    this.tvCommonResultContent = tvCommonResultContent;
    this.tvCommonResultRemarks = tvCommonResultRemarks;
  }

  @NonNull
  public static ActivityCommonResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout params for the top view. With attachToRoot true, the
    // tree is also added to root.
    return ViewDataBinding.<ActivityCommonResultBinding>inflateInternal(inflater, 2131427372, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCommonResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonResultBinding>inflateInternal(inflater, 2131427372, null, false, component);
  }

  public static ActivityCommonResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the same layout id that the inflate overloads use.
    return (ActivityCommonResultBinding)bind(component, view, 2131427372);
  }
}
