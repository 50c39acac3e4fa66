/*
 * Typed view holder for the popupwindow_follow_consume_select_type layout, exposing a
 * LinearLayout, a RecyclerView and a plain View as final fields. All static bind and inflate
 * overloads end in ViewDataBinding's bind or inflateInternal with that layout id. The forms
 * without a component argument pass DataBindingUtil's default component. The result is cast to
 * this type, which assumes the layout resolves to this binding.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sz.slh.ddj.R;

public abstract class PopupwindowFollowConsumeSelectTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flFollowConsumePwType;

  @NonNull
  public final RecyclerView rvFollowConsumePwType;

  @NonNull
  public final View viewPwSelectType;

  /**
   * Called by the concrete subclass after it has located the views; _localFieldCount is the number
   * of observable slots that subclass registers.
   */
  public PopupwindowFollowConsumeSelectTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout flFollowConsumePwType, RecyclerView rvFollowConsumePwType,
      View viewPwSelectType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFollowConsumePwType = flFollowConsumePwType;
    this.rvFollowConsumePwType = rvFollowConsumePwType;
    this.viewPwSelectType = viewPwSelectType;
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static PopupwindowFollowConsumeSelectTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupwindowFollowConsumeSelectTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PopupwindowFollowConsumeSelectTypeBinding)bind(component, view, R.layout.popupwindow_follow_consume_select_type);
  }

  @NonNull
  public static PopupwindowFollowConsumeSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupwindowFollowConsumeSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopupwindowFollowConsumeSelectTypeBinding)inflateInternal(inflater, R.layout.popupwindow_follow_consume_select_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopupwindowFollowConsumeSelectTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupwindowFollowConsumeSelectTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return (PopupwindowFollowConsumeSelectTypeBinding)inflateInternal(inflater, R.layout.popupwindow_follow_consume_select_type, null, false, component);
  }
}
