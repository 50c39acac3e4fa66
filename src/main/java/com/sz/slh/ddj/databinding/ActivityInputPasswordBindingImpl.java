/*
 * Binds an input-password screen to an InputPayPswModel. The screen has a LinearLayout root with
 * two included sub-bindings: a title bar and a password-input block. The model supplies a title
 * text and two click handlers. Changes are kept as bits in mDirtyFlags: 0x1 for the input block,
 * 0x2 for the model's baseTitle LiveData, 0x4 for a new model and 0x8 for a full invalidate.
 * requestRebind later leads to executeBindings, which reads and clears the bits, refreshes only
 * the views that depend on them and then cascades into both child bindings.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityInputPasswordBindingImpl extends ActivityInputPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Both includes hang under slot 0, and the index and constant arrays line up by position
        // with the names. So the title layout lands in bindings[1] and the input layout in
        // bindings[2], the slots the private constructor casts.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_common", "layout_common_input_psw"},
            new int[] {1, 2},
            new int[] {2131427541,
                2131427528});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.sz.slh.ddj.databinding.LayoutTitleCommonBinding mboundView0;
    /**
     * Listener objects are created on first use in executeBindings and afterwards only re-pointed
     * at the current model through setValue, so later rebinds reuse them.
     */
    private OnClickListenerImpl mInputPayPswModelTitleBackClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mInputPayPswModelBaseClickAndroidViewViewOnClickListener;

    public ActivityInputPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityInputPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: field 0 is the input-block binding and field 1
        // the baseTitle LiveData, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.sz.slh.ddj.databinding.LayoutCommonInputPswBinding) bindings[2]
            , (LinearLayout) bindings[0]
            );
        setContainedBinding(this.layoutCommonInputPsw);
        this.llPayPassword.setTag(null);
        this.mboundView0 = (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // This call must come last, once both child fields are assigned, because invalidateAll
        // dereferences them. It also replaces the all-ones starting value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in. 0x8 alone is enough because both
                // masks in executeBindings (0xe and 0xc) contain it, so every dependent view
                // refreshes.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        layoutCommonInputPsw.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (layoutCommonInputPsw.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setInputPayPswModel((com.sz.slh.ddj.mvvm.viewmodel.InputPayPswModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputPayPswModel(@Nullable com.sz.slh.ddj.mvvm.viewmodel.InputPayPswModel InputPayPswModel) {
        // The model is stored before the flag is set, so the rebind that follows reads the new
        // model. A null model is accepted; executeBindings then clears the title and both
        // listeners.
        this.mInputPayPswModel = InputPayPswModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        layoutCommonInputPsw.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCommonInputPsw((com.sz.slh.ddj.databinding.LayoutCommonInputPswBinding) object, fieldId);
            case 1 :
                return onChangeInputPayPswModelBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCommonInputPsw(com.sz.slh.ddj.databinding.LayoutCommonInputPswBinding LayoutCommonInputPsw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputPayPswModelBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> InputPayPswModelBaseTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are taken and cleared under the lock. A change that arrives while views are being
        // updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sz.slh.ddj.bean.basebean.CommonTitleBean inputPayPswModelBaseTitleGetValue = null;
        androidx.lifecycle.LiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> inputPayPswModelBaseTitle = null;
        com.sz.slh.ddj.mvvm.viewmodel.InputPayPswModel inputPayPswModel = mInputPayPswModel;
        android.view.View.OnClickListener inputPayPswModelBaseClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener inputPayPswModelTitleBackClickAndroidViewViewOnClickListener = null;
        java.lang.String inputPayPswModelBaseTitleGetValueGetTitleText = null;

        // 0xe is 0x2|0x4|0x8. Example: a new baseTitle value sets only 0x2, and 0x2 & 0xe = 0x2,
        // so the title is reread. A change in the input block sets 0x1, which matches neither
        // mask, so only the child cascade at the end runs.
        if ((dirtyFlags & 0xeL) != 0) {



                if (inputPayPswModel != null) {
                    // read inputPayPswModel.baseTitle
                    inputPayPswModelBaseTitle = inputPayPswModel.getBaseTitle();
                }
                // This runs even when the LiveData is null, so observation moves from any old
                // LiveData to the new one, or stops. Its changes arrive as onFieldChange case 1.
                updateLiveDataRegistration(1, inputPayPswModelBaseTitle);


                // Each link of the model, baseTitle, value, titleText chain is null-checked. A
                // null anywhere leaves the text null, and the title is then set to null.
                if (inputPayPswModelBaseTitle != null) {
                    // read inputPayPswModel.baseTitle.getValue()
                    inputPayPswModelBaseTitleGetValue = inputPayPswModelBaseTitle.getValue();
                }


                if (inputPayPswModelBaseTitleGetValue != null) {
                    // read inputPayPswModel.baseTitle.getValue().getTitleText()
                    inputPayPswModelBaseTitleGetValueGetTitleText = inputPayPswModelBaseTitleGetValue.getTitleText();
                }
        }
        // 0xc is 0x4|0x8, so listeners are rebuilt only for a new model or a full invalidate. A
        // title change does not rebuild them, because 0x2 & 0xc = 0.
        if ((dirtyFlags & 0xcL) != 0) {

                if (inputPayPswModel != null) {
                    // read inputPayPswModel::baseClick
                    inputPayPswModelBaseClickAndroidViewViewOnClickListener = (((mInputPayPswModelBaseClickAndroidViewViewOnClickListener == null) ? (mInputPayPswModelBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mInputPayPswModelBaseClickAndroidViewViewOnClickListener).setValue(inputPayPswModel));
                    // read inputPayPswModel::titleBackClick
                    inputPayPswModelTitleBackClickAndroidViewViewOnClickListener = (((mInputPayPswModelTitleBackClickAndroidViewViewOnClickListener == null) ? (mInputPayPswModelTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mInputPayPswModelTitleBackClickAndroidViewViewOnClickListener).setValue(inputPayPswModel));
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // With a null model both locals are still null here, so the click handlers on the
            // child views are set to null.
            this.layoutCommonInputPsw.setInputClick(inputPayPswModelBaseClickAndroidViewViewOnClickListener);
            this.mboundView0.setBack(inputPayPswModelTitleBackClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView0.setTitle(inputPayPswModelBaseTitleGetValueGetTitleText);
        }
        executeBindingsOn(mboundView0);
        executeBindingsOn(layoutCommonInputPsw);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.InputPayPswModel value;
        /**
         * Returns null for a null model, so executeBindings hands the views no listener at all.
         */
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.InputPayPswModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the model given to the last setValue call, which must have
            // been non-null.
            this.value.titleBackClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.InputPayPswModel value;
        public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.InputPayPswModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.baseClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
