/*
 * Binds a RegisterSuccessViewModel to the register-success screen. The constructor maps the
 * inflated view tree into an array, hands the views to the base class and forces a full first
 * bind. Setting the view model raises a dirty bit and asks for a rebind. executeBindings later
 * copies and clears the bits, and if the model bit or the full-invalidate bit is set, it points
 * five clickable views at one shared listener that forwards taps to the model's baseClick. No
 * observable fields are watched, so only a new view model or invalidateAll causes work.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sz.slh.ddj.R;

public class ActivityRegisterSuccessBindingImpl extends ActivityRegisterSuccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; each one is stored at the given slot of
        // the bindings array, so slots 6 to 11 line up with the casts passed to the super
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_register_success_top, 6);
        sViewsWithIds.put(R.id.tv_register_success_pay_time, 7);
        sViewsWithIds.put(R.id.ll_register_success_remark, 8);
        sViewsWithIds.put(R.id.tv_register_success_remark_tip, 9);
        sViewsWithIds.put(R.id.tv_register_success_remark, 10);
        sViewsWithIds.put(R.id.view_register_success_divider_line1, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mRegisterSuccessVMBaseClickAndroidViewViewOnClickListener;

    public ActivityRegisterSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: slots 0 to 5 come from tagged views and slots 6 to
        // 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of locally observed fields; this layout observes none, so
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            );
        // mapBindings has already found these views by their tags, so the tags are cleared here.
        this.imgRedEnvelopBg.setTag(null);
        this.imgRegisterSuccessBack.setTag(null);
        this.imgSuccessWithReAdBanner.setTag(null);
        this.llRegisterSuccessRedEnvelop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRegisterSuccessGoFirstPage.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first executeBindings runs even before a view model
        // is set; with no model it installs null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x2 marks everything stale and also replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 is the only variable id this binding accepts; any other id is ignored and reported
        // back as false.
        if (78 == variableId) {
            setRegisterSuccessVM((com.sz.slh.ddj.mvvm.viewmodel.RegisterSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRegisterSuccessVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.RegisterSuccessViewModel RegisterSuccessVM) {
        // The field is written before the dirty bit is raised, so executeBindings, which reads
        // mRegisterSuccessVM after clearing the flags, sees the new model.
        this.mRegisterSuccessVM = RegisterSuccessVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the bindable property about the change; requestRebind then asks for
        // executeBindings to run.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every field-change callback returns false and triggers no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setter racing with this method
            // either lands in this pass or leaves a bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sz.slh.ddj.mvvm.viewmodel.RegisterSuccessViewModel registerSuccessVM = mRegisterSuccessVM;
        OnClickListenerImpl registerSuccessVMBaseClickAndroidViewViewOnClickListener = null;

        // 0x3 covers both the view-model bit and the full-invalidate bit; after
        // setRegisterSuccessVM on an already bound view, dirtyFlags is 0x1 and 0x1 & 0x3 is
        // nonzero, so the listener is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the listener stays null, so the views below get null listeners and
            // taps do nothing.
            if (registerSuccessVM != null) {
                // read RegisterSuccessVM::baseClick
                registerSuccessVMBaseClickAndroidViewViewOnClickListener = (((mRegisterSuccessVMBaseClickAndroidViewViewOnClickListener == null) ? (mRegisterSuccessVMBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRegisterSuccessVMBaseClickAndroidViewViewOnClickListener).setValue(registerSuccessVM));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // One listener instance serves all five views; baseClick receives the tapped view as
            // its argument.
            this.imgRedEnvelopBg.setOnClickListener(registerSuccessVMBaseClickAndroidViewViewOnClickListener);
            this.imgRegisterSuccessBack.setOnClickListener(registerSuccessVMBaseClickAndroidViewViewOnClickListener);
            this.imgSuccessWithReAdBanner.setOnClickListener(registerSuccessVMBaseClickAndroidViewViewOnClickListener);
            this.llRegisterSuccessRedEnvelop.setOnClickListener(registerSuccessVMBaseClickAndroidViewViewOnClickListener);
            this.tvRegisterSuccessGoFirstPage.setOnClickListener(registerSuccessVMBaseClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.RegisterSuccessViewModel value;
        /**
         * Replaces the target in place so the one cached listener follows the current model, and
         * returns null for a null model so the caller installs no listener that would call
         * baseClick on null.
         */
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.RegisterSuccessViewModel value) {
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
    /* flag mapping
        flag 0 (0x1L): registerSuccessVM
        flag 1 (0x2L): null
    flag mapping end*/
}
