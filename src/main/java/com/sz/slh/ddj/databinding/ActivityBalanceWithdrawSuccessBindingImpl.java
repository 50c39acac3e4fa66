/*
 * Fills four text views on the withdraw-success screen from a WithdrawInfoBean: the amount, apply
 * time, bank name and receive time. setWithdrawInfoBean stores the bean, sets a dirty bit and
 * requests a rebind, and executeBindings then reads the bean and pushes its fields into the views.
 * Nothing is observed for changes, so the views change only when a new bean is set or everything
 * is invalidated.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBalanceWithdrawSuccessBindingImpl extends ActivityBalanceWithdrawSuccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Twelve views that have IDs but no expressions fill slots 5 to 16. Slots 1 to 4 hold the
        // four text views that take bound text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231836, 5);
        sViewsWithIds.put(2131231192, 6);
        sViewsWithIds.put(2131231093, 7);
        sViewsWithIds.put(2131231795, 8);
        sViewsWithIds.put(2131231796, 9);
        sViewsWithIds.put(2131232310, 10);
        sViewsWithIds.put(2131231797, 11);
        sViewsWithIds.put(2131231798, 12);
        sViewsWithIds.put(2131231799, 13);
        sViewsWithIds.put(2131231800, 14);
        sViewsWithIds.put(2131232311, 15);
        sViewsWithIds.put(2131230870, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityBalanceWithdrawSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 17-slot array, covering slot 0 (the root) and slots 1 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceWithdrawSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, because the bean is read once per pass and not observed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags on the root and on the four bound text views, now that each is
        // held in a field.
        this.tvWithdrawSuccessAmount.setTag(null);
        this.tvWithdrawSuccessApplyTime.setTag(null);
        this.tvWithdrawSuccessBankName.setTag(null);
        this.tvWithdrawSuccessTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. It is part of the 0x3 mask, so the first pass
                // fills all four texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (91 == variableId) {
            setWithdrawInfoBean((com.zalvadex.bean.other.WithdrawInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawInfoBean(@Nullable com.zalvadex.bean.other.WithdrawInfoBean WithdrawInfoBean) {
        this.mWithdrawInfoBean = WithdrawInfoBean;
        synchronized(this) {
            // 0x1 marks a new bean. Because it is part of 0x3, setting even the same bean again
            // reapplies all four texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change ever leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a bean set during this pass
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvadex.bean.other.WithdrawInfoBean withdrawInfoBean = mWithdrawInfoBean;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxTvWithdrawSuccessAmountAndroidStringTag = null;
        java.lang.String withdrawInfoBeanReceiveTime = null;
        java.lang.String withdrawInfoBeanApplyTime = null;
        java.lang.String tvWithdrawSuccessAmountAndroidStringTag = null;
        java.lang.Double withdrawInfoBeanApplyWithdrawAmount = null;
        java.lang.String utilsINSTANCEDecimalFormatWithdrawInfoBeanApplyWithdrawAmount = null;
        java.lang.String withdrawInfoBeanBankName = null;

        // 0x3 means either a new bean (0x1) or a full invalidate (0x2). For example, flags of 0x1
        // give 0x1 & 0x3 = 1, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the time, bank and amount values null, and the views are then
                // given null text.
                if (withdrawInfoBean != null) {
                    // read withdrawInfoBean.receiveTime
                    withdrawInfoBeanReceiveTime = withdrawInfoBean.getReceiveTime();
                    // read withdrawInfoBean.applyTime
                    withdrawInfoBeanApplyTime = withdrawInfoBean.getApplyTime();
                    // read withdrawInfoBean.getApplyWithdrawAmount()
                    withdrawInfoBeanApplyWithdrawAmount = withdrawInfoBean.getApplyWithdrawAmount();
                    // read withdrawInfoBean.bankName
                    withdrawInfoBeanBankName = withdrawInfoBean.getBankName();
                }

                // read UtilsINSTANCE.decimalFormat(withdrawInfoBean.getApplyWithdrawAmount())
                utilsINSTANCEDecimalFormatWithdrawInfoBeanApplyWithdrawAmount = com.sz.slh.ddj.utils.Utils.INSTANCE.decimalFormat(withdrawInfoBeanApplyWithdrawAmount);

                // amount text prefixed with a string resource
                tvWithdrawSuccessAmountAndroidStringTag = (this.tvWithdrawSuccessAmount.getResources().getString(2131755571)) + utilsINSTANCEDecimalFormatWithdrawInfoBeanApplyWithdrawAmount;
            // The amount text is a string resource read from the amount view, followed by the
            // amount as formatted by Utils.decimalFormat.
            androidXDatabindingViewDataBindingSafeUnboxTvWithdrawSuccessAmountAndroidStringTag = tvWithdrawSuccessAmountAndroidStringTag;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four texts are set together under the same mask. TextViewBindingAdapter.setText
            // leaves a view alone when its text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawSuccessAmount, androidXDatabindingViewDataBindingSafeUnboxTvWithdrawSuccessAmountAndroidStringTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawSuccessApplyTime, withdrawInfoBeanApplyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawSuccessBankName, withdrawInfoBeanBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawSuccessTime, withdrawInfoBeanReceiveTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
