/*
 * Keeps the first-time login password screen in step with a FirstSetLoginPswViewModel. The two
 * password strings of its PasswordSetBean are pushed into the included two-field password layout,
 * and edits made there are written back into the bean by two inverse listeners. Setters and
 * child-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, then applies values, click handlers and listener registration
 * according to which bits were set. The title and password layouts are contained child bindings,
 * so invalidation, pending-binding checks, the lifecycle owner and execution are each forwarded to
 * them.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 首次设置, 登录密码界面
 */
public class ActivityFirstSetLoginPswBindingImpl extends ActivityFirstSetLoginPswBinding {

    /**
     * Describes the two layouts included under the root view: the title layout fills binding slot
     * 2 and the password layout fills slot 3, out of 5 slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_common", "layout_psw_input_twice"},
            new int[] {2, 3},
            new int[] {com.sz.slh.ddj.R.layout.layout_title_common, com.sz.slh.ddj.R.layout.layout_psw_input_twice});
        // Lets mapBindings put the plain TextView with id textView into slot 4, so the constructor
        // can hand it to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sz.slh.ddj.R.id.textView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private com.sz.slh.ddj.databinding.ActivityFirstSetLoginPswBindingImpl.OnClickListenerImpl mFirstSetLoginPswVMTitleBackClickAndroidViewViewOnClickListener;
    /**
     * Click wrappers are created once, on the first bind with a non-null view model, and are then
     * reused; each bind only points them at the current view model.
     */
    private com.sz.slh.ddj.databinding.ActivityFirstSetLoginPswBindingImpl.OnClickListenerImpl1 mFirstSetLoginPswVMBaseNoDoubleClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mOldEventPswFirstInput98874329;
    /**
     * Remembers the inverse listeners last registered on the password layout so
     * setBindingInverseListener can swap the old one for the new one instead of stacking them.
     */
    private androidx.databinding.InverseBindingListener mOldEventPswSecondInput1867601610;
    // Property Changed Inverse Listeners
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener layoutFirstSetPswInputpswFirstInput = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(68) {
        // Runs when the included layout reports a change to its first password property. It reads
        // the current text and stores it with setPswInputFirst. If the view model is null, or
        // getPasswordSetBean returns null, the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of passwordSetBean.pswFirstInput
            //         is passwordSetBean.setPswInputFirst((java.lang.String) callbackArg_0)
            java.lang.String pswInputFirstValue = layoutFirstSetPswInput.getPswFirstInput();
            // passwordSetBean
            com.sz.slh.ddj.bean.basebean.PasswordSetBean passwordSetBean = null;
            // passwordSetBean != null
            boolean passwordSetBeanJavaLangObjectNull = false;
            // VM
            com.sz.slh.ddj.mvvm.viewmodel.FirstSetLoginPswViewModel mFirstSetLoginPswVM = ActivityFirstSetLoginPswBindingImpl.this.mFirstSetLoginPswVM;



            passwordSetBeanJavaLangObjectNull = (mFirstSetLoginPswVM) != (null);
            if (passwordSetBeanJavaLangObjectNull) {




                passwordSetBean = mFirstSetLoginPswVM.getPasswordSetBean();

                passwordSetBeanJavaLangObjectNull = (passwordSetBean) != (null);
                if (passwordSetBeanJavaLangObjectNull) {
                    passwordSetBean.setPswInputFirst(((java.lang.String) (pswInputFirstValue)));
                }
            }
        }
    };
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener layoutFirstSetPswInputpswSecondInput = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(69) {
        // Mirror of the first-input listener for the confirm field: the text from
        // getPswSecondInput goes to setPswInputAgain, with the same null guards on the view model
        // and the bean.
        @Override
        public void onChange() {
            // Inverse of passwordSetBean.pswInputAgain
            //         is passwordSetBean.setPswInputAgain((java.lang.String) callbackArg_0)
            java.lang.String pswInputAgainValue = layoutFirstSetPswInput.getPswSecondInput();
            // passwordSetBean
            com.sz.slh.ddj.bean.basebean.PasswordSetBean passwordSetBean = null;
            // passwordSetBean != null
            boolean passwordSetBeanJavaLangObjectNull = false;
            // VM
            com.sz.slh.ddj.mvvm.viewmodel.FirstSetLoginPswViewModel mFirstSetLoginPswVM = ActivityFirstSetLoginPswBindingImpl.this.mFirstSetLoginPswVM;



            passwordSetBeanJavaLangObjectNull = (mFirstSetLoginPswVM) != (null);
            if (passwordSetBeanJavaLangObjectNull) {




                passwordSetBean = mFirstSetLoginPswVM.getPasswordSetBean();

                passwordSetBeanJavaLangObjectNull = (passwordSetBean) != (null);
                if (passwordSetBeanJavaLangObjectNull) {
                    passwordSetBean.setPswInputAgain(((java.lang.String) (pswInputAgainValue)));
                }
            }
        }
    };


    /**
     * Maps the inflated root into 5 slots using the include and id tables above, then builds the
     * binding from that array.
     */
    public ActivityFirstSetLoginPswBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 2 reserves observer slots 0 and 1 for the two contained bindings. These
     * are the ids onFieldChange switches on.
     */
    private ActivityFirstSetLoginPswBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[2]
            , (com.sz.slh.ddj.databinding.LayoutPswInputTwiceBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.btnRegisterNext.setTag(null);
        // Registering both included bindings as contained ones is what routes their change
        // notifications into onFieldChange.
        setContainedBinding(this.firstSetPswTitle);
        setContainedBinding(this.layoutFirstSetPswInput);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first bind sees only flag 0x8, which makes executeBindings push values and register
        // the inverse listeners.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x8 rather than OR-ing it in, because a full rebind covers every
     * other flag. It also marks both child bindings dirty before scheduling.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        firstSetPswTitle.invalidateAll();
        layoutFirstSetPswInput.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are non-zero or if either child binding
     * still has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstSetPswTitle.hasPendingBindings()) {
            return true;
        }
        if (layoutFirstSetPswInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 32 is accepted. Any other id returns false and leaves the binding
     * unchanged. The cast throws if a non-matching object is passed for id 32.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setFirstSetLoginPswVM((com.sz.slh.ddj.mvvm.viewmodel.FirstSetLoginPswViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstSetLoginPswVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.FirstSetLoginPswViewModel FirstSetLoginPswVM) {
        this.mFirstSetLoginPswVM = FirstSetLoginPswVM;
        synchronized(this) {
            // Flag 0x4 falls inside the 0xc mask in executeBindings, so values and click handlers
            // are rebound. The inverse listeners are not registered again, because that needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so that their lifecycle-aware observers follow
     * the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        firstSetPswTitle.setLifecycleOwner(lifecycleOwner);
        layoutFirstSetPswInput.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the title binding and slot 1 is the password layout. Any other slot is ignored and
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFirstSetPswTitle((com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFirstSetPswInput((com.sz.slh.ddj.databinding.LayoutPswInputTwiceBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets a dirty flag and returns true. Flags 0x1 and 0x2 do not select any
     * block in executeBindings, which still runs both children on every pass.
     */
    private boolean onChangeFirstSetPswTitle(com.sz.slh.ddj.databinding.LayoutTitleCommonBinding FirstSetPswTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFirstSetPswInput(com.sz.slh.ddj.databinding.LayoutPswInputTwiceBinding LayoutFirstSetPswInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and resets the flags under the lock, then does all view work outside it, so a change
     * that arrives mid-bind sets fresh flags for the next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pswInputFirst = null;
        com.sz.slh.ddj.bean.basebean.PasswordSetBean passwordSetBean = null;
        com.sz.slh.ddj.mvvm.viewmodel.FirstSetLoginPswViewModel FirstSetLoginPswVM = mFirstSetLoginPswVM;
        com.sz.slh.ddj.databinding.ActivityFirstSetLoginPswBindingImpl.OnClickListenerImpl1 firstSetLoginPswVMBaseNoDoubleClickAndroidViewViewOnClickListener = null;
        com.sz.slh.ddj.databinding.ActivityFirstSetLoginPswBindingImpl.OnClickListenerImpl firstSetLoginPswVMTitleBackClickAndroidViewViewOnClickListener = null;
        java.lang.String pswInputAgain = null;

        // 0xc is 0x4 | 0x8, so this runs after a view-model change or a full invalidate. If the
        // view model is null, the bean, both passwords and both click wrappers stay null and are
        // pushed as null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (FirstSetLoginPswVM != null) {
                    // read passwordSetBean
                    passwordSetBean = FirstSetLoginPswVM.getPasswordSetBean();
                    // read VM::titleBackClick
                    firstSetLoginPswVMTitleBackClickAndroidViewViewOnClickListener = (((mFirstSetLoginPswVMTitleBackClickAndroidViewViewOnClickListener == null) ? (mFirstSetLoginPswVMTitleBackClickAndroidViewViewOnClickListener = new com.sz.slh.ddj.databinding.ActivityFirstSetLoginPswBindingImpl.OnClickListenerImpl()) : mFirstSetLoginPswVMTitleBackClickAndroidViewViewOnClickListener).setValue(FirstSetLoginPswVM));
                    // read VM::baseNoDoubleClick
                    firstSetLoginPswVMBaseNoDoubleClickAndroidViewViewOnClickListener = (((mFirstSetLoginPswVMBaseNoDoubleClickAndroidViewViewOnClickListener == null) ? (mFirstSetLoginPswVMBaseNoDoubleClickAndroidViewViewOnClickListener = new com.sz.slh.ddj.databinding.ActivityFirstSetLoginPswBindingImpl.OnClickListenerImpl1()) : mFirstSetLoginPswVMBaseNoDoubleClickAndroidViewViewOnClickListener).setValue(FirstSetLoginPswVM));
                }


                // Both password strings come only from a non-null bean. Otherwise the input layout
                // receives null for both fields.
                if (passwordSetBean != null) {
                    // read passwordSetBean.pswInputFirst
                    pswInputFirst = passwordSetBean.getPswInputFirst();
                    // read passwordSetBean.pswInputAgain
                    pswInputAgain = passwordSetBean.getPswInputAgain();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // A null listener clears the click handler. With a view model present, a click on the
            // next button calls baseNoDoubleClick.
            this.btnRegisterNext.setOnClickListener(firstSetLoginPswVMBaseNoDoubleClickAndroidViewViewOnClickListener);
            this.firstSetPswTitle.setBack(firstSetLoginPswVMTitleBackClickAndroidViewViewOnClickListener);
            this.layoutFirstSetPswInput.setPswFirstInput(pswInputFirst);
            this.layoutFirstSetPswInput.setPswSecondInput(pswInputAgain);
        }
        // Inverse listeners are registered only when 0x8 is set, which happens at construction and
        // after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            setBindingInverseListener(this.layoutFirstSetPswInput, mOldEventPswFirstInput98874329, layoutFirstSetPswInputpswFirstInput);
            setBindingInverseListener(this.layoutFirstSetPswInput, mOldEventPswSecondInput1867601610, layoutFirstSetPswInputpswSecondInput);
        }
        // Stores what was just registered so that the next full bind replaces these same listener
        // objects.
        if ((dirtyFlags & 0x8L) !=0) {
                this.mOldEventPswFirstInput98874329 = layoutFirstSetPswInputpswFirstInput;
                this.mOldEventPswSecondInput1867601610 = layoutFirstSetPswInputpswSecondInput;
        }
        // Runs the children's pending bindings after the values above have been set on them, so
        // they render the new passwords and back handler in this same pass.
        executeBindingsOn(firstSetPswTitle);
        executeBindingsOn(layoutFirstSetPswInput);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this wrapper forwards back clicks to. It is replaced on every bind.
         */
        private com.sz.slh.ddj.mvvm.viewmodel.FirstSetLoginPswViewModel value;
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.FirstSetLoginPswViewModel value) {
            this.value = value;
            // Returns null when given null, so the caller passes null to the view and no wrapper
            // holding a null view model is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the back click to titleBackClick.
            this.value.titleBackClick(view); 
        }
    }
    /**
     * Same pattern as the back wrapper, but clicks go to baseNoDoubleClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.FirstSetLoginPswViewModel value;
        public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.FirstSetLoginPswViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.baseNoDoubleClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstSetPswTitle
        flag 1 (0x2L): layoutFirstSetPswInput
        flag 2 (0x4L): firstSetLoginPswVM
        flag 3 (0x8L): null
    flag mapping end*/
}
