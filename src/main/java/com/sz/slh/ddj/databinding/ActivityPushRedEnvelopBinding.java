/*
 * Declares the binding for the activity_push_red_envelop layout, which has no bound variables or
 * view fields. Its static helpers either pass DataBindingUtil's default component or hand the
 * layout id to the library's inflateInternal and bind.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;

public abstract class ActivityPushRedEnvelopBinding extends ViewDataBinding {
  /**
   * Forwards straight to ViewDataBinding, and the subclass in this package passes 0 local fields.
   */
  public ActivityPushRedEnvelopBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPushRedEnvelopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPushRedEnvelopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushRedEnvelopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPushRedEnvelopBinding>inflateInternal(inflater, R.layout.activity_push_red_envelop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPushRedEnvelopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ActivityPushRedEnvelopBinding>inflateInternal(inflater, R.layout.activity_push_red_envelop, null, false, component);
  }

  public static ActivityPushRedEnvelopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushRedEnvelopBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_push_red_envelop layout for the lookup and the cast to
    // succeed.
    return (ActivityPushRedEnvelopBinding)bind(component, view, R.layout.activity_push_red_envelop);
  }
}
