/*
 * Declares the view references and the two bindable variables of the activity_my_assets layout,
 * plus static factories that inflate or bind that layout. A subclass supplies the setters and the
 * rebinding logic; the getters return whatever was last stored.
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
import com.sz.slh.ddj.bean.response.UserInfoResponse;
import com.sz.slh.ddj.mvvm.viewmodel.MyAssetsViewModel;

public abstract class ActivityMyAssetsBinding extends ViewDataBinding {
  /**
   * The three rows and two text views are assigned once in the constructor and never reassigned.
   */
  public final LinearLayout llMyAssetsBalance;

  public final LinearLayout llMyAssetsBankCard;

  public final LinearLayout llMyAssetsRedEnvelope;

  public final TextView tvMyAssetsBalanceNum;

  public final TextView tvMyAssetsRedEnvelopeAmount;

  /**
   * Written by the subclass's setMyAssetsVM, which also schedules a rebind; returned as-is by
   * getMyAssetsVM.
   */
  @Bindable
  public MyAssetsViewModel mMyAssetsVM;

  @Bindable
  public UserInfoResponse mMyAssetsUserInfo;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  public ActivityMyAssetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    LinearLayout llMyAssetsBalance, LinearLayout llMyAssetsBankCard,
                                    LinearLayout llMyAssetsRedEnvelope, TextView tvMyAssetsBalanceNum,
                                    TextView tvMyAssetsRedEnvelopeAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMyAssetsBalance = llMyAssetsBalance;
    this.llMyAssetsBankCard = llMyAssetsBankCard;
    this.llMyAssetsRedEnvelope = llMyAssetsRedEnvelope;
    this.tvMyAssetsBalanceNum = tvMyAssetsBalanceNum;
    this.tvMyAssetsRedEnvelopeAmount = tvMyAssetsRedEnvelopeAmount;
  }

  public abstract void setMyAssetsVM(@Nullable MyAssetsViewModel mMyAssetsVM);

  @Nullable
  public MyAssetsViewModel getMyAssetsVM() {
    return this.mMyAssetsVM;
  }

  public abstract void setMyAssetsUserInfo(@Nullable UserInfoResponse mMyAssetsUserInfo);

  @Nullable
  public UserInfoResponse getMyAssetsUserInfo() {
    return this.mMyAssetsUserInfo;
  }

  @NonNull
  public static ActivityMyAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached and XML layout params on it are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAssetsBinding>inflateInternal(inflater, R.layout.activity_my_assets, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_my_assets and returns its binding typed as this class.
    return ViewDataBinding.<ActivityMyAssetsBinding>inflateInternal(inflater, R.layout.activity_my_assets, root, attachToRoot, component);
  }

  public static ActivityMyAssetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAssetsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_my_assets.
    return (ActivityMyAssetsBinding)bind(component, view, R.layout.activity_my_assets);
  }
}
