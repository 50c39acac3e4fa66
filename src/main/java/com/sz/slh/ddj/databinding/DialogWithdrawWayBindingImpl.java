/*
 * Concrete binding for dialog_withdraw_way, a layout with no bound variables or expressions. It
 * locates its six views once, hands them to the parent constructor, tags the root and marks itself
 * dirty. After that there is nothing to refresh. executeBindings only clears the single dirty bit,
 * and setVariable and onFieldChange have nothing to act on.
 */
package com.sz.slh.ddj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;

public class DialogWithdrawWayBindingImpl extends DialogWithdrawWayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 belongs to the root, so the
        // ids take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_dialog_rw_way_cancel, 1);
        sViewsWithIds.put(R.id.img_dialog_rw_way_title, 2);
        sViewsWithIds.put(R.id.ll_dialog_withdraw_way, 3);
        sViewsWithIds.put(R.id.rb_rw_way_ali, 4);
        sViewsWithIds.put(R.id.rb_rw_way_wx, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogWithdrawWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array length: the root at index 0 plus the five id slots 1 to 5 listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogWithdrawWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            );
        // Index 0 is the root LinearLayout. It is kept privately because no public field exposes
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag drops the marker that was used to find it. setRootTag then
        // stores this binding on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. Once it is set, hasPendingBindings reports true until
                // executeBindings runs.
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
        // The layout declares no variables, so any id is ignored while true is still returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so this never reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing bound, a binding pass only resets the dirty state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
