/*
 * Implements the recharge result binding: it resolves fifteen slots from the inflated tree and
 * records what changed in a bit set. On rebind it writes the transaction amount, order number and
 * time into text views, and passes the view model's back handler to the included title binding.
 * The two setters each set their own bit and request a rebind; executeBindings clears the bits and
 * recomputes only the values whose mask matches. The included title binding is invalidated,
 * checked for pending work, given the lifecycle owner and executed along with this binding.
 */
package com.sz.slh.ddj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRechargeResultStatusBindingImpl extends ActivityRechargeResultStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are fifteen slots: 0 is the scroll root and 1 is the ConstraintLayout holding the
        // include, whose binding lands in slot 6. Slots 2 to 5 are the text views that receive
        // data, and slots 7 to 14 are the views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_common"},
            new int[] {6},
            new int[] {2131427541});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231181, 7);
        sViewsWithIds.put(2131232225, 8);
        sViewsWithIds.put(2131232227, 9);
        sViewsWithIds.put(2131232310, 10);
        sViewsWithIds.put(2131231797, 11);
        sViewsWithIds.put(2131231798, 12);
        sViewsWithIds.put(2131231799, 13);
        sViewsWithIds.put(2131231800, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    private OnClickListenerImpl mRechargeResultStatusVMTitleBackClickAndroidViewViewOnClickListener;

    public ActivityRechargeResultStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeResultStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here does not follow the parameter order; for example, the amount view is
        // slot 2 but the bill number view is slot 5.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.titleRechargeResultStatus);
        this.tvRechargeResultStatusAmount.setTag(null);
        this.tvRechargeResultStatusBillNo.setTag(null);
        this.tvRechargeResultStatusReceiveTime.setTag(null);
        this.tvRechargeResultStatusTime.setTag(null);
        setRootTag(root);
        // The binding starts with a full refresh, so every bound text and the back handler are
        // written on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means refresh everything, and it matches both the 0xa and 0xc masks in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        titleRechargeResultStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleRechargeResultStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 73 and 72 route to the bean setter and the view-model setter; any other id is
        // rejected with false.
        if (73 == variableId) {
            setRechargeUserTransactionBean((com.sz.slh.ddj.bean.response.UserTransactionVo) variable);
        }
        else if (72 == variableId) {
            setRechargeResultStatusVM((com.sz.slh.ddj.mvvm.viewmodel.RechargeResultStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRechargeResultStatusVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.RechargeResultStatusViewModel RechargeResultStatusVM) {
        this.mRechargeResultStatusVM = RechargeResultStatusVM;
        synchronized(this) {
            // Bit 0x4 matches only the 0xc mask, so a new view model rebinds the back handler
            // without recomputing any text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setRechargeUserTransactionBean(@Nullable com.sz.slh.ddj.bean.response.UserTransactionVo RechargeUserTransactionBean) {
        this.mRechargeUserTransactionBean = RechargeUserTransactionBean;
        synchronized(this) {
            // For example, bit 0x2 matches 0xa but not 0xc, so a new bean refreshes the four texts
            // and leaves the back handler unchanged.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included title binding.
                return onChangeTitleRechargeResultStatus((com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleRechargeResultStatus(com.sz.slh.ddj.databinding.LayoutTitleCommonBinding TitleRechargeResultStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Neither mask in executeBindings includes 0x1, so this bit only marks the
                    // binding as pending until the next pass clears it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the included title binding observes with it too.
        titleRechargeResultStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and reset under the lock; setters that run during the pass add new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvRechargeResultStatusAmountAndroidStringResourcesGetStringRId7570 = null;
        double rechargeUserTransactionBeanGetTransactionAmount = 0.0;
        java.lang.String utilsInstanceDecimalFormatRechargeUserTransactionBeanGetTransactionAmount = null;
        java.lang.String rechargeUserTransactionBeanGetRechargeOrderNo = null;
        android.content.res.Resources tvRechargeResultStatusAmountAndroidResources = null;
        com.sz.slh.ddj.bean.response.UserTransactionVo rechargeUserTransactionBean = mRechargeUserTransactionBean;
        java.lang.String stringTvRechargeResultStatusAmountAndroidStringResourcesGetStringRId7570OrutilsInstanceDecimalFormatRechargeUserTransactionBeanGetTransactionAmount = null;
        com.sz.slh.ddj.mvvm.viewmodel.RechargeResultStatusViewModel rechargeResultStatusVM = mRechargeResultStatusVM;
        java.lang.String rechargeUserTransactionBeanGetTransactionDatetime = null;
        android.view.View.OnClickListener rechargeResultStatusVMTitleBackClickAndroidViewViewOnClickListener = null;

        // Mask 0xa covers a bean change or a full refresh. The amount text is the resource label
        // joined directly to Utils' decimalFormat of the amount, with no separator added.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null bean the amount stays 0.0 and the order number and time stay null,
                // but the amount text is still built below.
                if (rechargeUserTransactionBean != null) {
                    // read rechargeUserTransactionBean.transactionAmount
                    rechargeUserTransactionBeanGetTransactionAmount = rechargeUserTransactionBean.getTransactionAmount();
                    // read rechargeUserTransactionBean.rechargeOrderNo
                    rechargeUserTransactionBeanGetRechargeOrderNo = rechargeUserTransactionBean.getRechargeOrderNo();
                    // read rechargeUserTransactionBean.transactionDatetime
                    rechargeUserTransactionBeanGetTransactionDatetime = rechargeUserTransactionBean.getTransactionDatetime();
                }


                // read Utils.INSTANCE.decimalFormat(rechargeUserTransactionBean.getTransactionAmount())
                utilsInstanceDecimalFormatRechargeUserTransactionBeanGetTransactionAmount = com.sz.slh.ddj.utils.Utils.INSTANCE.decimalFormat(rechargeUserTransactionBeanGetTransactionAmount);
                // read tvRechargeResultStatusAmount.getResources()
                tvRechargeResultStatusAmountAndroidResources = tvRechargeResultStatusAmount.getResources();
                // read the amount label string from tvRechargeResultStatusAmount's resources
                tvRechargeResultStatusAmountAndroidStringResourcesGetStringRId7570 = tvRechargeResultStatusAmountAndroidResources.getString(2131755571);
                // amount label followed by the formatted amount
                stringTvRechargeResultStatusAmountAndroidStringResourcesGetStringRId7570OrutilsInstanceDecimalFormatRechargeUserTransactionBeanGetTransactionAmount = (tvRechargeResultStatusAmountAndroidStringResourcesGetStringRId7570) + (utilsInstanceDecimalFormatRechargeUserTransactionBeanGetTransactionAmount);
        }
        // Mask 0xc covers a view-model change or a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {

                // A null view model leaves the listener null, which removes the title's back
                // handler.
                if (rechargeResultStatusVM != null) {
                    // read rechargeResultStatusVM::titleBackClick
                    rechargeResultStatusVMTitleBackClickAndroidViewViewOnClickListener = (((mRechargeResultStatusVMTitleBackClickAndroidViewViewOnClickListener == null) ? (mRechargeResultStatusVMTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRechargeResultStatusVMTitleBackClickAndroidViewViewOnClickListener).setValue(rechargeResultStatusVM));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.titleRechargeResultStatus.setBack(rechargeResultStatusVMTitleBackClickAndroidViewViewOnClickListener);
        }
        // A single transaction datetime feeds both the receive-time view and the time view.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRechargeResultStatusAmount, stringTvRechargeResultStatusAmountAndroidStringResourcesGetStringRId7570OrutilsInstanceDecimalFormatRechargeUserTransactionBeanGetTransactionAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRechargeResultStatusBillNo, rechargeUserTransactionBeanGetRechargeOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRechargeResultStatusReceiveTime, rechargeUserTransactionBeanGetTransactionDatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRechargeResultStatusTime, rechargeUserTransactionBeanGetTransactionDatetime);
        }
        // The included binding runs its pending work after its back handler has been updated.
        executeBindingsOn(titleRechargeResultStatus);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.RechargeResultStatusViewModel value;
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.RechargeResultStatusViewModel value) {
            this.value = value;
            // A null model yields a null listener, so the title receives no handler rather than
            // one without a model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to whichever view model was last passed to setValue.
            this.value.titleBackClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleRechargeResultStatus
        flag 1 (0x2L): rechargeUserTransactionBean
        flag 2 (0x4L): rechargeResultStatusVM
        flag 3 (0x8L): null
    flag mapping end*/
}
