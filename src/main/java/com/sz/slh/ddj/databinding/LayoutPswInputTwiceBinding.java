package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;

public abstract class LayoutPswInputTwiceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPswFirstInput;

  @NonNull
  public final EditText etPswSecondInput;

  @Bindable
  protected String mPswFirstInput;

  @Bindable
  protected String mPswSecondInput;

  protected LayoutPswInputTwiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPswFirstInput,
      EditText etPswSecondInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPswFirstInput = etPswFirstInput;
    this.etPswSecondInput = etPswSecondInput;
  }

  public abstract void setPswFirstInput(@Nullable String pswFirstInput);

  @Nullable
  public String getPswFirstInput() {
    return mPswFirstInput;
  }

  public abstract void setPswSecondInput(@Nullable String pswSecondInput);

  @Nullable
  public String getPswSecondInput() {
    return mPswSecondInput;
  }

  @NonNull
  public static LayoutPswInputTwiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_psw_input_twice, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPswInputTwiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPswInputTwiceBinding>inflateInternal(inflater, R.layout.layout_psw_input_twice, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPswInputTwiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_psw_input_twice, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPswInputTwiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutPswInputTwiceBinding>inflateInternal(inflater, R.layout.layout_psw_input_twice, null, false, component);
  }

  public static LayoutPswInputTwiceBinding bind(@NonNull View view) {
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
  public static LayoutPswInputTwiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPswInputTwiceBinding)bind(component, view, R.layout.layout_psw_input_twice);
  }
}
