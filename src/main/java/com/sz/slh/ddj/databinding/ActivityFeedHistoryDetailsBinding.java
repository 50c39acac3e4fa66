/*
 * Holds typed references to the views of the feed-history details layout and to its two bindable
 * variables, a view model and one history item. Callers get an instance from inflate, which builds
 * the view tree from R.layout.activity_feed_history_details, or from bind, which attaches to a
 * view already inflated. The short overloads of each pass the default component on to the variant
 * that takes it explicitly. The variable setters are abstract, so the concrete subclass moves data
 * into the views, while the getters here only return the last stored value.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.bean.response.FeedHistoryResponseItem;
import com.sz.slh.ddj.mvvm.viewmodel.FeedHistoryDetailsViewModel;

public abstract class ActivityFeedHistoryDetailsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgFeedHistoryDetailsReply;

  @NonNull
  public final RecyclerView rvFeedHistoryPics;

  @NonNull
  public final TextView tvFeedHistoryQuestion;

  @NonNull
  public final TextView tvFeedHistoryReply;

  /**
   * Written by the subclass setter and returned unchanged by getFeedHistoryDetailsVM; it stays
   * null until a view model is set.
   */
  @Bindable
  public FeedHistoryDetailsViewModel mFeedHistoryDetailsVM;

  @Bindable
  public FeedHistoryResponseItem mFeedHistoryResponse;

  /**
   * The caller resolves the view arguments from the inflated tree, and they are stored once;
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  public ActivityFeedHistoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFeedHistoryDetailsReply, RecyclerView rvFeedHistoryPics,
      TextView tvFeedHistoryQuestion, TextView tvFeedHistoryReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFeedHistoryDetailsReply = imgFeedHistoryDetailsReply;
    this.rvFeedHistoryPics = rvFeedHistoryPics;
    this.tvFeedHistoryQuestion = tvFeedHistoryQuestion;
    this.tvFeedHistoryReply = tvFeedHistoryReply;
  }

  public abstract void setFeedHistoryDetailsVM(@Nullable FeedHistoryDetailsViewModel feedHistoryDetailsVM);

  @Nullable
  public FeedHistoryDetailsViewModel getFeedHistoryDetailsVM() {
    return mFeedHistoryDetailsVM;
  }

  public abstract void setFeedHistoryResponse(@Nullable FeedHistoryResponseItem feedHistoryResponse);

  @Nullable
  public FeedHistoryResponseItem getFeedHistoryResponse() {
    return mFeedHistoryResponse;
  }

  /**
   * Pass attachToRoot as false when the caller will add the root view to a parent itself.
   */
  @NonNull
  public static ActivityFeedHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedHistoryDetailsBinding>inflateInternal(inflater, R.layout.activity_feed_history_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFeedHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedHistoryDetailsBinding>inflateInternal(inflater, R.layout.activity_feed_history_details, null, false, component);
  }

  /**
   * The view must come from R.layout.activity_feed_history_details, since the result is cast to
   * this type.
   */
  public static ActivityFeedHistoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedHistoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedHistoryDetailsBinding)bind(component, view, R.layout.activity_feed_history_details);
  }
}
