/*
 * Gives typed access to the single ImageView of the item_main_page_viewpager layout and the static
 * ways to obtain such a binding. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout, and every bind overload ends in ViewDataBinding.bind with it. The shorter
 * overloads only fill in DataBindingUtil.getDefaultComponent() as the component. The constructor
 * just stores the view it is handed, so the data binding library decides which concrete binding is
 * built and how the view is found.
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

public abstract class ItemMainPageViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgItemMainPageVp;

  public ItemMainPageViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgItemMainPageVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItemMainPageVp = imgItemMainPageVp;
  }

  @NonNull
  public static ItemMainPageViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainPageViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false keeps the inflated view detached, so the caller must add the
    // binding's root view to a container itself.
    return ViewDataBinding.<ItemMainPageViewpagerBinding>inflateInternal(inflater, R.layout.item_main_page_viewpager, null, false, component);
  }

  @NonNull
  public static ItemMainPageViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainPageViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainPageViewpagerBinding>inflateInternal(inflater, R.layout.item_main_page_viewpager, root, attachToRoot, component);
  }

  public static ItemMainPageViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainPageViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMainPageViewpagerBinding)bind(component, view, R.layout.item_main_page_viewpager);
  }
}
