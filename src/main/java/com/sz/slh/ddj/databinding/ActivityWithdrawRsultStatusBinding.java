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

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.bean.response.UserTransactionVo;

public abstract class ActivityWithdrawRsultStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWithdrawResultStatusIcon;

  @NonNull
  public final TextView tvWithdrawResultStatusContent;

  @NonNull
  public final TextView tvWithdrawResultStatusReceiveTime;

  @NonNull
  public final TextView tvWithdrawResultStatusRemarks;

  @Bindable
  protected UserTransactionVo mWithdrawResultDetailsBean;

  protected ActivityWithdrawRsultStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWithdrawResultStatusIcon,
      TextView tvWithdrawResultStatusContent,
      TextView tvWithdrawResultStatusReceiveTime,
      TextView tvWithdrawResultStatusRemarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWithdrawResultStatusIcon = imgWithdrawResultStatusIcon;
    this.tvWithdrawResultStatusContent = tvWithdrawResultStatusContent;
    this.tvWithdrawResultStatusReceiveTime = tvWithdrawResultStatusReceiveTime;
    this.tvWithdrawResultStatusRemarks = tvWithdrawResultStatusRemarks;
  }

  public abstract void setWithdrawResultDetailsBean(@Nullable UserTransactionVo withdrawResultDetailsBean);

  @Nullable
  public UserTransactionVo getWithdrawResultDetailsBean() {
    return mWithdrawResultDetailsBean;
  }

  @NonNull
  public static ActivityWithdrawRsultStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_withdraw_rsult_status, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawRsultStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawRsultStatusBinding>inflateInternal(inflater, R.layout.activity_withdraw_rsult_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawRsultStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_withdraw_rsult_status, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawRsultStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawRsultStatusBinding>inflateInternal(inflater, R.layout.activity_withdraw_rsult_status, null, false, component);
  }

  public static ActivityWithdrawRsultStatusBinding bind(@NonNull View view) {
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
  public static ActivityWithdrawRsultStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWithdrawRsultStatusBinding)bind(component, view, R.layout.activity_withdraw_rsult_status);
  }
}
