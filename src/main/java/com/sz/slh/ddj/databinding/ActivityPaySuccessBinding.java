/*
 * Binds the pay-success layout to a PaySuccessViewModel. It exposes six views of
 * R.layout.activity_pay_success as final fields: two images, a LinearLayout and three TextViews.
 * The static bind and inflate overloads all end in ViewDataBinding.bind or inflateInternal with
 * that layout id, and they fall back to the default DataBindingComponent when no component is
 * given. The model sits in a bindable field, and applying it to the views is left to the subclass
 * setter.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.mvvm.viewmodel.PaySuccessViewModel;

public abstract class ActivityPaySuccessBinding extends ViewDataBinding {
  /**
   * All six view fields are final and non-null, fixed when the binding is constructed.
   */
  @NonNull
  public final ImageView imgPaySuccessAd;

  @NonNull
  public final ImageView imgPaySuccessBack;

  @NonNull
  public final LinearLayout llPaySuccessHaveReNotice;

  @NonNull
  public final TextView tvPaySuccessComplete;

  @NonNull
  public final TextView tvPaySuccessNum;

  @NonNull
  public final TextView tvPaySuccessRedEnvelopAmount;

  /**
   * Public and writable, but setPaySuccessModel is the path that also schedules a rebind; a direct
   * write calls nothing.
   */
  @Bindable
  public PaySuccessViewModel mPaySuccessModel;

  /**
   * The argument order must match the subclass call, which passes views taken from fixed slots of
   * the bindings array.
   */
  public ActivityPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPaySuccessAd, ImageView imgPaySuccessBack,
      LinearLayout llPaySuccessHaveReNotice, TextView tvPaySuccessComplete,
      TextView tvPaySuccessNum, TextView tvPaySuccessRedEnvelopAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPaySuccessAd = imgPaySuccessAd;
    this.imgPaySuccessBack = imgPaySuccessBack;
    this.llPaySuccessHaveReNotice = llPaySuccessHaveReNotice;
    this.tvPaySuccessComplete = tvPaySuccessComplete;
    this.tvPaySuccessNum = tvPaySuccessNum;
    this.tvPaySuccessRedEnvelopAmount = tvPaySuccessRedEnvelopAmount;
  }

  /**
   * Accepts null to clear the model.
   */
  public abstract void setPaySuccessModel(@Nullable PaySuccessViewModel paySuccessModel);

  @Nullable
  public PaySuccessViewModel getPaySuccessModel() {
    return mPaySuccessModel;
  }

  public static ActivityPaySuccessBinding bind(@NonNull View view) {
    // The default component may be null when the app never installed one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by bind to this type.
    return (ActivityPaySuccessBinding)bind(component, view, R.layout.activity_pay_success);
  }

  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the inflated view is
    // also added to root.
    return (ActivityPaySuccessBinding)inflateInternal(inflater, R.layout.activity_pay_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned root view itself.
    return (ActivityPaySuccessBinding)inflateInternal(inflater, R.layout.activity_pay_success, null, false, component);
  }
}
