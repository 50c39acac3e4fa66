/*
 * Abstract binding for the bank card details layout: it holds non-null references to its
 * containers and text views, and two bindable variables, the details view model and the BankInfo
 * to show. The concrete subclass fills the views through the constructor and implements both
 * setters to store the value and schedule a rebind. The inflate overloads resolve to
 * ViewDataBinding.inflateInternal with R.layout.activity_bank_card_details, and bind attaches to
 * an already inflated view of that layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.bean.response.BankInfo;
import com.sz.slh.ddj.mvvm.viewmodel.BankCardDetailsViewModel;

public abstract class ActivityBankCardDetailsBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flBankListIconBg;

  @NonNull
  public final ImageView imgBankDetailsIcon;

  @NonNull
  public final LinearLayout llBankCardDetailsQuota;

  @NonNull
  public final LinearLayout llBankCardDetailsUnbind;

  @NonNull
  public final LinearLayout llBankDetailsBg;

  @NonNull
  public final TextView tvBankCardDetailsIdNum;

  @NonNull
  public final TextView tvBankCardDetailsName;

  @NonNull
  public final TextView tvBankCardDetailsType;

  /**
   * Holds the model set through setBankCardDetailsVM; the getter returns it unchanged, so it is
   * null until one is set.
   */
  @Bindable
  public BankCardDetailsViewModel mBankCardDetailsVM;

  /**
   * Card data for the screen, set independently of the view model so either can change without the
   * other.
   */
  @Bindable
  public BankInfo mBankInfo;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * views are stored as passed.
   */
  public ActivityBankCardDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBankListIconBg, ImageView imgBankDetailsIcon,
      LinearLayout llBankCardDetailsQuota, LinearLayout llBankCardDetailsUnbind,
      LinearLayout llBankDetailsBg, TextView tvBankCardDetailsIdNum,
      TextView tvBankCardDetailsName, TextView tvBankCardDetailsType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBankListIconBg = flBankListIconBg;
    this.imgBankDetailsIcon = imgBankDetailsIcon;
    this.llBankCardDetailsQuota = llBankCardDetailsQuota;
    this.llBankCardDetailsUnbind = llBankCardDetailsUnbind;
    this.llBankDetailsBg = llBankDetailsBg;
    this.tvBankCardDetailsIdNum = tvBankCardDetailsIdNum;
    this.tvBankCardDetailsName = tvBankCardDetailsName;
    this.tvBankCardDetailsType = tvBankCardDetailsType;
  }

  /**
   * Implementations are expected to store the model and request a rebind so its bound expressions
   * are re-evaluated.
   */
  public abstract void setBankCardDetailsVM(
      @Nullable BankCardDetailsViewModel bankCardDetailsVM);

  @Nullable
  public BankCardDetailsViewModel getBankCardDetailsVM() {
    return mBankCardDetailsVM;
  }

  /**
   * Implementations are expected to store the card data and request a rebind.
   */
  public abstract void setBankInfo(@Nullable BankInfo bankInfo);

  @Nullable
  public BankInfo getBankInfo() {
    return mBankInfo;
  }

  @NonNull
  public static ActivityBankCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankCardDetailsBinding>inflateInternal(inflater, R.layout.activity_bank_card_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the layout detached, with no parent to resolve its root
    // layout parameters.
    return ViewDataBinding.<ActivityBankCardDetailsBinding>inflateInternal(inflater, R.layout.activity_bank_card_details, null, false, component);
  }

  /**
   * The view must be the root of an activity_bank_card_details layout.
   */
  public static ActivityBankCardDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankCardDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBankCardDetailsBinding)bind(component, view, R.layout.activity_bank_card_details);
  }
}
