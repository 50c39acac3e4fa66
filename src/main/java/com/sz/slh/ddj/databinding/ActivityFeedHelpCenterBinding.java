/*
 * Declares the view references and the single bindable variable for the activity_feed_help_center
 * layout, and offers factories that inflate that layout or bind to it. Every inflate overload ends
 * in inflateInternal with the layout id. Every bind overload casts what the superclass bind
 * returns for that id. When a caller passes no component, the default component from
 * DataBindingUtil is used.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.mvvm.viewmodel.FeedViewModel;

/**
 * Abstract base: the factories hand back a concrete subclass, which supplies setFeedModel and
 * finds the views passed to the constructor.
 */
public abstract class ActivityFeedHelpCenterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFeedSubmit;

  @NonNull
  public final EditText etFeedInputContent;

  @NonNull
  public final FrameLayout flFeedCenterTitle;

  @NonNull
  public final ImageView imgFeedCenterBack;

  @NonNull
  public final ImageView imgFeedTypeArrow;

  @NonNull
  public final RecyclerView rvFeedPics;

  @NonNull
  public final TextView tvFeedCenterHistory;

  @NonNull
  public final TextView tvFeedCenterTitle;

  @NonNull
  public final TextView tvFeedHelpType;

  @NonNull
  public final TextView tvFeedHelpTypeContent;

  @NonNull
  public final View viewFeedDivide;

  /**
   * getFeedModel returns this field as is, so callers must handle null.
   */
  @Bindable
  public FeedViewModel mFeedModel;

  /**
   * The subclass locates the views and passes them in; _localFieldCount tells the superclass how
   * many observable fields it will track.
   */
  public ActivityFeedHelpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFeedSubmit, EditText etFeedInputContent, FrameLayout flFeedCenterTitle,
      ImageView imgFeedCenterBack, ImageView imgFeedTypeArrow, RecyclerView rvFeedPics,
      TextView tvFeedCenterHistory, TextView tvFeedCenterTitle, TextView tvFeedHelpType,
      TextView tvFeedHelpTypeContent, View viewFeedDivide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFeedSubmit = btnFeedSubmit;
    this.etFeedInputContent = etFeedInputContent;
    this.flFeedCenterTitle = flFeedCenterTitle;
    this.imgFeedCenterBack = imgFeedCenterBack;
    this.imgFeedTypeArrow = imgFeedTypeArrow;
    this.rvFeedPics = rvFeedPics;
    this.tvFeedCenterHistory = tvFeedCenterHistory;
    this.tvFeedCenterTitle = tvFeedCenterTitle;
    this.tvFeedHelpType = tvFeedHelpType;
    this.tvFeedHelpTypeContent = tvFeedHelpTypeContent;
    this.viewFeedDivide = viewFeedDivide;
  }

  /**
   * Only declared here; how the model is stored and which views refresh is left to the concrete
   * binding.
   */
  public abstract void setFeedModel(@Nullable FeedViewModel feedModel);

  @Nullable
  public FeedViewModel getFeedModel() {
    return mFeedModel;
  }

  @NonNull
  public static ActivityFeedHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and uses the default component that DataBindingUtil holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through inflateInternal with this layout's id, so the returned binding is the one
    // matching activity_feed_help_center.
    return ViewDataBinding.<ActivityFeedHelpCenterBinding>inflateInternal(inflater, R.layout.activity_feed_help_center, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFeedHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means no layout parameters from a parent are applied to the
    // inflated root.
    return ViewDataBinding.<ActivityFeedHelpCenterBinding>inflateInternal(inflater, R.layout.activity_feed_help_center, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one.
   */
  public static ActivityFeedHelpCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedHelpCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_feed_help_center; the layout id is
    // passed so the superclass can pick the matching binding.
    return (ActivityFeedHelpCenterBinding)bind(component, view, R.layout.activity_feed_help_center);
  }
}
