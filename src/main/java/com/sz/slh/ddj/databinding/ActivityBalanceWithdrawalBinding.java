/*
 * Abstract binding for the balance withdrawal screen layout: it holds non-null references to the
 * layout's views, including the nested title binding, plus one bindable view-model slot. The
 * concrete subclass passes the views from its layout mapping into the constructor and implements
 * setBalanceWithdrawalVM to store the model and schedule a rebind. All static inflate overloads
 * end in ViewDataBinding.inflateInternal with R.layout.activity_balance_withdrawal. bind attaches
 * to a view already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.sz.slh.ddj.mvvm.viewmodel.BalanceWithdrawalViewModel;

public abstract class ActivityBalanceWithdrawalBinding extends ViewDataBinding {

  @NonNull
  public final Button btnBalanceWithdrawalSubmit;

  @NonNull
  public final DecimalEditText etBalanceWithdrawalInputAmount;

  @NonNull
  public final ImageView imgBalanceWithdrawalArrowRight;

  @NonNull
  public final ImageView imgBalanceWithdrawalBankIcon;

  @NonNull
  public final Layer layerBalanceWithdrawalWay;

  /**
   * Binding of the included title layout rather than a plain view, so the outer binding can set
   * its title and back listener and run its bindings.
   */
  @NonNull
  public final LayoutTitleCommonBinding titleBalanceWithdrawal;

  @NonNull
  public final TextView tvAnchorBalanceWithdrawalAmount;

  @NonNull
  public final TextView tvAnchorBalanceWithdrawalBank;

  @NonNull
  public final TextView tvAnchorBalanceWithdrawalPolicy;

  @NonNull
  public final TextView tvAnchorBalanceWithdrawalRmb;

  @NonNull
  public final TextView tvBalanceWithdrawalBankName;

  @NonNull
  public final TextView tvBalanceWithdrawalStatus;

  @NonNull
  public final TextView tvWithdrawBalance;

  @NonNull
  public final TextView tvWithdrawCanOperate;

  @NonNull
  public final View viewBalanceWithdrawalDivide;

  /**
   * Read by executeBindings in the subclass and returned as-is by the getter, so it is null until
   * a model has been set.
   */
  @Bindable
  public BalanceWithdrawalViewModel mBalanceWithdrawalVM;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the concrete subclass
   * passes 2. The view arguments are stored unchanged.
   */
  public ActivityBalanceWithdrawalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBalanceWithdrawalSubmit,
      DecimalEditText etBalanceWithdrawalInputAmount, ImageView imgBalanceWithdrawalArrowRight,
      ImageView imgBalanceWithdrawalBankIcon, Layer layerBalanceWithdrawalWay,
      LayoutTitleCommonBinding titleBalanceWithdrawal, TextView tvAnchorBalanceWithdrawalAmount,
      TextView tvAnchorBalanceWithdrawalBank, TextView tvAnchorBalanceWithdrawalPolicy,
      TextView tvAnchorBalanceWithdrawalRmb, TextView tvBalanceWithdrawalBankName,
      TextView tvBalanceWithdrawalStatus, TextView tvWithdrawBalance,
      TextView tvWithdrawCanOperate, View viewBalanceWithdrawalDivide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBalanceWithdrawalSubmit = btnBalanceWithdrawalSubmit;
    this.etBalanceWithdrawalInputAmount = etBalanceWithdrawalInputAmount;
    this.imgBalanceWithdrawalArrowRight = imgBalanceWithdrawalArrowRight;
    this.imgBalanceWithdrawalBankIcon = imgBalanceWithdrawalBankIcon;
    this.layerBalanceWithdrawalWay = layerBalanceWithdrawalWay;
    this.titleBalanceWithdrawal = titleBalanceWithdrawal;
    this.tvAnchorBalanceWithdrawalAmount = tvAnchorBalanceWithdrawalAmount;
    this.tvAnchorBalanceWithdrawalBank = tvAnchorBalanceWithdrawalBank;
    this.tvAnchorBalanceWithdrawalPolicy = tvAnchorBalanceWithdrawalPolicy;
    this.tvAnchorBalanceWithdrawalRmb = tvAnchorBalanceWithdrawalRmb;
    this.tvBalanceWithdrawalBankName = tvBalanceWithdrawalBankName;
    this.tvBalanceWithdrawalStatus = tvBalanceWithdrawalStatus;
    this.tvWithdrawBalance = tvWithdrawBalance;
    this.tvWithdrawCanOperate = tvWithdrawCanOperate;
    this.viewBalanceWithdrawalDivide = viewBalanceWithdrawalDivide;
  }

  /**
   * Implementations are expected to store the model, mark it dirty and request a rebind; a null
   * model clears the bound listeners and title.
   */
  public abstract void setBalanceWithdrawalVM(@Nullable BalanceWithdrawalViewModel balanceWithdrawalVM);

  @Nullable
  public BalanceWithdrawalViewModel getBalanceWithdrawalVM() {
    return mBalanceWithdrawalVM;
  }

  @NonNull
  public static ActivityBalanceWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBalanceWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads are where an explicit binding component is handed to
    // inflateInternal.
    return ViewDataBinding.<ActivityBalanceWithdrawalBinding>inflateInternal(inflater, R.layout.activity_balance_withdrawal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBalanceWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBalanceWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the layout is inflated detached, with no parent to
    // resolve its root layout parameters.
    return ViewDataBinding.<ActivityBalanceWithdrawalBinding>inflateInternal(inflater, R.layout.activity_balance_withdrawal, null, false, component);
  }

  /**
   * The view must be the root of an activity_balance_withdrawal layout.
   */
  public static ActivityBalanceWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBalanceWithdrawalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBalanceWithdrawalBinding)bind(component, view, R.layout.activity_balance_withdrawal);
  }
}
