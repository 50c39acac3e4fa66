/*
 * Declares typed view fields for the item_red_envelop_got layout and one bindable RedEnvelopInfo,
 * together with static inflate and bind factories that all resolve to this layout's id. Callers
 * hand data in through setRedEnvelopInfo. Its Impl override stores the data in mRedEnvelopInfo and
 * requests a rebind that writes the balance into the amount text. getRedEnvelopInfo reads the same
 * field back.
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

public abstract class ItemRedEnvelopGotBinding extends ViewDataBinding {
  /**
   * Public, but the subclass setter is what marks it dirty. Assigning it directly sets no flag, so
   * no rebind follows.
   */
  @Bindable
  public RedEnvelopInfo mRedEnvelopInfo;

  @NonNull
  public final TextView tvAnchorItemRedEnvelopGotAmount;

  @NonNull
  public final TextView tvAnchorItemRedEnvelopGotRmb;

  @NonNull
  public final TextView tvAnchorItemRedEnvelopGotTimeRemain;

  @NonNull
  public final TextView tvAnchorItemRedEnvelopGotType;

  @NonNull
  public final TextView tvItemRedEnvelopGotRemarks;

  @NonNull
  public final View vA;

  /**
   * The views come from the subclass constructor, already cast, in this parameter order, and are
   * assigned once.
   */
  public ItemRedEnvelopGotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAnchorItemRedEnvelopGotAmount, TextView tvAnchorItemRedEnvelopGotRmb,
      TextView tvAnchorItemRedEnvelopGotTimeRemain, TextView tvAnchorItemRedEnvelopGotType,
      TextView tvItemRedEnvelopGotRemarks, View vA) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnchorItemRedEnvelopGotAmount = tvAnchorItemRedEnvelopGotAmount;
    this.tvAnchorItemRedEnvelopGotRmb = tvAnchorItemRedEnvelopGotRmb;
    this.tvAnchorItemRedEnvelopGotTimeRemain = tvAnchorItemRedEnvelopGotTimeRemain;
    this.tvAnchorItemRedEnvelopGotType = tvAnchorItemRedEnvelopGotType;
    this.tvItemRedEnvelopGotRemarks = tvItemRedEnvelopGotRemarks;
    this.vA = vA;
  }

  @NonNull
  public static ItemRedEnvelopGotBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is created detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRedEnvelopGotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent provides layout params for the root. With attachToRoot false, the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRedEnvelopGotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRedEnvelopGotBinding>inflateInternal(inflater, R.layout.item_red_envelop_got, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRedEnvelopGotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRedEnvelopGotBinding>inflateInternal(inflater, R.layout.item_red_envelop_got, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_red_envelop_got for the cast in the overload
   * below to hold.
   */
  public static ItemRedEnvelopGotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRedEnvelopGotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRedEnvelopGotBinding)bind(component, view, R.layout.item_red_envelop_got);
  }

  @Nullable
  public RedEnvelopInfo getRedEnvelopInfo() {
    return mRedEnvelopInfo;
  }

  /**
   * An implementation must store the value, mark it dirty and request a rebind, or the view will
   * not update. Null is accepted: the Impl then shows a balance of 0.0.
   */
  public abstract void setRedEnvelopInfo(@Nullable RedEnvelopInfo redEnvelopInfo);
}
