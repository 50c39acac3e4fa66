/*
 * Holds typed references to the views of the first login-password layout, two of which are
 * bindings of included layouts, and to one bindable FirstSetLoginPswViewModel. inflate builds the
 * tree from R.layout.activity_first_set_login_psw, and bind attaches to a tree already inflated.
 * Each short overload passes the default component on to the variant that takes it. Setting the
 * view model is left to the concrete subclass, while getFirstSetLoginPswVM only returns the last
 * stored value.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.mvvm.viewmodel.FirstSetLoginPswViewModel;

public abstract class ActivityFirstSetLoginPswBinding extends ViewDataBinding {

  @NonNull
  public final Button btnRegisterNext;

  /**
   * This is the binding of an included title bar layout, not a plain view, so that layout's
   * variables are set through it.
   */
  @NonNull
  public final LayoutTitleCommonBinding firstSetPswTitle;

  /**
   * Also the binding of an included layout; its inner views are reached through it, not through
   * fields of this class.
   */
  @NonNull
  public final LayoutPswInputTwiceBinding layoutFirstSetPswInput;

  @NonNull
  public final TextView tvFirstSetPswName;

  /**
   * Null until the subclass setter runs; the getter returns it unchanged.
   */
  @Bindable
  public FirstSetLoginPswViewModel mFirstSetLoginPswVM;

  /**
   * Stores the views and included bindings resolved by the caller once; _localFieldCount goes to
   * the base class as the number of observed fields.
   */
  public ActivityFirstSetLoginPswBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRegisterNext, LayoutTitleCommonBinding firstSetPswTitle,
      LayoutPswInputTwiceBinding layoutFirstSetPswInput, TextView tvFirstSetPswName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegisterNext = btnRegisterNext;
    this.firstSetPswTitle = firstSetPswTitle;
    this.layoutFirstSetPswInput = layoutFirstSetPswInput;
    this.tvFirstSetPswName = tvFirstSetPswName;
  }

  public abstract void setFirstSetLoginPswVM(@Nullable FirstSetLoginPswViewModel firstSetLoginPswVM);

  @Nullable
  public FirstSetLoginPswViewModel getFirstSetLoginPswVM() {
    return mFirstSetLoginPswVM;
  }

  @NonNull
  public static ActivityFirstSetLoginPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFirstSetLoginPswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFirstSetLoginPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFirstSetLoginPswBinding>inflateInternal(inflater, R.layout.activity_first_set_login_psw, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFirstSetLoginPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFirstSetLoginPswBinding>inflateInternal(inflater, R.layout.activity_first_set_login_psw, null, false, component);
  }

  /**
   * The view must come from R.layout.activity_first_set_login_psw for the cast to this type to
   * hold.
   */
  public static ActivityFirstSetLoginPswBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFirstSetLoginPswBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFirstSetLoginPswBinding)bind(component, view, R.layout.activity_first_set_login_psw);
  }
}
