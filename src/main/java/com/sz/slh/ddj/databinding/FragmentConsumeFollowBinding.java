/*
 * Exposes typed references to the 19 views of the fragment_consume_follow layout, together with a
 * bindable ConsumeFollowViewModel slot. The static bind and inflate overloads all funnel into
 * ViewDataBinding helpers keyed by R.layout.fragment_consume_follow and cast the result to this
 * type. Setting the view model goes through the abstract setter so a concrete binding can react to
 * it. Reading it back through the getter returns the stored field as is.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sz.slh.ddj.R;
import com.sz.slh.ddj.mvvm.viewmodel.ConsumeFollowViewModel;

public abstract class FragmentConsumeFollowBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFollowPageVisitorModelLogin;

  @NonNull
  public final FrameLayout flConsume;

  @NonNull
  public final FrameLayout flFollows;

  @NonNull
  public final TextView followConsumeNoStoreCover;

  /**
   * The ConstraintLayout at the top of the layout. The concrete binding fills this from index 0 of
   * its mapped views, which is the root.
   */
  @NonNull
  public final ConstraintLayout fragmentFollowConsumeParent;

  @NonNull
  public final ImageView imgFragmentConsumeFollowType;

  @NonNull
  public final LinearLayout llFollowPageVisitorCover;

  @NonNull
  public final LinearLayout moveParent;

  @NonNull
  public final RecyclerView rvConsume;

  @NonNull
  public final RecyclerView rvFollows;

  @NonNull
  public final SmartRefreshLayout srlConsume;

  @NonNull
  public final SmartRefreshLayout srlFollows;

  @NonNull
  public final TextView tvAnchor;

  @NonNull
  public final TextView tvConsumeFollowConsumed;

  @NonNull
  public final TextView tvConsumeFollowFollows;

  @NonNull
  public final TextView tvFragmentConsumeFollowTitle;

  @NonNull
  public final TextView tvFragmentConsumeFollowType;

  @NonNull
  public final TextView tvFragmentFollowConsumeLocation;

  @NonNull
  public final View viewFragmentFollowConsumeMove;

  @Bindable
  public ConsumeFollowViewModel mConsumeFollowVM;

  /**
   * Stores every view exactly as passed and looks nothing up. The argument order must match the
   * order in which a subclass pulls views out of its mapped array, or views land in the wrong
   * fields.
   */
  public FragmentConsumeFollowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFollowPageVisitorModelLogin, FrameLayout flConsume,
      FrameLayout flFollows, TextView followConsumeNoStoreCover,
      ConstraintLayout fragmentFollowConsumeParent, ImageView imgFragmentConsumeFollowType,
      LinearLayout llFollowPageVisitorCover, LinearLayout moveParent, RecyclerView rvConsume,
      RecyclerView rvFollows, SmartRefreshLayout srlConsume, SmartRefreshLayout srlFollows,
      TextView tvAnchor, TextView tvConsumeFollowConsumed, TextView tvConsumeFollowFollows,
      TextView tvFragmentConsumeFollowTitle, TextView tvFragmentConsumeFollowType,
      TextView tvFragmentFollowConsumeLocation, View viewFragmentFollowConsumeMove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollowPageVisitorModelLogin = btnFollowPageVisitorModelLogin;
    this.flConsume = flConsume;
    this.flFollows = flFollows;
    this.followConsumeNoStoreCover = followConsumeNoStoreCover;
    this.fragmentFollowConsumeParent = fragmentFollowConsumeParent;
    this.imgFragmentConsumeFollowType = imgFragmentConsumeFollowType;
    this.llFollowPageVisitorCover = llFollowPageVisitorCover;
    this.moveParent = moveParent;
    this.rvConsume = rvConsume;
    this.rvFollows = rvFollows;
    this.srlConsume = srlConsume;
    this.srlFollows = srlFollows;
    this.tvAnchor = tvAnchor;
    this.tvConsumeFollowConsumed = tvConsumeFollowConsumed;
    this.tvConsumeFollowFollows = tvConsumeFollowFollows;
    this.tvFragmentConsumeFollowTitle = tvFragmentConsumeFollowTitle;
    this.tvFragmentConsumeFollowType = tvFragmentConsumeFollowType;
    this.tvFragmentFollowConsumeLocation = tvFragmentFollowConsumeLocation;
    this.viewFragmentFollowConsumeMove = viewFragmentFollowConsumeMove;
  }

  /**
   * Left abstract so the concrete binding can mark itself dirty and schedule a rebind on top of
   * storing the value.
   */
  public abstract void setConsumeFollowVM(@Nullable ConsumeFollowViewModel consumeFollowVM);

  @Nullable
  public ConsumeFollowViewModel getConsumeFollowVM() {
    // Returns the stored reference with no rebind. It may be null before the first set.
    return mConsumeFollowVM;
  }

  public static FragmentConsumeFollowBinding bind(@NonNull View view) {
    // Falls back to the default DataBindingComponent, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsumeFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view as fragment_consume_follow and casts the outcome to this type.
    return (FragmentConsumeFollowBinding)bind(component, view, R.layout.fragment_consume_follow);
  }

  @NonNull
  public static FragmentConsumeFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsumeFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root without container layout params.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentConsumeFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload to inflate into a container, optionally attaching the root to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsumeFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only while fragment_consume_follow maps to a subclass of this type.
    // Otherwise it throws ClassCastException here.
    return (FragmentConsumeFollowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_consume_follow, root, attachToRoot, component);
  }
}
