/*
 * Fills the used red envelope item from a RedEnvelopInfo: the formatted amount and the operating
 * time. Setting the bean, directly or through setVariable, sets dirty bit 0x1 and asks for a
 * rebind; invalidateAll sets bit 0x2 instead. executeBindings later takes and clears those bits
 * under the object lock and, when either is set, reads the bean and writes both TextViews. The
 * dirty flags are the state shared between the setters and the binding pass, which is why every
 * access to them is synchronized.
 */
package com.sz.slh.ddj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.BR;
import com.sz.slh.ddj.R;
import com.sz.slh.ddj.bean.response.RedEnvelopInfo;
import com.sz.slh.ddj.utils.Utils;

public class ItemRedEnvelopUsedBindingImpl extends ItemRedEnvelopUsedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps layout ids of views that carry no binding expression to their slots in the bindings
    // array; slots 1 and 2, the amount and time views, are found by their layout tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layer_anchor_item_red_envelop, 3);
    sViewsWithIds.put(R.id.tv_anchor_item_red_envelop_used_rmb, 4);
    sViewsWithIds.put(R.id.tv_anchor_item_red_envelop_used_type, 5);
    sViewsWithIds.put(R.id.tv_item_red_envelop_used_remarks, 6);
    sViewsWithIds.put(R.id.v_a_used, 7);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ItemRedEnvelopUsedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Walks the inflated tree into an array of 8 slots, 0 to 7; slot 0 is the root
    // ConstraintLayout.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemRedEnvelopUsedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Views go in the parent's parameter order, not slot order; for example slot 3 is the Layer
    // and slot 7 the plain View.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.helper.widget.Layer) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[7]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags used to locate the bound views, since lookup is finished.
    this.rootLayout.setTag(null);
    this.tvAnchorItemRedEnvelopUsedAmount.setTag(null);
    this.tvAnchorItemRedEnvelopUsedTime.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass writes the views even before any bean is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the flags; bit 0x2 alone is enough because executeBindings
        // reacts to either bit.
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
    if (BR.redEnvelopInfo == variableId) {
      setRedEnvelopInfo((RedEnvelopInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRedEnvelopInfo(@Nullable RedEnvelopInfo RedEnvelopInfo) {
    // The field is written before the lock is taken; executeBindings reads it after it has taken
    // the flags.
    this.mRedEnvelopInfo = RedEnvelopInfo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.redEnvelopInfo);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags in one locked step means a change made during this pass sets
      // new bits for the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String redEnvelopInfoRedEnvelopeUseAmount = null;
    java.lang.String redEnvelopInfoOperatingTime = null;
    com.sz.slh.ddj.bean.response.RedEnvelopInfo redEnvelopInfo = mRedEnvelopInfo;
    // Stays 0.0 when the bean is null, so the amount view then shows Utils.decimalFormat of 0.0
    // rather than being cleared.
    double redEnvelopInfoRedEnvelopeUseAmountDouble = 0.0;

    // Mask 0x3 covers both the bean bit 0x1 and the full-invalidation bit 0x2.
    if ((dirtyFlags & 0x3L) != 0) {



            if (redEnvelopInfo != null) {
                // read redEnvelopInfo.redEnvelopeUseAmount
                redEnvelopInfoRedEnvelopeUseAmountDouble = redEnvelopInfo.getRedEnvelopeUseAmount();
                // read redEnvelopInfo.operatingTime
                redEnvelopInfoOperatingTime = redEnvelopInfo.getOperatingTime();
            }


        // read Utils.INSTANCE.decimalFormat(redEnvelopInfo.redEnvelopeUseAmount)
        redEnvelopInfoRedEnvelopeUseAmount = Utils.INSTANCE.decimalFormat(redEnvelopInfoRedEnvelopeUseAmountDouble);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnchorItemRedEnvelopUsedAmount, redEnvelopInfoRedEnvelopeUseAmount);
      // A null bean leaves the time as null, which clears this view's text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnchorItemRedEnvelopUsedTime, redEnvelopInfoOperatingTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): redEnvelopInfo
      flag 1 (0x2L): null
    flag mapping end*/
}
