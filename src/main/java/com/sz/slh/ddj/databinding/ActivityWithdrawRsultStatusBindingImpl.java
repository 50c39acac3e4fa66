/*
 * Shows a withdrawal result from a UserTransactionVo. Four text views without ids receive strings
 * built from resource prefixes and the bean's amount, bank name, account number, date and service
 * fee. setWithdrawResultDetailsBean stores the bean and marks a flag. executeBindings, run later
 * by the framework, rebuilds all four strings whenever that flag or the full-refresh flag is set.
 * The bean itself is not observed, so changes made inside it appear only after the bean is set
 * again or the binding is invalidated.
 */
package com.sz.slh.ddj.databinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityWithdrawRsultStatusBindingImpl extends ActivityWithdrawRsultStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four id-bearing views take slots 5 to 8; slots 1 to 4 hold the four bound text
        // views, which are found by their binding tags instead of ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_withdraw_result_status_icon, 5);
        sViewsWithIds.put(R.id.tv_withdraw_result_status_content, 6);
        sViewsWithIds.put(R.id.tv_withdraw_result_status_receive_time, 7);
        sViewsWithIds.put(R.id.tv_withdraw_result_status_remarks, 8);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    /**
     * Receives the amount line: withdraw amount prefix, money unit, then the formatted transaction
     * amount.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives the bank line built from the bank name and account number.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the apply time line.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives the service fee line.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityWithdrawRsultStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the bound text views at 1 to 4 and the id views at 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawRsultStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable value is registered; the bean is read directly
        // on each pass.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Each bound view's tag is cleared once the view has been resolved into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the full-refresh bit inside the 0x3 mask, so the constructor's
                // invalidateAll fills all four texts on the first pass.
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
        // Only withdrawResultDetailsBean is accepted; any other id returns false.
        if (BR.withdrawResultDetailsBean == variableId) {
            setWithdrawResultDetailsBean((com.sz.slh.ddj.bean.response.UserTransactionVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWithdrawResultDetailsBean(@Nullable com.sz.slh.ddj.bean.response.UserTransactionVo WithdrawResultDetailsBean) {
        this.mWithdrawResultDetailsBean = WithdrawResultDetailsBean;
        synchronized(this) {
            // Flag 0 (0x1) is also within the 0x3 mask, so setting a bean, even the same one or
            // null, rebuilds every text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.withdrawResultDetailsBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No registered fields, so no change callback can schedule a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so a setter call during binding marks new work
            // instead of being lost.
            mDirtyFlags = 0;
        }
        com.sz.slh.ddj.bean.response.UserTransactionVo withdrawResultDetailsBean = mWithdrawResultDetailsBean;
        // These 0.0 defaults are what a null bean contributes to the amount and fee strings.
        double withdrawResultDetailsBeanTransactionAmount = 0.0;
        double withdrawResultDetailsBeanServiceFee = 0.0;
        java.lang.String withdrawResultDetailsBeanBankName = null;
        java.lang.String withdrawResultDetailsBeanBankAcctNo = null;
        java.lang.String withdrawResultDetailsBeanTransactionDatetime = null;
        java.lang.String mboundView1AndroidStringWithdrawAmountPrefixAndroidStringUnitMoneyUtilsINSTANCEDecimalFormatWithdrawResultDetailsBeanTransactionAmount = null;
        java.lang.String mboundView2AndroidStringWithdrawBankPrefixWithdrawResultDetailsBeanBankNameUtilsINSTANCEGetSpaceStrUtilsINSTANCEHideMidBankNoWithdrawResultDetailsBeanBankAcctNo = null;
        java.lang.String mboundView3AndroidStringWithdrawApplyTimePrefixWithdrawResultDetailsBeanTransactionDatetime = null;
        java.lang.String mboundView4AndroidStringWithdrawServiceFeePrefixAndroidStringUnitMoneyUtilsINSTANCEDecimalFormatWithdrawResultDetailsBeanServiceFee = null;

        // Either flag leads here, and all four strings are rebuilt together because each depends
        // only on the bean. For example, the amount text is getString(withdraw_amount_prefix) +
        // getString(unit_money) + Utils.INSTANCE.decimalFormat(transactionAmount). With a null
        // bean, 0.0 is what decimalFormat receives. Resource strings come from each view's own
        // Resources.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every getter is skipped and the defaults above flow into the
                // string building.
                if (withdrawResultDetailsBean != null) {
                    // read withdrawResultDetailsBean.transactionAmount
                    withdrawResultDetailsBeanTransactionAmount = withdrawResultDetailsBean.getTransactionAmount();
                    // read withdrawResultDetailsBean.bankName
                    withdrawResultDetailsBeanBankName = withdrawResultDetailsBean.getBankName();
                    // read withdrawResultDetailsBean.bankAcctNo
                    withdrawResultDetailsBeanBankAcctNo = withdrawResultDetailsBean.getBankAcctNo();
                    // read withdrawResultDetailsBean.transactionDatetime
                    withdrawResultDetailsBeanTransactionDatetime = withdrawResultDetailsBean.getTransactionDatetime();
                    // read withdrawResultDetailsBean.serviceFee
                    withdrawResultDetailsBeanServiceFee = withdrawResultDetailsBean.getServiceFee();
                }


                // read ((@android:string/withdraw_amount_prefix) + (@android:string/unit_money)) + (Utils.INSTANCE.decimalFormat(withdrawResultDetailsBean.transactionAmount))
                mboundView1AndroidStringWithdrawAmountPrefixAndroidStringUnitMoneyUtilsINSTANCEDecimalFormatWithdrawResultDetailsBeanTransactionAmount = ((mboundView1.getResources().getString(R.string.withdraw_amount_prefix)) + (mboundView1.getResources().getString(R.string.unit_money))) + (com.sz.slh.ddj.utils.Utils.INSTANCE.decimalFormat(withdrawResultDetailsBeanTransactionAmount));
                // read (((@android:string/withdraw_bank_prefix) + (withdrawResultDetailsBean.bankName)) + (Utils.INSTANCE.getSpaceStr())) + (Utils.INSTANCE.hideMidBankNo(withdrawResultDetailsBean.bankAcctNo))
                mboundView2AndroidStringWithdrawBankPrefixWithdrawResultDetailsBeanBankNameUtilsINSTANCEGetSpaceStrUtilsINSTANCEHideMidBankNoWithdrawResultDetailsBeanBankAcctNo = (((mboundView2.getResources().getString(R.string.withdraw_bank_prefix)) + (withdrawResultDetailsBeanBankName)) + (com.sz.slh.ddj.utils.Utils.INSTANCE.getSpaceStr())) + (com.sz.slh.ddj.utils.Utils.INSTANCE.hideMidBankNo(withdrawResultDetailsBeanBankAcctNo));
                // read (@android:string/withdraw_apply_time_prefix) + (withdrawResultDetailsBean.transactionDatetime)
                mboundView3AndroidStringWithdrawApplyTimePrefixWithdrawResultDetailsBeanTransactionDatetime = (mboundView3.getResources().getString(R.string.withdraw_apply_time_prefix)) + (withdrawResultDetailsBeanTransactionDatetime);
                // read ((@android:string/withdraw_service_fee_prefix) + (@android:string/unit_money)) + (Utils.INSTANCE.decimalFormat(withdrawResultDetailsBean.serviceFee))
                mboundView4AndroidStringWithdrawServiceFeePrefixAndroidStringUnitMoneyUtilsINSTANCEDecimalFormatWithdrawResultDetailsBeanServiceFee = ((mboundView4.getResources().getString(R.string.withdraw_service_fee_prefix)) + (mboundView4.getResources().getString(R.string.unit_money))) + (com.sz.slh.ddj.utils.Utils.INSTANCE.decimalFormat(withdrawResultDetailsBeanServiceFee));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringWithdrawAmountPrefixAndroidStringUnitMoneyUtilsINSTANCEDecimalFormatWithdrawResultDetailsBeanTransactionAmount);
            // Bank text is the bank prefix, then bankName, then Utils.INSTANCE.getSpaceStr(), then
            // Utils.INSTANCE.hideMidBankNo applied to bankAcctNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringWithdrawBankPrefixWithdrawResultDetailsBeanBankNameUtilsINSTANCEGetSpaceStrUtilsINSTANCEHideMidBankNoWithdrawResultDetailsBeanBankAcctNo);
            // Apply time text is the prefix resource followed by transactionDatetime exactly as
            // the bean returns it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringWithdrawApplyTimePrefixWithdrawResultDetailsBeanTransactionDatetime);
            // Fee text follows the amount text's pattern: fee prefix, money unit, then
            // decimalFormat of serviceFee.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringWithdrawServiceFeePrefixAndroidStringUnitMoneyUtilsINSTANCEDecimalFormatWithdrawResultDetailsBeanServiceFee);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withdrawResultDetailsBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
