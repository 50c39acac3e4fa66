/*
 * Binds the pay-password setting screen to a PayPswSetViewModel. The model's baseClick handler
 * goes to the edit and forget rows, and its title text and titleBackClick handler go to the
 * included layout_title_common binding. setPayPswSetVM and the title LiveData callback set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under a lock,
 * refreshes the title when any bit is set and the listeners only for a new model or a full
 * refresh, then runs the included binding's own work.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.mvvm.viewmodel.PayPswSetViewModel;

/**
 * Keeps the included title binding, the root LinearLayout and two cached listeners that are
 * retargeted at each new view model.
 */
@SuppressWarnings("unchecked")
public class ActivityPayPswSetBindingImpl extends ActivityPayPswSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private OnClickListenerImpl1 mPayPswSetVMBaseClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mPayPswSetVMTitleBackClickAndroidViewViewOnClickListener;
    /**
     * Pending-change bits guarded by synchronized(this); they start all set and are replaced with
     * the full-refresh bit by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Included title binding found at slot 3 of the bindings array; the title and back listener
     * reach the screen through it.
     */
    @Nullable
    private final com.sz.slh.ddj.databinding.LayoutTitleCommonBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    static {
        // The 4 slots are the root (0), the two rows (1 and 2) and the title include (3), which
        // sits inside the root view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_common"},
            new int[] {3},
            new int[] {2131427541});
        // No view is found by id alone, so every slot comes from a bound view or the include.
        sViewsWithIds = null;
    }

    public ActivityPayPswSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPayPswSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, the view model's title LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the tags used to locate these views, now that they are held in fields.
        this.llSetPswEdit.setTag(null);
        this.llSetPswForget.setTag(null);
        this.mboundView0 = (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks, 0x7 and 0x6, so the next pass refreshes the title and
                // the listeners; the included binding is invalidated too.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work also counts if the included title binding has its own dirty state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 62 maps to a variable here; any other id returns false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (62 == variableId) {
            setPayPswSetVM((com.sz.slh.ddj.mvvm.viewmodel.PayPswSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, then notifies property callbacks under id 62 and schedules a rebind; a null
     * model clears the title and both listeners on the next pass.
     */
    @Override
    public void setPayPswSetVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.PayPswSetViewModel PayPswSetVM) {
        this.mPayPswSetVM = PayPswSetVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only slot 0, the title LiveData, is observed; other slots return false and cause no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePayPswSetVMBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1, which is in mask 0x7 but not in 0x6, so only the title text is
     * refreshed.
     */
    private boolean onChangePayPswSetVMBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> PayPswSetVMBaseTitle, int fieldId) {
        if (fieldId == 0) {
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
        // Takes and resets the bits atomically, so changes arriving during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener payPswSetVMTitleBackClickAndroidViewViewOnClickListener = null;
        com.sz.slh.ddj.mvvm.viewmodel.PayPswSetViewModel payPswSetVM = mPayPswSetVM;
        java.lang.String modelBaseTitleTitleText = null;
        android.view.View.OnClickListener payPswSetVMBaseClickAndroidViewViewOnClickListener = null;
        com.sz.slh.ddj.bean.basebean.CommonTitleBean modelBaseTitleValue = null;
        androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> modelBaseTitle = null;

        // A title LiveData change gives bits 0x1: 0x1 & 0x7 = 1, so the title is reread, while 0x1
        // & 0x6 = 0, so the listeners below are left as they are.
        if ((dirtyFlags & 0x7L) != 0) {


                if (payPswSetVM != null) {
                    // read payPswSetVM.baseTitle
                    modelBaseTitle = payPswSetVM.getBaseTitle();
                }
            // Moves the slot-0 observer to the current model's LiveData; null drops the previous
            // registration.
            updateLiveDataRegistration(0, modelBaseTitle);


            if (modelBaseTitle != null) {
                // read payPswSetVM.baseTitle.getValue()
                modelBaseTitleValue = modelBaseTitle.getValue();
            }


            if (modelBaseTitleValue != null) {
                // read payPswSetVM.baseTitle.getValue().titleText
                modelBaseTitleTitleText = modelBaseTitleValue.getTitleText();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // setValue returns the cached listener for a non-null model; a null model leaves
                // both locals null, which removes the listeners below.
                if (payPswSetVM != null) {
                    // read payPswSetVM::titleBackClick
                    payPswSetVMTitleBackClickAndroidViewViewOnClickListener = (((mPayPswSetVMTitleBackClickAndroidViewViewOnClickListener == null) ? (mPayPswSetVMTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPayPswSetVMTitleBackClickAndroidViewViewOnClickListener).setValue(payPswSetVM));
                    // read payPswSetVM::baseClick
                    payPswSetVMBaseClickAndroidViewViewOnClickListener = (((mPayPswSetVMBaseClickAndroidViewViewOnClickListener == null) ? (mPayPswSetVMBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPayPswSetVMBaseClickAndroidViewViewOnClickListener).setValue(payPswSetVM));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both rows share the baseClick listener, so baseClick receives whichever row view was
            // clicked.
            this.llSetPswEdit.setOnClickListener(payPswSetVMBaseClickAndroidViewViewOnClickListener);
            this.llSetPswForget.setOnClickListener(payPswSetVMBaseClickAndroidViewViewOnClickListener);
            this.mboundView0.setBack(payPswSetVMTitleBackClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The title reaches the screen when executeBindingsOn runs below in the same pass.
            this.mboundView0.setTitle(modelBaseTitleTitleText);
        }
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards clicks to titleBackClick on the stored model; setValue returns null for a null
         * model so no listener is installed.
         */
        private PayPswSetViewModel value;
        public OnClickListenerImpl setValue(PayPswSetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.titleBackClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding to baseClick for the edit and forget rows.
         */
        private PayPswSetViewModel value;
        public OnClickListenerImpl1 setValue(PayPswSetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.baseClick(arg0);
        }
    }
}
// dirty flag
/* flag mapping
        flag 0 (0x1L): payPswSetVM.baseTitle
        flag 1 (0x2L): payPswSetVM
        flag 2 (0x4L): null
    flag mapping end*/
