package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;

public abstract class DialogFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFeedBackTypeComplain;

  @NonNull
  public final TextView tvFeedBackTypeConsultant;

  @NonNull
  public final TextView tvFeedBackTypeDeleteAccount;

  @NonNull
  public final TextView tvFeedBackTypeException;

  @NonNull
  public final TextView tvFeedBackTypeOther;

  protected DialogFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFeedBackTypeComplain,
      TextView tvFeedBackTypeConsultant,
      TextView tvFeedBackTypeDeleteAccount,
      TextView tvFeedBackTypeException,
      TextView tvFeedBackTypeOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFeedBackTypeComplain = tvFeedBackTypeComplain;
    this.tvFeedBackTypeConsultant = tvFeedBackTypeConsultant;
    this.tvFeedBackTypeDeleteAccount = tvFeedBackTypeDeleteAccount;
    this.tvFeedBackTypeException = tvFeedBackTypeException;
    this.tvFeedBackTypeOther = tvFeedBackTypeOther;
  }

  @NonNull
  public static DialogFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_feed_back, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFeedBackBinding>inflateInternal(inflater, R.layout.dialog_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_feed_back, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFeedBackBinding>inflateInternal(inflater, R.layout.dialog_feed_back, null, false, component);
  }

  public static DialogFeedBackBinding bind(@NonNull View view) {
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
  public static DialogFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFeedBackBinding)bind(component, view, R.layout.dialog_feed_back);
  }
}
