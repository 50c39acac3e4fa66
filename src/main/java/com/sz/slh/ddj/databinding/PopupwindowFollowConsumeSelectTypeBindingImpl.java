/*
 * Concrete binding for the follow-consume type popup, which has no variables or observable fields,
 * so binding only locates its views. The constructor fills a 3-entry array through mapBindings,
 * with the root at slot 0 and the two id-mapped views at slots 1 and 2. It then sets the single
 * invalidate bit, and executeBindings just clears that bit because no expression needs applying.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.sz.slh.ddj.R;

public class PopupwindowFollowConsumeSelectTypeBindingImpl extends PopupwindowFollowConsumeSelectTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pw_select_type, 1);
        sViewsWithIds.put(R.id.rv_follow_consume_pw_type, 2);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    public PopupwindowFollowConsumeSelectTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupwindowFollowConsumeSelectTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is ever registered, so onFieldChange never has a slot to
        // report and returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[2]
            , (View) bindings[1]
            );
        // Clears the root's tag once mapBindings has used it; setRootTag then records this binding
        // on the root.
        this.flFollowConsumePwType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only state. hasPendingBindings is true from construction until
                // executeBindings resets the flags to 0.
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
}
