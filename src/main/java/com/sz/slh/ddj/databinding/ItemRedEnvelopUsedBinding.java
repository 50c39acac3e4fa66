/*
 * Declares the typed view holder for the used red envelope list item: seven view fields, one
 * bindable RedEnvelopInfo and static factories. Each inflate overload that takes no component adds
 * the default one and delegates to the overload that does, which calls
 * ViewDataBinding.inflateInternal with R.layout.item_red_envelop_used. Each bind overload ends in
 * ViewDataBinding.bind with the same layout id, so callers get a subclass instance with these
 * fields filled. Data reaches the views only through setRedEnvelopInfo, which a subclass must
 * implement.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.bean.response.RedEnvelopInfo;

public abstract class ItemRedEnvelopUsedBinding extends ViewDataBinding {
  @NonNull
  public final Layer layerAnchorItemRedEnvelop;

  @NonNull
  public final TextView tvAnchorItemRedEnvelopUsedAmount;

  @NonNull
  public final TextView tvAnchorItemRedEnvelopUsedRmb;

  @NonNull
  public final TextView tvAnchorItemRedEnvelopUsedTime;

  @NonNull
  public final TextView tvAnchorItemRedEnvelopUsedType;

  @NonNull
  public final TextView tvItemRedEnvelopUsedRemarks;

  @NonNull
  public final View vAUsed;

  /**
   * Holds the last value passed to setRedEnvelopInfo; it may be null, and getRedEnvelopInfo
   * returns it unchanged.
   */
  @Bindable
  public RedEnvelopInfo mRedEnvelopInfo;

  /**
   * Stores each view the subclass looked up; the parameter order must match what the subclass
   * passes, and the local field count goes straight to ViewDataBinding.
   */
  public ItemRedEnvelopUsedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Layer layerAnchorItemRedEnvelop, TextView tvAnchorItemRedEnvelopUsedAmount,
      TextView tvAnchorItemRedEnvelopUsedRmb, TextView tvAnchorItemRedEnvelopUsedTime,
      TextView tvAnchorItemRedEnvelopUsedType, TextView tvItemRedEnvelopUsedRemarks, View vAUsed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layerAnchorItemRedEnvelop = layerAnchorItemRedEnvelop;
    this.tvAnchorItemRedEnvelopUsedAmount = tvAnchorItemRedEnvelopUsedAmount;
    this.tvAnchorItemRedEnvelopUsedRmb = tvAnchorItemRedEnvelopUsedRmb;
    this.tvAnchorItemRedEnvelopUsedTime = tvAnchorItemRedEnvelopUsedTime;
    this.tvAnchorItemRedEnvelopUsedType = tvAnchorItemRedEnvelopUsedType;
    this.tvItemRedEnvelopUsedRemarks = tvItemRedEnvelopUsedRemarks;
    this.vAUsed = vAUsed;
  }

  /**
   * An implementation must store the value, mark it dirty and schedule a rebind so the amount and
   * time views follow it; null is allowed.
   */
  public abstract void setRedEnvelopInfo(@Nullable RedEnvelopInfo redEnvelopInfo);

  @Nullable
  public RedEnvelopInfo getRedEnvelopInfo() {
    return mRedEnvelopInfo;
  }

  @NonNull
  public static ItemRedEnvelopUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRedEnvelopUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedEnvelopUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRedEnvelopUsedBinding>inflateInternal(inflater, R.layout.item_red_envelop_used, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRedEnvelopUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ItemRedEnvelopUsedBinding>inflateInternal(inflater, R.layout.item_red_envelop_used, null, false, component);
  }

  public static ItemRedEnvelopUsedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRedEnvelopUsedBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding.bind for the binding of this layout id on the given view and casts it
    // to this type.
    return (ItemRedEnvelopUsedBinding)bind(component, view, R.layout.item_red_envelop_used);
  }
}
