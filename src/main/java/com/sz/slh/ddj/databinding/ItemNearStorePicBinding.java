/*
 * Gives typed access to a layout holding one ImageView, imgNearBusiness, with no data variables.
 * Every bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with the same
 * layout id. The short forms fill in DataBindingUtil's default component, and the form without a
 * parent inflates the layout detached.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemNearStorePicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgNearBusiness;

    public ItemNearStorePicBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgNearBusiness) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgNearBusiness = imgNearBusiness;
    }

    /**
     * Binds a view that is already inflated. The layout id is passed along, so the view has to
     * come from this layout.
     */
    public static ItemNearStorePicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNearStorePicBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNearStorePicBinding)bind(component, view, 2131427511);
    }

    /**
     * root, when given, supplies layout params, and attachToRoot decides whether the new view is
     * also added to it.
     */
    @NonNull
    public static ItemNearStorePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNearStorePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemNearStorePicBinding)inflateInternal(inflater, 2131427511, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNearStorePicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNearStorePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemNearStorePicBinding)inflateInternal(inflater, 2131427511, (ViewGroup)null, false, component);
    }
}
