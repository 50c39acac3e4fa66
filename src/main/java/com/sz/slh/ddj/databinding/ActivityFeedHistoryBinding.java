/*
 * Declares the view handles and the model slot for a binding of R.layout.activity_feed_history. It
 * also provides static helpers that inflate that layout or bind an existing view to it. Applying
 * the model to the views is left to a subclass through setFeedHistoryVM.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.mvvm.viewmodel.FeedHistoryViewModel;

public abstract class ActivityFeedHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFeedHistory;

  @NonNull
  public final TextView tvFeedHistoryNoDataCover;

  /**
   * Holds the model last passed to setFeedHistoryVM; getFeedHistoryVM returns it.
   */
  @Bindable
  public FeedHistoryViewModel mFeedHistoryVM;

  public ActivityFeedHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFeedHistory, TextView tvFeedHistoryNoDataCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFeedHistory = rvFeedHistory;
    this.tvFeedHistoryNoDataCover = tvFeedHistoryNoDataCover;
  }

  public abstract void setFeedHistoryVM(@Nullable FeedHistoryViewModel feedHistoryVM);

  @Nullable
  public FeedHistoryViewModel getFeedHistoryVM() {
    return mFeedHistoryVM;
  }

  @NonNull
  public static ActivityFeedHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads pass DataBindingUtil's default component on to the deprecated overloads
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFeedHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout and returns its binding. The overload below does
    // the same with a null parent and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_feed_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFeedHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_feed_history, null, false, component);
  }

  @Deprecated
  public static ActivityFeedHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated for this layout id and casts the result to this type.
    return (ActivityFeedHistoryBinding)bind(component, view, R.layout.activity_feed_history);
  }
}
