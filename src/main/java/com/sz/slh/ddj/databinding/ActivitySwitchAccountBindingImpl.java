/*
 * Binds the switch-account screen to a SwitchAccountViewModel. The view model's two click handlers
 * go to the exit button and to the included common title bar, and the text of its baseTitle
 * LiveData goes to that title bar. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits and refreshes just the views
 * tied to them. The included title binding is driven from here, so invalidation, pending checks,
 * the lifecycle owner and execution are all passed on to it.
 */
package com.sz.slh.ddj.databinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivitySwitchAccountBindingImpl extends ActivitySwitchAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in all; the include entry below places the layout_title_common
        // binding found under the root (slot 0) into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_common"},
            new int[] {3},
            new int[] {R.layout.layout_title_common});
        // Maps view ids to slots so mapBindings puts the exit button in slot 1 and the account
        // container in slot 2, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.exitBtn, 1);
        sViewsWithIds.put(R.id.ll_switch_account_container, 2);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    @Nullable
    private final com.sz.slh.ddj.databinding.LayoutTitleCommonBinding mboundView01;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mSwitchAccountVMBaseClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mSwitchAccountVMTitleBackClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ActivitySwitchAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a four-entry array indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySwitchAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only field 0, the baseTitle LiveData, is
        // ever registered through updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Clears the tag that mapBindings relied on to find this view, so it does not stay on the
        // root after binding.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[3];
        // Registers the title binding as a child so its rebinds run alongside this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 marks a full refresh; it lies inside both the 0x7 and 0x6 masks, so the
                // next executeBindings rewrites the title text and both click listeners.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, or its own views would keep stale values until something
        // else dirtied it.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here, since this binding executes it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than switchAccountVM is refused with false and leaves the state untouched.
        if (BR.switchAccountVM == variableId) {
            setSwitchAccountVM((com.sz.slh.ddj.mvvm.viewmodel.SwitchAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSwitchAccountVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.SwitchAccountViewModel SwitchAccountVM) {
        this.mSwitchAccountVM = SwitchAccountVM;
        synchronized(this) {
            // Flag 1 (0x2) sits in both masks, so a new view model refreshes the title text and
            // rebuilds both listeners on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.switchAccountVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the title bar observe any LiveData it binds under the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered field, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSwitchAccountVMBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSwitchAccountVMBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> SwitchAccountVMBaseTitle, int fieldId) {
        // Only a whole-object change counts; any other field id returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving while views are
            // being set dirties mDirtyFlags afresh and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sz.slh.ddj.mvvm.viewmodel.SwitchAccountViewModel switchAccountVM = mSwitchAccountVM;
        android.view.View.OnClickListener switchAccountVMBaseClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener switchAccountVMTitleBackClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> switchAccountVMBaseTitle = null;
        com.sz.slh.ddj.bean.basebean.CommonTitleBean switchAccountVMBaseTitleGetValue = null;
        java.lang.String switchAccountVMBaseTitleTitleText = null;

        // Entered for any of the three flags. For example, a new baseTitle value sets only 0x1.
        // Because 0x1 & 0x7 is nonzero, the title is reread here. Because 0x1 & 0x6 is zero, the
        // listeners below are left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (switchAccountVM != null) {
                    // read switchAccountVM.baseTitle
                    switchAccountVMBaseTitle = switchAccountVM.getBaseTitle();
                }
                // Moves the observer to the current view model's LiveData, or drops it when the
                // view model or its baseTitle is null, so a replaced view model stops triggering
                // rebinds.
                updateLiveDataRegistration(0, switchAccountVMBaseTitle);


                if (switchAccountVMBaseTitle != null) {
                    // read switchAccountVM.baseTitle.getValue()
                    switchAccountVMBaseTitleGetValue = switchAccountVMBaseTitle.getValue();
                }


                // A null view model, LiveData or value leaves the title text null at that step
                // rather than throwing.
                if (switchAccountVMBaseTitleGetValue != null) {
                    // read switchAccountVM.baseTitle.getValue().titleText
                    switchAccountVMBaseTitleTitleText = switchAccountVMBaseTitleGetValue.getTitleText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model both listener locals stay null, which clears the click
                // handlers on the exit button and the title bar.
                if (switchAccountVM != null) {
                    // read switchAccountVM::baseClick
                    switchAccountVMBaseClickAndroidViewViewOnClickListener = (((mSwitchAccountVMBaseClickAndroidViewViewOnClickListener == null) ? (mSwitchAccountVMBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSwitchAccountVMBaseClickAndroidViewViewOnClickListener).setValue(switchAccountVM));
                    // read switchAccountVM::titleBackClick
                    switchAccountVMTitleBackClickAndroidViewViewOnClickListener = (((mSwitchAccountVMTitleBackClickAndroidViewViewOnClickListener == null) ? (mSwitchAccountVMTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSwitchAccountVMTitleBackClickAndroidViewViewOnClickListener).setValue(switchAccountVM));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.exitBtn.setOnClickListener(switchAccountVMBaseClickAndroidViewViewOnClickListener);
            // Hands the back handler to the included binding, which applies it to its own view.
            this.mboundView01.setBack(switchAccountVMTitleBackClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView01.setTitle(switchAccountVMBaseTitleTitleText);
        }
        // Runs the title bar's pending bindings now, after its title and back handler were set,
        // instead of waiting for its own frame.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model clicks are forwarded to; one instance is kept per binding and re-pointed
         * on each rebind.
         */
        private com.sz.slh.ddj.mvvm.viewmodel.SwitchAccountViewModel value;
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.SwitchAccountViewModel value) {
            this.value = value;
            // A null view model yields a null listener instead of one holding null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls baseClick with the clicked view.
            this.value.baseClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, but forwarding to titleBackClick.
         */
        private com.sz.slh.ddj.mvvm.viewmodel.SwitchAccountViewModel value;
        public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.SwitchAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.titleBackClick(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): switchAccountVM.baseTitle
        flag 1 (0x2L): switchAccountVM
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
