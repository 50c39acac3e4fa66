/*
 * Declares the message screen binding: a RecyclerView and a no-message TextView taken from the
 * layout, plus a bindable MessageViewModel whose setter the implementing class provides. The
 * inflate overloads without a component pass DataBindingUtil's default component down to the
 * deprecated overloads, which inflate layout resource 2131427399 through inflateInternal. bind
 * attaches to an already inflated view of that same layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sz.slh.ddj.mvvm.viewmodel.MessageViewModel;

public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final TextView tvMessageNoMessageCover;

  /**
   * The subclass setter assigns this field and then requests a rebind; writing the field directly
   * does neither.
   */
  @Bindable
  public MessageViewModel mMessageModel;

  public ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMessage, TextView tvMessageNoMessageCover) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMessage = rvMessage;
    this.tvMessageNoMessageCover = tvMessageNoMessageCover;
  }

  public abstract void setMessageModel(@Nullable MessageViewModel messageModel);

  @Nullable
  public MessageViewModel getMessageModel() {
    return mMessageModel;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, 2131427399, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, 2131427399, null, false, component);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the same layout id that inflate uses; the result is cast to this
    // type.
    return (ActivityMessageBinding)bind(component, view, 2131427399);
  }
}
