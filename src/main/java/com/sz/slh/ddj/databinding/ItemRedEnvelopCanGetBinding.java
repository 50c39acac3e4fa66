/*
 * Gives typed access to a list-item layout for a red-envelope entry: six TextViews plus the
 * RedEnvelopInfo that fills them. Every bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with the same layout id, and the component defaults to DataBindingUtil's. The
 * envelope is kept in mRedEnvelopInfo. The abstract setter lets the subclass flag it dirty and
 * request a rebind. Of the six views, only the amount view receives data in the subclass.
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

import com.sz.slh.ddj.bean.response.RedEnvelopInfo;

public abstract class ItemRedEnvelopCanGetBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAnchorItemRedEnvelopCanGetAmount;
    @NonNull
    public final TextView tvAnchorItemRedEnvelopCanGetRmb;
    @NonNull
    public final TextView tvAnchorItemRedEnvelopCanGetTimeRemain;
    @NonNull
    public final TextView tvAnchorItemRedEnvelopCanGetType;
    @NonNull
    public final TextView tvItemRedEnvelopCanGetRemarks;
    @NonNull
    public final TextView tvItemRedEnvelopGoGet;
    /**
     * Assign this field through setRedEnvelopInfo; a direct write sets no dirty bit, so the amount
     * text would stay stale.
     */
    @Bindable
    public RedEnvelopInfo mRedEnvelopInfo;

    /**
     * The view arguments are stored in the order given. The subclass passes mapBindings slots out
     * of slot order, so this parameter order decides which field gets which view.
     */
    public ItemRedEnvelopCanGetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAnchorItemRedEnvelopCanGetAmount, TextView tvAnchorItemRedEnvelopCanGetRmb, TextView tvAnchorItemRedEnvelopCanGetTimeRemain, TextView tvAnchorItemRedEnvelopCanGetType, TextView tvItemRedEnvelopCanGetRemarks, TextView tvItemRedEnvelopGoGet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAnchorItemRedEnvelopCanGetAmount = tvAnchorItemRedEnvelopCanGetAmount;
        this.tvAnchorItemRedEnvelopCanGetRmb = tvAnchorItemRedEnvelopCanGetRmb;
        this.tvAnchorItemRedEnvelopCanGetTimeRemain = tvAnchorItemRedEnvelopCanGetTimeRemain;
        this.tvAnchorItemRedEnvelopCanGetType = tvAnchorItemRedEnvelopCanGetType;
        this.tvItemRedEnvelopCanGetRemarks = tvItemRedEnvelopCanGetRemarks;
        this.tvItemRedEnvelopGoGet = tvItemRedEnvelopGoGet;
    }

    /**
     * Binds a view from this layout that is already inflated, using the default component.
     */
    public static ItemRedEnvelopCanGetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRedEnvelopCanGetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRedEnvelopCanGetBinding)bind(component, view, 2131427514);
    }

    @NonNull
    public static ItemRedEnvelopCanGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRedEnvelopCanGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRedEnvelopCanGetBinding)inflateInternal(inflater, 2131427514, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRedEnvelopCanGetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRedEnvelopCanGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemRedEnvelopCanGetBinding)inflateInternal(inflater, 2131427514, (ViewGroup)null, false, component);
    }

    /**
     * Returns the stored envelope, or null until one is set.
     */
    @Nullable
    public RedEnvelopInfo getRedEnvelopInfo() {
        return this.mRedEnvelopInfo;
    }

    public abstract void setRedEnvelopInfo(@Nullable RedEnvelopInfo redEnvelopInfo);
}
