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

public abstract class DialogPosterSahreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPosterSharePyq;

  @NonNull
  public final LinearLayout llPosterShareSave;

  @NonNull
  public final LinearLayout llPosterShareWx;

  @NonNull
  public final TextView tvPosterShareCancel;

  protected DialogPosterSahreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPosterSharePyq,
      LinearLayout llPosterShareSave,
      LinearLayout llPosterShareWx,
      TextView tvPosterShareCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPosterSharePyq = llPosterSharePyq;
    this.llPosterShareSave = llPosterShareSave;
    this.llPosterShareWx = llPosterShareWx;
    this.tvPosterShareCancel = tvPosterShareCancel;
  }

  @NonNull
  public static DialogPosterSahreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_poster_sahre, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogPosterSahreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPosterSahreBinding>inflateInternal(inflater, R.layout.dialog_poster_sahre, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPosterSahreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_poster_sahre, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogPosterSahreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPosterSahreBinding>inflateInternal(inflater, R.layout.dialog_poster_sahre, null, false, component);
  }

  public static DialogPosterSahreBinding bind(@NonNull View view) {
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
  public static DialogPosterSahreBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPosterSahreBinding)bind(component, view, R.layout.dialog_poster_sahre);
  }
}
