/*
 * Holds typed references to the views of a business-details layout and two bindable variables, a
 * BusinessDetailsResponse and a BusinessesDetailsViewModel, which a subclass turns into view
 * content. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout resource id, and uses
 * DataBindingUtil.getDefaultComponent() when no component is given. The constructor only stores
 * the views it is handed. The subclass decides which layout node fills each field and implements
 * the two abstract setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sz.slh.ddj.bean.response.BusinessDetailsResponse;
import com.sz.slh.ddj.mvvm.viewmodel.BusinessesDetailsViewModel;

/**
 * Fields are final and assigned once in the constructor, so callers can hold a view reference for
 * the whole life of the binding.
 */
public abstract class ActivityBusinessesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBusinessesDetailsBack;

  @NonNull
  public final ImageView imgBusinessesDetailsPhone;

  @NonNull
  public final ImageView imgStoreDetailsStoreIcon;

  @NonNull
  public final LinearLayout llBusinessesDetailsFeed;

  @NonNull
  public final LinearLayout llBusinessesDetailsMapGuide;

  @NonNull
  public final RecyclerView rvBusinessDetailsPics;

  @NonNull
  public final TextView tvBusinessesDetailsAddress;

  @NonNull
  public final TextView tvBusinessesDetailsAddressAnchor;

  @NonNull
  public final TextView tvBusinessesDetailsCity;

  @NonNull
  public final TextView tvBusinessesDetailsDistance;

  @NonNull
  public final TextView tvBusinessesDetailsEnvironment;

  @NonNull
  public final TextView tvBusinessesDetailsFollow;

  @NonNull
  public final TextView tvBusinessesDetailsName1;

  @NonNull
  public final TextView tvBusinessesDetailsName2;

  @NonNull
  public final TextView tvBusinessesDetailsOpenTime;

  @NonNull
  public final TextView tvBusinessesDetailsOpenTimeAnchor;

  @NonNull
  public final TextView tvBusinessesDetailsPhone;

  @NonNull
  public final TextView tvBusinessesDetailsPhoneAnchor;

  @NonNull
  public final TextView tvBusinessesDetailsService;

  @NonNull
  public final TextView tvBusinessesDetailsStyle;

  /**
   * Holds the last value given to setBusinessDetailsInfoBean. Assigning this field directly skips
   * the setter's dirty flag, so the views would not be refreshed.
   */
  @Bindable
  public BusinessDetailsResponse mBusinessDetailsInfoBean;

  /**
   * Read during binding to build the click listener shared by the clickable views. As with the
   * field above, set it through the setter so that a rebind happens.
   */
  @Bindable
  public BusinessesDetailsViewModel mBusinessesDetailsViewModel;

  /**
   * Views are matched to fields by position, so two views of the same type swapped in the
   * subclass's call would land in each other's fields. _localFieldCount is the number of observed
   * fields; the shown subclass passes 0.
   */
  public ActivityBusinessesDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBusinessesDetailsBack, ImageView imgBusinessesDetailsPhone,
      ImageView imgStoreDetailsStoreIcon, LinearLayout llBusinessesDetailsFeed,
      LinearLayout llBusinessesDetailsMapGuide, RecyclerView rvBusinessDetailsPics,
      TextView tvBusinessesDetailsAddress, TextView tvBusinessesDetailsAddressAnchor,
      TextView tvBusinessesDetailsCity, TextView tvBusinessesDetailsDistance,
      TextView tvBusinessesDetailsEnvironment, TextView tvBusinessesDetailsFollow,
      TextView tvBusinessesDetailsName1, TextView tvBusinessesDetailsName2,
      TextView tvBusinessesDetailsOpenTime, TextView tvBusinessesDetailsOpenTimeAnchor,
      TextView tvBusinessesDetailsPhone, TextView tvBusinessesDetailsPhoneAnchor,
      TextView tvBusinessesDetailsService, TextView tvBusinessesDetailsStyle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBusinessesDetailsBack = imgBusinessesDetailsBack;
    this.imgBusinessesDetailsPhone = imgBusinessesDetailsPhone;
    this.imgStoreDetailsStoreIcon = imgStoreDetailsStoreIcon;
    this.llBusinessesDetailsFeed = llBusinessesDetailsFeed;
    this.llBusinessesDetailsMapGuide = llBusinessesDetailsMapGuide;
    this.rvBusinessDetailsPics = rvBusinessDetailsPics;
    this.tvBusinessesDetailsAddress = tvBusinessesDetailsAddress;
    this.tvBusinessesDetailsAddressAnchor = tvBusinessesDetailsAddressAnchor;
    this.tvBusinessesDetailsCity = tvBusinessesDetailsCity;
    this.tvBusinessesDetailsDistance = tvBusinessesDetailsDistance;
    this.tvBusinessesDetailsEnvironment = tvBusinessesDetailsEnvironment;
    this.tvBusinessesDetailsFollow = tvBusinessesDetailsFollow;
    this.tvBusinessesDetailsName1 = tvBusinessesDetailsName1;
    this.tvBusinessesDetailsName2 = tvBusinessesDetailsName2;
    this.tvBusinessesDetailsOpenTime = tvBusinessesDetailsOpenTime;
    this.tvBusinessesDetailsOpenTimeAnchor = tvBusinessesDetailsOpenTimeAnchor;
    this.tvBusinessesDetailsPhone = tvBusinessesDetailsPhone;
    this.tvBusinessesDetailsPhoneAnchor = tvBusinessesDetailsPhoneAnchor;
    this.tvBusinessesDetailsService = tvBusinessesDetailsService;
    this.tvBusinessesDetailsStyle = tvBusinessesDetailsStyle;
  }

  @NonNull
  public static ActivityBusinessesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below, so the layout is inflated with no parent and
    // is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusinessesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is given, it supplies layout params for the top view of the layout. With
   * attachToRoot true, the inflated tree is also added to root, following LayoutInflater rules.
   */
  @NonNull
  @Deprecated
  public static ActivityBusinessesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessesDetailsBinding>inflateInternal(inflater, 2131427371, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the top view's layout params are not resolved against any parent.
    return ViewDataBinding.<ActivityBusinessesDetailsBinding>inflateInternal(inflater, 2131427371, null, false, component);
  }

  public static ActivityBusinessesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessesDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the layout whose id is passed here, which is the
    // same id the inflate overloads use.
    return (ActivityBusinessesDetailsBinding)bind(component, view, 2131427371);
  }

  /**
   * Null until setBusinessDetailsInfoBean has been called, or after it is called with null.
   */
  @Nullable
  public BusinessDetailsResponse getBusinessDetailsInfoBean() {
    return mBusinessDetailsInfoBean;
  }

  /**
   * In the shown subclass this stores the value, marks it dirty and requests a rebind, so the
   * views update on the next binding pass rather than at once.
   */
  public abstract void setBusinessDetailsInfoBean(
      @Nullable BusinessDetailsResponse businessDetailsInfoBean);

  @Nullable
  public BusinessesDetailsViewModel getBusinessesDetailsViewModel() {
    return mBusinessesDetailsViewModel;
  }

  /**
   * Works the same way as the setter above. A null view model leaves the clickable views with no
   * listener after the next pass.
   */
  public abstract void setBusinessesDetailsViewModel(
      @Nullable BusinessesDetailsViewModel businessesDetailsViewModel);
}
