/*
 * Holds typed references to each view and included binding of the login layout, plus the
 * LoginViewModel variable. It also offers static inflate and bind factories. Each factory without
 * a component argument fetches DataBindingUtil's default component and delegates to the deprecated
 * overload that takes one. That overload calls into ViewDataBinding with the same layout constant.
 * setLoginModel is left to subclasses, and getLoginModel only returns the stored field.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.mvvm.viewmodel.LoginViewModel;

/**
 * The class is abstract: it fixes the view fields and the factories, while a concrete subclass
 * must supply setLoginModel.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbLoginPolicy;

    @NonNull
    public final EditText etLoginCheckNum;

    @NonNull
    public final EditText etLoginPassword;

    @NonNull
    public final EditText etLoginPhoneNum;

    @NonNull
    public final Group groupLoginCheckNum;

    @NonNull
    public final Group groupLoginPassword;

    /**
     * icPolicy and titleLogin are binding objects for included layouts rather than views, so the
     * views inside those layouts are reached through them.
     */
    @NonNull
    public final LayoutPolicyBinding icPolicy;

    @NonNull
    public final ImageView imgLoginPhoneNumClear;

    @NonNull
    public final Layer layerCheckNum;

    @NonNull
    public final Layer layerPassword;

    @NonNull
    public final LayoutTitleOnlyBackCommonBinding titleLogin;

    @NonNull
    public final TextView tvLoginCheckNum;

    @NonNull
    public final TextView tvLoginGetCheckNum;

    @NonNull
    public final TextView tvLoginHaveProblem;

    @NonNull
    public final TextView tvLoginLogin;

    @NonNull
    public final TextView tvLoginPassword;

    @NonNull
    public final TextView tvLoginPhoneNum;

    @NonNull
    public final TextView tvLoginRegister;

    @NonNull
    public final TextView tvLoginType;

    @NonNull
    public final TextView tvLoginWhichWay;

    @NonNull
    public final View viewLoginDivide;

    /**
     * Unlike the final view fields, this field is public and not final. Here it is only read back
     * by getLoginModel; storing it is left to setLoginModel.
     */
    @Bindable
    public LoginViewModel mLoginModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observed fields. The view
     * arguments are stored by position, and many share a type (nine TextViews, three EditTexts),
     * so callers must keep this exact order.
     */
    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbLoginPolicy, EditText etLoginCheckNum, EditText etLoginPassword,
        EditText etLoginPhoneNum, Group groupLoginCheckNum, Group groupLoginPassword,
        LayoutPolicyBinding icPolicy, ImageView imgLoginPhoneNumClear, Layer layerCheckNum,
        Layer layerPassword, LayoutTitleOnlyBackCommonBinding titleLogin,
        TextView tvLoginCheckNum, TextView tvLoginGetCheckNum, TextView tvLoginHaveProblem,
        TextView tvLoginLogin, TextView tvLoginPassword, TextView tvLoginPhoneNum,
        TextView tvLoginRegister, TextView tvLoginType, TextView tvLoginWhichWay,
        View viewLoginDivide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbLoginPolicy = cbLoginPolicy;
        this.etLoginCheckNum = etLoginCheckNum;
        this.etLoginPassword = etLoginPassword;
        this.etLoginPhoneNum = etLoginPhoneNum;
        this.groupLoginCheckNum = groupLoginCheckNum;
        this.groupLoginPassword = groupLoginPassword;
        this.icPolicy = icPolicy;
        this.imgLoginPhoneNumClear = imgLoginPhoneNumClear;
        this.layerCheckNum = layerCheckNum;
        this.layerPassword = layerPassword;
        this.titleLogin = titleLogin;
        this.tvLoginCheckNum = tvLoginCheckNum;
        this.tvLoginGetCheckNum = tvLoginGetCheckNum;
        this.tvLoginHaveProblem = tvLoginHaveProblem;
        this.tvLoginLogin = tvLoginLogin;
        this.tvLoginPassword = tvLoginPassword;
        this.tvLoginPhoneNum = tvLoginPhoneNum;
        this.tvLoginRegister = tvLoginRegister;
        this.tvLoginType = tvLoginType;
        this.tvLoginWhichWay = tvLoginWhichWay;
        this.viewLoginDivide = viewLoginDivide;
    }

    public abstract void setLoginModel(@Nullable LoginViewModel loginModel);

    @Nullable
    public LoginViewModel getLoginModel() {
        // This may be null until setLoginModel has been called.
        return mLoginModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot is passed through unchanged, with only the default
        // component added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal returns the binding already typed as ActivityLoginBinding, and the
        // component may be null.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, 2131427394, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null root and false attach flag make this the parentless form used by
        // inflate(inflater).
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, 2131427394, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated, using the default component just as inflate
        // does.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast, so the view must come from the layout that
        // matches this constant.
        return (ActivityLoginBinding)bind(component, view, 2131427394);
    }
}
