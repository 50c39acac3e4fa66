/*
 * Typed holder for the shared title_common layout, exposing the back ImageView and the title
 * TextView. The bind and inflate overloads mirror each other, and those without a component
 * argument use DataBindingUtil's default component. All of them end in ViewDataBinding's bind or
 * inflateInternal with R.layout.title_common, cast to this type.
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

public abstract class TitleCommonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTitleBack;

  @NonNull
  public final TextView tvTitleContent;

  /**
   * Fields are set once here from views the subclass has already found, and are final afterwards.
   */
  public TitleCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTitleBack, TextView tvTitleContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTitleBack = imgTitleBack;
    this.tvTitleContent = tvTitleContent;
  }

  /**
   * Wraps a view already inflated from title_common instead of inflating a new one.
   */
  public static TitleCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (TitleCommonBinding)bind(component, view, R.layout.title_common);
  }

  @NonNull
  public static TitleCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TitleCommonBinding)inflateInternal(inflater, R.layout.title_common, root, attachToRoot, component);
  }

  @NonNull
  public static TitleCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must attach the returned root
    // itself.
    return (TitleCommonBinding)inflateInternal(inflater, R.layout.title_common, null, false, component);
  }
}
