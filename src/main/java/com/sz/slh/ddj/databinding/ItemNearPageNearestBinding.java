/*
 * Gives typed access to the container, picture list and activity label of the
 * item_near_page_nearest layout, and carries the Record that the row shows. The inflate and bind
 * overloads all reduce to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_near_page_nearest, the short forms adding DataBindingUtil.getDefaultComponent().
 * The Record enters through the abstract setNearestInfo, and the subclass uses it to fill the
 * row's text views on the next binding pass.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.bean.response.Record;

public abstract class ItemNearPageNearestBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItemNearest;

  /**
   * executeBindings never writes to this RecyclerView or to tvIsHasActivity; they are only exposed
   * as fields.
   */
  @NonNull
  public final RecyclerView rvNearNearestPic;

  @NonNull
  public final TextView tvIsHasActivity;

  /**
   * Null until setNearestInfo runs; assigning the field directly sets no dirty flag, so the views
   * would not refresh.
   */
  @Bindable
  public Record mNearestInfo;

  public ItemNearPageNearestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItemNearest, RecyclerView rvNearNearestPic, TextView tvIsHasActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemNearest = llItemNearest;
    this.rvNearNearestPic = rvNearNearestPic;
    this.tvIsHasActivity = tvIsHasActivity;
  }

  @NonNull
  public static ItemNearPageNearestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearPageNearestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent and false for attachToRoot returns a detached root view.
    return ViewDataBinding.<ItemNearPageNearestBinding>inflateInternal(inflater, R.layout.item_near_page_nearest, null, false, component);
  }

  @NonNull
  public static ItemNearPageNearestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearPageNearestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNearPageNearestBinding>inflateInternal(inflater, R.layout.item_near_page_nearest, root, attachToRoot, component);
  }

  public static ItemNearPageNearestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearPageNearestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNearPageNearestBinding)bind(component, view, R.layout.item_near_page_nearest);
  }

  /**
   * Implementations store the Record and request a rebind. A null Record is accepted, and the row
   * is then filled from default values.
   */
  public abstract void setNearestInfo(@Nullable Record nearestInfo);

  @Nullable
  public Record getNearestInfo() {
    return mNearestInfo;
  }
}
