/*
 * Declares the typed binding for the layout_body_feed layout, which exposes its one ImageView and
 * offers static bind and inflate entry points. Every overload without a component argument
 * forwards to the matching overload with DataBindingUtil.getDefaultComponent(). Those overloads
 * reach the ViewDataBinding helpers with R.layout.layout_body_feed and cast the instance they
 * return to this type.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;

public abstract class LayoutBodyFeedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFeedPhoto;

  /**
   * Takes the ImageView already found in the inflated tree; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  public LayoutBodyFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFeedPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFeedPhoto = imgFeedPhoto;
  }

  /**
   * Binds a view tree that was already inflated from this layout, using the default component.
   */
  public static LayoutBodyFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBodyFeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBodyFeedBinding)bind(component, view, R.layout.layout_body_feed);
  }

  @NonNull
  public static LayoutBodyFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBodyFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBodyFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutBodyFeedBinding)inflateInternal(inflater, R.layout.layout_body_feed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutBodyFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return (LayoutBodyFeedBinding)inflateInternal(inflater, R.layout.layout_body_feed, null, false, component);
  }
}
