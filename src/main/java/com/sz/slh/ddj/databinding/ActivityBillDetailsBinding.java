/*
 * Declares the bill details screen's binding. Its fields hold the three selector rows, the list,
 * the included title binding and several text views. It also exposes the @Bindable view model,
 * whose setter a subclass provides. The static inflate and bind methods create an instance from
 * the activity_bill_details layout, either by inflating it or by attaching to an existing view.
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

import com.sz.slh.ddj.mvvm.viewmodel.BillDetailsViewModel;

public abstract class ActivityBillDetailsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llItemReHeadSelectAccountType;
    @NonNull
    public final LinearLayout llItemReHeadSelectConsumeType;
    @NonNull
    public final LinearLayout llItemReHeadSelectTime;
    @NonNull
    public final RecyclerView rvRedEnvelopDetails;
    @NonNull
    public final LayoutTitleCommonBinding titleBillDetails;
    @NonNull
    public final TextView tvBillDetailsTypeName;
    @NonNull
    public final TextView tvItemReHeadSelectTime;
    @NonNull
    public final TextView tvNoBillDetailsCover;
    /**
     * The setter is abstract, so a subclass stores the value here and decides what gets marked for
     * rebinding.
     */
    @Bindable
    public BillDetailsViewModel mRedEnvelopDetailsVM;
    /**
     * _localFieldCount is passed on so the base class can size its table of observed fields.
     */
    public ActivityBillDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llItemReHeadSelectAccountType
        , LinearLayout llItemReHeadSelectConsumeType
        , LinearLayout llItemReHeadSelectTime
        , RecyclerView rvRedEnvelopDetails
        , LayoutTitleCommonBinding titleBillDetails
        , TextView tvBillDetailsTypeName
        , TextView tvItemReHeadSelectTime
        , TextView tvNoBillDetailsCover
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItemReHeadSelectAccountType = llItemReHeadSelectAccountType;
        this.llItemReHeadSelectConsumeType = llItemReHeadSelectConsumeType;
        this.llItemReHeadSelectTime = llItemReHeadSelectTime;
        this.rvRedEnvelopDetails = rvRedEnvelopDetails;
        this.titleBillDetails = titleBillDetails;
        this.tvBillDetailsTypeName = tvBillDetailsTypeName;
        this.tvItemReHeadSelectTime = tvItemReHeadSelectTime;
        this.tvNoBillDetailsCover = tvNoBillDetailsCover;
    }
    /**
     * getRedEnvelopDetailsVM only reads the field, so it returns null until this setter has run.
     */
    public abstract void setRedEnvelopDetailsVM(@Nullable BillDetailsViewModel redEnvelopDetailsVM);
    @Nullable
    public BillDetailsViewModel getRedEnvelopDetailsVM() {
        return mRedEnvelopDetailsVM;
    }
    @NonNull
    public static ActivityBillDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload uses the default component from DataBindingUtil. attachToRoot has the
        // usual inflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBillDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so this method always inflates activity_bill_details.
        return (ActivityBillDetailsBinding)ViewDataBinding.<ActivityBillDetailsBinding>inflateInternal(inflater, com.sz.slh.ddj.R.layout.activity_bill_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBillDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null and attachToRoot is false, so the view comes back detached.
        return (ActivityBillDetailsBinding)ViewDataBinding.<ActivityBillDetailsBinding>inflateInternal(inflater, com.sz.slh.ddj.R.layout.activity_bill_details, null, false, component);
    }
    public static ActivityBillDetailsBinding bind(@NonNull View view) {
        // This binds to a view that is already inflated, which must come from the
        // activity_bill_details layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBillDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBillDetailsBinding)bind(component, view, com.sz.slh.ddj.R.layout.activity_bill_details);
    }
}
