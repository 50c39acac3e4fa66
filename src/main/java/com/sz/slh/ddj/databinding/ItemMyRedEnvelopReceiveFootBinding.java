/*
 * Holds the two TextViews of the item_my_red_envelop_receive_foot layout and offers static ways to
 * create or attach a binding for it. Each inflate overload reaches ViewDataBinding.inflateInternal
 * with that layout, either directly or by adding DataBindingUtil.getDefaultComponent() as the
 * component. Each bind overload reaches ViewDataBinding.bind the same way. The class declares no
 * bindable variables, so any content on the two views has to be set through the fields directly.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;

public abstract class ItemMyRedEnvelopReceiveFootBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemMyReReceiveFoot;

  @NonNull
  public final TextView tvItemMyReReceiveFootGotoAuthentication;

  /**
   * Only stores the two views resolved by the subclass; the root layout is not exposed as a field
   * here.
   */
  public ItemMyRedEnvelopReceiveFootBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvItemMyReReceiveFoot,
      TextView tvItemMyReReceiveFootGotoAuthentication) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemMyReReceiveFoot = tvItemMyReReceiveFoot;
    this.tvItemMyReReceiveFootGotoAuthentication = tvItemMyReReceiveFootGotoAuthentication;
  }

  @NonNull
  public static ItemMyRedEnvelopReceiveFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRedEnvelopReceiveFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view that the caller must
    // place.
    return ViewDataBinding.<ItemMyRedEnvelopReceiveFootBinding>inflateInternal(inflater, R.layout.item_my_red_envelop_receive_foot, null, false, component);
  }

  @NonNull
  public static ItemMyRedEnvelopReceiveFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRedEnvelopReceiveFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyRedEnvelopReceiveFootBinding>inflateInternal(inflater, R.layout.item_my_red_envelop_receive_foot, root, attachToRoot, component);
  }

  public static ItemMyRedEnvelopReceiveFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyRedEnvelopReceiveFootBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout; bind picks the concrete binding class
    // from the layout id passed with it.
    return (ItemMyRedEnvelopReceiveFootBinding)bind(component, view, R.layout.item_my_red_envelop_receive_foot);
  }
}
