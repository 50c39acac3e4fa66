/*
 * Declares the binding for the activities list layout. It holds the list view, the included title
 * binding and the bindable view model, and leaves setActivitiesListVM to a subclass. Every static
 * inflate and bind overload ends in the data binding library with the activity_activities_list
 * layout, and the default component fills in when no component is given.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.mvvm.viewmodel.ActivitiesListViewModel;

public abstract class ActivityActivitiesListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvActivitiesList;

  @NonNull
  public final LayoutTitleCommonBinding titleActivitiesList;

  /**
   * Holds the current view model: the subclass writes it in setActivitiesListVM, and
   * getActivitiesListVM reads it back.
   */
  @Bindable
  public ActivitiesListViewModel mActivitiesListVM;

  public ActivityActivitiesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvActivitiesList, LayoutTitleCommonBinding titleActivitiesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvActivitiesList = rvActivitiesList;
    this.titleActivitiesList = titleActivitiesList;
  }

  public abstract void setActivitiesListVM(@Nullable ActivitiesListViewModel activitiesListVM);

  @Nullable
  public ActivitiesListViewModel getActivitiesListVM() {
    return mActivitiesListVM;
  }

  @NonNull
  public static ActivityActivitiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivitiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, using root for layout parameters, attaches it only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<ActivityActivitiesListBinding>inflateInternal(inflater, R.layout.activity_activities_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivitiesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivitiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view comes back detached.
    return ViewDataBinding.<ActivityActivitiesListBinding>inflateInternal(inflater, R.layout.activity_activities_list, null, false, component);
  }

  public static ActivityActivitiesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivitiesListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view is the root of this layout.
    return (ActivityActivitiesListBinding)bind(component, view, R.layout.activity_activities_list);
  }
}
