/*
 * Describes the withdraw-success screen's views and its single bindable WithdrawInfoBean. A
 * subclass supplies the setter that stores the bean and schedules a rebind. The static inflate and
 * bind overloads all end in the base class's inflateInternal or bind with the same layout
 * resource, either creating the view tree or attaching to one that already exists.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvadex.bean.other.WithdrawInfoBean;

/**
 * Each view field is final and assigned exactly once in the constructor.
 */
public abstract class ActivityBalanceWithdrawSuccessBinding extends ViewDataBinding {
    @NonNull
    public final Button btnWithdrawSuccessBack;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imgTitleWithdrawBack;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final FrameLayout titleWithdrawSuccess;
    @NonNull
    public final TextView tvWithdrawSuccessAmount;
    @NonNull
    public final TextView tvWithdrawSuccessApplyTime;
    @NonNull
    public final TextView tvWithdrawSuccessBankName;
    @NonNull
    public final TextView tvWithdrawSuccessTime;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    /**
     * Holds the current bean, and getWithdrawInfoBean returns it. Only the subclass's setter
     * assigns it and triggers a refresh.
     */
    @Bindable
    public WithdrawInfoBean mWithdrawInfoBean;

    /**
     * _localFieldCount goes straight to the base class, and the views are stored as given, already
     * cast by the caller.
     */
    public ActivityBalanceWithdrawSuccessBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnWithdrawSuccessBack, ImageView imageView,
        ImageView imgTitleWithdrawBack, TextView textView, TextView textView2, TextView textView3,
        TextView textView4, TextView textView5, TextView textView7, FrameLayout titleWithdrawSuccess,
        TextView tvWithdrawSuccessAmount, TextView tvWithdrawSuccessApplyTime,
        TextView tvWithdrawSuccessBankName, TextView tvWithdrawSuccessTime, View view2, View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWithdrawSuccessBack = btnWithdrawSuccessBack;
        this.imageView = imageView;
        this.imgTitleWithdrawBack = imgTitleWithdrawBack;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView7 = textView7;
        this.titleWithdrawSuccess = titleWithdrawSuccess;
        this.tvWithdrawSuccessAmount = tvWithdrawSuccessAmount;
        this.tvWithdrawSuccessApplyTime = tvWithdrawSuccessApplyTime;
        this.tvWithdrawSuccessBankName = tvWithdrawSuccessBankName;
        this.tvWithdrawSuccessTime = tvWithdrawSuccessTime;
        this.view2 = view2;
        this.view3 = view3;
    }

    /**
     * The implementation stores the bean, marks it dirty, notifies observers and requests a
     * rebind.
     */
    public abstract void setWithdrawInfoBean(@Nullable WithdrawInfoBean withdrawInfoBean);

    @Nullable
    public WithdrawInfoBean getWithdrawInfoBean() {
        return mWithdrawInfoBean;
    }

    @NonNull
    public static ActivityBalanceWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBalanceWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBalanceWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Every inflate and bind overload uses this same layout resource id, which is what ties
        // this class to its layout.
        return ViewDataBinding.<ActivityBalanceWithdrawSuccessBinding>inflateInternal(inflater, 2131427366, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBalanceWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBalanceWithdrawSuccessBinding>inflateInternal(inflater, 2131427366, root, attachToRoot, component);
    }

    /**
     * Expects a view that was inflated from this layout, and returns its binding through the
     * default component.
     */
    public static ActivityBalanceWithdrawSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBalanceWithdrawSuccessBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind is checked against the layout id before the result is cast to this type.
        return (ActivityBalanceWithdrawSuccessBinding)bind(component, view, 2131427366);
    }
}
