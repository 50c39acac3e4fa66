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

public abstract class DialogPushRedEnvelopNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPushReBg;

  @NonNull
  public final TextView tvPushReAmount;

  protected DialogPushRedEnvelopNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPushReBg,
      TextView tvPushReAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPushReBg = imgPushReBg;
    this.tvPushReAmount = tvPushReAmount;
  }

  @NonNull
  public static DialogPushRedEnvelopNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_push_red_envelop_notice, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogPushRedEnvelopNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPushRedEnvelopNoticeBinding>inflateInternal(inflater, R.layout.dialog_push_red_envelop_notice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPushRedEnvelopNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_push_red_envelop_notice, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogPushRedEnvelopNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPushRedEnvelopNoticeBinding>inflateInternal(inflater, R.layout.dialog_push_red_envelop_notice, null, false, component);
  }

  public static DialogPushRedEnvelopNoticeBinding bind(@NonNull View view) {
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
  public static DialogPushRedEnvelopNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPushRedEnvelopNoticeBinding)bind(component, view, R.layout.dialog_push_red_envelop_notice);
  }
}
