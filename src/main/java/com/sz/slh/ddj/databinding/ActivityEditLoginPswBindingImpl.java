/*
 * Binds the login-password edit screen to an EditLoginPswViewModel in both directions.
 * executeBindings pushes the view model's three password strings, click handlers and title text
 * into the views, and three inverse listeners copy each EditText's text back into the view model's
 * EditLoginPswInfoBean as the user types. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views that depend on them. The base title LiveData is observed
 * through local field slot 0, and the included common title layout is invalidated, rebound and
 * given the lifecycle owner together with this binding.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEditLoginPswBindingImpl extends ActivityEditLoginPswBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in total; slot 0 holds an include of layout_title_common, and the
        // binding for that include is placed in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_common"},
            new int[] {6},
            new int[] {com.sz.slh.ddj.R.layout.layout_title_common});
        // Views that have ids but no binding expressions are mapped straight to slots 7, 8 and 9,
        // so the superclass can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231296, 7);
        sViewsWithIds.put(2131231294, 8);
        sViewsWithIds.put(2131231295, 9);
    }
    /**
     * Binding of the included title layout; executeBindings sets its title text and its back
     * handler.
     */
    @Nullable
    private final com.sz.slh.ddj.databinding.LayoutTitleCommonBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // cached click listeners, reused across rebinds
    private com.sz.slh.ddj.databinding.ActivityEditLoginPswBindingImpl.OnClickListenerImpl mEditLoginPswVMTitleBackClickAndroidViewViewOnClickListener;
    private com.sz.slh.ddj.databinding.ActivityEditLoginPswBindingImpl.OnClickListenerImpl1 mEditLoginPswVMBaseClickAndroidViewViewOnClickListener;
    private com.sz.slh.ddj.databinding.ActivityEditLoginPswBindingImpl.OnClickListenerImpl2 mEditLoginPswVMBaseNoDoubleClickAndroidViewViewOnClickListener;
    /**
     * The watcher attached in executeBindings calls this whenever the first password EditText
     * changes; it writes the text into the bean's originPsw, and if the view model or its bean is
     * null the typed text is dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEditLoginPswVM.EditLoginPswInfo.originPsw
            //         is mEditLoginPswVM.getEditLoginPswInfo().setOriginPsw((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.sz.slh.ddj.mvvm.viewmodel.EditLoginPswViewModel mEditLoginPswVM = ActivityEditLoginPswBindingImpl.this.mEditLoginPswVM;

            if ((mEditLoginPswVM) != (null)) {
                com.sz.slh.ddj.bean.request.EditLoginPswInfoBean mEditLoginPswVMEditLoginPswInfo = mEditLoginPswVM.getEditLoginPswInfo();
                if ((mEditLoginPswVMEditLoginPswInfo) != (null)) {
                    mEditLoginPswVMEditLoginPswInfo.setOriginPsw(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same as the listener above, but it copies the second EditText into the bean's newPsw.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEditLoginPswVM.EditLoginPswInfo.newPsw
            //         is mEditLoginPswVM.getEditLoginPswInfo().setNewPsw((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.sz.slh.ddj.mvvm.viewmodel.EditLoginPswViewModel mEditLoginPswVM = ActivityEditLoginPswBindingImpl.this.mEditLoginPswVM;

            if ((mEditLoginPswVM) != (null)) {
                com.sz.slh.ddj.bean.request.EditLoginPswInfoBean mEditLoginPswVMEditLoginPswInfo = mEditLoginPswVM.getEditLoginPswInfo();
                if ((mEditLoginPswVMEditLoginPswInfo) != (null)) {
                    mEditLoginPswVMEditLoginPswInfo.setNewPsw(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same again, copying the third EditText into the bean's newAgainPsw.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEditLoginPswVM.EditLoginPswInfo.newAgainPsw
            //         is mEditLoginPswVM.getEditLoginPswInfo().setNewAgainPsw((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.sz.slh.ddj.mvvm.viewmodel.EditLoginPswViewModel mEditLoginPswVM = ActivityEditLoginPswBindingImpl.this.mEditLoginPswVM;

            if ((mEditLoginPswVM) != (null)) {
                com.sz.slh.ddj.bean.request.EditLoginPswInfoBean mEditLoginPswVMEditLoginPswInfo = mEditLoginPswVM.getEditLoginPswInfo();
                if ((mEditLoginPswVMEditLoginPswInfo) != (null)) {
                    mEditLoginPswVMEditLoginPswInfo.setNewAgainPsw(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits: 0x1 means the base title LiveData changed, 0x2 means the view model was replaced and
     * 0x4 means a full invalidation. It starts with every bit set, but the constructor's
     * invalidateAll call replaces that with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityEditLoginPswBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the ten-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEditLoginPswBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single LiveData slot that
        // updateLiveDataRegistration(0, ...) uses.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tag that each expression-bound view carried for mapBindings.
        this.btnEditLoginPswSubmit.setTag(null);
        this.mboundView0 = (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[6];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.tvEditLoginPswForgetOrigin.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the views show nothing from a view model until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x4 alone is enough to run every block in
                // executeBindings, because it passes the 0x7, 0x6 and 0x4 checks alike.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its views refresh in the same pass.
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
        // Pending work in the included title binding also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted; any other id returns false, telling the caller that
        // nothing was stored.
        if (25 == variableId) {
            setEditLoginPswVM((com.sz.slh.ddj.mvvm.viewmodel.EditLoginPswViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditLoginPswVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.EditLoginPswViewModel EditLoginPswVM) {
        this.mEditLoginPswVM = EditLoginPswVM;
        synchronized(this) {
            // 0x2 runs the listener, password-text and title blocks in executeBindings, but not
            // the text-watcher block, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so observation in both bindings follows one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the base title LiveData that executeBindings registers; this binding uses no
        // other slot.
        switch (localFieldId) {
            case 0 :
                return onChangeEditLoginPswVMBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditLoginPswVMBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> androidxLifecycleMutableLiveDataComSzSlhDdjBeanBasebeanCommonTitleBeanObject, int fieldId) {
        // Only fieldId 0 marks the title dirty with 0x1, and that bit reruns just the title block
        // because 0x1 & 0x6 is 0.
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
        // Snapshot and clear the flags under the lock, so a change that arrives while the views
        // update sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mEditLoginPswVM
        com.sz.slh.ddj.mvvm.viewmodel.EditLoginPswViewModel mEditLoginPswVM = this.mEditLoginPswVM;
        // mEditLoginPswVM.baseTitle
        androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> mEditLoginPswVMBaseTitle = null;
        // mEditLoginPswVM.getBaseTitle().getValue()
        com.sz.slh.ddj.bean.basebean.CommonTitleBean mEditLoginPswVMGetBaseTitleGetValue = null;
        // mEditLoginPswVM.getBaseTitle().getValue().getTitleText()
        java.lang.String mEditLoginPswVMGetBaseTitleGetValueGetTitleText = null;
        // mEditLoginPswVM.EditLoginPswInfo
        com.sz.slh.ddj.bean.request.EditLoginPswInfoBean mEditLoginPswVMEditLoginPswInfo = null;
        // mEditLoginPswVM.EditLoginPswInfo.originPsw
        java.lang.String mEditLoginPswVMEditLoginPswInfoOriginPsw = null;
        java.lang.String mEditLoginPswVMEditLoginPswInfoNewPsw = null;
        java.lang.String mEditLoginPswVMEditLoginPswInfoNewAgainPsw = null;
        com.sz.slh.ddj.databinding.ActivityEditLoginPswBindingImpl.OnClickListenerImpl mEditLoginPswVMTitleBackClickAndroidViewViewOnClickListener = null;
        com.sz.slh.ddj.databinding.ActivityEditLoginPswBindingImpl.OnClickListenerImpl1 mEditLoginPswVMBaseClickAndroidViewViewOnClickListener = null;
        com.sz.slh.ddj.databinding.ActivityEditLoginPswBindingImpl.OnClickListenerImpl2 mEditLoginPswVMBaseNoDoubleClickAndroidViewViewOnClickListener = null;

        // Every value stays null when the view model or any link in its chain is null, and those
        // nulls are then pushed to the views, clearing them.
        if ((dirtyFlags & 0x7L) != 0) {


            // Example: after setEditLoginPswVM the flags are 0x2, so this block runs; after a
            // title-only change they are 0x1, so it is skipped and the listeners and password
            // texts stay as they were.
            if ((dirtyFlags & 0x6L) != 0) {

                // Each listener object is created once and reused, with only its view model
                // swapped; with a null view model this is skipped, the locals stay null, and the
                // views lose their click handlers.
                if(mEditLoginPswVM != null) {
                    // read mEditLoginPswVM::titleBackClick
                    mEditLoginPswVMTitleBackClickAndroidViewViewOnClickListener = (((this.mEditLoginPswVMTitleBackClickAndroidViewViewOnClickListener == null) ? (this.mEditLoginPswVMTitleBackClickAndroidViewViewOnClickListener = new com.sz.slh.ddj.databinding.ActivityEditLoginPswBindingImpl.OnClickListenerImpl()) : (this.mEditLoginPswVMTitleBackClickAndroidViewViewOnClickListener)).setValue(mEditLoginPswVM));
                    // read mEditLoginPswVM::baseClick
                    mEditLoginPswVMBaseClickAndroidViewViewOnClickListener = (((this.mEditLoginPswVMBaseClickAndroidViewViewOnClickListener == null) ? (this.mEditLoginPswVMBaseClickAndroidViewViewOnClickListener = new com.sz.slh.ddj.databinding.ActivityEditLoginPswBindingImpl.OnClickListenerImpl1()) : (this.mEditLoginPswVMBaseClickAndroidViewViewOnClickListener)).setValue(mEditLoginPswVM));
                    // read mEditLoginPswVM::baseNoDoubleClick
                    mEditLoginPswVMBaseNoDoubleClickAndroidViewViewOnClickListener = (((this.mEditLoginPswVMBaseNoDoubleClickAndroidViewViewOnClickListener == null) ? (this.mEditLoginPswVMBaseNoDoubleClickAndroidViewViewOnClickListener = new com.sz.slh.ddj.databinding.ActivityEditLoginPswBindingImpl.OnClickListenerImpl2()) : (this.mEditLoginPswVMBaseNoDoubleClickAndroidViewViewOnClickListener)).setValue(mEditLoginPswVM));
                    // read mEditLoginPswVM.EditLoginPswInfo
                    mEditLoginPswVMEditLoginPswInfo = mEditLoginPswVM.getEditLoginPswInfo();
                }


                if (mEditLoginPswVMEditLoginPswInfo != null) {
                    // read mEditLoginPswVM.EditLoginPswInfo.originPsw
                    mEditLoginPswVMEditLoginPswInfoOriginPsw = mEditLoginPswVMEditLoginPswInfo.getOriginPsw();
                    // read mEditLoginPswVM.EditLoginPswInfo.newPsw
                    mEditLoginPswVMEditLoginPswInfoNewPsw = mEditLoginPswVMEditLoginPswInfo.getNewPsw();
                    // read mEditLoginPswVM.EditLoginPswInfo.newAgainPsw
                    mEditLoginPswVMEditLoginPswInfoNewAgainPsw = mEditLoginPswVMEditLoginPswInfo.getNewAgainPsw();
                }
            }

                // Read under any of the three bits, so the LiveData registration below is
                // refreshed even when only the view model changed.
                if (mEditLoginPswVM != null) {
                    // read mEditLoginPswVM.baseTitle
                    mEditLoginPswVMBaseTitle = mEditLoginPswVM.getBaseTitle();
                }

            // Moves the observer in slot 0 onto the current LiveData, or drops it when that is
            // null, so later title changes reach onFieldChange with localFieldId 0.
            updateLiveDataRegistration(0, mEditLoginPswVMBaseTitle);


                if (mEditLoginPswVMBaseTitle != null) {
                    // read mEditLoginPswVM.getBaseTitle().getValue()
                    mEditLoginPswVMGetBaseTitleGetValue = mEditLoginPswVMBaseTitle.getValue();
                }

                if (mEditLoginPswVMGetBaseTitleGetValue != null) {
                    // read mEditLoginPswVM.getBaseTitle().getValue().getTitleText()
                    mEditLoginPswVMGetBaseTitleGetValueGetTitleText = mEditLoginPswVMGetBaseTitleGetValue.getTitleText();
                }
        }

        // Applied only for 0x2 or 0x4, the only bits under which the locals above were read.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnEditLoginPswSubmit.setOnClickListener(mEditLoginPswVMBaseClickAndroidViewViewOnClickListener);
            this.mboundView0.setBack(mEditLoginPswVMTitleBackClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mEditLoginPswVMEditLoginPswInfoOriginPsw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mEditLoginPswVMEditLoginPswInfoNewPsw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mEditLoginPswVMEditLoginPswInfoNewAgainPsw);
            this.tvEditLoginPswForgetOrigin.setOnClickListener(mEditLoginPswVMBaseNoDoubleClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The title text is null when the view model, the LiveData, its value or the title
            // itself is missing.
            this.mboundView0.setTitle(mEditLoginPswVMGetBaseTitleGetValueGetTitleText);
        }
        // Watchers are attached only on a full invalidation; the listener objects are fixed
        // fields, so they don't depend on which view model is current.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // Runs the included title binding's own pending updates, including the title and back
        // handler just handed to it.
        executeBindingsOn(mboundView0);
    }
    /**
     * Holds the current view model for the title back button, and onClick forwards the click to
     * its titleBackClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.EditLoginPswViewModel value;
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.EditLoginPswViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings install no listener at
            // all, rather than one that holds null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.titleBackClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding submit-button clicks to baseClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.EditLoginPswViewModel value;
        public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.EditLoginPswViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.baseClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks on the forget-original text to baseNoDoubleClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.EditLoginPswViewModel value;
        public OnClickListenerImpl2 setValue(com.sz.slh.ddj.mvvm.viewmodel.EditLoginPswViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.baseNoDoubleClick(arg0);
        }
    }
}
