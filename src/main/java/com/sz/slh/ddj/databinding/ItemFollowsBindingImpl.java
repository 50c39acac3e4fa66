/*
 * Shows the businessName of the bound ConsumeFollowResponseItem in a TextView that has no id; this
 * is the only view the class writes. The constructor maps six slots: the SwipeRevealLayout root at
 * 0, that TextView at 1, and four id views at 2 to 5. It then passes them to the parent in the
 * parent's argument order. setFollowInfo raises flag 0x1 and invalidateAll raises flag 0x2.
 * executeBindings takes and clears both under the lock and writes the name when either is set.
 * Nothing inside the item is observed, so changes to it appear only after setFollowInfo or
 * invalidateAll.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.BR;
import com.sz.slh.ddj.R;

public class ItemFollowsBindingImpl extends ItemFollowsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id views start at slot 2 because slot 0 is the root and slot 1 is the tagged TextView
        // without an id. mapBindings is given 6 so that slot 5 fits.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel_follow, 2);
        sViewsWithIds.put(R.id.item_follow_content, 3);
        sViewsWithIds.put(R.id.img_item_follow_icon, 4);
        sViewsWithIds.put(R.id.tv_item_follow_open_time, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemFollowsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFollowsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order, not slot order: slot 4 (the icon) comes first, then
        // slots 3, 0, 2 and 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.sz.slh.ddj.mvvm.ui.custom_view.SwipeRevealLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Both tagged views, the text and the root, lose their marker tags after mapping;
        // setRootTag then records this binding on the root.
        this.mboundView1.setTag(null);
        this.srlFollowParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 alone, which also overwrites the all-ones start
                // value, and schedules executeBindings.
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
        // Any other id returns false with no side effects. For the matching id, the cast throws
        // ClassCastException if the value is not a ConsumeFollowResponseItem.
        if (BR.followInfo == variableId) {
            setFollowInfo((com.sz.slh.ddj.bean.response.ConsumeFollowResponseItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollowInfo(@Nullable com.sz.slh.ddj.bean.response.ConsumeFollowResponseItem FollowInfo) {
        // The item is stored before the flag is raised, so executeBindings, which reads the flags
        // and then the field, picks it up.
        this.mFollowInfo = FollowInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.followInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever needs handling here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed inside the same lock, so a setFollowInfo call during
            // this pass raises 0x1 again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sz.slh.ddj.bean.response.ConsumeFollowResponseItem followInfo = mFollowInfo;
        java.lang.String followInfoBusinessName = null;

        // With flags 0x1 (a new item) or 0x2 (a full refresh), the result of & 0x3 is nonzero and
        // the name is recomputed; a result of 0 means nothing changed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the name null.
                if (followInfo != null) {
                    // read followInfo.businessName
                    followInfoBusinessName = followInfo.getBusinessName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes the name, or null, which empties the text. The adapter skips the write when
            // the content is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, followInfoBusinessName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): followInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
