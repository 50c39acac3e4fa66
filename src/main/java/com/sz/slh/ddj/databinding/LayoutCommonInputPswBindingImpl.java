/*
 * Pushes a PasswordContentBean and a click listener into the password-input layout. Each setter
 * records its own dirty bit (0x1 for the bean, 0x2 for the listener) and requests a rebind, and
 * invalidateAll records 0x8. executeBindings takes and clears the bits under the lock. It rewrites
 * the six content views and the operation-type label when the mask 0x9 matches, and sets the inner
 * container's click listener when 0xa matches.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sz.slh.ddj.R;

public class LayoutCommonInputPswBindingImpl extends LayoutCommonInputPswBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The EditText is located by id into slot 9 because no expression binds it; the containers
        // and text views come from binding tags in slots 0 to 8.
        sViewsWithIds.put(R.id.et_input_psw, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public LayoutCommonInputPswBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 and 2 are the two LinearLayouts, 1 is the operation-type label, 3 to 8 are
        // the six content views and 9 is the EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutCommonInputPswBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        // Clears tags only on views read through binding tags; the EditText keeps whatever tag it
        // has.
        this.mboundView2.setTag(null);
        this.tvInputPsw1.setTag(null);
        this.tvInputPsw2.setTag(null);
        this.tvInputPsw3.setTag(null);
        this.tvInputPsw4.setTag(null);
        this.tvInputPsw5.setTag(null);
        this.tvInputPsw6.setTag(null);
        this.tvInputPswOperateType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit: it satisfies both the 0x9 and the 0xa masks, so the
                // first pass writes every view and the listener.
                mDirtyFlags = 0x8L;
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
        // 67 and 42 are the same ids the bean and listener setters pass to notifyPropertyChanged,
        // and 83 reaches setTextWatcher. Unknown ids return false and change nothing, and a value
        // of the wrong type throws ClassCastException.
        if (67 == variableId) {
            setPswContentBean((com.sz.slh.ddj.bean.request.PasswordContentBean) variable);
        }
        else if (42 == variableId) {
            setInputClick((android.view.View.OnClickListener) variable);
        }
        else if (83 == variableId) {
            setTextWatcher((android.text.TextWatcher) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPswContentBean(@Nullable com.sz.slh.ddj.bean.request.PasswordContentBean PswContentBean) {
        this.mPswContentBean = PswContentBean;
        synchronized(this) {
            // OR-ing preserves a pending listener bit or full-rebind bit that was set before this
            // pass runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setInputClick(@Nullable android.view.View.OnClickListener InputClick) {
        this.mInputClick = InputClick;
        synchronized(this) {
            // With its own bit, a listener change re-runs only the setOnClickListener step and
            // leaves the seven texts alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    // the text watcher is only stored; it triggers no rebind
    @Override
    public void setTextWatcher(@Nullable android.text.TextWatcher textWatcher) {
        this.mTextWatcher = textWatcher;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a setter called during this pass raises
        // a new bit and another rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sz.slh.ddj.bean.request.PasswordContentBean pswContentBean = mPswContentBean;
        java.util.List<java.lang.String> pswContentBeanContentArr = null;
        java.lang.String tvInputPsw2AndroidStringTvInputPswContentBeanContentArr1 = null;
        android.view.View.OnClickListener inputClick = mInputClick;
        java.lang.String tvInputPswOperateType = null;
        java.lang.String tvInputPsw4AndroidStringTvInputPswContentBeanContentArr3 = null;
        java.lang.String tvInputPsw3AndroidStringTvInputPswContentBeanContentArr2 = null;
        java.lang.String tvInputPsw1AndroidStringTvInputPswContentBeanContentArr0 = null;
        java.lang.String tvInputPsw6AndroidStringTvInputPswContentBeanContentArr5 = null;
        java.lang.String tvInputPsw5AndroidStringTvInputPswContentBeanContentArr4 = null;
        java.lang.String pswContentBeanOperateType = null;

        // Example: setInputClick alone leaves dirtyFlags at 0x2. 0x2 & 0x9 is zero, so no text is
        // recomputed; 0x2 & 0xa is 0x2, so only the listener is reattached.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null bean the label and the list stay null, and every one of the seven
                // text views is then set to null.
                if (pswContentBean != null) {
                    // read pswContentBean.operateType
                    pswContentBeanOperateType = pswContentBean.getOperateType();
                    // read pswContentBean.contentArr
                    pswContentBeanContentArr = pswContentBean.getContentArr();
                }


                // read tvInputPswOperateType.setText(pswContentBean.operateType)
                tvInputPswOperateType = pswContentBeanOperateType;
            if((dirtyFlags & 0x9L) != 0) {
                // A non-null list must hold at least six entries, because get(0) to get(5) feed
                // the six views in order; a shorter list throws IndexOutOfBoundsException.
                if(pswContentBeanContentArr != null) {
                    // read pswContentBean.contentArr[1]
                    tvInputPsw2AndroidStringTvInputPswContentBeanContentArr1 = pswContentBeanContentArr.get(1);
                    // read pswContentBean.contentArr[5]
                    tvInputPsw6AndroidStringTvInputPswContentBeanContentArr5 = pswContentBeanContentArr.get(5);
                    // read pswContentBean.contentArr[0]
                    tvInputPsw1AndroidStringTvInputPswContentBeanContentArr0 = pswContentBeanContentArr.get(0);
                    // read pswContentBean.contentArr[4]
                    tvInputPsw5AndroidStringTvInputPswContentBeanContentArr4 = pswContentBeanContentArr.get(4);
                    // read pswContentBean.contentArr[3]
                    tvInputPsw4AndroidStringTvInputPswContentBeanContentArr3 = pswContentBeanContentArr.get(3);
                    // read pswContentBean.contentArr[2]
                    tvInputPsw3AndroidStringTvInputPswContentBeanContentArr2 = pswContentBeanContentArr.get(2);
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The listener goes on the inner LinearLayout in slot 2, so taps on that container
            // reach it; a null listener clears it.
            this.mboundView2.setOnClickListener(inputClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Each view shows the list entry at its number minus one, e.g. tvInputPsw4 shows entry
            // 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputPsw1, tvInputPsw1AndroidStringTvInputPswContentBeanContentArr0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputPsw2, tvInputPsw2AndroidStringTvInputPswContentBeanContentArr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputPsw3, tvInputPsw3AndroidStringTvInputPswContentBeanContentArr2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputPsw4, tvInputPsw4AndroidStringTvInputPswContentBeanContentArr3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputPsw5, tvInputPsw5AndroidStringTvInputPswContentBeanContentArr4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputPsw6, tvInputPsw6AndroidStringTvInputPswContentBeanContentArr5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputPswOperateType, tvInputPswOperateType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pswContentBean
        flag 1 (0x2L): inputClick
        flag 3 (0x8L): null
    flag mapping end*/
}
