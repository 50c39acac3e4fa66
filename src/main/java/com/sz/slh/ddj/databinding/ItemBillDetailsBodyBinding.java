package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;

public abstract class ItemBillDetailsBodyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItemRedEnvelopDetailsContainer;

  @NonNull
  public final TextView tvItemRedEnvelopDetailsTime;

  protected ItemBillDetailsBodyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItemRedEnvelopDetailsContainer,
      TextView tvItemRedEnvelopDetailsTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemRedEnvelopDetailsContainer = llItemRedEnvelopDetailsContainer;
    this.tvItemRedEnvelopDetailsTime = tvItemRedEnvelopDetailsTime;
  }

  @NonNull
  public static ItemBillDetailsBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_bill_details_body, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemBillDetailsBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBillDetailsBodyBinding>inflateInternal(inflater, R.layout.item_bill_details_body, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillDetailsBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_bill_details_body, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemBillDetailsBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBillDetailsBodyBinding>inflateInternal(inflater, R.layout.item_bill_details_body, null, false, component);
  }

  public static ItemBillDetailsBodyBinding bind(@NonNull View view) {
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
  public static ItemBillDetailsBodyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBillDetailsBodyBinding)bind(component, view, R.layout.item_bill_details_body);
  }
}
