/*
 * Binds an activity title string into a list item's title TextView. setActivityTitle stores the
 * string, sets dirty bit 0x1 and requests a rebind; executeBindings later copies the stored title
 * into the view. The constructor maps three views and calls invalidateAll, so the first pass
 * writes the title even if none was ever set.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemActivitiesListBindingImpl extends ItemActivitiesListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView at slot 2 is found by id; slot 0, the root LinearLayout, and slot
        // 1, the title, are found by tag, which is why only those two tags are cleared below.
        sViewsWithIds.put(2131231631, 2);
    }

    // setters
    @Override
    public void setActivityTitle(@Nullable java.lang.String ActivityTitle) {
        this.mActivityTitle = ActivityTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 6 is the same id that setVariable routes here; its observers are notified before the
        // rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setActivityTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public ItemActivitiesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemActivitiesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.itemActivitiesList.setTag(null);
        this.tvItemActivitiesListTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; either bit passes the 0x3 check in
                // executeBindings, for example 0x2 & 0x3 = 2.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock, so a title set while the views update raises a new
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // activityTitle
        java.lang.String activityTitle = mActivityTitle;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null title, whatever null means to the text adapter is what the TextView
            // shows; the check runs for a new title and for a full invalidate alike.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemActivitiesListTitle, activityTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ActivityTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
