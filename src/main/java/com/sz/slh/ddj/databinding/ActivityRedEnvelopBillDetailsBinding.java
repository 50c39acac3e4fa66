/*
 * Declares the typed binding for the RedEnvelopBillDetails layout. It exposes as final fields the
 * two clickable rows, the included title binding, the RecyclerView, and the tvNoReBillDetailsCover
 * and tvReBillDetailsSelectTime texts, plus the view model the layout reads. The inflate and bind
 * factories pass one shared layout constant to the data binding library, using the default
 * component unless one is given. The concrete subclass refreshes the views once setReBillDetailsVM
 * supplies a view model.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sz.slh.ddj.mvvm.viewmodel.RedEnvelopBillDetailsViewModel;

public abstract class ActivityRedEnvelopBillDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llReBillDetailsFilter;

  @NonNull
  public final LinearLayout llReBillDetailsSelectTime;

  @NonNull
  public final LayoutTitleCommonBinding reBillDetailsTitle;

  @NonNull
  public final RecyclerView rvReBillDetails;

  @NonNull
  public final TextView tvNoReBillDetailsCover;

  @NonNull
  public final TextView tvReBillDetailsSelectTime;

  /**
   * Written by the concrete setter, which also schedules a rebind; a direct assignment leaves the
   * views unchanged.
   */
  @Bindable
  public RedEnvelopBillDetailsViewModel mReBillDetailsVM;

  public ActivityRedEnvelopBillDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llReBillDetailsFilter,
      LinearLayout llReBillDetailsSelectTime, LayoutTitleCommonBinding reBillDetailsTitle,
      RecyclerView rvReBillDetails, TextView tvNoReBillDetailsCover,
      TextView tvReBillDetailsSelectTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llReBillDetailsFilter = llReBillDetailsFilter;
    this.llReBillDetailsSelectTime = llReBillDetailsSelectTime;
    this.reBillDetailsTitle = reBillDetailsTitle;
    this.rvReBillDetails = rvReBillDetails;
    this.tvNoReBillDetailsCover = tvNoReBillDetailsCover;
    this.tvReBillDetailsSelectTime = tvReBillDetailsSelectTime;
  }

  /**
   * Implemented by the concrete binding, which stores the model, marks it dirty and requests a
   * rebind.
   */
  public abstract void setReBillDetailsVM(@Nullable RedEnvelopBillDetailsViewModel reBillDetailsVM);

  @Nullable
  public RedEnvelopBillDetailsViewModel getReBillDetailsVM() {
    return mReBillDetailsVM;
  }

  @NonNull
  public static ActivityRedEnvelopBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRedEnvelopBillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedEnvelopBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRedEnvelopBillDetailsBinding>inflateInternal(inflater, 2131427415, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRedEnvelopBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller decides where the root
    // goes.
    return ViewDataBinding.<ActivityRedEnvelopBillDetailsBinding>inflateInternal(inflater, 2131427415, null, false, component);
  }

  public static ActivityRedEnvelopBillDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedEnvelopBillDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning a binding for the same layout constant the inflate
    // factories use.
    return (ActivityRedEnvelopBillDetailsBinding)bind(component, view, 2131427415);
  }
}
