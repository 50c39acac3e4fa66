/*
 * Fills five text views on the ID card details screen from an IdCardInfoBean. Setting the bean or
 * invalidating marks a dirty bit, and executeBindings then copies the bean's name, ID number, sex,
 * validity period and ID type into the views. Nothing is observed, so the views change only
 * through the setter or invalidateAll.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sz.slh.ddj.bean.basebean.IdCardInfoBean;

public class ActivityIdCardDetailsBindingImpl extends ActivityIdCardDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included. Slots 1 to 5 hold the bound text views, and the three ids below
        // fill slots 6 to 8 of the nine.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231191, 6);
        sViewsWithIds.put(2131232247, 7);
        sViewsWithIds.put(2131231312, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityIdCardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityIdCardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which is why onFieldChange always returns false.
        // The casts follow slot order: 4 is the ID number, 3 the type, 1 the name, 5 the validity
        // period and 2 the sex.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIdCardDetailsIdNo.setTag(null);
        this.tvIdCardDetailsIdType.setTag(null);
        this.tvIdCardDetailsName.setTag(null);
        this.tvIdCardDetailsPeriodOfValidity.setTag(null);
        this.tvIdCardDetailsSex.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 is in mask 0x3, so a full invalidation rewrites all five texts.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 40 is accepted; any other id leaves state untouched and returns false.
        if (40 == variableId) {
            setIdCardInfoBean((IdCardInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIdCardInfoBean(@Nullable IdCardInfoBean IdCardInfoBean) {
        // The bean is stored by reference and no observer is registered on it, so later changes to
        // its fields appear only after another setter call or invalidateAll.
        this.mIdCardInfoBean = IdCardInfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable field is registered, so there is never a field change to
        // handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock keeps a setter call made during binding
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sz.slh.ddj.bean.basebean.IdCardInfoBean idCardInfoBean = mIdCardInfoBean;
        java.lang.String idCardInfoBeanName = null;
        java.lang.String idCardInfoBeanIdNo = null;
        java.lang.String idCardInfoBeanSex = null;
        java.lang.String idCardInfoBeanPeriodOfValidity = null;
        java.lang.String idCardInfoBeanIdType = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all five strings stay null, and each text view is given null
                // text.
                if (idCardInfoBean != null) {
                    // read IdCardInfoBean.name
                    idCardInfoBeanName = idCardInfoBean.getName();
                    // read IdCardInfoBean.idNo
                    idCardInfoBeanIdNo = idCardInfoBean.getIdNo();
                    // read IdCardInfoBean.sex
                    idCardInfoBeanSex = idCardInfoBean.getSex();
                    // read IdCardInfoBean.periodOfValidity
                    idCardInfoBeanPeriodOfValidity = idCardInfoBean.getPeriodOfValidity();
                    // read IdCardInfoBean.idType
                    idCardInfoBeanIdType = idCardInfoBean.getIdType();
                }
        }
        // Either flag, 0x1 from the setter or 0x2 from invalidation, sends all five values to
        // their views together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCardDetailsIdNo, idCardInfoBeanIdNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCardDetailsIdType, idCardInfoBeanIdType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCardDetailsName, idCardInfoBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCardDetailsPeriodOfValidity, idCardInfoBeanPeriodOfValidity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCardDetailsSex, idCardInfoBeanSex);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IdCardInfoBean
        flag 1 (0x2L): null
    flag mapping end*/
}
