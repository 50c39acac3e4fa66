/*
 * Concrete binding for item_first_page_ready_get: it locates the root LinearLayout and six
 * id-marked views once, passes them to the parent constructor, and then has nothing to bind.
 * sViewsWithIds maps each view id to its slot in the array that mapBindings fills. The private
 * constructor casts those slots in the parent's argument order. The dirty-flag methods only record
 * whether a rebind was requested, and executeBindings clears the flag without touching any view.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;

public class ItemFirstPageReadyGetBindingImpl extends ItemFirstPageReadyGetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the indexes read in the private constructor. Slot 0 is
        // the root, so the ids use 1 to 6 and mapBindings is asked for 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_item_first_page_ready_get_type, 1);
        sViewsWithIds.put(R.id.tv_item_first_page_ready_get_type, 2);
        sViewsWithIds.put(R.id.tv_item_first_page_ready_get_time_remain, 3);
        sViewsWithIds.put(R.id.tv_item_first_page_ready_get_amount, 4);
        sViewsWithIds.put(R.id.tv_item_first_page_ready_get_remarks, 5);
        sViewsWithIds.put(R.id.tv_item_first_page_ready_get_go, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFirstPageReadyGetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFirstPageReadyGetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is bound, which is why onFieldChange
        // always returns false. Arguments follow the parent's order, not slot order: for example
        // slot 4, the amount text, is the second view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings read on the root; setRootTag then links the root
        // back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with flag 0x1 set and a rebind requested, so hasPendingBindings stays true until
        // the first executeBindings.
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
        // Returns true for any variable id and stores nothing, since this class has no variable
        // field to assign.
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
            // Only clears the flag; with no variables, no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
