/*
 * Binds the manage-bank-card screen layout to a ManageBankCardViewModel. The constructor maps the
 * inflated views into a six-slot bindings array. After that, setting the model or a change in its
 * baseTitle LiveData sets bits in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears those bits under the lock, reads the title text and the two click handlers from the
 * model, and pushes them into the included title binding and the empty-state add row. The included
 * title binding follows this one for invalidation, pending-work checks, lifecycle owner and
 * execution.
 */
package com.sz.slh.ddj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityManageBankCardBindingImpl extends ActivityManageBankCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes one layout whose binding is stored at index 2 of the bindings
        // array; the 6 here matches the array size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_common"},
            new int[] {2},
            new int[] {2131427541});
        // Views found by id rather than by tag go into indices 3 to 5, which the private
        // constructor casts to the refresh layout, the RecyclerView and the second LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231734, 3);
        sViewsWithIds.put(2131231620, 4);
        sViewsWithIds.put(2131231322, 5);
    }
    // views
    @Nullable
    private final com.sz.slh.ddj.databinding.LayoutTitleCommonBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // variables
    private OnClickListenerImpl mManageBankCardVMBaseClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mManageBankCardVMTitleBackClickAndroidViewViewOnClickListener;

    public ActivityManageBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 6-element array, so the index casts in the
        // private constructor must stay in step with the static tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityManageBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only baseTitle, registered as local field 0
        // in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        // Views at indices 1 and 0 were located through their binding tags, which are reset to
        // null once the references are held.
        this.llManageBankCardEmptyAdd.setTag(null);
        this.mboundView0 = (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Starting from a full invalidation makes the first pass read every value from whatever
        // model is set by then, or write nulls if none is.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x4; that bit lies
                // inside both masks 0x7 and 0x6, so every branch of executeBindings runs.
                mDirtyFlags = 0x4L;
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
        // Work still pending in the included title binding also counts, since its setters are
        // driven from this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is recognised, the same id announced by notifyPropertyChanged in
        // the setter; any other id returns false so the caller knows nothing was applied.
        if (48 == variableId) {
            setManageBankCardVM((com.sz.slh.ddj.mvvm.viewmodel.ManageBankCardViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setManageBankCardVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.ManageBankCardViewModel ManageBankCardVM) {
        // The field is written before the flag is set, so the rebind sees the new model; bit 0x2
        // selects both the title branch and the listener branch.
        this.mManageBankCardVM = ManageBankCardVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner so its LiveData-driven bindings follow this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the baseTitle LiveData registered in executeBindings; no other id is
        // registered, so anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeManageBankCardVMBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeManageBankCardVMBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> ManageBankCardVMBaseTitle, int fieldId) {
        // A LiveData change arrives with fieldId 0 and sets only bit 0x1, so the next pass rereads
        // the title but leaves the click listeners alone.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during the pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String managebankcardvmBaseTitleTitleText = null;
        com.sz.slh.ddj.bean.basebean.CommonTitleBean managebankcardvmBaseTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> managebankcardvmBaseTitle = null;
        com.sz.slh.ddj.mvvm.viewmodel.ManageBankCardViewModel managebankcardvm = mManageBankCardVM;
        OnClickListenerImpl managebankcardvmBaseClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 managebankcardvmTitleBackClickAndroidViewViewOnClickListener = null;

        // Mask 0x7 covers a title change, a new model and full invalidation. Example: if only the
        // LiveData fired, dirtyFlags is 0x1, so this branch runs (0x1 & 0x7 = 1) but both listener
        // branches skip (0x1 & 0x6 = 0).
        if ((dirtyFlags & 0x7L) != 0) {



                if (managebankcardvm != null) {
                    // read managebankcardvm.baseTitle
                    managebankcardvmBaseTitle = managebankcardvm.getBaseTitle();
                }
                // Called even with null, so switching to a null or different model drops the old
                // observer and registers the current LiveData under local id 0.
                updateLiveDataRegistration(0, managebankcardvmBaseTitle);


                if (managebankcardvmBaseTitle != null) {
                    // read managebankcardvm.baseTitle.getValue()
                    managebankcardvmBaseTitleGetValue = managebankcardvmBaseTitle.getValue();
                }


                // A null model, LiveData or LiveData value leaves the title text null, and that
                // null is still passed to setTitle.
                if (managebankcardvmBaseTitleGetValue != null) {
                    // read managebankcardvm.baseTitle.getValue().titleText
                    managebankcardvmBaseTitleTitleText = managebankcardvmBaseTitleGetValue.getTitleText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Each listener object is created once and reused, and setValue points it at the
                // current model. With a null model both locals stay null and the views receive
                // null listeners.
                if (managebankcardvm != null) {
                    // read managebankcardvm::baseClick
                    managebankcardvmBaseClickAndroidViewViewOnClickListener = (((mManageBankCardVMBaseClickAndroidViewViewOnClickListener == null) ? (mManageBankCardVMBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mManageBankCardVMBaseClickAndroidViewViewOnClickListener).setValue(managebankcardvm));
                    // read managebankcardvm::titleBackClick
                    managebankcardvmTitleBackClickAndroidViewViewOnClickListener = (((mManageBankCardVMTitleBackClickAndroidViewViewOnClickListener == null) ? (mManageBankCardVMTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mManageBankCardVMTitleBackClickAndroidViewViewOnClickListener).setValue(managebankcardvm));
                }


        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.llManageBankCardEmptyAdd.setOnClickListener(managebankcardvmBaseClickAndroidViewViewOnClickListener);
            this.mboundView0.setBack(managebankcardvmTitleBackClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setTitle(managebankcardvmBaseTitleTitleText);
        }
        // Runs the included title binding now so the title and back listener just set on it take
        // effect in this same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz. slh.ddj.mvvm.viewmodel.ManageBankCardViewModel value;
        public OnClickListenerImpl setValue(com.sz. slh.ddj.mvvm.viewmodel.ManageBankCardViewModel value) {
            this.value  = value;
            // Returning null for a null model means a caller that installs the result clears the
            // view's click handler instead of installing one with no model behind it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.baseClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sz. slh.ddj.mvvm.viewmodel.ManageBankCardViewModel value;
        public OnClickListenerImpl1 setValue(com.sz. slh.ddj.mvvm.viewmodel.ManageBankCardViewModel value) {
            this.value  = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap, with the tapped view, to the model's back handler.
            value.titleBackClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): managebankcardvm.baseTitle
        flag 1 (0x2L): managebankcardvm
        flag 2 (0x4L): null
    flag mapping end*/
}
