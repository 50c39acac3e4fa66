/*
 * Puts the name of the bound LocationInfoBean into the layout's TextView. Both views carry binding
 * tags and no id map is used, so mapBindings fills two slots: the LinearLayout root at 0 and the
 * TextView at 1. setLocationInfo raises flag 0x1 and invalidateAll raises flag 0x2.
 * executeBindings takes and clears the flags under the lock, then writes the name when either is
 * set.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.BR;

public class ItemLocationSelectBindingImpl extends ItemLocationSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemLocationSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 slots match the two views. With no included layouts and no id map, each view is
        // found by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLocationSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.itemDialogSelectLocation.setTag(null);
        // Removes the marker tags that mapBindings used; setRootTag then stores this binding on
        // the root.
        this.tvLocationSelectName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 overwrites all earlier flags, including the all-ones start value, so a full
                // refresh follows.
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
        // Only BR.locationInfo is accepted. Any other id returns false, and a value of the wrong
        // type throws ClassCastException.
        if (BR.locationInfo == variableId) {
            setLocationInfo((com.zalvadex.bean.other.LocationInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocationInfo(@Nullable com.zalvadex.bean.other.LocationInfoBean LocationInfo) {
        // Assigned before the flag is raised, so a pass that sees 0x1 reads this bean.
        this.mLocationInfo = LocationInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.locationInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and cleared together under the lock, so a setter running mid-pass is not lost.
            mDirtyFlags = 0;
        }
        com.zalvadex.bean.other.LocationInfoBean locationInfo = mLocationInfo;
        java.lang.String locationInfoName = null;

        // For example, 0x1 & 0x3 = 1 and 0x2 & 0x3 = 2, so either a new bean or invalidateAll
        // updates the text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the name stays null.
                if (locationInfo != null) {
                    // read locationInfo.name
                    locationInfoName = locationInfo.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes the name, or empties the text for null; the adapter skips the write when the
            // text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationSelectName, locationInfoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): locationInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
