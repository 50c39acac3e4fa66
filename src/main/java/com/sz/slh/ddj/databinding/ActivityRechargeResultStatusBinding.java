/*
 * Declares the view handles, the nested title binding and two bindable inputs for a recharge
 * result screen, along with the factories that inflate or bind it. Each inflate and bind overload
 * without a component argument passes the default binding component to its deprecated counterpart.
 * That counterpart calls the ViewDataBinding helpers with one fixed layout id. The concrete
 * subclass supplies both setters; until they are called, both getters return null.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.bean.response.UserTransactionVo;
import com.sz.slh.ddj.mvvm.viewmodel.RechargeResultStatusViewModel;

public abstract class ActivityRechargeResultStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRechargeResultStatusIcon;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  /**
   * This is a child binding for an included layout rather than a View. The subclass forwards
   * invalidation, the lifecycle owner and execution to it.
   */
  @NonNull
  public final LayoutTitleCommonBinding titleRechargeResultStatus;

  @NonNull
  public final TextView tvRechargeResultStatusAmount;

  @NonNull
  public final TextView tvRechargeResultStatusBillNo;

  @NonNull
  public final TextView tvRechargeResultStatusContent;

  @NonNull
  public final TextView tvRechargeResultStatusReceiveTime;

  @NonNull
  public final TextView tvRechargeResultStatusRemarks;

  @NonNull
  public final TextView tvRechargeResultStatusTime;

  @NonNull
  public final View view2;

  /**
   * The subclass reads this only to build the title's back-click handler; while it is null, no
   * back handler is installed.
   */
  @Bindable
  public RechargeResultStatusViewModel mRechargeResultStatusVM;

  /**
   * This bean is the source of the amount, order number and time texts. A null bean leaves those
   * texts null and builds the amount text from 0.0.
   */
  @Bindable
  public UserTransactionVo mRechargeUserTransactionBean;

  /**
   * The subclass resolves all thirteen handles from its binding slots; they are stored exactly as
   * given, and none is checked for null here.
   */
  public ActivityRechargeResultStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRechargeResultStatusIcon, TextView textView3, TextView textView4, TextView textView5,
      TextView textView7, LayoutTitleCommonBinding titleRechargeResultStatus,
      TextView tvRechargeResultStatusAmount, TextView tvRechargeResultStatusBillNo,
      TextView tvRechargeResultStatusContent, TextView tvRechargeResultStatusReceiveTime,
      TextView tvRechargeResultStatusRemarks, TextView tvRechargeResultStatusTime, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRechargeResultStatusIcon = imgRechargeResultStatusIcon;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.titleRechargeResultStatus = titleRechargeResultStatus;
    this.tvRechargeResultStatusAmount = tvRechargeResultStatusAmount;
    this.tvRechargeResultStatusBillNo = tvRechargeResultStatusBillNo;
    this.tvRechargeResultStatusContent = tvRechargeResultStatusContent;
    this.tvRechargeResultStatusReceiveTime = tvRechargeResultStatusReceiveTime;
    this.tvRechargeResultStatusRemarks = tvRechargeResultStatusRemarks;
    this.tvRechargeResultStatusTime = tvRechargeResultStatusTime;
    this.view2 = view2;
  }

  public abstract void setRechargeResultStatusVM(@Nullable RechargeResultStatusViewModel rechargeResultStatusVM);

  @Nullable
  public RechargeResultStatusViewModel getRechargeResultStatusVM() {
    return mRechargeResultStatusVM;
  }

  /**
   * The subclass implements this by marking the bean's dirty bit and requesting a rebind.
   */
  public abstract void setRechargeUserTransactionBean(@Nullable UserTransactionVo rechargeUserTransactionBean);

  @Nullable
  public UserTransactionVo getRechargeUserTransactionBean() {
    return mRechargeUserTransactionBean;
  }

  @NonNull
  public static ActivityRechargeResultStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRechargeResultStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // All inflate and bind paths share this layout id and must be kept in sync.
    return ViewDataBinding.<ActivityRechargeResultStatusBinding>inflateInternal(inflater, 2131427413, null, false, component);
  }

  @NonNull
  public static ActivityRechargeResultStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRechargeResultStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeResultStatusBinding>inflateInternal(inflater, 2131427413, parent, attachToParent, component);
  }

  public static ActivityRechargeResultStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeResultStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the same layout id.
    return (ActivityRechargeResultStatusBinding)bind(component, view, 2131427413);
  }
}
