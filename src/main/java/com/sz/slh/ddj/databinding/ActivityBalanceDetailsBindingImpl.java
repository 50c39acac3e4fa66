/*
 * Holds the balance-details screen's views and keeps them in step with a BalanceDetailsViewModel.
 * The view model goes in through setVariable or setBalanceDetailsVM, and the view model's
 * baseTitle LiveData is observed in slot 0. Each change sets a bit in mDirtyFlags and requests a
 * rebind, and executeBindings later reads and clears those bits to decide what to refresh. The
 * included title binding is kept in step the whole time: it is invalidated, checked for pending
 * work, given the lifecycle owner, and bound in the same pass as this binding.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The view model reaches this class only through variable id 12, and the title's back arrow and
 * both filter rows get their click handlers from that view model.
 */
public class ActivityBalanceDetailsBindingImpl extends ActivityBalanceDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 7 binding slots. The root in slot 0 includes layout_title_common, and that
        // layout's binding is placed in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_common"},
            new int[] {3},
            new int[] {2131427541});
        // Views that have an ID but no binding expression go into slots 4, 5 and 6, so the
        // constructor can cast them out of the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231925, 4);
        sViewsWithIds.put(2131231619, 5);
        sViewsWithIds.put(2131232146, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mBalanceDetailsVMTitleBackClickAndroidViewViewOnClickListener;
    /**
     * The two listener objects are created once and then re-pointed at the current view model on
     * later passes, instead of being created again each time.
     */
    private OnClickListenerImpl1 mBalanceDetailsVMBaseClickAndroidViewViewOnClickListener;

    public ActivityBalanceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-element array whose indices are the
        // slots set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields: slot 0 is the baseTitle LiveData and slot 1 is the included
        // title binding. The casts follow the slot numbers: 3 is the title, 1 and 2 are the rows,
        // and 4, 5 and 6 are the ID-only views.
        super(bindingComponent, root, 2
            , (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Links the included title binding to this one, so that binding passes and lifecycle
        // changes reach the title too.
        setContainedBinding(this.balanceDetailsTitle);
        // Clears the tags that were used while mapping views to slots, now that each view is held
        // in a field.
        this.llBalanceDetailsFilter.setTag(null);
        this.llBalanceDetailsSelectTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes sure the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. It falls inside both masks that executeBindings
                // tests, 0xc and 0xd, so a full invalidate recomputes both the listeners and the
                // title.
                mDirtyFlags = 0x8L;
        }
        // The title draws its own views, so it has to be invalidated as well.
        balanceDetailsTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // If the included binding still has work pending, this binding reports that it has work
        // pending too.
        if (balanceDetailsTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12 is accepted. Any other id returns false, which tells the caller that the
        // variable does not belong to this layout.
        if (12 == variableId) {
            setBalanceDetailsVM((com.sz.slh.ddj.mvvm.viewmodel.BalanceDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBalanceDetailsVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.BalanceDetailsViewModel BalanceDetailsVM) {
        this.mBalanceDetailsVM = BalanceDetailsVM;
        synchronized(this) {
            // 0x4 marks a new view model. It falls inside both 0xc and 0xd, so the listeners and
            // the title are rebuilt from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding's own LiveData observations follow the same
        // lifecycle.
        balanceDetailsTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given in the constructor. Any other value is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBalanceDetailsVMBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
            case 1 :
                return onChangeBalanceDetailsTitle((com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBalanceDetailsVMBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> BalanceDetailsVMBaseTitle, int fieldId) {
        // Only fieldId 0, meaning the whole LiveData value changed, marks anything dirty. Any
        // other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeBalanceDetailsTitle(com.sz.slh.ddj.databinding.LayoutTitleCommonBinding BalanceDetailsTitle, int fieldId) {
        if (fieldId == 0) {
            // 0x2 is recorded, but it falls inside neither 0xc nor 0xd. Its only effect is the
            // rebind request, which ends with executeBindingsOn refreshing the title.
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
        // The flags are copied and cleared under the lock. A change that arrives during binding
        // then sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String balanceDetailsVMBaseTitleTitleText = null;
        OnClickListenerImpl balanceDetailsVMTitleBackClickAndroidViewViewOnClickListener = null;

        com.sz.slh.ddj.mvvm.viewmodel.BalanceDetailsViewModel balanceDetailsVM = mBalanceDetailsVM;
        androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> balanceDetailsVMBaseTitle = null;
        OnClickListenerImpl1 balanceDetailsVMBaseClickAndroidViewViewOnClickListener = null;
        com.sz.slh.ddj.bean.basebean.CommonTitleBean balanceDetailsVMBaseTitleGetValue = null;
        java.lang.String balanceDetailsVMBaseTitleGetValueTitleText = null;

        // 0xd combines the LiveData bit 0x1, the view-model bit 0x4 and the full-invalidate bit
        // 0x8. For example, if only the LiveData emits, the flags are 0x1: the title is read again
        // (0x1 & 0xd = 1), but the listeners are left alone (0x1 & 0xc = 0).
        if ((dirtyFlags & 0xdL) != 0) {

                // Each cached listener is re-pointed at the current view model. When the view
                // model is null, both listener variables stay null.
                if ((dirtyFlags & 0xcL) != 0 && balanceDetailsVM != null) {
                    // read balanceDetailsVM::titleBackClick
                    balanceDetailsVMTitleBackClickAndroidViewViewOnClickListener = ((mBalanceDetailsVMTitleBackClickAndroidViewViewOnClickListener == null) ? (mBalanceDetailsVMTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBalanceDetailsVMTitleBackClickAndroidViewViewOnClickListener).setValue(balanceDetailsVM);
                    // read balanceDetailsVM::baseClick
                    balanceDetailsVMBaseClickAndroidViewViewOnClickListener = ((mBalanceDetailsVMBaseClickAndroidViewViewOnClickListener == null) ? (mBalanceDetailsVMBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mBalanceDetailsVMBaseClickAndroidViewViewOnClickListener).setValue(balanceDetailsVM);
                }

                if (balanceDetailsVM != null) {
                    // read BalanceDetailsVM.baseTitle
                    balanceDetailsVMBaseTitle = balanceDetailsVM.getBaseTitle();
                }

                // Slot 0 is re-registered with the current LiveData, so a replaced or removed view
                // model's title stops being observed.
                updateLiveDataRegistration(0, balanceDetailsVMBaseTitle);


                if (balanceDetailsVMBaseTitle != null) {
                    // read BalanceDetailsVM.baseTitle.getValue()
                    balanceDetailsVMBaseTitleGetValue = balanceDetailsVMBaseTitle.getValue();
                }


                // A null view model, LiveData or value anywhere along the chain leaves the title
                // text null.
                if (balanceDetailsVMBaseTitleGetValue != null) {
                    // read BalanceDetailsVM.baseTitle.getValue().titleText
                    balanceDetailsVMBaseTitleGetValueTitleText = balanceDetailsVMBaseTitleGetValue.getTitleText();
                }
            balanceDetailsVMBaseTitleTitleText = balanceDetailsVMBaseTitleGetValueTitleText;
        }
        // Listeners are applied only when the view model changes or on a full invalidate. A null
        // view model passes null listeners, which removes the click handling from both rows.
        if ((dirtyFlags & 0xcL) != 0) {

            this.balanceDetailsTitle.setBack(balanceDetailsVMTitleBackClickAndroidViewViewOnClickListener);
            this.llBalanceDetailsFilter.setOnClickListener(balanceDetailsVMBaseClickAndroidViewViewOnClickListener);
            this.llBalanceDetailsSelectTime.setOnClickListener(balanceDetailsVMBaseClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.balanceDetailsTitle.setTitle(balanceDetailsVMBaseTitleTitleText);
        }
        // Runs the included binding's pending work in this same pass, after its back listener and
        // title have been set.
        androidx.databinding.ViewDataBinding.executeBindingsOn(balanceDetailsTitle);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.BalanceDetailsViewModel value;
        /**
         * Returns null for a null view model, so the caller sets no listener at all instead of one
         * whose onClick would have no target.
         */
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.BalanceDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Passes the click to the view model's titleBackClick, which the title's back arrow
            // uses.
            value.titleBackClick(view); 
        }
    }
    /**
     * One instance is shared by both the filter row and the select-time row, and each click goes
     * to baseClick with the tapped view.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.BalanceDetailsViewModel value;
        public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.BalanceDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            value.baseClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
