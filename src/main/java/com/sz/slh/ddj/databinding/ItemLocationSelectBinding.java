/*
 * Base binding for the item_location_select layout: a LinearLayout root and a TextView, paired
 * with a LocationInfoBean variable. getLocationInfo returns the public @Bindable field, and the
 * subclass implements setLocationInfo to update it and schedule a rebind. All static inflate and
 * bind overloads end at ViewDataBinding.inflateInternal or bind with this layout id. When no
 * component is given, DataBindingUtil.getDefaultComponent() is used.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.zalvadex.bean.other.LocationInfoBean;

public abstract class ItemLocationSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemDialogSelectLocation;

  @NonNull
  public final TextView tvLocationSelectName;

  /**
   * Change this through setLocationInfo. Writing the field directly does not mark the binding
   * dirty, so the name text stays as it was.
   */
  @Bindable
  public LocationInfoBean mLocationInfo;

  public ItemLocationSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemDialogSelectLocation, TextView tvLocationSelectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDialogSelectLocation = itemDialogSelectLocation;
    this.tvLocationSelectName = tvLocationSelectName;
  }

  /**
   * Implemented by the subclass; passing null leads to the name text being cleared.
   */
  public abstract void setLocationInfo(@Nullable LocationInfoBean locationInfo);

  @Nullable
  public LocationInfoBean getLocationInfo() {
    return mLocationInfo;
  }

  @NonNull
  public static ItemLocationSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned LinearLayout is not attached anywhere.
   */
  @NonNull
  public static ItemLocationSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLocationSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLocationSelectBinding>inflateInternal(inflater, R.layout.item_location_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLocationSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLocationSelectBinding>inflateInternal(inflater, R.layout.item_location_select, null, false, component);
  }

  /**
   * Binds an already inflated item_location_select view, using the default component.
   */
  public static ItemLocationSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocationSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLocationSelectBinding)bind(component, view, R.layout.item_location_select);
  }
}
