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

/**
 * Base binding for the activities list item. It holds three views and the activityTitle variable;
 * the Impl subclass does the actual binding.
 */
public abstract class ItemActivitiesListBinding extends ViewDataBinding {

    // Get instance of item_activities_list with data binding. No root view needed
    @NonNull
    public static ItemActivitiesListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default component when none is given.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    // Get instance of item_activities_list with data binding, DataComponent. No parent needed
    @Deprecated
    @NonNull
    public static ItemActivitiesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null as the parent with attachToRoot false returns an unattached view.
        return ViewDataBinding.<ItemActivitiesListBinding>inflateInternal(inflater, 2131427488, null, false, component);
    }

    // Get instance of item_activities_list with data binding
    @NonNull
    public static ItemActivitiesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    // Get instance of item_activities_list with data binding with Data Component
    @Deprecated
    @NonNull
    public static ItemActivitiesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate and bind overloads must use the same id as this one, or the cast to this
        // type fails.
        return ViewDataBinding.<ItemActivitiesListBinding>inflateInternal(inflater, 2131427488, root, attachToRoot, component);
    }

    // Get instance of item_activities_list with data binding on the provided view, DataBindingComponent
    @Deprecated
    public static ItemActivitiesListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was built from this layout.
        return (ItemActivitiesListBinding)bind(component, view, 2131427488);
    }

    // Get instance of item_activities_list with data binding on the provided view
    public static ItemActivitiesListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // fields
    @NonNull
    public final LinearLayout itemActivitiesList;
    @NonNull
    public final RecyclerView rvItemActivitiesListPic;
    @NonNull
    public final TextView tvItemActivitiesListTitle;
    // variables getters
    @Nullable
    public String getActivityTitle() {
        // Reads the field directly; it shows the last value set even before a binding pass has
        // run.
        return mActivityTitle;
    }

    // variables setters
    public abstract void setActivityTitle(@Nullable String ActivityTitle);
    // full binding
    public ItemActivitiesListBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout itemActivitiesList
        , RecyclerView rvItemActivitiesListPic
        , TextView tvItemActivitiesListTitle
        ) {
        // localFieldCount sets how many observable fields the base class tracks; the Impl passes
        // 0.
        super(bindingComponent, root, localFieldCount);
        this.itemActivitiesList = itemActivitiesList;
        this.rvItemActivitiesListPic = rvItemActivitiesListPic;
        this.tvItemActivitiesListTitle = tvItemActivitiesListTitle;
    }
    /**
     * Write this only through setActivityTitle. Assigning the field directly skips the dirty flag
     * and the rebind.
     */
    @Bindable
    public String mActivityTitle;
}
