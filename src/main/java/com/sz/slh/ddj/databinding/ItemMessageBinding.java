/*
 * Exposes the views of the item_message layout as public final fields and holds the
 * MessageResponseItem the row displays. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_message, the shorter
 * ones supplying DataBindingUtil.getDefaultComponent(). The item is set through the abstract
 * setMessageItemBean, whose subclass stores it in mMessageItemBean and schedules a rebind.
 * getMessageItemBean only returns that field.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.bean.response.MessageResponseItem;

public abstract class ItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgItemMessageArrow;

  @NonNull
  public final ConstraintLayout itemMessageContent;

  @NonNull
  public final TextView tvItemMessageAbstract;

  @NonNull
  public final TextView tvItemMessageJumpDetails;

  @NonNull
  public final TextView tvItemMessageStatus;

  @NonNull
  public final TextView tvItemMessageTime;

  @NonNull
  public final TextView tvItemMessageTitle;

  @NonNull
  public final View viewAnchorItemMessageDivide;

  @Bindable
  public MessageResponseItem mMessageItemBean;

  /**
   * Receives views already resolved from the inflated tree, in the order arrow, content, abstract,
   * jump details, status, time, title, divider, and only stores them.
   */
  public ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgItemMessageArrow, ConstraintLayout itemMessageContent,
      TextView tvItemMessageAbstract, TextView tvItemMessageJumpDetails,
      TextView tvItemMessageStatus, TextView tvItemMessageTime, TextView tvItemMessageTitle,
      View viewAnchorItemMessageDivide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItemMessageArrow = imgItemMessageArrow;
    this.itemMessageContent = itemMessageContent;
    this.tvItemMessageAbstract = tvItemMessageAbstract;
    this.tvItemMessageJumpDetails = tvItemMessageJumpDetails;
    this.tvItemMessageStatus = tvItemMessageStatus;
    this.tvItemMessageTime = tvItemMessageTime;
    this.tvItemMessageTitle = tvItemMessageTitle;
    this.viewAnchorItemMessageDivide = viewAnchorItemMessageDivide;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent until the
    // caller adds it.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }

  /**
   * Implementations must both store the item and request a rebind, since executeBindings reads
   * mMessageItemBean only when a dirty flag is set.
   */
  public abstract void setMessageItemBean(@Nullable MessageResponseItem mMessageItemBean);

  @Nullable
  public MessageResponseItem getMessageItemBean() {
    return mMessageItemBean;
  }
}
