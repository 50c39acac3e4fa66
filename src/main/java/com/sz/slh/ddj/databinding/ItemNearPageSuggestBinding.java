/*
 * Gives typed access to the views of a list-item layout that shows a nearby business suggestion,
 * and holds the Record that fills it. Every bind and inflate overload ends in ViewDataBinding.bind
 * or inflateInternal with the same layout id. The short forms supply DataBindingUtil's default
 * component. The Record is kept in mNearSuggestInfo. setNearSuggestInfo is abstract so that the
 * concrete subclass can mark the data dirty and request a rebind that rewrites the texts.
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

import com.sz.slh.ddj.bean.response.Record;

public abstract class ItemNearPageSuggestBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llNearSuggest;
    /**
     * Read this field through the getter, but assign it through setNearSuggestInfo: a direct write
     * sets no dirty flag, so the views would not refresh.
     */
    @Bindable
    public Record mNearSuggestInfo;
    @NonNull
    public final RecyclerView rvNearSuggestPic;
    @NonNull
    public final TextView tvSuggestHasActivity;

    /**
     * Only stores the three views that have ids; the subclass takes them from the slots that
     * mapBindings filled.
     */
    public ItemNearPageSuggestBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llNearSuggest, RecyclerView rvNearSuggestPic, TextView tvSuggestHasActivity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNearSuggest = llNearSuggest;
        this.rvNearSuggestPic = rvNearSuggestPic;
        this.tvSuggestHasActivity = tvSuggestHasActivity;
    }

    public static ItemNearPageSuggestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNearPageSuggestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNearPageSuggestBinding)bind(component, view, 2131427510);
    }

    @NonNull
    public static ItemNearPageSuggestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNearPageSuggestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemNearPageSuggestBinding)inflateInternal(inflater, 2131427510, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNearPageSuggestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNearPageSuggestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root view is not
        // added to any ViewGroup.
        return (ItemNearPageSuggestBinding)inflateInternal(inflater, 2131427510, (ViewGroup)null, false, component);
    }

    @Nullable
    public Record getNearSuggestInfo() {
        return this.mNearSuggestInfo;
    }

    public abstract void setNearSuggestInfo(@Nullable Record nearSuggestInfo);
}
