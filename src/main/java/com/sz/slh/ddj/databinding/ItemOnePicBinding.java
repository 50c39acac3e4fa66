/*
 * Entry points to bind or inflate a layout whose binding exposes no named views and no variables.
 * All overloads end in ViewDataBinding.bind or inflateInternal with one layout id, and the short
 * forms fill in DataBindingUtil's default component. Callers reach the inflated view through
 * getRoot().
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOnePicBinding extends ViewDataBinding {
    /**
     * Takes no view arguments, because the subclass looks up no view by id.
     */
    public ItemOnePicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemOnePicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOnePicBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOnePicBinding)bind(component, view, 2131427512);
    }

    @NonNull
    public static ItemOnePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOnePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemOnePicBinding)inflateInternal(inflater, 2131427512, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOnePicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching the result.
     */
    @Deprecated
    @NonNull
    public static ItemOnePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemOnePicBinding)inflateInternal(inflater, 2131427512, (ViewGroup)null, false, component);
    }
}
