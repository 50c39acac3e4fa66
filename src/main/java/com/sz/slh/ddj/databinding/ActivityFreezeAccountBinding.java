/*
 * Declares the view fields, the bindable view-model slot and the static factories for a layout
 * with a head icon, a group of three reason radio buttons, several text views, a divider and an
 * included title layout. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component. They then delegate to overloads that call ViewDataBinding
 * with one fixed resource id. The concrete subclass supplies setFreezeAccountModel.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.mvvm.viewmodel.FreezeAccountViewModel;

public abstract class ActivityFreezeAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFreezeHeadIcon;

  @NonNull
  public final RadioButton rbFreezeReasonLosePhone;

  @NonNull
  public final RadioButton rbFreezeReasonLostMoney;

  @NonNull
  public final RadioButton rbFreezeReasonOther;

  @NonNull
  public final RadioGroup rgFreezeReasonContainer;

  @NonNull
  public final LayoutTitleCommonBinding titleFreezeAccount;

  @NonNull
  public final TextView tvFreezeAccountNum;

  @NonNull
  public final TextView tvFreezeChooseReason;

  @NonNull
  public final TextView tvFreezeRemarks;

  @NonNull
  public final View viewFreezeDivide;

  /**
   * Held here so getFreezeAccountModel can return it; storing it and scheduling a rebind are left
   * to the subclass's setter.
   */
  @Bindable
  public FreezeAccountViewModel mFreezeAccountModel;

  /**
   * Views arrive already located and cast by the subclass, and this constructor only stores them.
   */
  public ActivityFreezeAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFreezeHeadIcon, RadioButton rbFreezeReasonLosePhone,
      RadioButton rbFreezeReasonLostMoney, RadioButton rbFreezeReasonOther,
      RadioGroup rgFreezeReasonContainer, LayoutTitleCommonBinding titleFreezeAccount,
      TextView tvFreezeAccountNum, TextView tvFreezeChooseReason, TextView tvFreezeRemarks,
      View viewFreezeDivide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFreezeHeadIcon = imgFreezeHeadIcon;
    this.rbFreezeReasonLosePhone = rbFreezeReasonLosePhone;
    this.rbFreezeReasonLostMoney = rbFreezeReasonLostMoney;
    this.rbFreezeReasonOther = rbFreezeReasonOther;
    this.rgFreezeReasonContainer = rgFreezeReasonContainer;
    this.titleFreezeAccount = titleFreezeAccount;
    this.tvFreezeAccountNum = tvFreezeAccountNum;
    this.tvFreezeChooseReason = tvFreezeChooseReason;
    this.tvFreezeRemarks = tvFreezeRemarks;
    this.viewFreezeDivide = viewFreezeDivide;
  }

  @Nullable
  public FreezeAccountViewModel getFreezeAccountModel() {
    return mFreezeAccountModel;
  }

  public abstract void setFreezeAccountModel(@Nullable FreezeAccountViewModel freezeAccountModel);

  @NonNull
  public static ActivityFreezeAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFreezeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is inflated detached.
    return (ActivityFreezeAccountBinding)ViewDataBinding.inflateInternal(inflater, 2131427387, null, false, component);
  }

  @NonNull
  public static ActivityFreezeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFreezeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityFreezeAccountBinding)ViewDataBinding.inflateInternal(inflater, 2131427387, root, attachToRoot, component);
  }

  public static ActivityFreezeAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreezeAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view using the same resource id as the inflate overloads.
    return (ActivityFreezeAccountBinding)ViewDataBinding.bind(component, view, 2131427387);
  }
}
