package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;

public abstract class DialogReceiveRedEnvelopRsultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgReceiveNewUserReSucClose;

  @NonNull
  public final TextView tvReceiveNewUserReSucAuthenRemarks;

  @NonNull
  public final TextView tvReceiveReHasRemainAmount;

  @NonNull
  public final TextView tvReceiveReHasRemainOpenApp;

  @NonNull
  public final TextView tvReceiveReHasRemainTitle;

  @NonNull
  public final TextView tvReceiveReRemainNotice;

  @NonNull
  public final TextView tvReceiveReRemainUseNotice;

  @NonNull
  public final TextView tvReceiveReResultAmount;

  @NonNull
  public final TextView tvReceiveReResultAmountType;

  @NonNull
  public final TextView tvReceiveReResultSubmit;

  protected DialogReceiveRedEnvelopRsultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgReceiveNewUserReSucClose,
      TextView tvReceiveNewUserReSucAuthenRemarks,
      TextView tvReceiveReHasRemainAmount,
      TextView tvReceiveReHasRemainOpenApp,
      TextView tvReceiveReHasRemainTitle,
      TextView tvReceiveReRemainNotice,
      TextView tvReceiveReRemainUseNotice,
      TextView tvReceiveReResultAmount,
      TextView tvReceiveReResultAmountType,
      TextView tvReceiveReResultSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgReceiveNewUserReSucClose = imgReceiveNewUserReSucClose;
    this.tvReceiveNewUserReSucAuthenRemarks = tvReceiveNewUserReSucAuthenRemarks;
    this.tvReceiveReHasRemainAmount = tvReceiveReHasRemainAmount;
    this.tvReceiveReHasRemainOpenApp = tvReceiveReHasRemainOpenApp;
    this.tvReceiveReHasRemainTitle = tvReceiveReHasRemainTitle;
    this.tvReceiveReRemainNotice = tvReceiveReRemainNotice;
    this.tvReceiveReRemainUseNotice = tvReceiveReRemainUseNotice;
    this.tvReceiveReResultAmount = tvReceiveReResultAmount;
    this.tvReceiveReResultAmountType = tvReceiveReResultAmountType;
    this.tvReceiveReResultSubmit = tvReceiveReResultSubmit;
  }

  @NonNull
  public static DialogReceiveRedEnvelopRsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_receive_red_envelop_rsult, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogReceiveRedEnvelopRsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReceiveRedEnvelopRsultBinding>inflateInternal(inflater, R.layout.dialog_receive_red_envelop_rsult, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReceiveRedEnvelopRsultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_receive_red_envelop_rsult, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogReceiveRedEnvelopRsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogReceiveRedEnvelopRsultBinding>inflateInternal(inflater, R.layout.dialog_receive_red_envelop_rsult, null, false, component);
  }

  public static DialogReceiveRedEnvelopRsultBinding bind(@NonNull View view) {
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
  public static DialogReceiveRedEnvelopRsultBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogReceiveRedEnvelopRsultBinding)bind(component, view, R.layout.dialog_receive_red_envelop_rsult);
  }
}
