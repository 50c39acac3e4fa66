/*
 * Declares the typed holder for a view history list row: a SwipeRevealLayout root, title, address,
 * distance, follower and store name texts, a delete text, a content LinearLayout and a picture
 * RecyclerView, plus one bindable ViewHistoryRecord. Inflate overloads without a component add the
 * default one and reach ViewDataBinding.inflateInternal with R.layout.item_view_history. Bind
 * overloads look up the binding for that layout on an existing view. A subclass supplies
 * setViewHistoryItemBean, which drives the bound texts.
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

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.bean.response.ViewHistoryRecord;
import com.sz.slh.ddj.mvvm.ui.custom_view.SwipeRevealLayout;

public abstract class ItemViewHistoryBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRevealLayout itemViewHistoryLayout;

  @NonNull
  public final TextView itemViewHistoryTitle;

  @NonNull
  public final LinearLayout llItemViewHistoryContent;

  /**
   * No binding pass writes this list, so any adapter or data for it must be supplied by the
   * caller.
   */
  @NonNull
  public final RecyclerView rvViewHistoryPic;

  /**
   * Not written by the binding pass; only the reference is kept here.
   */
  @NonNull
  public final TextView tvItemViewHistoryDelete;

  @NonNull
  public final TextView tvViewHistoryAddress;

  @NonNull
  public final TextView tvViewHistoryDistance;

  @NonNull
  public final TextView tvViewHistoryStoreFollows;

  @NonNull
  public final TextView tvViewHistoryStoreName;

  /**
   * Last record given to setViewHistoryItemBean, possibly null; getViewHistoryItemBean returns it
   * unchanged.
   */
  @Bindable
  public ViewHistoryRecord mViewHistoryItemBean;

  /**
   * The order of the view parameters matters, because the subclass passes its looked-up slots
   * positionally.
   */
  public ItemViewHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRevealLayout itemViewHistoryLayout, TextView itemViewHistoryTitle,
      LinearLayout llItemViewHistoryContent, RecyclerView rvViewHistoryPic,
      TextView tvItemViewHistoryDelete, TextView tvViewHistoryAddress,
      TextView tvViewHistoryDistance, TextView tvViewHistoryStoreFollows,
      TextView tvViewHistoryStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemViewHistoryLayout = itemViewHistoryLayout;
    this.itemViewHistoryTitle = itemViewHistoryTitle;
    this.llItemViewHistoryContent = llItemViewHistoryContent;
    this.rvViewHistoryPic = rvViewHistoryPic;
    this.tvItemViewHistoryDelete = tvItemViewHistoryDelete;
    this.tvViewHistoryAddress = tvViewHistoryAddress;
    this.tvViewHistoryDistance = tvViewHistoryDistance;
    this.tvViewHistoryStoreFollows = tvViewHistoryStoreFollows;
    this.tvViewHistoryStoreName = tvViewHistoryStoreName;
  }

  /**
   * An implementation must store the record, mark it dirty and request a rebind; null is allowed.
   */
  public abstract void setViewHistoryItemBean(@Nullable ViewHistoryRecord viewHistoryItemBean);

  @Nullable
  public ViewHistoryRecord getViewHistoryItemBean() {
    return mViewHistoryItemBean;
  }

  @NonNull
  public static ItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewHistoryBinding>inflateInternal(inflater, R.layout.item_view_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemViewHistoryBinding>inflateInternal(inflater, R.layout.item_view_history, null, false, component);
  }

  public static ItemViewHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind finds on the view for item_view_history.
    return (ItemViewHistoryBinding)bind(component, view, R.layout.item_view_history);
  }
}
