/*
 * Fills one bank card list row from a BankInfo value. The constructor collects the root
 * ConstraintLayout and five child views into the parent's fields. setBankInfo stores the card,
 * sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2. When either bit is set,
 * executeBindings shows the bank name and the account number passed through
 * Utils.INSTANCE.hideMidBankNo. A view-model can be supplied through setVariable, but it is only
 * stored and never read during binding.
 */
package com.sz.slh.ddj.databinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemBankCardListBindingImpl extends ItemBankCardListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root itself, which the constructor passes to the parent as the row's
        // ConstraintLayout. These five ids take slots 1 to 5.
        sViewsWithIds.put(R.id.fl_bank_list_icon_bg, 1);
        sViewsWithIds.put(R.id.img_item_bank_list_icon, 2);
        sViewsWithIds.put(R.id.item_bank_list_id_num, 3);
        sViewsWithIds.put(R.id.item_bank_list_name, 4);
        sViewsWithIds.put(R.id.item_bank_list_type, 5);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemBankCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 6 covers the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBankCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Here the root is one of the parent's public fields rather than a private mboundView0, so
        // its marker tag is cleared through that field.
        this.clItemBankList.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Bit 0x1 is reserved for bankInfo changes, so
                // invalidateAll does not overlap with setBankInfo.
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
        // The id is matched against the generated BR constants, and a matching value is cast to
        // the expected type. A value of the wrong class fails with ClassCastException, and an
        // unknown id makes the method return false.
        if (BR.bankInfo == variableId) {
            setBankInfo((com.sz.slh.ddj.bean.response.BankInfo) variable);
        }
        else if (BR.itemBankCardListVM == variableId) {
            setItemBankCardListVM((com.sz.slh.ddj.mvvm.viewmodel.ManageBankCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBankInfo(@Nullable com.sz.slh.ddj.bean.response.BankInfo BankInfo) {
        this.mBankInfo = BankInfo;
        synchronized(this) {
            // The bit is set under the lock before the rebind request, so executeBindings sees the
            // new card even if it is already scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bankInfo);
        super.requestRebind();
    }
    /**
     * Unlike setBankInfo, this setter sets no dirty bit and requests no rebind, so changing the
     * view-model alone never refreshes the row.
     */
    public void setItemBankCardListVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.ManageBankCardViewModel ItemBankCardListVM) {
        this.mItemBankCardListVM = ItemBankCardListVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so all texts in this pass come from the same
        // BankInfo.
        com.sz.slh.ddj.bean.response.BankInfo bankInfo = mBankInfo;
        java.lang.String bankInfoBankName = null;
        java.lang.String bankInfoBankAcctNo = null;
        java.lang.String utilsINSTANCEHideMidBankNoBankInfoBankAcctNo = null;

        // 0x3 joins both bits. After setBankInfo the mask is 0x1, and 0x1 & 0x3 is nonzero. After
        // invalidateAll it is 0x2, and 0x2 & 0x3 is also nonzero, so either path recomputes the
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null BankInfo, the name and account number stay null, and that null
                // account number is still passed to hideMidBankNo.
                if (bankInfo != null) {
                    // read bankInfo.bankName
                    bankInfoBankName = bankInfo.getBankName();
                    // read bankInfo.bankAcctNo
                    bankInfoBankAcctNo = bankInfo.getBankAcctNo();
                }


                // read Utils.INSTANCE.hideMidBankNo(bankInfo.bankAcctNo)
                utilsINSTANCEHideMidBankNoBankInfoBankAcctNo = com.sz.slh.ddj.utils.Utils.INSTANCE.hideMidBankNo(bankInfoBankAcctNo);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemBankListIdNum, utilsINSTANCEHideMidBankNoBankInfoBankAcctNo);
            // Only the account-number and name views are written here. The icon, its background
            // and the type view are not touched by this method.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemBankListName, bankInfoBankName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankInfo
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
