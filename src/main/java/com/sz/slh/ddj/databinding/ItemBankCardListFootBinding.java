package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;

public abstract class ItemBankCardListFootBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItemBankCardListFootAdd;

  protected ItemBankCardListFootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItemBankCardListFootAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemBankCardListFootAdd = llItemBankCardListFootAdd;
  }

  @NonNull
  public static ItemBankCardListFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_bank_card_list_foot, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemBankCardListFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBankCardListFootBinding>inflateInternal(inflater, R.layout.item_bank_card_list_foot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankCardListFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_bank_card_list_foot, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemBankCardListFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBankCardListFootBinding>inflateInternal(inflater, R.layout.item_bank_card_list_foot, null, false, component);
  }

  public static ItemBankCardListFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemBankCardListFootBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBankCardListFootBinding)bind(component, view, R.layout.item_bank_card_list_foot);
  }
}
