/*
 * Declares the abstract binding for a layout. It holds an address EditText, an icon ImageView, a
 * FrameLayout, eight LinearLayouts, six TextViews and one MyInfoDetailsVieModel variable. A
 * subclass supplies setMyInfoDetailsVM. The four inflate factories end in
 * ViewDataBinding.inflateInternal and the two bind factories in ViewDataBinding.bind, all with the
 * same layout resource id, so that id must change in all three places together.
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

import com.sz.slh.ddj.mvvm.viewmodel.MyInfoDetailsVieModel;

/**
* <p>个人信息</p>
*/
public abstract class ActivityMyInfoDetailsBinding extends ViewDataBinding {

    // variables
    @Bindable
    public MyInfoDetailsVieModel mMyInfoDetailsVM;
    // views
    @NonNull
    public final android.widget.EditText etInfoDetailsAddress;
    @NonNull
    public final android.widget.FrameLayout flMyInfoDetailsPhone;
    @NonNull
    public final android.widget.ImageView imgMyInfoDetailsIcon;
    @NonNull
    public final android.widget.LinearLayout llMyInfoDetailsAddress;
    @NonNull
    public final android.widget.LinearLayout llMyInfoDetailsAuthentication;
    @NonNull
    public final android.widget.LinearLayout llMyInfoDetailsHobby;
    @NonNull
    public final android.widget.LinearLayout llMyInfoDetailsIcon;
    @NonNull
    public final android.widget.LinearLayout llMyInfoDetailsLocation;
    @NonNull
    public final android.widget.LinearLayout llMyInfoDetailsMaritalStatus;
    @NonNull
    public final android.widget.LinearLayout llMyInfoDetailsNickName;
    @NonNull
    public final android.widget.LinearLayout llMyInfoDetailsRoot;
    @NonNull
    public final android.widget.TextView tvInfoDetailsHobby;
    @NonNull
    public final android.widget.TextView tvInfoDetailsIdCard;
    @NonNull
    public final android.widget.TextView tvInfoDetailsLocation;
    @NonNull
    public final android.widget.TextView tvInfoDetailsMaritalStatus;
    @NonNull
    public final android.widget.TextView tvMyInfoDetailsNickName;
    @NonNull
    public final android.widget.TextView tvMyInfoDetailsPhone;

    /**
     * A subclass must pass the views in exactly this order. Several share a type, so a swap would
     * compile but store the wrong view. _localFieldCount sets how many observable slots the base
     * class keeps.
     */
    public ActivityMyInfoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etInfoDetailsAddress
        , android.widget.FrameLayout flMyInfoDetailsPhone
        , android.widget.ImageView imgMyInfoDetailsIcon
        , android.widget.LinearLayout llMyInfoDetailsAddress
        , android.widget.LinearLayout llMyInfoDetailsAuthentication
        , android.widget.LinearLayout llMyInfoDetailsHobby
        , android.widget.LinearLayout llMyInfoDetailsIcon
        , android.widget.LinearLayout llMyInfoDetailsLocation
        , android.widget.LinearLayout llMyInfoDetailsMaritalStatus
        , android.widget.LinearLayout llMyInfoDetailsNickName
        , android.widget.LinearLayout llMyInfoDetailsRoot
        , android.widget.TextView tvInfoDetailsHobby
        , android.widget.TextView tvInfoDetailsIdCard
        , android.widget.TextView tvInfoDetailsLocation
        , android.widget.TextView tvInfoDetailsMaritalStatus
        , android.widget.TextView tvMyInfoDetailsNickName
        , android.widget.TextView tvMyInfoDetailsPhone
    ) {
        // The base constructor takes the component, the root and the slot count before the view
        // fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.etInfoDetailsAddress = etInfoDetailsAddress;
        this.flMyInfoDetailsPhone = flMyInfoDetailsPhone;
        this.imgMyInfoDetailsIcon = imgMyInfoDetailsIcon;
        this.llMyInfoDetailsAddress = llMyInfoDetailsAddress;
        this.llMyInfoDetailsAuthentication = llMyInfoDetailsAuthentication;
        this.llMyInfoDetailsHobby = llMyInfoDetailsHobby;
        this.llMyInfoDetailsIcon = llMyInfoDetailsIcon;
        this.llMyInfoDetailsLocation = llMyInfoDetailsLocation;
        this.llMyInfoDetailsMaritalStatus = llMyInfoDetailsMaritalStatus;
        this.llMyInfoDetailsNickName = llMyInfoDetailsNickName;
        this.llMyInfoDetailsRoot = llMyInfoDetailsRoot;
        this.tvInfoDetailsHobby = tvInfoDetailsHobby;
        this.tvInfoDetailsIdCard = tvInfoDetailsIdCard;
        this.tvInfoDetailsLocation = tvInfoDetailsLocation;
        this.tvInfoDetailsMaritalStatus = tvInfoDetailsMaritalStatus;
        this.tvMyInfoDetailsNickName = tvMyInfoDetailsNickName;
        this.tvMyInfoDetailsPhone = tvMyInfoDetailsPhone;
    }
    public abstract void setMyInfoDetailsVM(@Nullable MyInfoDetailsVieModel MyInfoDetailsVM);
    /**
     * Returns the public field directly, so it stays null until a setter or other code assigns it.
     */
    @Nullable
    public MyInfoDetailsVieModel getMyInfoDetailsVM() {
        return mMyInfoDetailsVM;
    }
    /**
     * Uses the default component from DataBindingUtil. When attachToRoot is false, root supplies
     * only layout parameters and the view is not added to it.
     */
    @NonNull
    public static ActivityMyInfoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the new root view gets no parent layout parameters and is not
     * attached.
     */
    @NonNull
    public static ActivityMyInfoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form that takes an explicit component. It passes a null parent and attachToRoot
     * false.
     */
    @NonNull
    @Deprecated
    public static ActivityMyInfoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMyInfoDetailsBinding) ViewDataBinding.inflateInternal(inflater, 2131427403, null, false, bindingComponent);
    }
    /**
     * Casts whatever inflateInternal returns, so the layout id must belong to a layout whose
     * binding is this class, or a ClassCastException follows.
     */
    @NonNull
    @Deprecated
    public static ActivityMyInfoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMyInfoDetailsBinding) ViewDataBinding.inflateInternal(inflater, 2131427403, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view that was already inflated, using the default component.
     */
    public static ActivityMyInfoDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to ViewDataBinding.bind with the same layout id as inflate and casts the result to
     * this type.
     */
    @Deprecated
    public static ActivityMyInfoDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMyInfoDetailsBinding)bind(bindingComponent, view, 2131427403);
    }
}
