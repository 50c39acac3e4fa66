/*
 * Abstract base for the input-password screen's binding. It holds the included password-input
 * binding, the container layout and the InputPayPswModel variable, and supplies static factories.
 * Every inflate and bind overload resolves to one layout constant, and the ones without a
 * component argument use DataBindingUtil's default component.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * This class holds all View compile-time bindings, including the variable bindings for
 * properties and the immediate children of Views that have an ID.
 */
public abstract class ActivityInputPasswordBinding extends androidx.databinding.ViewDataBinding {
  /** The View with an ID. */
  @NonNull
  public final com.sz.slh.ddj.databinding.LayoutCommonInputPswBinding layoutCommonInputPsw;

  /** The View with an ID. */
  @NonNull
  public final android.widget.LinearLayout llPayPassword;

  /** The data variable. */
  @Bindable
  public com.sz.slh.ddj.mvvm.viewmodel.InputPayPswModel mInputPayPswModel;

  /** Used internally by the generated code. */
  public ActivityInputPasswordBinding(Object bindingComponent, View el, int variableCount,
      com.sz.slh.ddj.databinding.LayoutCommonInputPswBinding layoutCommonInputPsw,
      android.widget.LinearLayout llPayPassword) {
    // The count is forwarded to ViewDataBinding, which sizes its table of observed fields from it.
    super(bindingComponent, el, variableCount);
    this.layoutCommonInputPsw = layoutCommonInputPsw;
    this.llPayPassword = llPayPassword;
  }

  /**
   * Subclasses provide the setter; the getter below returns whatever the setter last stored, or
   * null before any call.
   */
  public abstract void setInputPayPswModel(
      @Nullable com.sz.slh.ddj.mvvm.viewmodel.InputPayPswModel InputPayPswModel);

  @Nullable
  public com.sz.slh.ddj.mvvm.viewmodel.InputPayPswModel getInputPayPswModel() {
    return mInputPayPswModel;
  }

  @NonNull
  public static ActivityInputPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false means the inflated view is not added to any container.
    return (ActivityInputPasswordBinding) inflateInternal(inflater, 2131427393, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Uses the same layout constant as the other overloads; changing one without the others would
    // return bindings for different layouts.
    return (ActivityInputPasswordBinding) inflateInternal(inflater, 2131427393, root, attachToRoot, bindingComponent);
  }

  public static ActivityInputPasswordBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputPasswordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityInputPasswordBinding) bind(bindingComponent, view, 2131427393);
  }
}
