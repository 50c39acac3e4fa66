/*
 * Declares typed view handles for the registration layout, including two nested bindings for
 * included layouts (a policy section and a back-only title bar), and one bindable
 * RegisterViewModel variable. Static inflate and bind overloads resolve
 * R.layout.activity_register; the versions without a component pass DataBindingUtil's default
 * component to the ones that take one. The constructor only stores the views it is given, in field
 * order. setRegisterViewModel is abstract, so the concrete subclass the framework returns decides
 * how setting the view model marks views for rebinding, while getRegisterViewModel just reads the
 * stored field.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.mvvm.viewmodel.RegisterViewModel;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegisterNext;

  @NonNull
  public final CheckBox cbRegisterPolicy;

  /**
   * Binding of an included layout rather than a plain view, so the policy section's own views are
   * reached through this object.
   */
  @NonNull
  public final LayoutRegisterPolicyBinding icRegisterPolicy;

  @NonNull
  public final ImageView imgRegisterAdBanner;

  @NonNull
  public final LinearLayout llMainLayout;

  @NonNull
  public final LinearLayout llRegisterCheckNum;

  @NonNull
  public final LinearLayout llRegisterIdCardName;

  @NonNull
  public final LinearLayout llRegisterIdCardNum;

  @NonNull
  public final LinearLayout llRegisterPhoneNum;

  @NonNull
  public final LinearLayout llRegisterPolicy;

  /**
   * Binding of the included back-only title layout; its views are reached through this object.
   */
  @NonNull
  public final LayoutTitleOnlyBackCommonBinding titleRegister;

  @NonNull
  public final TextView tvRegisterStepName;

  @NonNull
  public final TextView tvResisterGetCheckNum;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Returned unchanged by getRegisterViewModel; nothing in this class assigns it.
   */
  @Bindable
  public RegisterViewModel mRegisterViewModel;

  /**
   * _localFieldCount comes from the subclass; the remaining arguments are stored in the same order
   * as the fields.
   */
  public ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRegisterNext, CheckBox cbRegisterPolicy, LayoutRegisterPolicyBinding icRegisterPolicy,
      ImageView imgRegisterAdBanner, LinearLayout llMainLayout, LinearLayout llRegisterCheckNum,
      LinearLayout llRegisterIdCardName, LinearLayout llRegisterIdCardNum,
      LinearLayout llRegisterPhoneNum, LinearLayout llRegisterPolicy,
      LayoutTitleOnlyBackCommonBinding titleRegister, TextView tvRegisterStepName,
      TextView tvResisterGetCheckNum, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegisterNext = btnRegisterNext;
    this.cbRegisterPolicy = cbRegisterPolicy;
    this.icRegisterPolicy = icRegisterPolicy;
    this.imgRegisterAdBanner = imgRegisterAdBanner;
    this.llMainLayout = llMainLayout;
    this.llRegisterCheckNum = llRegisterCheckNum;
    this.llRegisterIdCardName = llRegisterIdCardName;
    this.llRegisterIdCardNum = llRegisterIdCardNum;
    this.llRegisterPhoneNum = llRegisterPhoneNum;
    this.llRegisterPolicy = llRegisterPolicy;
    this.titleRegister = titleRegister;
    this.tvRegisterStepName = tvRegisterStepName;
    this.tvResisterGetCheckNum = tvResisterGetCheckNum;
    this.viewLine = viewLine;
  }

  /**
   * Implemented by the concrete subclass, which also stores the value in mRegisterViewModel.
   */
  public abstract void setRegisterViewModel(@Nullable RegisterViewModel registerViewModel);

  @Nullable
  public RegisterViewModel getRegisterViewModel() {
    return mRegisterViewModel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is created detached and without parent layout parameters.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_register.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
