/*
 * Binds a RecoverPswViewModel to its layout. The view model's title LiveData sets the included
 * title bar text, and two click listeners route the title back button and the
 * llRecoverPswFaceRecognition row to the view model. The setter, invalidateAll and onFieldChange
 * record changes as bits in mDirtyFlags. executeBindings then reads and clears those bits to pick
 * which views to update. Bit 0x4 means the view model was replaced, 0x2 that its title LiveData
 * changed, 0x8 a full invalidation, and 0x1 a change reported by the included title binding.
 */
package com.sz.slh.ddj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sz.slh.ddj.BR;

public class ActivityRecoverPswBindingImpl extends ActivityRecoverPswBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root has three binding slots: 0 is the root itself, 1 the
        // llRecoverPswFaceRecognition row, and 2 the included title layout registered here.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_common"},
            new int[] {2},
            new int[] {2131427541});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mRecoverPswVMBaseClickAndroidViewViewOnClickListener;
    /**
     * Each listener instance is created once and reused; every pass only repoints it at the
     * current view model.
     */
    private OnClickListenerImpl1 mRecoverPswVMTitleBackClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRecoverPswBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRecoverPswBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 for the title binding and id 1 for the title LiveData, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        setContainedBinding(this.includeRecoverPswTitle);
        this.llRecoverPswFaceRecognition.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned, so the first binding pass covers every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing them. 0x8 alone satisfies both the
                // 0xc and 0xe masks in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        includeRecoverPswTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding also counts, since executeBindingsOn updates
        // its views at the end of each pass.
        if (includeRecoverPswTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (74 == variableId) {
            setRecoverPswVM((com.sz.slh.ddj.mvvm.viewmodel.RecoverPswViewModel) variable);
        }
        else {
            // Any other id is reported as not handled, so the caller knows the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecoverPswVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.RecoverPswViewModel RecoverPswVM) {
        this.mRecoverPswVM = RecoverPswVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // The id notified here is the same one setVariable accepts.
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title binding observes LiveData with the same lifecycle owner
        // as this one.
        includeRecoverPswTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRecoverPswTitle((com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) object, fieldId);
            case 1 :
                return onChangeRecoverPswVMBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeRecoverPswTitle(com.sz.slh.ddj.databinding.LayoutTitleCommonBinding IncludeRecoverPswTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecoverPswVMBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> RecoverPswVMBaseTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the title as dirty; returning true reports
        // the change as handled.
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
            // Flags are read and cleared under the lock, so a change arriving mid-pass sets fresh
            // bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String recoverPswVMBaseTitleTitleText = null;
        androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> recoverPswVMBaseTitle = null;
        com.sz.slh.ddj.bean.basebean.CommonTitleBean recoverPswVMBaseTitleGetValue = null;
        android.view.View.OnClickListener recoverPswVMTitleBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener recoverPswVMBaseClickAndroidViewViewOnClickListener = null;
        com.sz.slh.ddj.mvvm.viewmodel.RecoverPswViewModel recoverPswVM = mRecoverPswVM;

        // 0xc is 0x4|0x8, so listeners are rebuilt only when the view model was replaced or all
        // bindings were invalidated.
        if ((dirtyFlags & 0xcL) != 0) {



                if (recoverPswVM != null) {
                    // read recoverPswVM::titleBackClick
                    recoverPswVMTitleBackAndroidViewViewOnClickListener = (((mRecoverPswVMTitleBackClickAndroidViewViewOnClickListener == null) ? (mRecoverPswVMTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mRecoverPswVMTitleBackClickAndroidViewViewOnClickListener).setValue(recoverPswVM));
                    // read recoverPswVM::baseClick
                    recoverPswVMBaseClickAndroidViewViewOnClickListener = (((mRecoverPswVMBaseClickAndroidViewViewOnClickListener == null) ? (mRecoverPswVMBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRecoverPswVMBaseClickAndroidViewViewOnClickListener).setValue(recoverPswVM));
                }
        }
        // 0xe adds the LiveData bit 0x2. For example, a title emission leaves the flags at 0x2:
        // 0x2 & 0xc is 0, so the listeners are kept, while 0x2 & 0xe is 0x2, so the title text is
        // re-read.
        if ((dirtyFlags & 0xeL) != 0) {



                if (recoverPswVM != null) {
                    // read recoverPswVM.baseTitle
                    recoverPswVMBaseTitle = recoverPswVM.getBaseTitle();
                }
                // Points observation slot 1 at whatever LiveData was just read, which is null when
                // there is no view model; later emissions arrive through onFieldChange case 1.
                updateLiveDataRegistration(1, recoverPswVMBaseTitle);


                if (recoverPswVMBaseTitle != null) {
                    // read recoverPswVM.baseTitle.getValue()
                    recoverPswVMBaseTitleGetValue = recoverPswVMBaseTitle.getValue();
                }


                // A null view model, LiveData or value leaves the title text null, and that null
                // is passed on to setTitle.
                if (recoverPswVMBaseTitleGetValue != null) {
                    // read recoverPswVM.baseTitle.getValue().titleText
                    recoverPswVMBaseTitleTitleText = recoverPswVMBaseTitleGetValue.getTitleText();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeRecoverPswTitle.setBack(recoverPswVMTitleBackAndroidViewViewOnClickListener);
            // With no view model both listeners stay null, so the row and the back button lose
            // their click handlers.
            this.llRecoverPswFaceRecognition.setOnClickListener(recoverPswVMBaseClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.includeRecoverPswTitle.setTitle(recoverPswVMBaseTitleTitleText);
        }
        // Runs the title binding's own pending updates after its title and back handler are set.
        executeBindingsOn(includeRecoverPswTitle);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.RecoverPswViewModel value;
        /**
         * Returns null for a null view model so no listener is installed; otherwise returns itself
         * with the model already stored.
         */
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.RecoverPswViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.baseClick(arg0); 
        }
    }
    /**
     * Like OnClickListenerImpl but forwards to titleBackClick; the title bar's back handler uses
     * this one, and the llRecoverPswFaceRecognition row uses the other.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.RecoverPswViewModel value;
        public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.RecoverPswViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.titleBackClick(arg0); 
        }
    }
}
