/*
 * Declares the view fields, the bindable view-model field and the factory methods for a binding
 * over a layout with two EditText fields, two TextViews, a Button and an included title binding.
 * Every inflate overload ends in ViewDataBinding.inflateInternal, and every bind overload ends in
 * ViewDataBinding.bind, all with the same layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views through the
 * constructor and implements the model setter that marks the binding dirty.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.mvvm.viewmodel.AuthenticationNoPhotoViewModel;

public abstract class ActivityAuthenticationNoPhotoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAuthenticationNoPhotoSubmit;

  @NonNull
  public final EditText etAuthenticationNoPhotoIdName;

  @NonNull
  public final EditText etAuthenticationNoPhotoIdNum;

  @NonNull
  public final TextView tvAuthenticationNoPhotoIdName;

  @NonNull
  public final TextView tvAuthenticationNoPhotoIdNum;

  /**
   * The subclass setter writes this field and also sets a dirty bit and requests a rebind.
   * Assigning the field directly sets no bit, so no rebind is scheduled.
   */
  @Bindable
  public AuthenticationNoPhotoViewModel mAuthenticationNoPhotoVM;

  @NonNull
  public final LayoutTitleCommonBinding authenticationNoPhotoTitle;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The view arguments
   * arrive already cast from the mapped bindings array.
   */
  public ActivityAuthenticationNoPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleCommonBinding authenticationNoPhotoTitle,
      Button btnAuthenticationNoPhotoSubmit, EditText etAuthenticationNoPhotoIdName,
      EditText etAuthenticationNoPhotoIdNum, TextView tvAuthenticationNoPhotoIdName,
      TextView tvAuthenticationNoPhotoIdNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationNoPhotoTitle = authenticationNoPhotoTitle;
    this.btnAuthenticationNoPhotoSubmit = btnAuthenticationNoPhotoSubmit;
    this.etAuthenticationNoPhotoIdName = etAuthenticationNoPhotoIdName;
    this.etAuthenticationNoPhotoIdNum = etAuthenticationNoPhotoIdNum;
    this.tvAuthenticationNoPhotoIdName = tvAuthenticationNoPhotoIdName;
    this.tvAuthenticationNoPhotoIdNum = tvAuthenticationNoPhotoIdNum;
  }

  public abstract void setAuthenticationNoPhotoVM(
      @Nullable AuthenticationNoPhotoViewModel authenticationNoPhotoVM);

  @Nullable
  public AuthenticationNoPhotoViewModel getAuthenticationNoPhotoVM() {
    return mAuthenticationNoPhotoVM;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ActivityAuthenticationNoPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityAuthenticationNoPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthenticationNoPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthenticationNoPhotoBinding>inflateInternal(inflater, 2131427361, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAuthenticationNoPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthenticationNoPhotoBinding>inflateInternal(inflater, 2131427361, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityAuthenticationNoPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthenticationNoPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAuthenticationNoPhotoBinding)bind(component, view, 2131427361);
  }
}
