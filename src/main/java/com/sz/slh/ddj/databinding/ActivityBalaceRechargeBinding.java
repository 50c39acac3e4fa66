/*
 * Declares the abstract binding for the balance-recharge screen (layout activity_balace_recharge).
 * It holds final references to the layout's nine views, the binding of its included title layout,
 * and one bindable BalanceRechargeViewModel variable. Every static inflate and bind factory leads
 * to ViewDataBinding.inflateInternal or bind with that same layout id, and the non-deprecated
 * overloads supply DataBindingUtil.getDefaultComponent(). The concrete subclass receives the views
 * through the constructor and implements setBalanceRechargeVM, which turns model changes into view
 * updates.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.mvvm.ui.custom_view.DecimalEditText;
import com.sz.slh.ddj.mvvm.viewmodel.BalanceRechargeViewModel;

public abstract class ActivityBalaceRechargeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBalanceRechargeSubmit;

  @NonNull
  public final DecimalEditText etBalanceRechargeInputAmount;

  @NonNull
  public final ImageView imgBalanceRechargeArrowRight;

  @NonNull
  public final ImageView imgBalanceRechargeBankIcon;

  @NonNull
  public final Layer layerBalanceRechargeWay;

  /**
   * A child binding for an included title layout rather than a plain view; this screen pushes its
   * title text and back listener into it.
   */
  @NonNull
  public final LayoutTitleCommonBinding titleBalanceRecharge;

  @NonNull
  public final TextView tvAnchorBalanceRechargeAmount;

  @NonNull
  public final TextView tvAnchorBalanceRechargeBank;

  @NonNull
  public final TextView tvAnchorBalanceRechargeRmb;

  @NonNull
  public final TextView tvBalanceRechargeBankName;

  /**
   * Read by the getter and by the subclass while binding. Change it through setBalanceRechargeVM,
   * because assigning this public field directly marks nothing dirty and schedules no rebind.
   */
  @Bindable
  public BalanceRechargeViewModel mBalanceRechargeVM;

  /**
   * _localFieldCount tells the base class how many observable sources this binding tracks. The
   * view arguments come from the layout's mapped bindings and are stored as given.
   */
  public ActivityBalaceRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBalanceRechargeSubmit, DecimalEditText etBalanceRechargeInputAmount,
      ImageView imgBalanceRechargeArrowRight, ImageView imgBalanceRechargeBankIcon,
      Layer layerBalanceRechargeWay, LayoutTitleCommonBinding titleBalanceRecharge,
      TextView tvAnchorBalanceRechargeAmount, TextView tvAnchorBalanceRechargeBank,
      TextView tvAnchorBalanceRechargeRmb, TextView tvBalanceRechargeBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBalanceRechargeSubmit = btnBalanceRechargeSubmit;
    this.etBalanceRechargeInputAmount = etBalanceRechargeInputAmount;
    this.imgBalanceRechargeArrowRight = imgBalanceRechargeArrowRight;
    this.imgBalanceRechargeBankIcon = imgBalanceRechargeBankIcon;
    this.layerBalanceRechargeWay = layerBalanceRechargeWay;
    this.titleBalanceRecharge = titleBalanceRecharge;
    this.tvAnchorBalanceRechargeAmount = tvAnchorBalanceRechargeAmount;
    this.tvAnchorBalanceRechargeBank = tvAnchorBalanceRechargeBank;
    this.tvAnchorBalanceRechargeRmb = tvAnchorBalanceRechargeRmb;
    this.tvBalanceRechargeBankName = tvBalanceRechargeBankName;
  }

  /**
   * In the implementation shown, this stores the model, sets its dirty bit and requests a rebind;
   * null is accepted and leaves the views without model data or listeners.
   */
  public abstract void setBalanceRechargeVM(@Nullable BalanceRechargeViewModel balanceRechargeVM);

  @Nullable
  public BalanceRechargeViewModel getBalanceRechargeVM() {
    return mBalanceRechargeVM;
  }

  @NonNull
  public static ActivityBalaceRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalaceRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when it is given it supplies layout params, and when attachToRoot is true
    // it also receives the inflated view.
    return ViewDataBinding.<ActivityBalaceRechargeBinding>inflateInternal(inflater, R.layout.activity_balace_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBalaceRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalaceRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ActivityBalaceRechargeBinding>inflateInternal(inflater, R.layout.activity_balace_recharge, null, false, component);
  }

  public static ActivityBalaceRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBalaceRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated from this layout, and casts the result to this
    // type.
    return (ActivityBalaceRechargeBinding)bind(component, view, R.layout.activity_balace_recharge);
  }
}
