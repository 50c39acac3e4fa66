/*
 * Binds a SafeCenterViewModel to the safe-center screen, which embeds a shared title layout as an
 * included child binding. Setting the model, or a change in its baseTitle LiveData, raises a dirty
 * bit and asks for a rebind. executeBindings copies and clears the bits, wires five option views
 * to the model's baseClick, wires the title's back action to titleBackClick and pushes the title
 * text into the child. invalidateAll, hasPendingBindings and setLifecycleOwner also reach the
 * child, and the child's pending work runs at the end of each pass.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivitySafeCenterBindingImpl extends ActivitySafeCenterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; the single include, placed under the root view at slot 0, puts the
        // title layout's binding at slot 6, next to the id of the included layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_common"},
            new int[] {6},
            new int[] {2131427541});
        // There are no id-only views, so slots 0 to 6 come only from tagged views and the include.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.sz.slh.ddj.databinding.LayoutTitleCommonBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // listeners
    private OnClickListenerImpl mSafeCenterVMBaseClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mSafeCenterVMTitleBackClickAndroidViewViewOnClickListener;

    public ActivitySafeCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySafeCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields: local field 0 is the baseTitle LiveData registered
        // in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.btnSafeCenterQuit.setTag(null);
        this.btnSafeCenterSwitchAccount.setTag(null);
        this.llSafeCenterDeleteAccount.setTag(null);
        this.llSafeCenterEditLoginPsw.setTag(null);
        this.llSafeCenterEditPayPsw.setTag(null);
        this.mboundView0 = (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; both the 0x7 and 0x6 masks include it, so a full
                // pass reads the title and wires every listener.
                mDirtyFlags = 0x4L;
        }
        // The child keeps its own dirty flags, so it is invalidated separately.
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
        // Pending work in the child also counts, because executeBindingsOn at the end of
        // executeBindings runs it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 80 is the only variable id accepted; others return false and are ignored.
        if (80 == variableId) {
            setSafeCenterVM((com.sz.slh.ddj.mvvm.viewmodel.SafeCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSafeCenterVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.SafeCenterViewModel SafeCenterVM) {
        this.mSafeCenterVM = SafeCenterVM;
        synchronized(this) {
            // Only bit 0x2 is set, yet executeBindings still re-reads baseTitle because its 0x7
            // mask includes 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included title binding observes LiveData with the same lifecycle owner
        // as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the baseTitle LiveData registered through
            // updateLiveDataRegistration(0, ...).
            case 0 :
                return onChangeSafeCenterVMBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSafeCenterVMBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> SafeCenterVMBaseTitle, int fieldId) {
        // A LiveData change arrives as BR._all; setting bit 0x1 and returning true makes the base
        // class request a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock, so a concurrent setter or LiveData change is either
            // seen now or left for the next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> safeCenterVMBaseTitle = null;
        com.sz.slh.ddj.bean.basebean.CommonTitleBean safeCenterVMBaseTitleGet = null;
        com.sz.slh.ddj.mvvm.viewmodel.SafeCenterViewModel safeCenterVM = mSafeCenterVM;
        OnClickListenerImpl safeCenterVMBaseClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 safeCenterVMTitleBackClickAndroidViewViewOnClickListener = null;
        java.lang.String safeCenterVMBaseTitleGetTitleText = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Listeners depend only on the model itself, so a title change alone (dirtyFlags
                // 0x1) skips this block, since 0x1 & 0x6 is 0.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (safeCenterVM != null) {
                        // read SafeCenterVM::baseClick
                        safeCenterVMBaseClickAndroidViewViewOnClickListener = (((mSafeCenterVMBaseClickAndroidViewViewOnClickListener == null) ? (mSafeCenterVMBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSafeCenterVMBaseClickAndroidViewViewOnClickListener).setValue(safeCenterVM));
                        // read SafeCenterVM::titleBackClick
                        safeCenterVMTitleBackClickAndroidViewViewOnClickListener = (((mSafeCenterVMTitleBackClickAndroidViewViewOnClickListener == null) ? (mSafeCenterVMTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSafeCenterVMTitleBackClickAndroidViewViewOnClickListener).setValue(safeCenterVM));
                    }
                }

                if (safeCenterVM != null) {
                    // read SafeCenterVM.baseTitle
                    safeCenterVMBaseTitle = safeCenterVM.getBaseTitle();
                }
                // Re-registers local field 0 on every pass, so a new model's LiveData replaces the
                // old one and a null model unregisters it.
                updateLiveDataRegistration(0, safeCenterVMBaseTitle);

                // A null anywhere along model, LiveData and value leaves the title text null, and
                // that null is still passed to setTitle below.
                if (safeCenterVMBaseTitle != null) {
                    // read SafeCenterVM.baseTitle.getValue()
                    safeCenterVMBaseTitleGet = safeCenterVMBaseTitle.getValue();
                }

                if (safeCenterVMBaseTitleGet != null) {
                    // read SafeCenterVM.baseTitle.getValue().titleText
                    safeCenterVMBaseTitleGetTitleText = safeCenterVMBaseTitleGet.getTitleText();
                }
        }
        // After setSafeCenterVM, dirtyFlags is 0x2: 0x2 & 0x6 rewires the listeners and 0x2 & 0x7
        // refreshes the title.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnSafeCenterQuit.setOnClickListener(safeCenterVMBaseClickAndroidViewViewOnClickListener);
            this.btnSafeCenterSwitchAccount.setOnClickListener(safeCenterVMBaseClickAndroidViewViewOnClickListener);
            this.llSafeCenterDeleteAccount.setOnClickListener(safeCenterVMBaseClickAndroidViewViewOnClickListener);
            this.llSafeCenterEditLoginPsw.setOnClickListener(safeCenterVMBaseClickAndroidViewViewOnClickListener);
            this.llSafeCenterEditPayPsw.setOnClickListener(safeCenterVMBaseClickAndroidViewViewOnClickListener);
            // The back action reaches the included title through its setBack variable, separate
            // from baseClick.
            this.mboundView0.setBack(safeCenterVMTitleBackClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setTitle(safeCenterVMBaseTitleGetTitleText);
        }
        // Runs the child's pending bindings after its variables were set above, so both update in
        // one pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.SafeCenterViewModel value;
        /**
         * Retargets the cached listener on each rebind and returns null for a null model, so no
         * listener that calls a null model is installed.
         */
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.SafeCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.baseClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.SafeCenterViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue, but the listener forwards to
         * titleBackClick.
         */
        public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.SafeCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.titleBackClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): safeCenterVM.baseTitle
        flag 1 (0x2L): safeCenterVM
        flag 2 (0x4L): null
    flag mapping end*/
}
