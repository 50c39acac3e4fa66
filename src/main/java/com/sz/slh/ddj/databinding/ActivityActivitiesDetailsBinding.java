/*
 * Declares the abstract binding for the activity details layout. It holds final references to
 * twelve views passed in at construction and two bindable variables, a list-item bean and a view
 * model, whose setters are left to subclasses. The inflate overloads delegate to inflateInternal
 * with the activity_activities_details layout, and the bind overloads wrap a view that was already
 * inflated. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.bean.response.ActivitiesListResponseItem;
import com.sz.slh.ddj.mvvm.viewmodel.ActivitiesDetailsViewModel;

public abstract class ActivityActivitiesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clActivityDetailsBusinessInfo;

  @NonNull
  public final ImageView imgActivitiesDetailsPhone;

  @NonNull
  public final LinearLayout llActivitiesDetailsMapGuide;

  @NonNull
  public final RecyclerView rvActivityDetailsPics;

  @NonNull
  public final TextView tvActivitiesDetailsAddress;

  @NonNull
  public final TextView tvActivitiesDetailsContent;

  @NonNull
  public final TextView tvActivitiesDetailsDistance;

  @NonNull
  public final TextView tvActivitiesDetailsName2;

  @NonNull
  public final TextView tvActivitiesDetailsOpenTime;

  @NonNull
  public final TextView tvActivitiesDetailsPhone;

  @NonNull
  public final TextView tvActivitiesDetailsRegion;

  @NonNull
  public final TextView tvActivitiesDetailsTime;

  /**
   * Starts null; the getter returns whatever value the subclass setter stored here.
   */
  @Bindable
  public ActivitiesListResponseItem mActivityDetailsBean;

  @Bindable
  public ActivitiesDetailsViewModel mActivitiesDetailsVM;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its observed-field slots; the views are
   * stored in the fields as given.
   */
  public ActivityActivitiesDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clActivityDetailsBusinessInfo,
      ImageView imgActivitiesDetailsPhone, LinearLayout llActivitiesDetailsMapGuide,
      RecyclerView rvActivityDetailsPics, TextView tvActivitiesDetailsAddress,
      TextView tvActivitiesDetailsContent, TextView tvActivitiesDetailsDistance,
      TextView tvActivitiesDetailsName2, TextView tvActivitiesDetailsOpenTime,
      TextView tvActivitiesDetailsPhone, TextView tvActivitiesDetailsRegion,
      TextView tvActivitiesDetailsTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clActivityDetailsBusinessInfo = clActivityDetailsBusinessInfo;
    this.imgActivitiesDetailsPhone = imgActivitiesDetailsPhone;
    this.llActivitiesDetailsMapGuide = llActivitiesDetailsMapGuide;
    this.rvActivityDetailsPics = rvActivityDetailsPics;
    this.tvActivitiesDetailsAddress = tvActivitiesDetailsAddress;
    this.tvActivitiesDetailsContent = tvActivitiesDetailsContent;
    this.tvActivitiesDetailsDistance = tvActivitiesDetailsDistance;
    this.tvActivitiesDetailsName2 = tvActivitiesDetailsName2;
    this.tvActivitiesDetailsOpenTime = tvActivitiesDetailsOpenTime;
    this.tvActivitiesDetailsPhone = tvActivitiesDetailsPhone;
    this.tvActivitiesDetailsRegion = tvActivitiesDetailsRegion;
    this.tvActivitiesDetailsTime = tvActivitiesDetailsTime;
  }

  /**
   * Abstract; because getActivityDetailsBean reads mActivityDetailsBean, an implementation must
   * store the value there for the getter to return it.
   */
  public abstract void setActivityDetailsBean(@Nullable ActivitiesListResponseItem activityDetailsBean);

  @Nullable
  public ActivitiesListResponseItem getActivityDetailsBean() {
    return mActivityDetailsBean;
  }

  /**
   * Abstract, like the bean setter; getActivitiesDetailsVM reads mActivitiesDetailsVM directly.
   */
  public abstract void setActivitiesDetailsVM(@Nullable ActivitiesDetailsViewModel activitiesDetailsVM);

  @Nullable
  public ActivitiesDetailsViewModel getActivitiesDetailsVM() {
    return mActivitiesDetailsVM;
  }

  @NonNull
  public static ActivityActivitiesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, which inflates with a null parent and attachToRoot
    // false, so the new root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActivitiesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivitiesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads end here or in the one below, and both pass the fixed
    // layout id to inflateInternal.
    return ViewDataBinding.<ActivityActivitiesDetailsBinding>inflateInternal(inflater, R.layout.activity_activities_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityActivitiesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActivitiesDetailsBinding>inflateInternal(inflater, R.layout.activity_activities_details, null, false, component);
  }

  public static ActivityActivitiesDetailsBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivitiesDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_activities_details, since that layout
    // id is what bind receives.
    return (ActivityActivitiesDetailsBinding)bind(component, view, R.layout.activity_activities_details);
  }
}
