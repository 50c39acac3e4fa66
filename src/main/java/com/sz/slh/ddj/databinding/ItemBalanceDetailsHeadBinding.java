/*
 * Declares the binding type for a balance-details header layout. Static inflate and bind overloads
 * create or attach a binding for one layout resource, and the constructor stores nine view
 * references as public final fields. The layout has no variables, so there are no getters or
 * setters and callers only read the views. The overloads without a component delegate to the ones
 * that take one, passing DataBindingUtil's default component.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBalanceDetailsHeadBinding extends ViewDataBinding {

    // Get instance of item_balance_details_head with data binding. No root view needed
    @NonNull
    public static ItemBalanceDetailsHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    // Get instance of item_balance_details_head with data binding, DataComponent. No parent needed
    @Deprecated
    @NonNull
    public static ItemBalanceDetailsHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root comes back detached, and the
        // caller must add it to a container itself.
        return ViewDataBinding.<ItemBalanceDetailsHeadBinding>inflateInternal(inflater, 2131427489, null, false, component);
    }

    // Get instance of item_balance_details_head with data binding
    @NonNull
    public static ItemBalanceDetailsHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    // Get instance of item_balance_details_head with data binding with Data Component
    @Deprecated
    @NonNull
    public static ItemBalanceDetailsHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; when it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<ItemBalanceDetailsHeadBinding>inflateInternal(inflater, 2131427489, root, attachToRoot, component);
    }

    // Get instance of item_balance_details_head with data binding on the provided view, DataBindingComponent
    @Deprecated
    public static ItemBalanceDetailsHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating one; the layout id selects
        // which binding class is created, and the cast gives it this type.
        return (ItemBalanceDetailsHeadBinding)bind(component, view, 2131427489);
    }

    // Get instance of item_balance_details_head with data binding on the provided view
    public static ItemBalanceDetailsHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // fields
    @NonNull
    public final androidx.constraintlayout.widget.Guideline itemBalanceDetailsMidLine;
    @NonNull
    public final android.widget.TextView tvAnchorRED1;
    @NonNull
    public final android.widget.TextView tvAnchorRED2;
    @NonNull
    public final android.widget.TextView tvBalanceDetailsExpenditure;
    @NonNull
    public final android.widget.TextView tvBalanceDetailsExpenditureTitle;
    @NonNull
    public final android.widget.TextView tvBalanceDetailsIncome;
    @NonNull
    public final android.widget.TextView tvBalanceDetailsIncomeTitle;
    @NonNull
    public final android.widget.TextView tvBalanceDetailsMonth;
    @NonNull
    public final android.view.View viewBalanceDetailsAnchor;

    // full binding
    public ItemBalanceDetailsHeadBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.constraintlayout.widget.Guideline itemBalanceDetailsMidLine
        , android.widget.TextView tvAnchorRED1
        , android.widget.TextView tvAnchorRED2
        , android.widget.TextView tvBalanceDetailsExpenditure
        , android.widget.TextView tvBalanceDetailsExpenditureTitle
        , android.widget.TextView tvBalanceDetailsIncome
        , android.widget.TextView tvBalanceDetailsIncomeTitle
        , android.widget.TextView tvBalanceDetailsMonth
        , android.view.View viewBalanceDetailsAnchor
        ) {
        // localFieldCount is handed to ViewDataBinding unchanged; the implementing subclass passes
        // 0, since nothing in this layout is observed.
        super(bindingComponent, root, localFieldCount);
        // Each view is assigned once here and never reassigned, so callers can keep these
        // references for the binding's whole lifetime.
        this.itemBalanceDetailsMidLine = itemBalanceDetailsMidLine;
        this.tvAnchorRED1 = tvAnchorRED1;
        this.tvAnchorRED2 = tvAnchorRED2;
        this.tvBalanceDetailsExpenditure = tvBalanceDetailsExpenditure;
        this.tvBalanceDetailsExpenditureTitle = tvBalanceDetailsExpenditureTitle;
        this.tvBalanceDetailsIncome = tvBalanceDetailsIncome;
        this.tvBalanceDetailsIncomeTitle = tvBalanceDetailsIncomeTitle;
        this.tvBalanceDetailsMonth = tvBalanceDetailsMonth;
        this.viewBalanceDetailsAnchor = viewBalanceDetailsAnchor;
    }
}
