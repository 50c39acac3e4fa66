/*
 * Binds the bank card details screen. It shows the bank name and the hideMidBankNo result of the
 * account number from a BankInfo, and puts the view model's baseTitle text into an included title
 * layout. Clicks on the quota and unbind rows and on the title's back control go to the view
 * model. Setters and the LiveData callback only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose inputs changed. The included title binding shares this binding's lifecycle owner,
 * invalidation and pending-binding check, and runs its own bindings at the end of each pass.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sz.slh.ddj.utils.Utils;

public class ActivityBankCardDetailsBindingImpl extends ActivityBankCardDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has ten binding slots in total. Slot 0, the root, includes
        // layout_title_common, and that included binding is stored in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_common"},
            new int[] {5},
            new int[] {com.sz.slh.ddj.R.layout.layout_title_common});
        // Views that are referenced by id but have no expression get slots 6 to 9, so mapBindings
        // can hand them to the base constructor by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sz.slh.ddj.R.id.imv_bank_card_details_class, 6);
        sViewsWithIds.put(com.sz.slh.ddj.R.id.fl_bank_card_details_icon_layout, 7);
        sViewsWithIds.put(com.sz.slh.ddj.R.id.img_bank_card_details_icon, 8);
        sViewsWithIds.put(com.sz.slh.ddj.R.id.tv_bank_card_details_money_class, 9);
    }
    // views
    @Nullable
    private final com.sz.slh.ddj.databinding.LayoutTitleCommonBinding mboundView0;
    /**
     * This is the root LinearLayout from slot 0, kept apart from the title binding that the root
     * includes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // variables
    private OnClickListenerImpl mBankCardDetailsVMTitleBackClickAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on first use and kept. Later passes only point it at the
     * current view model instead of allocating a new one.
     */
    private OnClickListenerImpl1 mBankCardDetailsVMBaseClickAndroidViewViewOnClickListener;

    public ActivityBankCardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 10-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBankCardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields. Only id 0, the baseTitle LiveData, is
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // The bound views are already held in fields, so their tags are cleared here.
        this.llBankCardDetailsQuota.setTag(null);
        this.llBankCardDetailsUnbind.setTag(null);
        this.mboundView0 = (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[5];
        // This registers the included title binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.tvBankCardDetailsIdNum.setTag(null);
        this.tvBankCardDetailsName.setTag(null);
        setRootTag(root);
        // This forces a first full bind through the invalidate-all bit, because no variable has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed. 0x8 alone matches every mask tested in
                // executeBindings (0xa, 0xd and 0xc), so every view is refreshed on the next pass.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title layout also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 17 and 16 route to setBankInfo and setBankCardDetailsVM. Any other id returns false,
        // which tells the caller the variable does not belong to this layout.
        if (17 == variableId) {
            setBankInfo((com.sz.slh.ddj.bean.response.BankInfo) variable);
        }
        else if (16 == variableId) {
            setBankCardDetailsVM((com.sz.slh.ddj.mvvm.viewmodel.BankCardDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankInfo(@Nullable com.sz.slh.ddj.bean.response.BankInfo BankInfo) {
        this.mBankInfo = BankInfo;
        synchronized(this) {
            // Bit 0x2 marks bankInfo as dirty. The view update waits for executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setBankCardDetailsVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.BankCardDetailsViewModel BankCardDetailsVM) {
        this.mBankCardDetailsVM = BankCardDetailsVM;
        synchronized(this) {
            // Bit 0x4 marks the view model as dirty. The next pass then re-reads baseTitle and
            // re-targets both click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title binding is given the same lifecycle owner, so its LiveData follows
        // the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the baseTitle LiveData. Every other id is ignored and returns
                // false.
                return onChangeBankCardDetailsVMBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBankCardDetailsVMBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> BankCardDetailsVMBaseTitle, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1. Returning true tells the caller that a
        // rebind is needed.
        if (fieldId == com.sz.slh.ddj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Bits that a setter sets during the rest
        // of this pass stay in place for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sz.slh.ddj.bean.response.BankInfo bankInfo = mBankInfo;
        java.lang.String bankInfo2String = null;
        com.sz.slh.ddj.mvvm.viewmodel.BankCardDetailsViewModel bankCardDetailsVM = mBankCardDetailsVM;
        java.lang.String bankInfoBankAcctNo = null;
        java.lang.String bankInfoBankName = null;
        java.lang.String titleTitleText = null;
        androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> bankCardDetailsVMBaseTitle = null;
        OnClickListenerImpl bankCardDetailsVMTitleBackClickAndroidViewViewOnClickListener = null;
        com.sz.slh.ddj.bean.basebean.CommonTitleBean title = null;
        OnClickListenerImpl1 bankCardDetailsVMBaseClickAndroidViewViewOnClickListener = null;

        // 0xa means bankInfo (0x2) or invalidate-all (0x8). With a null bankInfo both strings stay
        // null, and hideMidBankNo is still called, with null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (bankInfo != null) {
                    // read bankInfo.bankName
                    bankInfoBankName = bankInfo.getBankName();
                    // read bankInfo.bankAcctNo
                    bankInfoBankAcctNo = bankInfo.getBankAcctNo();
                }


                // read Utils.INSTANCE.hideMidBankNo(bankInfo.bankAcctNo)
                bankInfo2String = Utils.INSTANCE.hideMidBankNo(bankInfoBankAcctNo);
        }
        // 0xd means baseTitle (0x1), the view model (0x4) or invalidate-all (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (bankCardDetailsVM != null) {
                    // read bankCardDetailsVM.baseTitle
                    bankCardDetailsVMBaseTitle = bankCardDetailsVM.getBaseTitle();
                }
            // Local field 0 is pointed at the current LiveData, which may be null, before its
            // value is read.
            updateLiveDataRegistration(0, bankCardDetailsVMBaseTitle);


                // A null anywhere along the chain of view model, LiveData and value leaves
                // titleText null, and the title is then set to null.
                if (bankCardDetailsVMBaseTitle != null) {
                    // read bankCardDetailsVM.baseTitle.getValue()
                    title = bankCardDetailsVMBaseTitle.getValue();
                }


                if (title != null) {
                    // read bankCardDetailsVM.baseTitle.getValue().titleText
                    titleTitleText = title.getTitleText();
                }
        }
        // 0xc means the view model (0x4) or invalidate-all (0x8). If the view model is null, both
        // listener locals stay null, and the click handlers below are set to null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (bankCardDetailsVM != null) {
                    // read (bankCardDetailsVM::titleBackClick)
                    bankCardDetailsVMTitleBackClickAndroidViewViewOnClickListener = (((mBankCardDetailsVMTitleBackClickAndroidViewViewOnClickListener == null) ? (mBankCardDetailsVMTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBankCardDetailsVMTitleBackClickAndroidViewViewOnClickListener).setValue(bankCardDetailsVM));
                    // read (bankCardDetailsVM::baseClick)
                    bankCardDetailsVMBaseClickAndroidViewViewOnClickListener = (((mBankCardDetailsVMBaseClickAndroidViewViewOnClickListener == null) ? (mBankCardDetailsVMBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mBankCardDetailsVMBaseClickAndroidViewViewOnClickListener).setValue(bankCardDetailsVM));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.llBankCardDetailsQuota.setOnClickListener(bankCardDetailsVMBaseClickAndroidViewViewOnClickListener);
            this.llBankCardDetailsUnbind.setOnClickListener(bankCardDetailsVMBaseClickAndroidViewViewOnClickListener);
            // The back handler is passed into the included layout through its own setter rather
            // than set on a view here.
            this.mboundView0.setBack(bankCardDetailsVMTitleBackClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView0.setTitle(titleTitleText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankCardDetailsIdNum, bankInfo2String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankCardDetailsName, bankInfoBankName);
        }
        // The included title binding runs its own pending bindings after it has received the title
        // and the back handler.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.BankCardDetailsViewModel value;
        /**
         * For a null view model this returns null rather than this, so the caller gets no listener
         * instead of one that would call into null.
         */
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.BankCardDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click goes to titleBackClick on whichever view model was set most recently.
            value.titleBackClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.BankCardDetailsViewModel value;
        public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.BankCardDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Both rows share this single listener, so baseClick receives the clicked view to tell
            // them apart.
            value.baseClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): bankCardDetailsVM.baseTitle
        flag 1 (0x2L): bankInfo
        flag 2 (0x4L): bankCardDetailsVM
        flag 3 (0x8L): null
    flag mapping end*/
}
