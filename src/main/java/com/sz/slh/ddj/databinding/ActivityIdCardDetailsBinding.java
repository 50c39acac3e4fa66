package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * This class holds all View compile-time bindings, including the variable bindings for
 * properties and the immediate children of Views that have an ID.
 */
public abstract class ActivityIdCardDetailsBinding extends androidx.databinding.ViewDataBinding {
  /** The View with an ID. */
  @NonNull
  public final android.widget.ImageView imgTitleBack;

  /** The View with an ID. */
  @NonNull
  public final android.widget.LinearLayout llIdCardDetailsEffectTime;

  /** The View bound to the named variable. */
  @NonNull
  public final android.widget.TextView tvIdCardDetailsIdNo;

  /** The View bound to the named variable. */
  @NonNull
  public final android.widget.TextView tvIdCardDetailsIdType;

  /** The View bound to the named variable. */
  @NonNull
  public final android.widget.TextView tvIdCardDetailsName;

  /** The View bound to the named variable. */
  @NonNull
  public final android.widget.TextView tvIdCardDetailsPeriodOfValidity;

  /** The View bound to the named variable. */
  @NonNull
  public final android.widget.TextView tvIdCardDetailsSex;

  /** The View with an ID. */
  @NonNull
  public final android.widget.TextView tvTitleContent;

  /** The data variable. */
  @Bindable
  public com.sz.slh.ddj.bean.basebean.IdCardInfoBean mIdCardInfoBean;

  /** Used internally by the generated code. */
  public ActivityIdCardDetailsBinding(Object bindingComponent, View el, int variableCount,
      android.widget.ImageView imgTitleBack, android.widget.LinearLayout llIdCardDetailsEffectTime,
      android.widget.TextView tvIdCardDetailsIdNo, android.widget.TextView tvIdCardDetailsIdType,
      android.widget.TextView tvIdCardDetailsName,
      android.widget.TextView tvIdCardDetailsPeriodOfValidity,
      android.widget.TextView tvIdCardDetailsSex, android.widget.TextView tvTitleContent) {
    // Views arrive already cast from the binding slots; the order of the arguments must match the
    // subclass constructor.
    super(bindingComponent, el, variableCount);
    this.imgTitleBack = imgTitleBack;
    this.llIdCardDetailsEffectTime = llIdCardDetailsEffectTime;
    this.tvIdCardDetailsIdNo = tvIdCardDetailsIdNo;
    this.tvIdCardDetailsIdType = tvIdCardDetailsIdType;
    this.tvIdCardDetailsName = tvIdCardDetailsName;
    this.tvIdCardDetailsPeriodOfValidity = tvIdCardDetailsPeriodOfValidity;
    this.tvIdCardDetailsSex = tvIdCardDetailsSex;
    this.tvTitleContent = tvTitleContent;
  }

  /**
   * The implementation stores the bean and schedules a rebind that rewrites all five text fields.
   */
  public abstract void setIdCardInfoBean(
      @Nullable com.sz.slh.ddj.bean.basebean.IdCardInfoBean IdCardInfoBean);

  @Nullable
  public com.sz.slh.ddj.bean.basebean.IdCardInfoBean getIdCardInfoBean() {
    return mIdCardInfoBean;
  }

  /**
   * Uses the default binding component; this is equivalent to the deprecated overload with that
   * component.
   */
  @NonNull
  public static ActivityIdCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIdCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching. All overloads must pass the same layout id.
    return (ActivityIdCardDetailsBinding) inflateInternal(inflater, 2131427390, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityIdCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Set attachToRoot only with a non-null root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIdCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityIdCardDetailsBinding) inflateInternal(inflater, 2131427390, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of this same layout, or the cast fails.
   */
  public static ActivityIdCardDetailsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdCardDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityIdCardDetailsBinding) bind(bindingComponent, view, 2131427390);
  }
}
