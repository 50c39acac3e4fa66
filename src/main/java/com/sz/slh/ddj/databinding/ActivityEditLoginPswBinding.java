/*
 * Abstract binding for the activity_edit_login_psw layout. It holds final references to the submit
 * button, three LinearLayout rows and the forgot-original text view, plus the bindable
 * EditLoginPswViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_edit_login_psw, and the shorter
 * overloads pass DataBindingUtil's default component. A subclass supplies setEditLoginPswVM and
 * the located views.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.mvvm.viewmodel.EditLoginPswViewModel;

public abstract class ActivityEditLoginPswBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEditLoginPswSubmit;

  @NonNull
  public final LinearLayout llEditLoginPswNew;

  @NonNull
  public final LinearLayout llEditLoginPswNewAgain;

  @NonNull
  public final LinearLayout llEditLoginPswOrigin;

  @NonNull
  public final TextView tvEditLoginPswForgetOrigin;

  /**
   * getEditLoginPswVM returns this view model. It is null until one is assigned.
   */
  @Bindable
  public EditLoginPswViewModel mEditLoginPswVM;

  /**
   * Stores the views that the subclass passes in. _localFieldCount goes to ViewDataBinding and
   * sets how many observable slots this binding can track.
   */
  public ActivityEditLoginPswBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEditLoginPswSubmit, LinearLayout llEditLoginPswNew,
      LinearLayout llEditLoginPswNewAgain, LinearLayout llEditLoginPswOrigin,
      TextView tvEditLoginPswForgetOrigin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditLoginPswSubmit = btnEditLoginPswSubmit;
    this.llEditLoginPswNew = llEditLoginPswNew;
    this.llEditLoginPswNewAgain = llEditLoginPswNewAgain;
    this.llEditLoginPswOrigin = llEditLoginPswOrigin;
    this.tvEditLoginPswForgetOrigin = tvEditLoginPswForgetOrigin;
  }

  public abstract void setEditLoginPswVM(@Nullable EditLoginPswViewModel editLoginPswVM);

  @Nullable
  public EditLoginPswViewModel getEditLoginPswVM() {
    return mEditLoginPswVM;
  }

  @NonNull
  public static ActivityEditLoginPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so any component set through
    // setDefaultComponent applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditLoginPswBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to the overload that inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditLoginPswBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_edit_login_psw, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEditLoginPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_edit_login_psw and returns the binding typed to
    // this class.
    return ViewDataBinding.<ActivityEditLoginPswBinding>inflateInternal(inflater, R.layout.activity_edit_login_psw, root, attachToRoot, component);
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_edit_login_psw, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEditLoginPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root view unattached. The caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivityEditLoginPswBinding>inflateInternal(inflater, R.layout.activity_edit_login_psw, null, false, component);
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityEditLoginPswBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id with the view so the matching binding is created, then casts the result
    // to this class.
    return (ActivityEditLoginPswBinding)bind(component, view, R.layout.activity_edit_login_psw);
  }
}
