/*
 * Wraps the layout_title_only_back_common layout, exposing its back image and title text view and
 * holding a bindable back listener and title that the concrete subclass applies to them. Instances
 * are built through inflate, which creates the layout from its resource, or through bind, which
 * adopts an existing root view. The overloads without a component argument delegate with the
 * default binding component. Its fields and accessors match the common title binding, but every
 * factory method here is tied to its own layout resource.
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

import com.sz.slh.ddj.R;

public abstract class LayoutTitleOnlyBackCommonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCommonTitleBack;

  @NonNull
  public final TextView tvCommonTitleContent;

  @Bindable
  public View.OnClickListener mBack;

  @Bindable
  public String mTitle;

  public LayoutTitleOnlyBackCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCommonTitleBack, TextView tvCommonTitleContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCommonTitleBack = imgCommonTitleBack;
    this.tvCommonTitleContent = tvCommonTitleContent;
  }

  /**
   * Implementations store the listener, set its dirty bit and schedule a rebind.
   */
  public abstract void setBack(@Nullable View.OnClickListener back);

  @Nullable
  public View.OnClickListener getBack() {
    return mBack;
  }

  /**
   * Implementations store the title, set its dirty bit and schedule a rebind; null is accepted.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutTitleOnlyBackCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; root and attachToRoot reach the inflater
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTitleOnlyBackCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTitleOnlyBackCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the views from layout_title_only_back_common and returns the binding made for them.
    return ViewDataBinding.<LayoutTitleOnlyBackCommonBinding>inflateInternal(inflater, R.layout.layout_title_only_back_common, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTitleOnlyBackCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<LayoutTitleOnlyBackCommonBinding>inflateInternal(inflater, R.layout.layout_title_only_back_common, null, false, component);
  }

  public static LayoutTitleOnlyBackCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTitleOnlyBackCommonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from layout_title_only_back_common.
    return (LayoutTitleOnlyBackCommonBinding)bind(component, view, R.layout.layout_title_only_back_common);
  }
}
