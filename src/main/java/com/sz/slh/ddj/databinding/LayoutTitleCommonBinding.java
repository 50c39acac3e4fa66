/*
 * Exposes a back image and a title text view from the layout_title_common layout, together with a
 * bindable back listener and title string that the concrete subclass writes into those views.
 * Instances come from the inflate overloads, which build the layout, or from bind, which wraps an
 * already inflated root. The overloads without a component argument forward to the deprecated ones
 * with the default binding component.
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

public abstract class LayoutTitleCommonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCommonTitleBack;

  @NonNull
  public final TextView tvCommonTitleContent;

  @Bindable
  public View.OnClickListener mBack;

  @Bindable
  public String mTitle;

  public LayoutTitleCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCommonTitleBack, TextView tvCommonTitleContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCommonTitleBack = imgCommonTitleBack;
    this.tvCommonTitleContent = tvCommonTitleContent;
  }

  /**
   * Implementations record the listener, mark it dirty and request a rebind.
   */
  public abstract void setBack(@Nullable View.OnClickListener back);

  @Nullable
  public View.OnClickListener getBack() {
    return mBack;
  }

  /**
   * Implementations record the title, including null, mark it dirty and request a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutTitleCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTitleCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTitleCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds layout_title_common and returns its binding; root and attachToRoot go to the inflater
    // unchanged.
    return ViewDataBinding.<LayoutTitleCommonBinding>inflateInternal(inflater, R.layout.layout_title_common, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTitleCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<LayoutTitleCommonBinding>inflateInternal(inflater, R.layout.layout_title_common, null, false, component);
  }

  public static LayoutTitleCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTitleCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout_title_common layout.
    return (LayoutTitleCommonBinding)bind(component, view, R.layout.layout_title_common);
  }
}
