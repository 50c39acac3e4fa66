/*
 * Copies the categoryName of the bound IndustryCategoryBeanItem into the CheckBox that is the
 * layout's root. setIndustryCategoryBean stores the bean, raises flag 0x1, notifies listeners and
 * requests a rebind; invalidateAll raises flag 0x2 instead. executeBindings takes and clears the
 * flags under the object lock, then writes the name when either flag is set. Fields inside the
 * bean are not observed, so edits to them appear only after the setter or invalidateAll runs
 * again.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.BR;

public class ItemFollowConsumeSelectTypeBindingImpl extends ItemFollowConsumeSelectTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map because the only view is the root, found through its binding tag, so
        // mapBindings needs just 1 slot.
        sViewsWithIds = null;
    }

    public ItemFollowConsumeSelectTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFollowConsumeSelectTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[0]
            );
        // Removes the binding marker tag from the CheckBox, which is also the root, before
        // setRootTag stores this binding on it.
        this.cbFollowConsumeSelectType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag. It replaces, rather than adds to, any earlier
                // value such as the initial all-ones.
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
        // Any id other than BR.industryCategoryBean returns false, so callers can tell the
        // variable is not part of this layout. For the matching id, a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.industryCategoryBean == variableId) {
            setIndustryCategoryBean((com.sz.slh.ddj.bean.basebean.IndustryCategoryBeanItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndustryCategoryBean(@Nullable com.sz.slh.ddj.bean.basebean.IndustryCategoryBeanItem IndustryCategoryBean) {
        // The field is assigned before the flag is raised. Since executeBindings reads the flags
        // under the lock and then the field, a pass that sees 0x1 also gets this bean.
        this.mIndustryCategoryBean = IndustryCategoryBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.industryCategoryBean);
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
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // raises its flag again instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sz.slh.ddj.bean.basebean.IndustryCategoryBeanItem industryCategoryBean = mIndustryCategoryBean;
        java.lang.String industryCategoryBeanCategoryName = null;

        // Mask 0x3 covers both the bean flag and the full-refresh flag. After
        // setIndustryCategoryBean the flags are 0x1, and 0x1 & 0x3 = 1; after invalidateAll they
        // are 0x2, and 0x2 & 0x3 = 2; both pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the name null, and that null is then written to the CheckBox,
                // emptying its text.
                if (industryCategoryBean != null) {
                    // read industryCategoryBean.categoryName
                    industryCategoryBeanCategoryName = industryCategoryBean.getCategoryName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text content has not
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbFollowConsumeSelectType, industryCategoryBeanCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): industryCategoryBean
        flag 1 (0x2L): null
    flag mapping end*/
}
