/*
 * Typed binding for the layout_business_info layout. It exposes the business-info container, the
 * phone icon, the map-guide row and five text views, and holds one bindable
 * ActivitiesListResponseItem whose fields the concrete subclass writes into those text views.
 * Callers get an instance through the static bind or inflate overloads, which all end in
 * ViewDataBinding's bind or inflateInternal with this layout id; overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The bean is set through the abstract setter so that
 * the subclass can mark it dirty and schedule a rebind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.bean.response.ActivitiesListResponseItem;

public abstract class LayoutBusinessInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clActivityListBusinessInfo;

  @NonNull
  public final ImageView imgActivitiesListPhone;

  @NonNull
  public final LinearLayout llActivitiesListMapGuide;

  @NonNull
  public final TextView tvActivitiesListAddress;

  @NonNull
  public final TextView tvActivitiesListDistance;

  @NonNull
  public final TextView tvActivitiesListName;

  @NonNull
  public final TextView tvActivitiesListOpenTime;

  @NonNull
  public final TextView tvActivitiesListPhone;

  /**
   * Read by executeBindings in the subclass. Assign it through setActivityBusinessInfoBean rather
   * than directly, because writing the field alone neither marks it dirty nor requests a rebind.
   */
  @Bindable
  public ActivitiesListResponseItem mActivityBusinessInfoBean;

  /**
   * Each view parameter is stored as given; the subclass supplies them from fixed slots of the
   * mapped bindings array.
   */
  public LayoutBusinessInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clActivityListBusinessInfo, ImageView imgActivitiesListPhone,
      LinearLayout llActivitiesListMapGuide, TextView tvActivitiesListAddress,
      TextView tvActivitiesListDistance, TextView tvActivitiesListName,
      TextView tvActivitiesListOpenTime, TextView tvActivitiesListPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clActivityListBusinessInfo = clActivityListBusinessInfo;
    this.imgActivitiesListPhone = imgActivitiesListPhone;
    this.llActivitiesListMapGuide = llActivitiesListMapGuide;
    this.tvActivitiesListAddress = tvActivitiesListAddress;
    this.tvActivitiesListDistance = tvActivitiesListDistance;
    this.tvActivitiesListName = tvActivitiesListName;
    this.tvActivitiesListOpenTime = tvActivitiesListOpenTime;
    this.tvActivitiesListPhone = tvActivitiesListPhone;
  }

  /**
   * The subclass stores the bean, raises a property change and schedules a rebind of the
   * bean-driven texts.
   */
  public abstract void setActivityBusinessInfoBean(@Nullable ActivitiesListResponseItem activityBusinessInfoBean);

  @Nullable
  public ActivitiesListResponseItem getActivityBusinessInfoBean() {
    return mActivityBusinessInfoBean;
  }

  public static LayoutBusinessInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBusinessInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBusinessInfoBinding)bind(component, view, R.layout.layout_business_info);
  }

  @NonNull
  public static LayoutBusinessInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBusinessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBusinessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutBusinessInfoBinding)inflateInternal(inflater, R.layout.layout_business_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutBusinessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, using the given component.
    return (LayoutBusinessInfoBinding)inflateInternal(inflater, R.layout.layout_business_info, null, false, component);
  }
}
