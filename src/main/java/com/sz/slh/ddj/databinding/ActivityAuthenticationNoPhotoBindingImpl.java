/*
 * Binds an AuthenticationNoPhotoViewModel to a layout in both directions. The model's idCardName
 * and idCardNum are written into two EditText fields, and each edit is pushed back through the
 * model setters by InverseBindingListeners attached as text watchers. It also fills the included
 * common title from the model's baseTitle LiveData and sends the title back button and the submit
 * button to the model's click handlers. Setters and observed changes set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits and applies only the groups whose
 * mask matches.
 */
package com.sz.slh.ddj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityAuthenticationNoPhotoBindingImpl extends ActivityAuthenticationNoPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. The root at 0 includes layout_title_common, stored at slot 4. Two
        // views are found by resource id into slots 5 and 6 through sViewsWithIds, and slots 1 to
        // 3 are found through binding tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_common"},
            new int[] {4},
            new int[] {2131427541});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231913, 5);
        sViewsWithIds.put(2131231912, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener objects are created on first use and reused; rebinds only swap the model they
     * forward to.
     */
    private OnClickListenerImpl mAuthenticationNoPhotoVMBaseClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mAuthenticationNoPhotoVMTitleBackClickAndroidViewViewOnClickListener;
    /**
     * Runs when the name field's text changes. It reads the current text as a String and stores it
     * through setIdCardName, and does nothing while no model is set. It is attached once, in the
     * one-time block of executeBindings.
     */
    private androidx.databinding.InverseBindingListener etAuthenticationNoPhotoIdNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AuthenticationNoPhotoVM.idCardName
            //         is AuthenticationNoPhotoVM.setIdCardName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAuthenticationNoPhotoIdName);
            com.sz.slh.ddj.mvvm.viewmodel.AuthenticationNoPhotoViewModel authenticationNoPhotoVM = mAuthenticationNoPhotoVM;
            // authenticationNoPhotoVM != null
            boolean authenticationNoPhotoVMJavaLangObjectNull = false;
            authenticationNoPhotoVMJavaLangObjectNull = (authenticationNoPhotoVM) != (null);
            if (authenticationNoPhotoVMJavaLangObjectNull) {
                authenticationNoPhotoVM.setIdCardName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same as the name listener, but it reads the number field and calls setIdCardNum.
     */
    private androidx.databinding.InverseBindingListener etAuthenticationNoPhotoIdNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AuthenticationNoPhotoVM.idCardNum
            //         is AuthenticationNoPhotoVM.setIdCardNum((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAuthenticationNoPhotoIdNum);
            com.sz.slh.ddj.mvvm.viewmodel.AuthenticationNoPhotoViewModel authenticationNoPhotoVM = mAuthenticationNoPhotoVM;
            // authenticationNoPhotoVM != null
            boolean authenticationNoPhotoVMJavaLangObjectNull = false;
            authenticationNoPhotoVMJavaLangObjectNull = (authenticationNoPhotoVM) != (null);
            if (authenticationNoPhotoVMJavaLangObjectNull) {
                authenticationNoPhotoVM.setIdCardNum(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityAuthenticationNoPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAuthenticationNoPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the baseTitle LiveData, 1 for the included title binding.
        // Arguments follow the superclass order, so the name field comes from slot 2, the number
        // field from slot 1, and the TextViews from slots 6 and 5.
        super(bindingComponent, root, 2
            , (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Marks the included title binding as contained in this one; executeBindings later runs it
        // through executeBindingsOn.
        setContainedBinding(this.authenticationNoPhotoTitle);
        // Tags used to locate the views are cleared once the views are held in fields. The two
        // TextViews, found by id, need no clearing.
        this.btnAuthenticationNoPhotoSubmit.setTag(null);
        this.etAuthenticationNoPhotoIdName.setTag(null);
        this.etAuthenticationNoPhotoIdNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones; invalidateAll replaces that
        // with 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so only bit 3 remains. Every mask tested in
                // executeBindings (0xd, 0xc, 0x8) contains bit 3, so a full pass follows. The
                // included title is invalidated directly on the next line.
                mDirtyFlags = 0x8L;
        }
        authenticationNoPhotoTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding has dirty bits or the included title binding still has
        // unapplied changes.
        if (authenticationNoPhotoTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted. Other ids return false and change nothing, and a value
        // of the wrong type fails the cast.
        if (8 == variableId) {
            setAuthenticationNoPhotoVM((com.sz.slh.ddj.mvvm.viewmodel.AuthenticationNoPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthenticationNoPhotoVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.AuthenticationNoPhotoViewModel AuthenticationNoPhotoVM) {
        this.mAuthenticationNoPhotoVM = AuthenticationNoPhotoVM;
        synchronized(this) {
            // Bit 2 triggers the title group (0x4&0xd=0x4) and the field text and listener group
            // (0x4&0xc=0x4). It does not trigger the text watcher group (0x4&0x8=0), so watchers
            // are not reattached when the model changes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding's LiveData observations follow the same
        // lifecycle.
        authenticationNoPhotoTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the baseTitle LiveData and slot 1 the included title binding; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAuthenticationNoPhotoVMBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
            case 1 :
                return onChangeAuthenticationNoPhotoTitle((com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAuthenticationNoPhotoVMBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> AuthenticationNoPhotoVMBaseTitle, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks bit 0 and asks for a rebind; other field
            // ids are ignored.
            case com.sz.slh.ddj.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAuthenticationNoPhotoTitle(com.sz.slh.ddj.databinding.LayoutTitleCommonBinding AuthenticationNoPhotoTitle, int fieldId) {
        switch (fieldId) {
            // Bit 1 is in none of the masks in executeBindings. This change only marks the binding
            // pending, and the title itself is brought up to date by executeBindingsOn.
            case com.sz.slh.ddj.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change during this pass sets new
            // bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sz.slh.ddj.bean.basebean.CommonTitleBean authenticationNoPhotoVMBaseTitleValue = null;
        androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> authenticationNoPhotoVMBaseTitle = null;
        java.lang.String authenticationNoPhotoVMBaseTitleTitleText = null;
        OnClickListenerImpl authenticationNoPhotoVMBaseClickAndroidViewViewOnClickListener = null;
        com.sz.slh.ddj.mvvm.viewmodel.AuthenticationNoPhotoViewModel authenticationNoPhotoVM = mAuthenticationNoPhotoVM;
        java.lang.String authenticationNoPhotoVMIdCardNum = null;
        java.lang.String authenticationNoPhotoVMIdCardName = null;
        OnClickListenerImpl1 authenticationNoPhotoVMTitleBackClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xdL) != 0) {



                // Each link of the chain model, baseTitle, value and titleText may be null. Any
                // null leaves the title text null, and setTitle still receives it.
                if (authenticationNoPhotoVM != null) {
                    // read AuthenticationNoPhotoVM.baseTitle
                    authenticationNoPhotoVMBaseTitle = authenticationNoPhotoVM.getBaseTitle();
                }
                // This moves slot 0's observation to the current LiveData. Null is passed when the
                // model or its baseTitle is null, and the slot then stops observing.
                updateLiveDataRegistration(0, authenticationNoPhotoVMBaseTitle);


                if (authenticationNoPhotoVMBaseTitle != null) {
                    // read AuthenticationNoPhotoVM.baseTitle.getValue()
                    authenticationNoPhotoVMBaseTitleValue = authenticationNoPhotoVMBaseTitle.getValue();
                }


                if (authenticationNoPhotoVMBaseTitleValue != null) {
                    // read AuthenticationNoPhotoVM.baseTitle.getValue().titleText
                    authenticationNoPhotoVMBaseTitleTitleText = authenticationNoPhotoVMBaseTitleValue.getTitleText();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // Field texts and both listeners are read only for a non-null model. Otherwise the
                // fields get null text and both buttons get null listeners.
                if (authenticationNoPhotoVM != null) {
                    // read AuthenticationNoPhotoVM.idCardNum
                    authenticationNoPhotoVMIdCardNum = authenticationNoPhotoVM.getIdCardNum();
                    // read AuthenticationNoPhotoVM::baseClick
                    authenticationNoPhotoVMBaseClickAndroidViewViewOnClickListener = (((mAuthenticationNoPhotoVMBaseClickAndroidViewViewOnClickListener == null) ? (mAuthenticationNoPhotoVMBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAuthenticationNoPhotoVMBaseClickAndroidViewViewOnClickListener).setValue(authenticationNoPhotoVM));
                    // read AuthenticationNoPhotoVM.idCardName
                    authenticationNoPhotoVMIdCardName = authenticationNoPhotoVM.getIdCardName();
                    // read AuthenticationNoPhotoVM::titleBackClick
                    authenticationNoPhotoVMTitleBackClickAndroidViewViewOnClickListener = (((mAuthenticationNoPhotoVMTitleBackClickAndroidViewViewOnClickListener == null) ? (mAuthenticationNoPhotoVMTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAuthenticationNoPhotoVMTitleBackClickAndroidViewViewOnClickListener).setValue(authenticationNoPhotoVM));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.authenticationNoPhotoTitle.setBack(authenticationNoPhotoVMTitleBackClickAndroidViewViewOnClickListener);
            this.btnAuthenticationNoPhotoSubmit.setOnClickListener(authenticationNoPhotoVMBaseClickAndroidViewViewOnClickListener);
            // TextViewBindingAdapter.setText returns early when the content is unchanged. A value
            // that just came from the user's edit through the inverse listener is therefore not
            // written back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAuthenticationNoPhotoIdName, authenticationNoPhotoVMIdCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAuthenticationNoPhotoIdNum, authenticationNoPhotoVMIdCardNum);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.authenticationNoPhotoTitle.setTitle(authenticationNoPhotoVMBaseTitleTitleText);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the InverseBindingListener is passed, so the attached watcher just feeds edits
            // to the model. This runs only on bit 3, after invalidateAll, so it is not repeated on
            // model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAuthenticationNoPhotoIdName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAuthenticationNoPhotoIdNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAuthenticationNoPhotoIdNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAuthenticationNoPhotoIdNumandroidTextAttrChanged);
        }
        // Runs the included title binding last, so the title and back listener set above take
        // effect in this same pass.
        executeBindingsOn(authenticationNoPhotoTitle);
    }
    // bit 0: authenticationNoPhotoVM.baseTitle, bit 1: authenticationNoPhotoTitle,
    // bit 2: authenticationNoPhotoVM, bit 3: one-time bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Forwards clicks to baseClick and is attached to the submit button. setValue returns null for
     * a null model, and executeBindings only calls it with a non-null one.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.AuthenticationNoPhotoViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            value.baseClick(arg0); 
        }
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.AuthenticationNoPhotoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Forwards clicks to titleBackClick and is handed to the included title as its back listener;
     * setValue behaves as in OnClickListenerImpl.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.AuthenticationNoPhotoViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            value.titleBackClick(arg0); 
        }
        public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.AuthenticationNoPhotoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
