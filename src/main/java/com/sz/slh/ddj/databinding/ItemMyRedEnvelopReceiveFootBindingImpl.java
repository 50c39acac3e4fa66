/*
 * Concrete binding for the receive-foot layout; it binds no variables, so its only state is the
 * dirty mask guarded by synchronized(this). Construction maps three views, passes slots 1 and 2 to
 * the superclass, and keeps slot 0, the root ConstraintLayout, in mboundView0. It then marks the
 * root and calls invalidateAll. executeBindings only clears the mask, so hasPendingBindings turns
 * false after the first pass without any view changing.
 */
package com.sz.slh.ddj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;

public class ItemMyRedEnvelopReceiveFootBindingImpl extends ItemMyRedEnvelopReceiveFootBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two TextViews are found by id into slots 1 and 2, which leaves slot 0 for the tagged
        // root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_my_re_receive_foot, 1);
        sViewsWithIds.put(R.id.tv_item_my_re_receive_foot_goto_authentication, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMyRedEnvelopReceiveFootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMyRedEnvelopReceiveFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root has no public field in the superclass, so it is held here. Clearing its plain
        // tag removes the mapping marker before setRootTag records the binding on that same root
        // view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
