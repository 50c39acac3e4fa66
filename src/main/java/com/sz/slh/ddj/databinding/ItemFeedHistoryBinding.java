package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.bean.response.FeedHistoryResponseItem;

public abstract class ItemFeedHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFeedHistoryList;

  @Bindable
  protected FeedHistoryResponseItem mFeedHistoryResponse;

  protected ItemFeedHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFeedHistoryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFeedHistoryList = llFeedHistoryList;
  }

  public abstract void setFeedHistoryResponse(@Nullable FeedHistoryResponseItem feedHistoryResponse);

  @Nullable
  public FeedHistoryResponseItem getFeedHistoryResponse() {
    return mFeedHistoryResponse;
  }

  @NonNull
  public static ItemFeedHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_feed_history, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFeedHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedHistoryBinding>inflateInternal(inflater, R.layout.item_feed_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_feed_history, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFeedHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedHistoryBinding>inflateInternal(inflater, R.layout.item_feed_history, null, false, component);
  }

  public static ItemFeedHistoryBinding bind(@NonNull View view) {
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
  public static ItemFeedHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedHistoryBinding)bind(component, view, R.layout.item_feed_history);
  }
}
