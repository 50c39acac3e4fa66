/*
 * Binds a view model to a screen with two EditTexts, a submit button, a get-check-number text view
 * and an included title layout. Setting the view model, or a change in its baseTitle LiveData or
 * its phoneNum and smsNum ObservableFields, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits, then updates only the views whose bits were
 * set. Edits typed into the two EditTexts flow back into phoneNum and smsNum through inverse
 * listeners. Click listeners are small reusable objects that forward to the view model's click
 * methods. The included title binding is invalidated, given the lifecycle owner and executed along
 * with this one.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityForgetLoginPswSmsBindingImpl extends ActivityForgetLoginPswSmsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots, indices 0 to 8, are allocated; slot 0, the root, contains one
        // include whose binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_common"},
            new int[] {5},
            new int[] {2131427541});
        // Views found by id rather than by binding tag: the three ids map to slots 6, 7 and 8,
        // which the constructor hands to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131232036, 6);
        sViewsWithIds.put(2131231306, 7);
        sViewsWithIds.put(2131231305, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Phone EditText, kept two-way in step with phoneNum; mboundView2 plays the same part for
     * smsNum.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // variables
    private OnClickListenerImpl mForgetLoginPswSmsVMBaseClickAndroidViewViewOnClickListener;
    /**
     * Listener stubs are cached across rebinds, and each setValue call swaps in the current view
     * model rather than allocating a new listener.
     */
    private OnClickListenerImpl1 mForgetLoginPswSmsVMTitleBackClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mForgetLoginPswSmsVMBaseNoDoubleClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into forgetLoginPswSmsVM.phoneNum
            java.lang.String phoneNumText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // The view model is read at edit time, so with a null view model or a null phoneNum
            // field the edit is dropped.
            com.sz.slh.ddj.mvvm.viewmodel.ForgetLoginPswSmsViewModel forgetLoginPswSmsVM = mForgetLoginPswSmsVM;
            if (forgetLoginPswSmsVM != null) {
                androidx.databinding.ObservableField<java.lang.String> forgetLoginPswSmsVMPhoneNum = forgetLoginPswSmsVM.getPhoneNum();
                if (forgetLoginPswSmsVMPhoneNum != null) {
                    // Setting the field fires onFieldChange with local id 1, which sets bit 0x2
                    // and schedules setText back onto this same EditText.
                    forgetLoginPswSmsVMPhoneNum.set(phoneNumText);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into forgetLoginPswSmsVM.smsNum
            java.lang.String smsNumText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // Same null handling as the phone listener; a successful set reaches onFieldChange
            // with local id 3 and sets bit 0x8.
            com.sz.slh.ddj.mvvm.viewmodel.ForgetLoginPswSmsViewModel forgetLoginPswSmsVM = mForgetLoginPswSmsVM;
            if (forgetLoginPswSmsVM != null) {
                androidx.databinding.ObservableField<java.lang.String> forgetLoginPswSmsVMSmsNum = forgetLoginPswSmsVM.getSmsNum();
                if (forgetLoginPswSmsVMSmsNum != null) {
                    forgetLoginPswSmsVMSmsNum.set(smsNumText);
                }
            }
        }
    };

    /**
     * mapBindings walks root once and fills a nine-slot array from the tags, the include table and
     * the id map above.
     */
    public ActivityForgetLoginPswSmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityForgetLoginPswSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching ids 0 to 3 in onFieldChange; each
        // cast fixes which slot a named view comes from.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnForgetLoginPswSmsSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the included title binding so its changes come back through onFieldChange as
        // local id 2.
        setContainedBinding(this.titleForgetLoginPswSms);
        this.tvForgetLoginPswGetCheckNum.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the view model is still null at that point, so texts,
        // title and listeners are bound as null until one is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 alone suffices because every branch mask in
                // executeBindings contains it, so all views refresh. It is also the only bit that
                // installs the text watchers.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        titleForgetLoginPswSms.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title also counts as pending here.
        if (titleForgetLoginPswSms.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 35 is recognised; any other id leaves the binding unchanged and returns
        // false.
        if (35 == variableId) {
            setForgetLoginPswSmsVM((com.sz.slh.ddj.mvvm.viewmodel.ForgetLoginPswSmsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForgetLoginPswSmsVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.ForgetLoginPswSmsViewModel ForgetLoginPswSmsVM) {
        this.mForgetLoginPswSmsVM = ForgetLoginPswSmsVM;
        synchronized(this) {
            // Bit 0x10 is in every branch mask except 0x20, so a new view model rereads all three
            // values and rebuilds all three listeners.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding learn that variable 35 changed, and the rebind request
        // schedules executeBindings.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title can observe LiveData with the same owner.
        titleForgetLoginPswSms.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registration calls: 0 baseTitle, 1 phoneNum, 2 the included title, 3
        // smsNum; returning true has the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeForgetLoginPswSmsVMBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
            case 1 :
                return onChangeForgetLoginPswSmsVMPhoneNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitleForgetLoginPswSms((com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) object, fieldId);
            case 3 :
                return onChangeForgetLoginPswSmsVMSmsNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgetLoginPswSmsVMBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> ForgetLoginPswSmsVMBaseTitle, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the bit; any other property id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetLoginPswSmsVMPhoneNum(androidx.databinding.ObservableField<java.lang.String> ForgetLoginPswSmsVMPhoneNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleForgetLoginPswSms(com.sz.slh.ddj.databinding.LayoutTitleCommonBinding TitleForgetLoginPswSms, int fieldId) {
        // Bit 0x4 is in no branch mask of executeBindings. It only makes hasPendingBindings true,
        // while the title's own work runs through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetLoginPswSmsVMSmsNum(androidx.databinding.ObservableField<java.lang.String> ForgetLoginPswSmsVMSmsNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> forgetLoginPswSmsVMBaseTitle = null;
        java.lang.String forgetLoginPswSmsVMBaseTitleGet = null;
        com.sz.slh.ddj.mvvm.viewmodel.ForgetLoginPswSmsViewModel forgetLoginPswSmsVM = mForgetLoginPswSmsVM;
        com.sz.slh.ddj.bean.basebean.CommonTitleBean forgetLoginPswSmsVMBaseTitleGetValue = null;
        java.lang.String forgetLoginPswSmsVMPhoneNumGet = null;
        java.lang.String forgetLoginPswSmsVMSmsNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> forgetLoginPswSmsVMPhoneNum = null;
        androidx.databinding.ObservableField<java.lang.String> forgetLoginPswSmsVMSmsNum = null;
        OnClickListenerImpl forgetLoginPswSmsVMBaseClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 forgetLoginPswSmsVMTitleBackClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 forgetLoginPswSmsVMBaseNoDoubleClickAndroidViewViewOnClickListener = null;
        // 0x3b is the union of the three value masks below; when only bit 0x4 is set, every read
        // is skipped.
        if ((dirtyFlags & 0x3bL) != 0) {

            // Runs on bits 0x1, 0x10 or 0x20. For example, baseTitle posting a new bean sets only
            // 0x1, so this branch and the final setTitle run while the phone and sms branches do
            // not.
            if ((dirtyFlags & 0x31L) != 0) {


            if (forgetLoginPswSmsVM != null) {
                // read forgetLoginPswSmsVM.baseTitle
                forgetLoginPswSmsVMBaseTitle = forgetLoginPswSmsVM.getBaseTitle();
            }
            // Registering again on each pass moves observation from any old LiveData to the
            // current one, or drops it when the argument is null.
            updateLiveDataRegistration(0, forgetLoginPswSmsVMBaseTitle);


            if (forgetLoginPswSmsVMBaseTitle != null) {
                // read forgetLoginPswSmsVM.baseTitle.getValue()
                forgetLoginPswSmsVMBaseTitleGetValue = forgetLoginPswSmsVMBaseTitle.getValue();
            }


            // A null at any step (view model, LiveData or bean) leaves the title null, and that
            // null is still passed to setTitle.
            if (forgetLoginPswSmsVMBaseTitleGetValue != null) {
                // read forgetLoginPswSmsVM.baseTitle.getValue().titleText
                forgetLoginPswSmsVMBaseTitleGet = forgetLoginPswSmsVMBaseTitleGetValue.getTitleText();
            }
            }
            if ((dirtyFlags & 0x32L) != 0) {


            if (forgetLoginPswSmsVM != null) {
                // read forgetLoginPswSmsVM.phoneNum
                forgetLoginPswSmsVMPhoneNum = forgetLoginPswSmsVM.getPhoneNum();
            }
            // Same re-registration as the title, on local id 1, so edits to the current phoneNum
            // field mark bit 0x2.
            updateRegistration(1, forgetLoginPswSmsVMPhoneNum);


            if (forgetLoginPswSmsVMPhoneNum != null) {
                // read forgetLoginPswSmsVM.phoneNum.get()
                forgetLoginPswSmsVMPhoneNumGet = forgetLoginPswSmsVMPhoneNum.get();
            }
            }
            if ((dirtyFlags & 0x38L) != 0) {


            if (forgetLoginPswSmsVM != null) {
                // read forgetLoginPswSmsVM.smsNum
                forgetLoginPswSmsVMSmsNum = forgetLoginPswSmsVM.getSmsNum();
            }
            updateRegistration(3, forgetLoginPswSmsVMSmsNum);


            if (forgetLoginPswSmsVMSmsNum != null) {
                // read forgetLoginPswSmsVM.smsNum.get()
                forgetLoginPswSmsVMSmsNumGet = forgetLoginPswSmsVMSmsNum.get();
            }
            }
        }
        // Listeners depend only on the view model, so they are rebuilt only on bits 0x10 or 0x20.
        // With a null view model all three locals stay null and the views' listeners are cleared.
        if ((dirtyFlags & 0x30L) != 0) {

            if (forgetLoginPswSmsVM != null) {
                if (mForgetLoginPswSmsVMBaseClickAndroidViewViewOnClickListener == null) {
                    mForgetLoginPswSmsVMBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                forgetLoginPswSmsVMBaseClickAndroidViewViewOnClickListener = mForgetLoginPswSmsVMBaseClickAndroidViewViewOnClickListener.setValue(forgetLoginPswSmsVM);
            }
            if (forgetLoginPswSmsVM != null) {
                if (mForgetLoginPswSmsVMTitleBackClickAndroidViewViewOnClickListener == null) {
                    mForgetLoginPswSmsVMTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                forgetLoginPswSmsVMTitleBackClickAndroidViewViewOnClickListener = mForgetLoginPswSmsVMTitleBackClickAndroidViewViewOnClickListener.setValue(forgetLoginPswSmsVM);
            }
            if (forgetLoginPswSmsVM != null) {
                if (mForgetLoginPswSmsVMBaseNoDoubleClickAndroidViewViewOnClickListener == null) {
                    mForgetLoginPswSmsVMBaseNoDoubleClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                forgetLoginPswSmsVMBaseNoDoubleClickAndroidViewViewOnClickListener = mForgetLoginPswSmsVMBaseNoDoubleClickAndroidViewViewOnClickListener.setValue(forgetLoginPswSmsVM);
            }
            this.btnForgetLoginPswSmsSubmit.setOnClickListener(forgetLoginPswSmsVMBaseClickAndroidViewViewOnClickListener);
            // The back listener goes to the included title binding through its setBack setter
            // rather than onto a view in this layout.
            this.titleForgetLoginPswSms.setBack(forgetLoginPswSmsVMTitleBackClickAndroidViewViewOnClickListener);
            this.tvForgetLoginPswGetCheckNum.setOnClickListener(forgetLoginPswSmsVMBaseNoDoubleClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, forgetLoginPswSmsVMPhoneNumGet);
        }
        // Only the full-invalidation bit installs the watchers, so they are attached once per
        // invalidateAll and not on every text change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, forgetLoginPswSmsVMSmsNumGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.titleForgetLoginPswSms.setTitle(forgetLoginPswSmsVMBaseTitleGet);
        }
        // Runs the included title binding's pending work after setTitle and setBack have changed
        // its variables.
        executeBindingsOn(titleForgetLoginPswSms);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.ForgetLoginPswSmsViewModel value;
        /**
         * Returns null for a null view model, so the view receives no listener rather than a stub
         * with nothing to forward to.
         */
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.ForgetLoginPswSmsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to baseClick; executeBindings attaches this stub to the
            // submit button.
            value.baseClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.ForgetLoginPswSmsViewModel value;
        public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.ForgetLoginPswSmsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached through the title binding's setBack, so the title's back control reaches
            // titleBackClick.
            value.titleBackClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.ForgetLoginPswSmsViewModel value;
        public OnClickListenerImpl2 setValue(com.sz.slh.ddj.mvvm.viewmodel.ForgetLoginPswSmsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to the get-check-number text view, forwarding to baseNoDoubleClick.
            value.baseNoDoubleClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgetLoginPswSmsVM.baseTitle
        flag 1 (0x2L): forgetLoginPswSmsVM.phoneNum
        flag 2 (0x4L): titleForgetLoginPswSms
        flag 3 (0x8L): forgetLoginPswSmsVM.smsNum
        flag 4 (0x10L): forgetLoginPswSmsVM
        flag 5 (0x20L): null
    flag mapping end*/
}
