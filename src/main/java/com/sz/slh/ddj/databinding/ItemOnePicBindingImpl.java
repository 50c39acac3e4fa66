/*
 * Concrete binding whose layout is a single ImageView: mapBindings fills one slot, and
 * sViewsWithIds is null because no view is looked up by id. No data is ever pushed, so
 * executeBindings only clears the dirty flag.
 */
package com.sz.slh.ddj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemOnePicBindingImpl extends ItemOnePicBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ImageView mboundView0;
    private long mDirtyFlags;

    public ItemOnePicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The one slot holds the ImageView stored as mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemOnePicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ImageView)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        // invalidateAll sets flag 1 and requests the first pass.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable exists here; the argument is ignored and true is returned for every id.
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }
}
