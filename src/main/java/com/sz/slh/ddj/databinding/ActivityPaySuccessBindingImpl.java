/*
 * Applies a PaySuccessViewModel to the pay-success views, where the model supplies only click
 * handlers. The ad image is wired to baseClick, and both the back image and the complete text are
 * wired to titleBackClick. Setting the model sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears these bits under a lock and, if
 * either bit is set, rebuilds and attaches the listeners. Two cached listener objects, one per
 * handler, are reused across passes, and with no model every bound view gets a null listener.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;

public class ActivityPaySuccessBindingImpl extends ActivityPaySuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 hold views found by id only, and they get no bindings; slots 1 to 3 are the
        // clickable views, which have no id entry here.
        sViewsWithIds.put(R.id.tv_pay_success_num, 4);
        sViewsWithIds.put(R.id.ll_pay_success_have_re_notice, 5);
        sViewsWithIds.put(R.id.tv_pay_success_red_envelop_amount, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl1 mPaySuccessModelBaseClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mPaySuccessModelTitleBackClickAndroidViewViewOnClickListener;

    public ActivityPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: root 0, back image 1, complete text 2, ad image 3, then the three
        // views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must line up with the parent constructor's parameter order; for example,
        // the ad image comes from slot 3 although it is the first view argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared only on the views from slots 0 to 3, the ones this binding drives.
        this.imgPaySuccessAd.setTag(null);
        this.imgPaySuccessBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPaySuccessComplete.setTag(null);
        setRootTag(root);
        // Ensures one pass even with no model, which leaves all three click listeners null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Also overwrites the all-ones initial flags, leaving only the refresh bit.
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
        // Any id other than 64 is rejected with false.
        if (64 == variableId) {
            setPaySuccessModel((com.sz.slh.ddj.mvvm.viewmodel.PaySuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaySuccessModel(@Nullable com.sz.slh.ddj.mvvm.viewmodel.PaySuccessViewModel PaySuccessModel) {
        this.mPaySuccessModel = PaySuccessModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notify first, then schedule the pass that reads the new model.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means a concurrent setPaySuccessModel
            // call sets a bit for a later pass instead of being wiped.
            mDirtyFlags = 0;
        }
        com.sz.slh.ddj.mvvm.viewmodel.PaySuccessViewModel paySuccessModel = mPaySuccessModel;
        OnClickListenerImpl1 paySuccessModelBaseClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl paySuccessModelTitleBackClickAndroidViewViewOnClickListener = null;

        // Example: after invalidateAll and a model set, the flags are 0x3; 0x3 & 0x3 is non-zero,
        // so both listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                if (paySuccessModel != null) {
                    // read paySuccessModel::baseClick
                    paySuccessModelBaseClickAndroidViewViewOnClickListener = (((mPaySuccessModelBaseClickAndroidViewViewOnClickListener == null) ? (mPaySuccessModelBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPaySuccessModelBaseClickAndroidViewViewOnClickListener).setValue(paySuccessModel));
                    // read paySuccessModel::titleBackClick
                    paySuccessModelTitleBackClickAndroidViewViewOnClickListener = (((mPaySuccessModelTitleBackClickAndroidViewViewOnClickListener == null) ? (mPaySuccessModelTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPaySuccessModelTitleBackClickAndroidViewViewOnClickListener).setValue(paySuccessModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // With no model, both local listeners stay null and each of these calls removes any
            // earlier listener.
            this.imgPaySuccessAd.setOnClickListener(paySuccessModelBaseClickAndroidViewViewOnClickListener);
            this.imgPaySuccessBack.setOnClickListener(paySuccessModelTitleBackClickAndroidViewViewOnClickListener);
            // The complete text shares the back image's listener, so both views run
            // titleBackClick.
            this.tvPaySuccessComplete.setOnClickListener(paySuccessModelTitleBackClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.PaySuccessViewModel value;
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.PaySuccessViewModel value) {
            this.value = value;
            // A null model yields a null listener, so nothing is attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the tapped view to titleBackClick; value is set whenever this listener is
            // attached.
            this.value.titleBackClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.PaySuccessViewModel value;
        public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.PaySuccessViewModel value) {
            this.value = value;
            // Same contract as OnClickListenerImpl.setValue: null in, null out.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the tapped view to baseClick.
            this.value.baseClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paySuccessModel
        flag 1 (0x2L): null
    flag mapping end*/
}
