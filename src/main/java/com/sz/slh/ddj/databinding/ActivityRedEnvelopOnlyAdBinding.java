/*
 * Exposes the three views of the red-envelope ad-only layout (a submit button, a back image and a
 * picture image) as typed fields. It also provides static inflate and bind helpers for
 * R.layout.activity_red_envelop_only_ad. The overloads without a component pass DataBindingUtil's
 * default component on to those that take one, and those call ViewDataBinding's inflateInternal or
 * bind with the layout id. The binding declares no variables, so callers only read the view
 * fields.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;

public abstract class ActivityRedEnvelopOnlyAdBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRedEnvelopOnlyAdSubmit;

  @NonNull
  public final ImageView imgReOnlyAdBack;

  @NonNull
  public final ImageView imgRedEnvelopOnlyAdPic;

  /**
   * Views arrive in field order; the subclass passes 0 for _localFieldCount because nothing is
   * observed.
   */
  public ActivityRedEnvelopOnlyAdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRedEnvelopOnlyAdSubmit, ImageView imgReOnlyAdBack,
      ImageView imgRedEnvelopOnlyAdPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedEnvelopOnlyAdSubmit = btnRedEnvelopOnlyAdSubmit;
    this.imgReOnlyAdBack = imgReOnlyAdBack;
    this.imgRedEnvelopOnlyAdPic = imgRedEnvelopOnlyAdPic;
  }

  @NonNull
  public static ActivityRedEnvelopOnlyAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedEnvelopOnlyAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ActivityRedEnvelopOnlyAdBinding>inflateInternal(inflater, R.layout.activity_red_envelop_only_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedEnvelopOnlyAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedEnvelopOnlyAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is created detached and without parent layout parameters.
    return ViewDataBinding.<ActivityRedEnvelopOnlyAdBinding>inflateInternal(inflater, R.layout.activity_red_envelop_only_ad, null, false, component);
  }

  public static ActivityRedEnvelopOnlyAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedEnvelopOnlyAdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from activity_red_envelop_only_ad.
    return (ActivityRedEnvelopOnlyAdBinding)bind(component, view, R.layout.activity_red_envelop_only_ad);
  }
}
