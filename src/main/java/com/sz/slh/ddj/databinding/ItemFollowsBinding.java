/*
 * Base binding for the item_follows layout. It exposes the SwipeRevealLayout root, a LinearLayout,
 * an ImageView and two TextViews, and carries a ConsumeFollowResponseItem variable. The getter
 * returns the public @Bindable field, and the subclass implements the abstract setter to write it
 * and trigger a rebind. Every static inflate or bind overload ends at
 * ViewDataBinding.inflateInternal or bind, keyed on R.layout.item_follows. When no component is
 * given, DataBindingUtil.getDefaultComponent() is filled in.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.bean.response.ConsumeFollowResponseItem;
import com.sz.slh.ddj.mvvm.ui.custom_view.SwipeRevealLayout;

public abstract class ItemFollowsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgItemFollowIcon;

  @NonNull
  public final LinearLayout itemFollowContent;

  @NonNull
  public final SwipeRevealLayout srlFollowParent;

  @NonNull
  public final TextView tvCancelFollow;

  @NonNull
  public final TextView tvItemFollowOpenTime;

  /**
   * Set this through setFollowInfo. A direct write leaves the dirty flags untouched, so the
   * business name view is not refreshed.
   */
  @Bindable
  public ConsumeFollowResponseItem mFollowInfo;

  /**
   * Only five views are stored here; the subclass keeps the TextView that shows the business name
   * in a private field.
   */
  public ItemFollowsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgItemFollowIcon, LinearLayout itemFollowContent,
      SwipeRevealLayout srlFollowParent, TextView tvCancelFollow, TextView tvItemFollowOpenTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItemFollowIcon = imgItemFollowIcon;
    this.itemFollowContent = itemFollowContent;
    this.srlFollowParent = srlFollowParent;
    this.tvCancelFollow = tvCancelFollow;
    this.tvItemFollowOpenTime = tvItemFollowOpenTime;
  }

  /**
   * The subclass stores the item, notifies BR.followInfo listeners and schedules a rebind. Null is
   * accepted.
   */
  public abstract void setFollowInfo(@Nullable ConsumeFollowResponseItem followInfo);

  @Nullable
  public ConsumeFollowResponseItem getFollowInfo() {
    return mFollowInfo;
  }

  /**
   * Inflates using root's layout parameters and attaches only when attachToRoot is true.
   */
  @NonNull
  public static ItemFollowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFollowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowsBinding>inflateInternal(inflater, R.layout.item_follows, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFollowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFollowsBinding>inflateInternal(inflater, R.layout.item_follows, null, false, component);
  }

  /**
   * Wraps an already inflated item_follows view, using the default component.
   */
  public static ItemFollowsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFollowsBinding)bind(component, view, R.layout.item_follows);
  }
}
