/*
 * Declares the view fields and factory methods for the register-success screen's binding, leaving
 * the view-model setter to a subclass. The constructor receives views that are already mapped and
 * keeps them in public final fields for direct access. The inflate overloads fill in the default
 * component and delegate to inflateInternal with the activity_register_success layout. The bind
 * overloads attach the binding to an existing view of that layout.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.mvvm.viewmodel.RegisterSuccessViewModel;

public abstract class ActivityRegisterSuccessBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgRedEnvelopBg;

    @NonNull
    public final ImageView imgRegisterSuccessBack;

    @NonNull
    public final ImageView imgSuccessWithReAdBanner;

    @NonNull
    public final LinearLayout llRegisterSuccessReTitle;

    @NonNull
    public final LinearLayout llRegisterSuccessRedEnvelop;

    @NonNull
    public final LinearLayout llTopView;

    @NonNull
    public final TextView tvRegisterSuccessGoFirstPage;

    @NonNull
    public final TextView tvSuccessRemarks;

    @NonNull
    public final TextView tvSuccessWithRedEnvelopAmount;

    @NonNull
    public final View viewAnchor;

    @NonNull
    public final View viewDivide;

    /**
     * Holds the view model given to setRegisterSuccessVM and is marked bindable. The getter
     * returns it as is, which is null until a model is set.
     */
    @Bindable
    public RegisterSuccessViewModel mRegisterSuccessVM;

    public ActivityRegisterSuccessBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imgRedEnvelopBg, ImageView imgRegisterSuccessBack,
        ImageView imgSuccessWithReAdBanner, LinearLayout llRegisterSuccessReTitle,
        LinearLayout llRegisterSuccessRedEnvelop, LinearLayout llTopView,
        TextView tvRegisterSuccessGoFirstPage, TextView tvSuccessRemarks,
        TextView tvSuccessWithRedEnvelopAmount, View viewAnchor, View viewDivide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgRedEnvelopBg = imgRedEnvelopBg;
        this.imgRegisterSuccessBack = imgRegisterSuccessBack;
        this.imgSuccessWithReAdBanner = imgSuccessWithReAdBanner;
        this.llRegisterSuccessReTitle = llRegisterSuccessReTitle;
        this.llRegisterSuccessRedEnvelop = llRegisterSuccessRedEnvelop;
        this.llTopView = llTopView;
        this.tvRegisterSuccessGoFirstPage = tvRegisterSuccessGoFirstPage;
        this.tvSuccessRemarks = tvSuccessRemarks;
        this.tvSuccessWithRedEnvelopAmount = tvSuccessWithRedEnvelopAmount;
        this.viewAnchor = viewAnchor;
        this.viewDivide = viewDivide;
    }

    /**
     * Implemented by the concrete subclass; it is the only setter declared here for
     * mRegisterSuccessVM.
     */
    public abstract void setRegisterSuccessVM(@Nullable RegisterSuccessViewModel registerSuccessVM);

    @Nullable
    public RegisterSuccessViewModel getRegisterSuccessVM() {
        return mRegisterSuccessVM;
    }

    @NonNull
    public static ActivityRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root view comes back unattached
        // and layout attributes that need a parent are not applied.
        return ViewDataBinding.<ActivityRegisterSuccessBinding>inflateInternal(inflater, R.layout.activity_register_success, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityRegisterSuccessBinding>inflateInternal(inflater, R.layout.activity_register_success, root, attachToRoot, component);
    }

    public static ActivityRegisterSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the base class can pick the binding for
        // activity_register_success before the cast.
        return (ActivityRegisterSuccessBinding)bind(component, view, R.layout.activity_register_success);
    }
}
