/*
 * Gives typed access to the views of item_red_envelop_out_date and holds one bindable
 * RedEnvelopInfo, with static factories that inflate that layout or bind to a root that already
 * exists. setRedEnvelopInfo, implemented in the Impl class, stores the info and drives the rebind
 * that fills the amount and time views. getRedEnvelopInfo returns the last value set.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.bean.response.RedEnvelopInfo;

public abstract class ItemRedEnvelopOutDateBinding extends ViewDataBinding {
  /**
   * The subclass setter is what sets the dirty bit. A direct write to this public field triggers
   * no rebind.
   */
  @Bindable
  public RedEnvelopInfo mRedEnvelopInfo;

  @NonNull
  public final TextView tvAnchorItemRedEnvelopOutDateAmount;

  @NonNull
  public final TextView tvAnchorItemRedEnvelopOutDateRmb;

  @NonNull
  public final TextView tvAnchorItemRedEnvelopOutDateTime;

  @NonNull
  public final TextView tvAnchorItemRedEnvelopOutDateType;

  @NonNull
  public final TextView tvItemRedEnvelopOutDateRemarks;

  @NonNull
  public final View vAOutDate;

  /**
   * The subclass passes 0 for _localFieldCount, since it tracks nothing observable. The views are
   * assigned once here.
   */
  public ItemRedEnvelopOutDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAnchorItemRedEnvelopOutDateAmount,
      TextView tvAnchorItemRedEnvelopOutDateRmb, TextView tvAnchorItemRedEnvelopOutDateTime,
      TextView tvAnchorItemRedEnvelopOutDateType, TextView tvItemRedEnvelopOutDateRemarks,
      View vAOutDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnchorItemRedEnvelopOutDateAmount = tvAnchorItemRedEnvelopOutDateAmount;
    this.tvAnchorItemRedEnvelopOutDateRmb = tvAnchorItemRedEnvelopOutDateRmb;
    this.tvAnchorItemRedEnvelopOutDateTime = tvAnchorItemRedEnvelopOutDateTime;
    this.tvAnchorItemRedEnvelopOutDateType = tvAnchorItemRedEnvelopOutDateType;
    this.tvItemRedEnvelopOutDateRemarks = tvItemRedEnvelopOutDateRemarks;
    this.vAOutDate = vAOutDate;
  }

  @NonNull
  public static ItemRedEnvelopOutDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is inflated detached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRedEnvelopOutDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent layout params apply to the root. attachToRoot false leaves adding the view to the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRedEnvelopOutDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRedEnvelopOutDateBinding>inflateInternal(inflater, R.layout.item_red_envelop_out_date, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRedEnvelopOutDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRedEnvelopOutDateBinding>inflateInternal(inflater, R.layout.item_red_envelop_out_date, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_red_envelop_out_date, or the cast in the
   * overload below fails.
   */
  public static ItemRedEnvelopOutDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRedEnvelopOutDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRedEnvelopOutDateBinding)bind(component, view, R.layout.item_red_envelop_out_date);
  }

  @Nullable
  public RedEnvelopInfo getRedEnvelopInfo() {
    // Returns whatever was last stored, which may be null.
    return mRedEnvelopInfo;
  }

  /**
   * An implementation must store the value, set a dirty bit and request a rebind. A null value
   * leaves the balance at 0.0 and the due date text null.
   */
  public abstract void setRedEnvelopInfo(@Nullable RedEnvelopInfo redEnvelopInfo);
}
