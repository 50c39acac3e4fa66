/*
 * Base binding for the bank-card management layout. It holds the four views that have ids and a
 * bindable view-model reference. Its static inflate and bind methods go through ViewDataBinding
 * and DataBindingUtil for R.layout.activity_manage_bank_card, and the result is cast to this type.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sz.slh.ddj.R;
import com.sz.slh.ddj.mvvm.viewmodel.ManageBankCardViewModel;

public abstract class ActivityManageBankCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llManageBankCardEmptyAdd;

  @NonNull
  public final LinearLayout llManageBankCardEmptyCover;

  @NonNull
  public final RecyclerView rvBankCardList;

  @NonNull
  public final SmartRefreshLayout srfBankCardList;

  /**
   * Exposed to the layout's expressions. getManageBankCardVM returns it as is, so it is null until
   * a model is set.
   */
  @Bindable
  public ManageBankCardViewModel mManageBankCardVM;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views are stored
   * exactly as given.
   */
  public ActivityManageBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llManageBankCardEmptyAdd, LinearLayout llManageBankCardEmptyCover,
      RecyclerView rvBankCardList, SmartRefreshLayout srfBankCardList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llManageBankCardEmptyAdd = llManageBankCardEmptyAdd;
    this.llManageBankCardEmptyCover = llManageBankCardEmptyCover;
    this.rvBankCardList = rvBankCardList;
    this.srfBankCardList = srfBankCardList;
  }

  public abstract void setManageBankCardVM(@Nullable ManageBankCardViewModel manageBankCardVM);

  @Nullable
  public ManageBankCardViewModel getManageBankCardVM() {
    return mManageBankCardVM;
  }

  /**
   * The convenience overloads fill in DataBindingUtil's default component and delegate to the
   * deprecated variants, which inflate activity_manage_bank_card.
   */
  @NonNull
  public static ActivityManageBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityManageBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManageBankCardBinding>inflateInternal(inflater, R.layout.activity_manage_bank_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityManageBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // ViewGroup.
    return ViewDataBinding.<ActivityManageBankCardBinding>inflateInternal(inflater, R.layout.activity_manage_bank_card, null, false, component);
  }

  public static ActivityManageBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_manage_bank_card; the cast assumes it came from
    // that layout.
    return (ActivityManageBankCardBinding)bind(component, view, R.layout.activity_manage_bank_card);
  }
}
