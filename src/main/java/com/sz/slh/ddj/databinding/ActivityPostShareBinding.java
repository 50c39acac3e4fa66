/*
 * Declares the binding for the activity_post_share layout. It exposes the poster image and the
 * copy and share images as final view fields and holds the PosterShareViewModel as a bindable
 * variable. Its static inflate and bind helpers end in the library's inflateInternal or bind,
 * using R.layout.activity_post_share.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.mvvm.viewmodel.PosterShareViewModel;

public abstract class ActivityPostShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPoster;

  @NonNull
  public final ImageView imgPosterCopy;

  @NonNull
  public final ImageView imgPosterShare;

  @Bindable
  public PosterShareViewModel mPosterShareVM;

  /**
   * Receives views already located in the layout. _localFieldCount is the number of observables
   * the subclass tracks.
   */
  public ActivityPostShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPoster, ImageView imgPosterCopy, ImageView imgPosterShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPoster = imgPoster;
    this.imgPosterCopy = imgPosterCopy;
    this.imgPosterShare = imgPosterShare;
  }

  public abstract void setPosterShareVM(@Nullable PosterShareViewModel posterShareVM);

  @Nullable
  public PosterShareViewModel getPosterShareVM() {
    return mPosterShareVM;
  }

  @NonNull
  public static ActivityPostShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component on to the deprecated
    // ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPostShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPostShareBinding>inflateInternal(inflater, R.layout.activity_post_share, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPostShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityPostShareBinding>inflateInternal(inflater, R.layout.activity_post_share, null, false, component);
  }

  public static ActivityPostShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostShareBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_post_share layout for the lookup and the cast to
    // succeed.
    return (ActivityPostShareBinding)bind(component, view, R.layout.activity_post_share);
  }
}
