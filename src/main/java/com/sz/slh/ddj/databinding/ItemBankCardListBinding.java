/*
 * Declares the binding type for a bank-card list item. Static inflate and bind overloads create or
 * attach a binding for one layout resource, the constructor stores six view references, and two
 * bindable variables hold the card data and the managing view model. The getters read the public
 * fields directly, while the setters are abstract, so the implementing subclass decides how a new
 * value is stored, marked dirty and bound into the views.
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

import com.sz.slh.ddj.bean.response.BankInfo;
import com.sz.slh.ddj.mvvm.viewmodel.ManageBankCardViewModel;

public abstract class ItemBankCardListBinding extends ViewDataBinding {

    // Get instance of item_bank_card_list with data binding. No root view needed
    @NonNull
    public static ItemBankCardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    // Get instance of item_bank_card_list with data binding, DataComponent. No parent needed
    @Deprecated
    @NonNull
    public static ItemBankCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is returned unattached.
        return ViewDataBinding.<ItemBankCardListBinding>inflateInternal(inflater, 2131427490, null, false, component);
    }

    // Get instance of item_bank_card_list with data binding
    @NonNull
    public static ItemBankCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    // Get instance of item_bank_card_list with data binding with Data Component
    @Deprecated
    @NonNull
    public static ItemBankCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBankCardListBinding>inflateInternal(inflater, 2131427490, root, attachToRoot, component);
    }

    // Get instance of item_bank_card_list with data binding on the provided view, DataBindingComponent
    @Deprecated
    public static ItemBankCardListBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view that is already inflated rather than inflating one; the layout id
        // picks the binding class to create.
        return (ItemBankCardListBinding)bind(component, view, 2131427490);
    }

    // Get instance of item_bank_card_list with data binding on the provided view
    public static ItemBankCardListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // fields
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clItemBankList;
    @NonNull
    public final android.widget.FrameLayout flBankListIconBg;
    @NonNull
    public final android.widget.ImageView imgItemBankListIcon;
    @NonNull
    public final android.widget.TextView itemBankListIdNum;
    @NonNull
    public final android.widget.TextView itemBankListName;
    @NonNull
    public final android.widget.TextView itemBankListType;
    // variables getters
    @Nullable
    public BankInfo getBankInfo() {
        // Returns the field as last written, by a setter or directly since it is public; it is
        // null until then.
        return mBankInfo;
    }
    @Nullable
    public ManageBankCardViewModel getItemBankCardListVM() {
        return mItemBankCardListVM;
    }

    // variables setters
    public abstract void setBankInfo(@Nullable BankInfo BankInfo);
    /**
     * Both setters are abstract, so every change to these variables goes through the implementing
     * subclass.
     */
    public abstract void setItemBankCardListVM(@Nullable ManageBankCardViewModel ItemBankCardListVM);
    // full binding
    public ItemBankCardListBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clItemBankList
        , android.widget.FrameLayout flBankListIconBg
        , android.widget.ImageView imgItemBankListIcon
        , android.widget.TextView itemBankListIdNum
        , android.widget.TextView itemBankListName
        , android.widget.TextView itemBankListType
        ) {
        // localFieldCount is passed on to ViewDataBinding; the view fields are final and are
        // assigned only here.
        super(bindingComponent, root, localFieldCount);
        this.clItemBankList = clItemBankList;
        this.flBankListIconBg = flBankListIconBg;
        this.imgItemBankListIcon = imgItemBankListIcon;
        this.itemBankListIdNum = itemBankListIdNum;
        this.itemBankListName = itemBankListName;
        this.itemBankListType = itemBankListType;
    }
    @Bindable
    public BankInfo mBankInfo;
    @Bindable
    public ManageBankCardViewModel mItemBankCardListVM;
}
