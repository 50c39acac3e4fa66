/*
 * Exposes the two text views of the layout_register_policy layout and one click listener shared by
 * both, as an abstract binding whose concrete subclass applies the listener to the views. Callers
 * get an instance from an inflate overload, which builds the views from the layout resource, or
 * from bind, which wraps a view that is already inflated. The overloads without a component
 * argument forward to the deprecated ones with the default binding component.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;

public abstract class LayoutRegisterPolicyBinding extends ViewDataBinding {
  @NonNull
  public final TextView registerPolicy;

  @NonNull
  public final TextView registerPrivacyPolicy;

  /**
   * Holds the listener last passed to setClick. The subclass reads it only when bindings run, so
   * writing this field directly sets no dirty flag and the text views keep their old listener.
   */
  @Bindable
  public View.OnClickListener mClick;

  public LayoutRegisterPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView registerPolicy, TextView registerPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.registerPolicy = registerPolicy;
    this.registerPrivacyPolicy = registerPrivacyPolicy;
  }

  /**
   * Implementations store the listener, mark it changed and request a rebind so that both policy
   * text views receive it.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutRegisterPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRegisterPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRegisterPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_register_policy and returns the binding made for it; root and attachToRoot
    // are handed to the inflater unchanged.
    return ViewDataBinding.<LayoutRegisterPolicyBinding>inflateInternal(inflater, R.layout.layout_register_policy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutRegisterPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<LayoutRegisterPolicyBinding>inflateInternal(inflater, R.layout.layout_register_policy, null, false, component);
  }

  public static LayoutRegisterPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRegisterPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout_register_policy layout.
    return (LayoutRegisterPolicyBinding)bind(component, view, R.layout.layout_register_policy);
  }
}
