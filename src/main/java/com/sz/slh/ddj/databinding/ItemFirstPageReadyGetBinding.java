/*
 * Holds typed references to the six views of the item_first_page_ready_get layout, one ImageView
 * and five TextViews, and offers static ways to obtain a binding for that layout. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id. When the
 * caller passes no component, DataBindingUtil.getDefaultComponent() is filled in. The concrete
 * subclass finds the views and hands them to the constructor, which stores them in final fields.
 * No bindable variable is declared here.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;

public abstract class ItemFirstPageReadyGetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgItemFirstPageReadyGetType;

  @NonNull
  public final TextView tvItemFirstPageReadyGetAmount;

  @NonNull
  public final TextView tvItemFirstPageReadyGetGo;

  @NonNull
  public final TextView tvItemFirstPageReadyGetRemarks;

  @NonNull
  public final TextView tvItemFirstPageReadyGetTimeRemain;

  @NonNull
  public final TextView tvItemFirstPageReadyGetType;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it must track. Each view
   * argument is stored once in a final field, so a binding never switches to other views.
   */
  public ItemFirstPageReadyGetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgItemFirstPageReadyGetType, TextView tvItemFirstPageReadyGetAmount,
      TextView tvItemFirstPageReadyGetGo, TextView tvItemFirstPageReadyGetRemarks,
      TextView tvItemFirstPageReadyGetTimeRemain, TextView tvItemFirstPageReadyGetType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItemFirstPageReadyGetType = imgItemFirstPageReadyGetType;
    this.tvItemFirstPageReadyGetAmount = tvItemFirstPageReadyGetAmount;
    this.tvItemFirstPageReadyGetGo = tvItemFirstPageReadyGetGo;
    this.tvItemFirstPageReadyGetRemarks = tvItemFirstPageReadyGetRemarks;
    this.tvItemFirstPageReadyGetTimeRemain = tvItemFirstPageReadyGetTimeRemain;
    this.tvItemFirstPageReadyGetType = tvItemFirstPageReadyGetType;
  }

  /**
   * Inflates using root's layout parameters and attaches to root only when attachToRoot is true.
   * It uses the app-wide default component, which is null unless one was set.
   */
  @NonNull
  public static ItemFirstPageReadyGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets no layout parameters
   * from a container until it is added to one.
   */
  @NonNull
  public static ItemFirstPageReadyGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFirstPageReadyGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFirstPageReadyGetBinding>inflateInternal(inflater, R.layout.item_first_page_ready_get, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFirstPageReadyGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFirstPageReadyGetBinding>inflateInternal(inflater, R.layout.item_first_page_ready_get, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The lookup is keyed on
   * item_first_page_ready_get and the result is cast to this type, so the view must come from that
   * layout.
   */
  public static ItemFirstPageReadyGetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFirstPageReadyGetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFirstPageReadyGetBinding)bind(component, view, R.layout.item_first_page_ready_get);
  }
}
