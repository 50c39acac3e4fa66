/*
 * Two-way binds two EditText fields to the strings pswFirstInput and pswSecondInput. Each setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings later takes the bits
 * and clears them under the lock, then pushes text into the views. Typing in either field fires
 * its InverseBindingListener, which reads the text back and calls the matching setter. Flag 0x4
 * marks a full rebind, and only such a pass attaches the text watchers.
 */
package com.sz.slh.ddj.databinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class LayoutPswInputTwiceBindingImpl extends LayoutPswInputTwiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root,
        // so the two password fields come back as bindings[1] and bindings[2].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_psw_first_input, 1);
        sViewsWithIds.put(R.id.et_psw_second_input, 2);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPswFirstInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pswFirstInput
            //         is setPswFirstInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPswFirstInput);
            // localize variables for thread safety
            // pswFirstInput
            java.lang.String pswFirstInput = mPswFirstInput;


            // Storing the view text sets flag 0x1, so the next executeBindings calls setText with
            // the same string. TextViewBindingAdapter.setText returns early when the contents
            // already match, which is why this round trip does not loop.
            setPswFirstInput(((java.lang.String) (callbackArg_0)));
        }
    };
    private androidx.databinding.InverseBindingListener etPswSecondInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pswSecondInput
            //         is setPswSecondInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPswSecondInput);
            // localize variables for thread safety
            // pswSecondInput
            java.lang.String pswSecondInput = mPswSecondInput;


            // Same round trip as the first field, through flag 0x2.
            setPswSecondInput(((java.lang.String) (callbackArg_0)));
        }
    };

    public LayoutPswInputTwiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root plus the two EditText fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPswInputTwiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are tracked, which is why onFieldChange has nothing to handle and
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 or 0x2 is dropped. Nothing is lost,
                // because the masks 0x5 and 0x6 in executeBindings both include 0x4.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for a later pass instead of running it now.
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
        // Returns false for ids this layout does not declare. A non-String value for a known id
        // fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.pswFirstInput == variableId) {
            setPswFirstInput((java.lang.String) variable);
        }
        else if (BR.pswSecondInput == variableId) {
            setPswSecondInput((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPswFirstInput(@Nullable java.lang.String PswFirstInput) {
        this.mPswFirstInput = PswFirstInput;
        synchronized(this) {
            // ORed so that a pending bit for the other field survives until the next rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pswFirstInput);
        super.requestRebind();
    }

    public void setPswSecondInput(@Nullable java.lang.String PswSecondInput) {
        this.mPswSecondInput = PswSecondInput;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pswSecondInput);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets bits
            // for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pswFirstInput = mPswFirstInput;
        // Example: after only setPswFirstInput, dirtyFlags is 0x1. The first field gets setText
        // because 0x1 & 0x5 is nonzero. The second field is left alone because 0x1 & 0x6 is 0.
        java.lang.String pswSecondInput = mPswSecondInput;

        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPswFirstInput, pswFirstInput);
        }
        // Watchers are attached only in passes that carry 0x4, such as the first pass after
        // construction, not on every value change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPswFirstInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPswFirstInputandroidTextAttrChanged);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPswSecondInput, pswSecondInput);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPswSecondInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPswSecondInputandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pswFirstInput
        flag 1 (0x2L): pswSecondInput
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
