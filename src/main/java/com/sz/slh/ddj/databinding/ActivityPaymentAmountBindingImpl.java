/*
 * Binds the payment-amount screen to a PaymentAmountViewModel. The constructor maps the inflated
 * view tree into view fields and the included title-bar binding. setPaymentAmountModel stores the
 * model and marks it dirty, and a later executeBindings attaches the click listeners. Every keypad
 * text view, the delete image and the submit view share one listener that forwards to the model's
 * baseClick, while the title bar's back action goes to titleBackClick. A dirty-flag bitmask,
 * guarded by synchronized(this), records what changed between a set call and the next
 * executeBindings, and the included title binding is invalidated and rebound together with this
 * one.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPaymentAmountBindingImpl extends ActivityPaymentAmountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the size of the bindings array that mapBindings fills, and it must match the count
        // passed in the constructor. The layout_title_common include sits under the root view
        // (index 0), and its binding is stored at index 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_common"},
            new int[] {13},
            new int[] {com.sz.slh.ddj.R.layout.layout_title_common});
        // Views that have an id but no binding expression are found by id and placed at indices 14
        // to 22. The lower indices belong to the root and to the views located through their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sz.slh.ddj.R.id.divider1, 14);
        sViewsWithIds.put(com.sz.slh.ddj.R.id.tv_payment_money_top, 15);
        sViewsWithIds.put(com.sz.slh.ddj.R.id.tv_payment_money_body, 16);
        sViewsWithIds.put(com.sz.slh.ddj.R.id.tv_payment_amount_head, 17);
        sViewsWithIds.put(com.sz.slh.ddj.R.id.tv_payment_amount_body, 18);
        sViewsWithIds.put(com.sz.slh.ddj.R.id.edit_payment_amount, 19);
        sViewsWithIds.put(com.sz.slh.ddj.R.id.layout_bind_religion_bottom, 20);
        sViewsWithIds.put(com.sz.slh.ddj.R.id.layout_bind_religion_bottom1, 21);
        sViewsWithIds.put(com.sz.slh.ddj.R.id.tv_payment_amount_desc, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private OnClickListenerImpl mPaymentAmountModelBaseClickAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created lazily in executeBindings and reused on later rebinds.
     * Each only holds the current model and forwards clicks to it.
     */
    private OnClickListenerImpl1 mPaymentAmountModelTitleBackClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root once and returns the 23-element array that the private constructor
     * unpacks by index.
     */
    public ActivityPaymentAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and slot 0 is the included title binding
        // handled by onFieldChange. Each cast must match the view type at that index in the
        // layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // mapBindings found these views by their binding tags. Clearing the tags afterwards leaves
        // them free, and setRootTag below puts this binding on the root.
        this.imgPaymentDelete.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the included title binding to this one, so that a rebind request from the title is
        // routed through this binding.
        setContainedBinding(this.titlePayment);
        this.tvPayment0.setTag(null);
        this.tvPayment1.setTag(null);
        this.tvPayment2.setTag(null);
        this.tvPayment3.setTag(null);
        this.tvPayment4.setTag(null);
        this.tvPayment5.setTag(null);
        this.tvPayment6.setTag(null);
        this.tvPayment7.setTag(null);
        this.tvPayment8.setTag(null);
        this.tvPayment9.setTag(null);
        this.tvPaymentSubmit.setTag(null);
        setRootTag(root);
        // Leaves only the invalidateAll flag (0x4) set, so the first executeBindings sets the
        // listeners even before a model is supplied; they are null until then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone already satisfies the 0x6 mask in
                // executeBindings and forces every step to be redone.
                mDirtyFlags = 0x4L;
        }
        // The title is invalidated too, because its bindings run here through executeBindingsOn.
        titlePayment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title also counts, and it is checked outside the lock.
        if (titlePayment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65: paymentAmountModel
        if (65 == variableId) {
            setPaymentAmountModel((com.sz.slh.ddj.mvvm.viewmodel.PaymentAmountViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPaymentAmountModel(@Nullable com.sz.slh.ddj.mvvm.viewmodel.PaymentAmountViewModel PaymentAmountModel) {
        this.mPaymentAmountModel = PaymentAmountModel;
        synchronized(this) {
            // Flag 0x2 marks the model as changed. A null model is accepted and leads to null
            // click listeners on the next bind.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 65 are told first, and the views are only updated later when the
        // scheduled rebind runs, not inside this call.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included title so that its own observations follow the same
        // lifecycle.
        titlePayment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included title binding, is handled here, and any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitlePayment((com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitlePayment(com.sz.slh.ddj.databinding.LayoutTitleCommonBinding TitlePayment, int fieldId) {
        // 0: any property of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Any title property change sets 0x1. Since 0x1 & 0x6 is 0 in executeBindings,
                    // such a change leaves the listeners alone and only reruns
                    // executeBindingsOn(titlePayment).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes made while binding stay
        // recorded for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sz.slh.ddj.mvvm.viewmodel.PaymentAmountViewModel paymentAmountModel = mPaymentAmountModel;
        android.view.View.OnClickListener paymentAmountModelBaseClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener paymentAmountModelTitleBackClickAndroidViewViewOnClickListener = null;

        // For example, after setPaymentAmountModel the flags are 0x2, and 0x2 & 0x6 = 0x2, so the
        // listeners are rebuilt. A title-only change (0x1) gives 0 and skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null model both listener locals stay null, and that clears the click
                // listeners below.
                if (paymentAmountModel != null) {
                    // read paymentAmountModel::baseClick
                    paymentAmountModelBaseClickAndroidViewViewOnClickListener = (((mPaymentAmountModelBaseClickAndroidViewViewOnClickListener == null) ? (mPaymentAmountModelBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPaymentAmountModelBaseClickAndroidViewViewOnClickListener).setValue(paymentAmountModel));
                    // read paymentAmountModel::titleBackClick
                    paymentAmountModelTitleBackClickAndroidViewViewOnClickListener = (((mPaymentAmountModelTitleBackClickAndroidViewViewOnClickListener == null) ? (mPaymentAmountModelTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPaymentAmountModelTitleBackClickAndroidViewViewOnClickListener).setValue(paymentAmountModel));
                }
        }
        // The keypad, delete and submit views all receive the same listener instance, and
        // baseClick gets the clicked View as its argument.
        if ((dirtyFlags & 0x6L) != 0) {
            this.imgPaymentDelete.setOnClickListener(paymentAmountModelBaseClickAndroidViewViewOnClickListener);
            this.titlePayment.setBack(paymentAmountModelTitleBackClickAndroidViewViewOnClickListener);
            this.tvPayment0.setOnClickListener(paymentAmountModelBaseClickAndroidViewViewOnClickListener);
            this.tvPayment1.setOnClickListener(paymentAmountModelBaseClickAndroidViewViewOnClickListener);
            this.tvPayment2.setOnClickListener(paymentAmountModelBaseClickAndroidViewViewOnClickListener);
            this.tvPayment3.setOnClickListener(paymentAmountModelBaseClickAndroidViewViewOnClickListener);
            this.tvPayment4.setOnClickListener(paymentAmountModelBaseClickAndroidViewViewOnClickListener);
            this.tvPayment5.setOnClickListener(paymentAmountModelBaseClickAndroidViewViewOnClickListener);
            this.tvPayment6.setOnClickListener(paymentAmountModelBaseClickAndroidViewViewOnClickListener);
            this.tvPayment7.setOnClickListener(paymentAmountModelBaseClickAndroidViewViewOnClickListener);
            this.tvPayment8.setOnClickListener(paymentAmountModelBaseClickAndroidViewViewOnClickListener);
            this.tvPayment9.setOnClickListener(paymentAmountModelBaseClickAndroidViewViewOnClickListener);
            this.tvPaymentSubmit.setOnClickListener(paymentAmountModelBaseClickAndroidViewViewOnClickListener);
        }
        // Runs the title's pending bindings in the same pass, after setBack has handed it the back
        // listener.
        executeBindingsOn(titlePayment);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose baseClick receives each click.
         */
        private com.sz.slh.ddj.mvvm.viewmodel.PaymentAmountViewModel value;
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.PaymentAmountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, because setValue returns null instead of this for a null
            // model, so a listener without a model is never attached.
            this.value.baseClick(arg0);
        }
    }
    /**
     * Uses the same pattern as OnClickListenerImpl but forwards to titleBackClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.PaymentAmountViewModel value;
        public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.PaymentAmountViewModel value) {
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
        flag 0 (0x1L): titlePayment
        flag 1 (0x2L): paymentAmountModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
