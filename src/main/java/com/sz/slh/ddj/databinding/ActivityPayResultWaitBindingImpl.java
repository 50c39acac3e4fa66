/*
 * Applies a PayResultWaitViewModel to the pay-result-wait views by wiring the back image's click
 * to the model's titleBackClick. Setting the model marks dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2 for a full refresh. executeBindings later reads and clears these bits
 * and attaches the listener. The synchronized long mDirtyFlags is the state that the setter,
 * invalidateAll and executeBindings share. One cached listener object is reused across passes and
 * pointed at whichever model is current.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.mvvm.viewmodel.PayResultWaitViewModel;

public class ActivityPayResultWaitBindingImpl extends ActivityPayResultWaitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the CountCircleView is listed by id, in slot 2; the root in slot 0 and the back
        // image in slot 1 have no entry here.
        sViewsWithIds.put(R.id.ccv_pay_result_wait, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mPayResultVMTitleBackClickAndroidViewViewOnClickListener;

    public ActivityPayResultWaitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 views: the root LinearLayout at 0, the back ImageView at
        // 1 and the CountCircleView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPayResultWaitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sz.slh.ddj.mvvm.ui.custom_view.CountCircleView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags of the views this binding drives once they are held in fields.
        this.imgPayResultWaitBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass even before any model is set, which leaves the back image with no
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every bit, including the all-ones start value, with only the refresh
                // bit; 0x2 alone still passes the 0x3 test in executeBindings.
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
        // Only variable id 63 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (63 == variableId) {
            setPayResultVM((PayResultWaitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayResultVM(@Nullable PayResultWaitViewModel PayResultVM) {
        // A null model is allowed, and the next pass then removes the click listener.
        this.mPayResultVM = PayResultVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change before the rebind is scheduled.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under the lock, so a setter call made during this pass
            // sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        PayResultWaitViewModel payResultVM = mPayResultVM;
        OnClickListenerImpl payResultVMTitleBackClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (payResultVM != null) {
                    // read payResultVM::titleBackClick
                    payResultVMTitleBackClickAndroidViewViewOnClickListener = (((mPayResultVMTitleBackClickAndroidViewViewOnClickListener == null) ? (mPayResultVMTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPayResultVMTitleBackClickAndroidViewViewOnClickListener).setValue(payResultVM));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null when there is no model detaches any listener from an earlier pass.
            this.imgPayResultWaitBack.setOnClickListener(payResultVMTitleBackClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PayResultWaitViewModel value;
        public OnClickListenerImpl setValue(PayResultWaitViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller attach no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the model; value is non-null whenever this listener is
            // attached, because setValue returns null otherwise.
            this.value.titleBackClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payResultVM
        flag 1 (0x2L): null
    flag mapping end*/
}
