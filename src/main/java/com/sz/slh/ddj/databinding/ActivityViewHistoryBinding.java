/*
 * Declares the binding type for the view-history layout. It holds final references to five of its
 * views and a bindable ViewHistoryViewModel field, and leaves the view-model setter to a subclass.
 * The static bind and inflate factories all resolve to R.layout.activity_view_history and cast the
 * result to this type. Overloads without a component pass DataBindingUtil's default component.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sz.slh.ddj.R;
import com.sz.slh.ddj.mvvm.viewmodel.ViewHistoryViewModel;

public abstract class ActivityViewHistoryBinding extends ViewDataBinding {

    /**
     * Holds the current view model; only the subclass setter writes it, and getViewHistoryVM
     * returns it.
     */
    @Bindable
    public ViewHistoryViewModel mViewHistoryVM;

    @NonNull
    public final FrameLayout llViewHistoryCover;

    @NonNull
    public final RecyclerView rvViewHistory;

    @NonNull
    public final SmartRefreshLayout srlViewHistory;

    @NonNull
    public final TextView tvViewHistoryCover;

    @NonNull
    public final TextView tvViewHistoryDeleteAll;

    /**
     * The subclass locates the views and passes them in; _localFieldCount tells the superclass how
     * many observable slots to reserve.
     */
    public ActivityViewHistoryBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, FrameLayout llViewHistoryCover, RecyclerView rvViewHistory,
                                         SmartRefreshLayout srlViewHistory, TextView tvViewHistoryCover,
                                         TextView tvViewHistoryDeleteAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llViewHistoryCover = llViewHistoryCover;
        this.rvViewHistory = rvViewHistory;
        this.srlViewHistory = srlViewHistory;
        this.tvViewHistoryCover = tvViewHistoryCover;
        this.tvViewHistoryDeleteAll = tvViewHistoryDeleteAll;
    }

    /**
     * Implementations store the model and schedule a rebind, so the listeners follow it.
     */
    public abstract void setViewHistoryVM(@Nullable ViewHistoryViewModel mViewHistoryVM);

    @Nullable
    public ViewHistoryViewModel getViewHistoryVM() {
        return mViewHistoryVM;
    }

    @Deprecated
    public static ActivityViewHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree that was inflated from activity_view_history.
        return (ActivityViewHistoryBinding)ViewDataBinding.bind(component, view, R.layout.activity_view_history);
    }

    public static ActivityViewHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityViewHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater: root supplies layout parameters, and
        // the tree is added to root only when attachToRoot is true.
        return (ActivityViewHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_view_history,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivityViewHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityViewHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (ActivityViewHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_view_history,
                null, false, component);
    }

    @NonNull
    public static ActivityViewHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
