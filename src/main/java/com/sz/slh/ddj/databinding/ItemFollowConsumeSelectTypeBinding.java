/*
 * Base binding for the item_follow_consume_select_type layout, whose single view is a CheckBox,
 * paired with an IndustryCategoryBeanItem variable. The getter reads the public @Bindable field.
 * The abstract setter lets the subclass also mark the binding dirty and schedule a rebind. The
 * static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * this layout id. When no component is passed, DataBindingUtil.getDefaultComponent() is
 * substituted.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.bean.basebean.IndustryCategoryBeanItem;

public abstract class ItemFollowConsumeSelectTypeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbFollowConsumeSelectType;

  /**
   * Written by setIndustryCategoryBean in the subclass. Assigning it directly skips the dirty flag
   * and the rebind, so the checkbox text stays unchanged until a later rebind.
   */
  @Bindable
  public IndustryCategoryBeanItem mIndustryCategoryBean;

  public ItemFollowConsumeSelectTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbFollowConsumeSelectType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFollowConsumeSelectType = cbFollowConsumeSelectType;
  }

  /**
   * Implementations store the bean and request a rebind. Null is allowed and leads to the checkbox
   * text being cleared.
   */
  public abstract void setIndustryCategoryBean(@Nullable IndustryCategoryBeanItem industryCategoryBean);

  @Nullable
  public IndustryCategoryBeanItem getIndustryCategoryBean() {
    return mIndustryCategoryBean;
  }

  @NonNull
  public static ItemFollowConsumeSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the CheckBox root is returned detached.
   */
  @NonNull
  public static ItemFollowConsumeSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowConsumeSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowConsumeSelectTypeBinding>inflateInternal(inflater, R.layout.item_follow_consume_select_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFollowConsumeSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFollowConsumeSelectTypeBinding>inflateInternal(inflater, R.layout.item_follow_consume_select_type, null, false, component);
  }

  /**
   * Wraps a view inflated from this layout, using the default component.
   */
  public static ItemFollowConsumeSelectTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowConsumeSelectTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFollowConsumeSelectTypeBinding)bind(component, view, R.layout.item_follow_consume_select_type);
  }
}
