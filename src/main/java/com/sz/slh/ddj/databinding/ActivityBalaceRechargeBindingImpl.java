/*
 * Concrete binding that keeps the balance-recharge views in step with a BalanceRechargeViewModel.
 * Three things set a bit in mDirtyFlags and request a rebind: setting the view model, a change to
 * the model's baseTitle LiveData, or invalidateAll. executeBindings later takes and clears those
 * bits, reads the model, and updates only the views whose bits were set. Clicks are handled by
 * three small reusable listener classes that forward to the model's titleBackClick,
 * baseNoDoubleClick and baseClick. The included title layout is a child binding, so invalidation,
 * pending checks, the lifecycle owner and execution are passed on to it.
 */
package com.sz.slh.ddj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;

public class ActivityBalaceRechargeBindingImpl extends ActivityBalaceRechargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots in all; the root in slot 0 contains the layout_title_common
        // include, which is placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_common"},
            new int[] {3},
            new int[] {R.layout.layout_title_common});
        // Maps view ids to slots 4 to 10 so mapBindings puts each of those views at a fixed index.
        // Slots 1 and 2 are found through their binding tags, which the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_anchor_balance_recharge_bank, 4);
        sViewsWithIds.put(R.id.img_balance_recharge_bank_icon, 5);
        sViewsWithIds.put(R.id.tv_balance_recharge_bank_name, 6);
        sViewsWithIds.put(R.id.img_balance_recharge_arrow_right, 7);
        sViewsWithIds.put(R.id.tv_anchor_balance_recharge_amount, 8);
        sViewsWithIds.put(R.id.tv_anchor_balance_recharge_rmb, 9);
        sViewsWithIds.put(R.id.et_balance_recharge_input_amount, 10);
    }
    /**
     * The root ConstraintLayout from slot 0, kept so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener instances are created on first bind and then reused with the new model set through
     * setValue, so a rebind does not allocate new listeners.
     */
    private com.sz.slh.ddj.databinding.ActivityBalaceRechargeBindingImpl.OnClickListenerImpl mBalanceRechargeVMTitleBackClickAndroidViewViewOnClickListener;
    private com.sz.slh.ddj.databinding.ActivityBalaceRechargeBindingImpl.OnClickListenerImpl1 mBalanceRechargeVMBaseNoDoubleClickAndroidViewViewOnClickListener;
    private com.sz.slh.ddj.databinding.ActivityBalaceRechargeBindingImpl.OnClickListenerImpl2 mBalanceRechargeVMBaseClickAndroidViewViewOnClickListener;

    public ActivityBalaceRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 11-slot array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBalaceRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: the baseTitle LiveData (id 0) and the included
        // title binding (id 1), matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (com.sz.slh.ddj.mvvm.ui.custom_view.DecimalEditText) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[1]
            , (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // These tags were needed only while mapping, so they are cleared once the views have been
        // found.
        this.btnBalanceRechargeSubmit.setTag(null);
        this.layerBalanceRechargeWay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the include as a child of this binding, so changes in it come back through
        // local field id 1.
        setContainedBinding(this.titleBalanceRecharge);
        // Tags the root with this binding so that a later bind on the same view finds it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidateAll bit. It falls inside both masks used by executeBindings
                // (0xd and 0xc), so every binding block runs.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        titleBalanceRecharge.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags first and then the include's, since either one can have work
        // waiting.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBalanceRecharge.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id this layout maps to setBalanceRechargeVM. Any other id returns
        // false, which tells the caller the variable does not belong here.
        if (14 == variableId) {
            setBalanceRechargeVM((com.sz.slh.ddj.mvvm.viewmodel.BalanceRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBalanceRechargeVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.BalanceRechargeViewModel BalanceRechargeVM) {
        // The field is assigned before bit 0x4 is set, so a pass triggered by this change reads
        // the new model. Bit 0x4 falls in both 0xd and 0xc, so the title text and all three
        // listeners are refreshed.
        this.mBalanceRechargeVM = BalanceRechargeVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the include, so it uses that owner for any LiveData
        // it observes.
        titleBalanceRecharge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration ids: 0 is baseTitle, registered through
        // updateLiveDataRegistration(0, ...), and 1 is the include. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeBalanceRechargeVMBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
            case 1 :
                return onChangeTitleBalanceRecharge((com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBalanceRechargeVMBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> BalanceRechargeVMBaseTitle, int fieldId) {
        // fieldId 0 means the whole observed object changed, which is how a LiveData value change
        // arrives. Only in that case is bit 0x1 set and true returned to ask for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBalanceRecharge(com.sz.slh.ddj.databinding.LayoutTitleCommonBinding TitleBalanceRecharge, int fieldId) {
        // Bit 0x2 is tested by neither mask in executeBindings. A change in the include therefore
        // schedules a rebind but does not reset the title or the listeners here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Changes that arrive during binding then
        // set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sz.slh.ddj.mvvm.viewmodel.BalanceRechargeViewModel BalanceRechargeVM = mBalanceRechargeVM;
        androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> baseTitleGetValue = null;
        com.sz.slh.ddj.bean.basebean.CommonTitleBean baseTitleGetValueJavaLangObjectNull = null;
        String titleTextValue = null;
        com.sz.slh.ddj.databinding.ActivityBalaceRechargeBindingImpl.OnClickListenerImpl mBalanceRechargeVMTitleBackClickAndroidViewViewOnClickListener = null;
        com.sz.slh.ddj.databinding.ActivityBalaceRechargeBindingImpl.OnClickListenerImpl1 mBalanceRechargeVMBaseNoDoubleClickAndroidViewViewOnClickListener = null;
        com.sz.slh.ddj.databinding.ActivityBalaceRechargeBindingImpl.OnClickListenerImpl2 mBalanceRechargeVMBaseClickAndroidViewViewOnClickListener = null;

        // Mask 0xd covers baseTitle (0x1), the model (0x4) and invalidateAll (0x8). Example: a new
        // baseTitle value sets 0x1. Since 0x1 & 0xd is nonzero, the title is re-read; since 0x1 &
        // 0xc is zero, the listeners are left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (BalanceRechargeVM != null) {
                    // read BalanceRechargeVM.baseTitle
                    baseTitleGetValue = BalanceRechargeVM.getBaseTitle();
                }
                // This runs even when the model is null, so a null source drops the observer on
                // the previous LiveData and a new source gets observed.
                updateLiveDataRegistration(0, baseTitleGetValue);


                // Each link is null-checked: the model, baseTitle, its value and titleText. Any
                // missing link leaves titleTextValue null, and the title is then set to null.
                if (baseTitleGetValue != null) {
                    // read BalanceRechargeVM.baseTitle.getValue()
                    baseTitleGetValueJavaLangObjectNull = baseTitleGetValue.getValue();
                }


                if (baseTitleGetValueJavaLangObjectNull != null) {
                    // read BalanceRechargeVM.baseTitle.getValue().titleText
                    titleTextValue = baseTitleGetValueJavaLangObjectNull.getTitleText();
                }
        }
        // The listeners depend only on the model, so the 0xc mask (model or invalidateAll) is
        // enough. With a null model all three stay null, and the views lose their click listeners.
        if ((dirtyFlags & 0xcL) != 0) {


                if (BalanceRechargeVM != null) {
                    // read (BalanceRechargeVM::titleBackClick)
                    mBalanceRechargeVMTitleBackClickAndroidViewViewOnClickListener = (((this.mBalanceRechargeVMTitleBackClickAndroidViewViewOnClickListener == null) ? (this.mBalanceRechargeVMTitleBackClickAndroidViewViewOnClickListener = new com.sz.slh.ddj.databinding.ActivityBalaceRechargeBindingImpl.OnClickListenerImpl()) : this.mBalanceRechargeVMTitleBackClickAndroidViewViewOnClickListener).setValue(BalanceRechargeVM));
                    // read (BalanceRechargeVM::baseNoDoubleClick)
                    mBalanceRechargeVMBaseNoDoubleClickAndroidViewViewOnClickListener = (((this.mBalanceRechargeVMBaseNoDoubleClickAndroidViewViewOnClickListener == null) ? (this.mBalanceRechargeVMBaseNoDoubleClickAndroidViewViewOnClickListener = new com.sz.slh.ddj.databinding.ActivityBalaceRechargeBindingImpl.OnClickListenerImpl1()) : this.mBalanceRechargeVMBaseNoDoubleClickAndroidViewViewOnClickListener).setValue(BalanceRechargeVM));
                    // read (BalanceRechargeVM::baseClick)
                    mBalanceRechargeVMBaseClickAndroidViewViewOnClickListener = (((this.mBalanceRechargeVMBaseClickAndroidViewViewOnClickListener == null) ? (this.mBalanceRechargeVMBaseClickAndroidViewViewOnClickListener = new com.sz.slh.ddj.databinding.ActivityBalaceRechargeBindingImpl.OnClickListenerImpl2()) : this.mBalanceRechargeVMBaseClickAndroidViewViewOnClickListener).setValue(BalanceRechargeVM));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnBalanceRechargeSubmit.setOnClickListener(mBalanceRechargeVMBaseNoDoubleClickAndroidViewViewOnClickListener);
            this.layerBalanceRechargeWay.setOnClickListener(mBalanceRechargeVMBaseClickAndroidViewViewOnClickListener);
            // The back listener goes to the included title binding rather than to a view in this
            // layout.
            this.titleBalanceRecharge.setBack(mBalanceRechargeVMTitleBackClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.titleBalanceRecharge.setTitle(titleTextValue);
        }
        // Runs the include's pending bindings after its title and back listener have been set, so
        // it shows both in this same pass.
        executeBindingsOn(titleBalanceRecharge);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards to; setValue replaces it on each rebind.
         */
        private com.sz.slh.ddj.mvvm.viewmodel.BalanceRechargeViewModel value;
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.BalanceRechargeViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller clears the view's listener instead of
            // installing one that would call a null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to titleBackClick; the title include receives this
            // listener through setBack.
            value.titleBackClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.BalanceRechargeViewModel value;
        public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.BalanceRechargeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the submit button's click to baseNoDoubleClick with the clicked view.
            value.baseNoDoubleClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.BalanceRechargeViewModel value;
        public OnClickListenerImpl2 setValue(com.sz.slh.ddj.mvvm.viewmodel.BalanceRechargeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click on the layer grouping the recharge-way views to baseClick with
            // the clicked view.
            value.baseClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BalanceRechargeVM.baseTitle
        flag 1 (0x2L): titleBalanceRecharge
        flag 2 (0x4L): BalanceRechargeVM
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
