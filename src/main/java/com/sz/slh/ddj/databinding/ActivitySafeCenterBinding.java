/*
 * Declares the typed view fields and the bindable SafeCenterViewModel slot for the safe-center
 * layout, plus static entry points that inflate that layout or bind an already inflated view. A
 * concrete subclass supplies setSafeCenterVM and fills the final view fields through this
 * constructor. Every inflate and bind overload ends in a ViewDataBinding helper with the same
 * fixed layout id, so the returned object is the implementation the library pairs with that
 * layout.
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

import com.sz.slh.ddj.mvvm.viewmodel.SafeCenterViewModel;

public abstract class ActivitySafeCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSafeCenterQuit;

  @NonNull
  public final Button btnSafeCenterSwitchAccount;

  @NonNull
  public final LinearLayout llSafeCenterDeleteAccount;

  @NonNull
  public final LinearLayout llSafeCenterEditLoginPsw;

  @NonNull
  public final LinearLayout llSafeCenterEditPayPsw;

  @Bindable
  public SafeCenterViewModel mSafeCenterVM;

  public ActivitySafeCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSafeCenterQuit, Button btnSafeCenterSwitchAccount,
      LinearLayout llSafeCenterDeleteAccount, LinearLayout llSafeCenterEditLoginPsw,
      LinearLayout llSafeCenterEditPayPsw) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks; the
    // subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSafeCenterQuit = btnSafeCenterQuit;
    this.btnSafeCenterSwitchAccount = btnSafeCenterSwitchAccount;
    this.llSafeCenterDeleteAccount = llSafeCenterDeleteAccount;
    this.llSafeCenterEditLoginPsw = llSafeCenterEditLoginPsw;
    this.llSafeCenterEditPayPsw = llSafeCenterEditPayPsw;
  }

  public abstract void setSafeCenterVM(@Nullable SafeCenterViewModel safeCenterVM);

  @Nullable
  public SafeCenterViewModel getSafeCenterVM() {
    return mSafeCenterVM;
  }

  /**
   * Uses the default DataBindingComponent; the deprecated overload below takes the component
   * explicitly.
   */
  @NonNull
  public static ActivitySafeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySafeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySafeCenterBinding>inflateInternal(inflater, 2131427421, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySafeCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySafeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySafeCenterBinding>inflateInternal(inflater, 2131427421, null, false, component);
  }

  public static ActivitySafeCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafeCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up with the same layout id used by inflate and casts the result to this
    // type.
    return (ActivitySafeCenterBinding)bind(component, view, 2131427421);
  }
}
