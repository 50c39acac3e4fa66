/*
 * Shows a HobbyBean's description in the hobby item's single TextView. setHobbyBean and
 * setVariable set dirty bit 0x1, invalidateAll sets bit 0x2, and each requests a rebind.
 * executeBindings then takes and clears the flags under the lock and, if either bit is set, writes
 * the description; a null bean yields null text.
 */
package com.sz.slh.ddj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.BR;
import com.zalvadex.bean.other.HobbyBean;

public class ItemSelectHobbyRvBindingImpl extends ItemSelectHobbyRvBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No id map is needed because the layout's only view, its root, is the bound TextView.
    sViewsWithIds = null;
  }

  public ItemSelectHobbyRvBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot: bindings[0] is the root, which is also tvItemHobbyContent.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemSelectHobbyRvBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[0]
        );
    // Clears the lookup tag on the root TextView before setRootTag records this binding on it.
    this.tvItemHobbyContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags with bit 0x2, which executeBindings treats the same as a bean
        // change.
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
    // Only BR.hobbyBean is accepted; any other id returns false and leaves the bean as it was.
    if (BR.hobbyBean == variableId) {
      setHobbyBean((HobbyBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHobbyBean(@Nullable HobbyBean HobbyBean) {
    this.mHobbyBean = HobbyBean;
    synchronized(this) {
      // ORs bit 0x1 so a pending 0x2 from invalidateAll is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.hobbyBean);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so this always reports no change.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Read and reset in one locked step, so bits set while binding stay for the next pass.
      mDirtyFlags = 0;
    }
    com.zalvadex.bean.other.HobbyBean hobbyBean = mHobbyBean;
    java.lang.String hobbyBeanDescription = null;

    // Mask 0x3 is true for either a bean change or a full invalidation.
    if ((dirtyFlags & 0x3L) != 0) {



                if (hobbyBean != null) {
                    // read hobbyBean.description
                    hobbyBeanDescription = hobbyBean.getDescription();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemHobbyContent, hobbyBeanDescription);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): hobbyBean
      flag 1 (0x2L): null
    flag mapping end*/
}
