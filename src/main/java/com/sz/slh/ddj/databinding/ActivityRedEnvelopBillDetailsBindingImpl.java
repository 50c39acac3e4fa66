/*
 * Binds a RedEnvelopBillDetailsViewModel to its layout. The view model's title LiveData sets the
 * included title bar text, the back button calls titleBackClick, and both the filter row and the
 * select-time row call baseClick with the clicked view. The setter, invalidateAll and
 * onFieldChange record changes as bits in mDirtyFlags (0x1 title binding, 0x2 title LiveData, 0x4
 * view model replaced, 0x8 full invalidation). executeBindings snapshots and clears these bits to
 * choose which views to update. The RecyclerView and the two TextViews are only located here and
 * receive no bound values.
 */
package com.sz.slh.ddj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sz.slh.ddj.BR;
import com.sz.slh.ddj.R;

public class ActivityRedEnvelopBillDetailsBindingImpl extends ActivityRedEnvelopBillDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 and 2 the two clickable rows, 3 the included title layout,
        // and 4 to 6 the views located by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_common"},
            new int[] {3},
            new int[] {2131427541});
        sViewsWithIds = new SparseIntArray();
        // These three views are located by resource id into slots 4, 5 and 6, which the
        // constructor casts to the matching view types.
        sViewsWithIds.put(R.id.tv_re_bill_details_select_time, 4);
        sViewsWithIds.put(R.id.rv_re_bill_details, 5);
        sViewsWithIds.put(R.id.tv_no_re_bill_details_cover, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mReBillDetailsVMTitleBackClickAndroidViewViewOnClickListener;
    /**
     * Here OnClickListenerImpl forwards to titleBackClick and OnClickListenerImpl1 to baseClick,
     * the reverse of the RecoverPsw binding.
     */
    private OnClickListenerImpl1 mReBillDetailsVMBaseClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRedEnvelopBillDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRedEnvelopBillDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers id 0 (title binding) and id 1 (title LiveData) from
        // onFieldChange; the casts follow the slot layout set up in the static block.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.llReBillDetailsFilter.setTag(null);
        this.llReBillDetailsSelectTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.reBillDetailsTitle);
        setRootTag(root);
        // Called last, after every field is assigned, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8, which both masks in executeBindings match,
                // forcing a full refresh.
                mDirtyFlags = 0x8L;
        }
        reBillDetailsTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The title binding's pending work counts too, because this binding flushes it through
        // executeBindingsOn.
        if (reBillDetailsTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setReBillDetailsVM((com.sz.slh.ddj.mvvm.viewmodel.RedEnvelopBillDetailsViewModel) variable);
        }
        else {
            // Ids other than the view model's are reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReBillDetailsVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.RedEnvelopBillDetailsViewModel ReBillDetailsVM) {
        this.mReBillDetailsVM = ReBillDetailsVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title binding can observe LiveData under the same lifecycle
        // owner.
        reBillDetailsTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReBillDetailsTitle((com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) object, fieldId);
            case 1 :
                return onChangeReBillDetailsVMBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReBillDetailsTitle(com.sz.slh.ddj.databinding.LayoutTitleCommonBinding ReBillDetailsTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReBillDetailsVMBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> ReBillDetailsVMBaseTitle, int fieldId) {
        // Only BR._all marks the title LiveData dirty (bit 0x2); any other field id is reported as
        // unhandled.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen under the lock, so a change that lands during this
            // pass sets new bits for the next pass rather than being cleared.
            mDirtyFlags = 0;
        }
        com.sz.slh.ddj.bean.basebean.CommonTitleBean reBillDetailsVMBaseTitleGetValue = null;
        java.lang.String reBillDetailsVMBaseTitleTitleText = null;
        androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> reBillDetailsVMBaseTitle = null;
        android.view.View.OnClickListener reBillDetailsVMTitleBackAndroidViewViewOnClickListener = null;
        com.sz.slh.ddj.mvvm.viewmodel.RedEnvelopBillDetailsViewModel reBillDetailsVM = mReBillDetailsVM;
        android.view.View.OnClickListener reBillDetailsVMBaseClickAndroidViewViewOnClickListener = null;

        // Runs when bit 0x4 or 0x8 is set; a bare title emission (0x2) skips this block and keeps
        // the current listeners.
        if ((dirtyFlags & 0xcL) != 0) {



                if (reBillDetailsVM != null) {
                    // read reBillDetailsVM::titleBackClick
                    reBillDetailsVMTitleBackAndroidViewViewOnClickListener = (((mReBillDetailsVMTitleBackClickAndroidViewViewOnClickListener == null) ? (mReBillDetailsVMTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mReBillDetailsVMTitleBackClickAndroidViewViewOnClickListener).setValue(reBillDetailsVM));
                    // read reBillDetailsVM::baseClick
                    reBillDetailsVMBaseClickAndroidViewViewOnClickListener = (((mReBillDetailsVMBaseClickAndroidViewViewOnClickListener == null) ? (mReBillDetailsVMBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mReBillDetailsVMBaseClickAndroidViewViewOnClickListener).setValue(reBillDetailsVM));
                }
        }
        // For example, replacing the view model sets 0x4, and 0x4 & 0xe is non-zero, so the title
        // is re-read from the new model and its LiveData is observed again.
        if ((dirtyFlags & 0xeL) != 0) {



                if (reBillDetailsVM != null) {
                    // read reBillDetailsVM.baseTitle
                    reBillDetailsVMBaseTitle = reBillDetailsVM.getBaseTitle();
                }
                // Moves observation slot 1 to the LiveData just read, or to null when there is no
                // view model, so onFieldChange case 1 hears from the current one.
                updateLiveDataRegistration(1, reBillDetailsVMBaseTitle);


                if (reBillDetailsVMBaseTitle != null) {
                    // read reBillDetailsVM.baseTitle.getValue()
                    reBillDetailsVMBaseTitleGetValue = reBillDetailsVMBaseTitle.getValue();
                }


                // Any null along the model, LiveData or value chain leaves the title text null,
                // and setTitle receives that null.
                if (reBillDetailsVMBaseTitleGetValue != null) {
                    // read reBillDetailsVM.baseTitle.getValue().titleText
                    reBillDetailsVMBaseTitleTitleText = reBillDetailsVMBaseTitleGetValue.getTitleText();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.llReBillDetailsFilter.setOnClickListener(reBillDetailsVMBaseClickAndroidViewViewOnClickListener);
            // Both rows share one baseClick listener, so the view model tells them apart by the
            // view it is given.
            this.llReBillDetailsSelectTime.setOnClickListener(reBillDetailsVMBaseClickAndroidViewViewOnClickListener);
            this.reBillDetailsTitle.setBack(reBillDetailsVMTitleBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.reBillDetailsTitle.setTitle(reBillDetailsVMBaseTitleTitleText);
        }
        // Flushes the title binding after its title and back handler have been set.
        executeBindingsOn(reBillDetailsTitle);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.RedEnvelopBillDetailsViewModel value;
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.RedEnvelopBillDetailsViewModel value) {
            this.value = value;
            // Returns null for a null model so no listener is attached; otherwise returns itself
            // holding that model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.titleBackClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.RedEnvelopBillDetailsViewModel value;
        public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.RedEnvelopBillDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.baseClick(arg0); 
        }
    }
}
