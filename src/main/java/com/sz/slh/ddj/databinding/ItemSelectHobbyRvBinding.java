/*
 * Declares the typed holder for the hobby selection list item: one TextView and one bindable
 * HobbyBean. The inflate overloads without a component fill in the default one and delegate to the
 * ones that take it, which call ViewDataBinding.inflateInternal with
 * R.layout.item_select_hobby_rv. The bind overloads resolve the binding for that layout on an
 * existing view. Data reaches the TextView only through setHobbyBean, left to subclasses.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.zalvadex.bean.other.HobbyBean;

public abstract class ItemSelectHobbyRvBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemHobbyContent;

  /**
   * Last value given to setHobbyBean, possibly null; getHobbyBean returns it as is.
   */
  @Bindable
  public HobbyBean mHobbyBean;

  public ItemSelectHobbyRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemHobbyContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemHobbyContent = tvItemHobbyContent;
  }

  /**
   * An implementation must record the bean and schedule a rebind so the TextView follows it.
   */
  public abstract void setHobbyBean(@Nullable HobbyBean hobbyBean);

  @Nullable
  public HobbyBean getHobbyBean() {
    return mHobbyBean;
  }

  @NonNull
  public static ItemSelectHobbyRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectHobbyRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectHobbyRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectHobbyRvBinding>inflateInternal(inflater, R.layout.item_select_hobby_rv, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSelectHobbyRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, for use when no container is known yet.
    return ViewDataBinding.<ItemSelectHobbyRvBinding>inflateInternal(inflater, R.layout.item_select_hobby_rv, null, false, component);
  }

  public static ItemSelectHobbyRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectHobbyRvBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind finds for this layout id on the view.
    return (ItemSelectHobbyRvBinding)bind(component, view, R.layout.item_select_hobby_rv);
  }
}
