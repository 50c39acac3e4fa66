/*
 * Binds the password-reset screen's views to a ForgetLoginPswResetViewModel. The constructor
 * splits the inflated root into the submit button and two included layout bindings. Each model or
 * LiveData change sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits and pushes only the affected values (title text, the two password strings and
 * the click listeners) into the views and included bindings. Text typed into the included password
 * layout flows back through two inverse listeners into the model's PasswordSetBean, and all
 * dirty-bit reads and writes happen under synchronized(this).
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * The view fields and the view-model field live in the abstract base; this class supplies the
 * change tracking and the bind pass.
 */
public class ActivityForgetLoginPswResetBindingImpl extends ActivityForgetLoginPswResetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: the constructor takes slot 0 as the root layout, 1 as the submit
        // button, and 2 and 3 as the two included layouts, which are registered here under slot 0
        // as their parent.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_common", "layout_psw_input_twice"},
            new int[] {2, 3},
            new int[] {com.sz.slh.ddj.R.layout.layout_title_common, com.sz.slh.ddj.R.layout.layout_psw_input_twice});
        // Null because the four slots above already cover every view this binding refers to, so no
        // view has to be found by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mForgetLoginPswResetVMBaseClickAndroidViewViewOnClickListener;
    /**
     * Like the listener field above, it is created on first use in executeBindings and reused on
     * later passes, with setValue swapping in the current view model.
     */
    private OnClickListenerImpl1 mForgetLoginPswResetVMTitleBackClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mOldEventPswFirstInput672519394;
    /**
     * These hold the inverse listeners attached in the last full refresh, so that
     * setBindingInverseListener can detach exactly those before attaching the current ones.
     */
    private InverseBindingListener mOldEventPswSecondInput844733933;
    /**
     * Runs when the included layout reports a change in its first password field. It reads the
     * field's current text and stores it in the model's PasswordSetBean. If the model or the bean
     * is null, the edit is dropped rather than kept for later.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener layoutFirstSetPswInputpswFirstInput = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(68) {
        @Override
        public void onChange() {
            // Inverse of forgetLoginPswResetVM.passwordSetBean.pswInputFirst
            //         is forgetLoginPswResetVM.passwordSetBean.setPswInputFirst((java.lang.String) callbackArg_0)
            java.lang.String pswInputFirstGet = layoutFirstSetPswInput.getPswFirstInput();
            // localize variables for thread safety
            // forgetLoginPswResetVM.passwordSetBean
            com.sz.slh.ddj.bean.basebean.PasswordSetBean forgetLoginPswResetVMPasswordSetBean = null;
            // forgetLoginPswResetVM.passwordSetBean != null
            boolean forgetLoginPswResetVMPasswordSetBeanJavaLangObjectNull = false;
            // forgetLoginPswResetVM != null
            boolean forgetLoginPswResetVMJavaLangObjectNull = false;
            // forgetLoginPswResetVM
            com.sz.slh.ddj.mvvm.viewmodel.ForgetLoginPswResetViewModel forgetLoginPswResetVM = mForgetLoginPswResetVM;

            forgetLoginPswResetVMJavaLangObjectNull = (forgetLoginPswResetVM) != (null);
            if (forgetLoginPswResetVMJavaLangObjectNull) {

                forgetLoginPswResetVMPasswordSetBean = forgetLoginPswResetVM.getPasswordSetBean();

                forgetLoginPswResetVMPasswordSetBeanJavaLangObjectNull = (forgetLoginPswResetVMPasswordSetBean) != (null);
                if (forgetLoginPswResetVMPasswordSetBeanJavaLangObjectNull) {

                    forgetLoginPswResetVMPasswordSetBean.setPswInputFirst(((java.lang.String) (pswInputFirstGet)));
                }
            }
        }
    };
    /**
     * Same write-back as the listener above, but for the confirmation field, whose text goes into
     * pswInputAgain.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener layoutFirstSetPswInputpswSecondInput = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(69) {
        @Override
        public void onChange() {
            // Inverse of forgetLoginPswResetVM.passwordSetBean.pswInputAgain
            //         is forgetLoginPswResetVM.passwordSetBean.setPswInputAgain((java.lang.String) callbackArg_0)
            java.lang.String pswInputAgainGet = layoutFirstSetPswInput.getPswSecondInput();
            // localize variables for thread safety
            // forgetLoginPswResetVM.passwordSetBean
            com.sz.slh.ddj.bean.basebean.PasswordSetBean forgetLoginPswResetVMPasswordSetBean = null;
            // forgetLoginPswResetVM.passwordSetBean != null
            boolean forgetLoginPswResetVMPasswordSetBeanJavaLangObjectNull = false;
            // forgetLoginPswResetVM != null
            boolean forgetLoginPswResetVMJavaLangObjectNull = false;
            // forgetLoginPswResetVM
            com.sz.slh.ddj.mvvm.viewmodel.ForgetLoginPswResetViewModel forgetLoginPswResetVM = mForgetLoginPswResetVM;

            forgetLoginPswResetVMJavaLangObjectNull = (forgetLoginPswResetVM) != (null);
            if (forgetLoginPswResetVMJavaLangObjectNull) {

                forgetLoginPswResetVMPasswordSetBean = forgetLoginPswResetVM.getPasswordSetBean();

                forgetLoginPswResetVMPasswordSetBeanJavaLangObjectNull = (forgetLoginPswResetVMPasswordSetBean) != (null);
                if (forgetLoginPswResetVMPasswordSetBeanJavaLangObjectNull) {

                    forgetLoginPswResetVMPasswordSetBean.setPswInputAgain(((java.lang.String) (pswInputAgainGet)));
                }
            }
        }
    };

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same owner, so any LiveData they bind to is observed with
        // this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleForgetLoginPswReset.setLifecycleOwner(lifecycleOwner);
        layoutFirstSetPswInput.setLifecycleOwner(lifecycleOwner);
    }

    public ActivityForgetLoginPswResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tagged views and includes and fills the four slots
        // described by sIncludes before the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityForgetLoginPswResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 is the number of observed local fields, matching slots 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[1]
            , (com.sz.slh.ddj.databinding.LayoutPswInputTwiceBinding) bindings[3]
            , (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[2]
            );
        // The tag is cleared because the button is now held in a field and no longer needs its
        // mapping marker.
        this.btnForgetLoginPswSmsSubmit.setTag(null);
        // This ties the included password binding to this parent binding.
        setContainedBinding(this.layoutFirstSetPswInput);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleForgetLoginPswReset);
        setRootTag(root);
        // This schedules the first bind pass with the full-refresh bit, so every value is pushed
        // once before any change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. executeBindings treats it as dirty for every
                // group, and it is the only bit that attaches the inverse listeners. Plain
                // assignment is enough because this bit already covers the finer bits.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated too, so a full refresh also reaches their own
        // bindings.
        titleForgetLoginPswReset.invalidateAll();
        layoutFirstSetPswInput.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's bits are read under the same lock that writes them; the included
            // bindings are then asked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleForgetLoginPswReset.hasPendingBindings()) {
            return true;
        }
        if (layoutFirstSetPswInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the only variable id this binding accepts. Any other id returns false, telling the
        // caller that the variable does not belong to this layout.
        if (34 == variableId) {
            setForgetLoginPswResetVM((com.sz.slh.ddj.mvvm.viewmodel.ForgetLoginPswResetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForgetLoginPswResetVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.ForgetLoginPswResetViewModel ForgetLoginPswResetVM) {
        // The field is assigned before bit 0x8 is set, so the pass that the bit triggers sees the
        // new model. In executeBindings, 0x8 re-reads the title, the password strings and both
        // listeners.
        this.mForgetLoginPswResetVM = ForgetLoginPswResetVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding hear about the property with id 34 before the rebind is
        // scheduled.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change from an observed local field goes to the handler for its slot: slot 0 is the
        // title LiveData registered in executeBindings, and slots 1 and 2 are the included
        // bindings. A true result means a dirty bit was set; unknown slots return false and set
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeForgetLoginPswResetVMBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
            case 1 :
                return onChangeTitleForgetLoginPswReset((com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) object, fieldId);
            case 2 :
                return onChangeLayoutFirstSetPswInput((com.sz.slh.ddj.databinding.LayoutPswInputTwiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgetLoginPswResetVMBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> ForgetLoginPswResetVMBaseTitle, int fieldId) {
        // Only field id 0 marks the title dirty; any other id leaves the flags unchanged and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleForgetLoginPswReset(com.sz.slh.ddj.databinding.LayoutTitleCommonBinding TitleForgetLoginPswReset, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFirstSetPswInput(com.sz.slh.ddj.databinding.LayoutPswInputTwiceBinding LayoutFirstSetPswInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The dirty bits are copied and reset in one locked step, so a change arriving
            // mid-pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // forgetLoginPswResetVM
        com.sz.slh.ddj.mvvm.viewmodel.ForgetLoginPswResetViewModel forgetLoginPswResetVM = mForgetLoginPswResetVM;
        // forgetLoginPswResetVM.passwordSetBean.pswInputAgain
        java.lang.String forgetLoginPswResetVMPasswordSetBeanPswInputAgain = null;
        // forgetLoginPswResetVM.passwordSetBean
        com.sz.slh.ddj.bean.basebean.PasswordSetBean forgetLoginPswResetVMPasswordSetBean = null;
        // forgetLoginPswResetVM.passwordSetBean.pswInputFirst
        java.lang.String forgetLoginPswResetVMPasswordSetBeanPswInputFirst = null;
        // forgetLoginPswResetVM.baseTitle.value.titleText
        java.lang.String forgetLoginPswResetVMBaseTitleValueTitleText = null;
        // Both listeners stay null unless a model is present, and a null listener is then pushed
        // to the views.
        android.view.View.OnClickListener androidViewViewOnClickListenerForgetLoginPswResetVMTitleBackClick = null;
        android.view.View.OnClickListener forgetLoginPswResetVMBaseClickAndroidViewViewOnClickListener = null;
        // forgetLoginPswResetVM.baseTitle.value
        com.sz.slh.ddj.bean.basebean.CommonTitleBean forgetLoginPswResetVMBaseTitleValue = null;
        // forgetLoginPswResetVM.baseTitle
        androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> forgetLoginPswResetVMBaseTitle = null;

        // 0x19 is the title LiveData (0x1), the model (0x8) and full refresh (0x10) combined, so
        // any of these re-reads the title. Example: a LiveData update alone leaves 0x1, which
        // enters here but fails the 0x18 test below, so only the title is rebound.
        if ((dirtyFlags & 0x19L) != 0) {

                if (forgetLoginPswResetVM != null) {
                    // read forgetLoginPswResetVM.baseTitle
                    forgetLoginPswResetVMBaseTitle = forgetLoginPswResetVM.getBaseTitle();
                }
                // The current title LiveData is registered in local slot 0 so its updates reach
                // onFieldChange. With null, the slot's earlier registration is dropped, so a
                // replaced model's LiveData is no longer followed.
                updateLiveDataRegistration(0, forgetLoginPswResetVMBaseTitle);

                if (forgetLoginPswResetVMBaseTitle != null) {
                    // read forgetLoginPswResetVM.baseTitle.value
                    forgetLoginPswResetVMBaseTitleValue = forgetLoginPswResetVMBaseTitle.getValue();
                }

                // Each link of model, LiveData, value and titleText is null-checked, so a missing
                // link yields a null title instead of an exception.
                if (forgetLoginPswResetVMBaseTitleValue != null) {
                    // read forgetLoginPswResetVM.baseTitle.value.titleText
                    forgetLoginPswResetVMBaseTitleValueTitleText = forgetLoginPswResetVMBaseTitleValue.getTitleText();
                }

            // 0x18 is the model (0x8) plus full refresh (0x10). The password strings and click
            // listeners depend on the model object only, not on the title LiveData.
            if((dirtyFlags & 0x18L) != 0) {

                    if (forgetLoginPswResetVM != null) {
                            // read forgetLoginPswResetVM.passwordSetBean
                            forgetLoginPswResetVMPasswordSetBean = forgetLoginPswResetVM.getPasswordSetBean();
                            // read forgetLoginPswResetVM::baseClick
                    forgetLoginPswResetVMBaseClickAndroidViewViewOnClickListener = (((mForgetLoginPswResetVMBaseClickAndroidViewViewOnClickListener == null) ? (mForgetLoginPswResetVMBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mForgetLoginPswResetVMBaseClickAndroidViewViewOnClickListener).setValue(forgetLoginPswResetVM));
                            // read forgetLoginPswResetVM::titleBackClick
                            androidViewViewOnClickListenerForgetLoginPswResetVMTitleBackClick = (((mForgetLoginPswResetVMTitleBackClickAndroidViewViewOnClickListener == null) ? (mForgetLoginPswResetVMTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mForgetLoginPswResetVMTitleBackClickAndroidViewViewOnClickListener).setValue(forgetLoginPswResetVM));
                    }

                // Both strings come from the same bean; with no bean, null is pushed to both input
                // fields.
                if (forgetLoginPswResetVMPasswordSetBean != null) {
                    // read forgetLoginPswResetVM.passwordSetBean.pswInputAgain
                    forgetLoginPswResetVMPasswordSetBeanPswInputAgain = forgetLoginPswResetVMPasswordSetBean.getPswInputAgain();
                    // read forgetLoginPswResetVM.passwordSetBean.pswInputFirst
                    forgetLoginPswResetVMPasswordSetBeanPswInputFirst = forgetLoginPswResetVMPasswordSetBean.getPswInputFirst();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // These four values are applied together whenever the model or a full refresh is
            // dirty.
            this.btnForgetLoginPswSmsSubmit.setOnClickListener(forgetLoginPswResetVMBaseClickAndroidViewViewOnClickListener);
            this.layoutFirstSetPswInput.setPswFirstInput(forgetLoginPswResetVMPasswordSetBeanPswInputFirst);
            this.layoutFirstSetPswInput.setPswSecondInput(forgetLoginPswResetVMPasswordSetBeanPswInputAgain);
            this.titleForgetLoginPswReset.setBack(androidViewViewOnClickListenerForgetLoginPswResetVMTitleBackClick);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Inverse listeners are swapped only on a full refresh: the old one is detached from
            // the included layout and the new one attached, so its edits reach the write-back
            // listeners above.
            setBindingInverseListener(this.layoutFirstSetPswInput, mOldEventPswFirstInput672519394, layoutFirstSetPswInputpswFirstInput);
            setBindingInverseListener(this.layoutFirstSetPswInput, mOldEventPswSecondInput844733933, layoutFirstSetPswInputpswSecondInput);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The title is pushed on any 0x19 change, even when the password fields and listeners
            // are left alone.
            this.titleForgetLoginPswReset.setTitle(forgetLoginPswResetVMBaseTitleValueTitleText);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // These listeners are stored after attaching, so the next full refresh detaches
            // exactly these.
            this.mOldEventPswFirstInput672519394 = layoutFirstSetPswInputpswFirstInput;
            this.mOldEventPswSecondInput844733933 = layoutFirstSetPswInputpswSecondInput;
        }
        // The included bindings run their own pending work after this pass has pushed the title,
        // back listener and password values into them.
        executeBindingsOn(titleForgetLoginPswReset);
        executeBindingsOn(layoutFirstSetPswInput);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the model that onClick forwards to, replaced on each bind pass that sees a
         * non-null model.
         */
        private com.sz.slh.ddj.mvvm.viewmodel.ForgetLoginPswResetViewModel value;
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.ForgetLoginPswResetViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller set no listener at all rather than
            // one holding null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click is passed on to the model's baseClick along with the clicked view.
            this.value.baseClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.ForgetLoginPswResetViewModel value;
        /**
         * Same null rule as OnClickListenerImpl; this listener becomes the title layout's back
         * action and forwards clicks to titleBackClick.
         */
        public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.ForgetLoginPswResetViewModel value) {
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
        flag 0 (0x1L): forgetLoginPswResetVM.baseTitle
        flag 1 (0x2L): titleForgetLoginPswReset
        flag 2 (0x4L): layoutFirstSetPswInput
        flag 3 (0x8L): forgetLoginPswResetVM
        flag 4 (0x10L): null
    flag mapping end*/
}
