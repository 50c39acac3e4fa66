/*
 * Fills a view history row from a ViewHistoryRecord: the business name into both the title and
 * store name views, plus the address, a distance line and a follower line. setViewHistoryItemBean
 * and setVariable set dirty bit 0x1, invalidateAll sets 0x2, and each asks for a rebind.
 * executeBindings takes and clears the flags under the lock; when either bit is set, it reads four
 * fields of the record, builds the two composed strings from string resources and writes five
 * TextViews. The delete text, content layout and picture list are only looked up, never written
 * here.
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

public class ItemViewHistoryBindingImpl extends ItemViewHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids of views with no binding expression, placed after the five tagged text views in slots 6
    // to 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_item_view_history_delete, 6);
    sViewsWithIds.put(R.id.ll_item_view_history_content, 7);
    sViewsWithIds.put(R.id.rv_view_history_pic, 8);
  }

  public ItemViewHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: 0 is the SwipeRevealLayout root, 1 to 5 are the bound texts, and 6 to 8 come
    // from the id map.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemViewHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots go in the parent's parameter order, not slot order; for example bindings[2] is the
    // store name and bindings[3] the follower count.
    super(bindingComponent, root, 0
        , (com.sz.slh.ddj.mvvm.ui.custom_view.SwipeRevealLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the lookup tags on the root and the five bound texts.
    this.itemViewHistoryLayout.setTag(null);
    this.itemViewHistoryTitle.setTag(null);
    this.tvViewHistoryAddress.setTag(null);
    this.tvViewHistoryDistance.setTag(null);
    this.tvViewHistoryStoreFollows.setTag(null);
    this.tvViewHistoryStoreName.setTag(null);
    setRootTag(root);
    // Forces the first pass to run even when no record has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment of 0x2 is enough, since either bit triggers a full pass.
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
    // Only BR.viewHistoryItemBean sets the record; a value of the wrong type under that id throws
    // ClassCastException.
    if (BR.viewHistoryItemBean == variableId) {
      setViewHistoryItemBean((com.sz.slh.ddj.bean.response.ViewHistoryRecord) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewHistoryItemBean(@Nullable com.sz.slh.ddj.bean.response.ViewHistoryRecord ViewHistoryItemBean) {
    // Written outside the lock; executeBindings reads it after taking the flags.
    this.mViewHistoryItemBean = ViewHistoryItemBean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewHistoryItemBean);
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
      // Taking and zeroing the flags together keeps a change made mid-pass for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewHistoryItemBeanBusinessName = null;
    java.lang.String javaLangStringTvViewHistoryStoreFollows = null;
    java.lang.String viewHistoryItemBeanBusinessAddress = null;
    java.lang.String javaLangStringTvViewHistoryDistanceUtilsIN = null;
    java.lang.String viewHistoryItemBeanDistance = null;
    com.sz.slh.ddj.bean.response.ViewHistoryRecord viewHistoryItemBean = mViewHistoryItemBean;
    // Defaults to 0, so with no record the follower line ends in 0.
    int viewHistoryItemBeanSubscribedNumber = 0;

    // Mask 0x3 is true for the bean bit or the full-invalidation bit.
    if ((dirtyFlags & 0x3L) != 0) {



            // With a null record, the name, address and distance stay null and the count stays 0.
            if (viewHistoryItemBean != null) {
                // read viewHistoryItemBean.businessName
                viewHistoryItemBeanBusinessName = viewHistoryItemBean.getBusinessName();
                // read viewHistoryItemBean.businessAddress
                viewHistoryItemBeanBusinessAddress = viewHistoryItemBean.getBusinessAddress();
                // read viewHistoryItemBean.subscribedNumber
                viewHistoryItemBeanSubscribedNumber = viewHistoryItemBean.getSubscribedNumber();
                // read viewHistoryItemBean.distance
                viewHistoryItemBeanDistance = viewHistoryItemBean.getDistance();
            }


        // follows label followed by the subscriber count
        javaLangStringTvViewHistoryStoreFollows = tvViewHistoryStoreFollows.getResources().getString(2131755267) + viewHistoryItemBeanSubscribedNumber;
        // read com.sz.slh.ddj.utils.Utils.INSTANCE
        com.sz.slh.ddj.utils.Utils utilsINSTANCE = com.sz.slh.ddj.utils.Utils.INSTANCE;
        // distance label, a space and the distance
        javaLangStringTvViewHistoryDistanceUtilsIN = tvViewHistoryDistance.getResources().getString(2131755217) + utilsINSTANCE.getSpaceStr() + viewHistoryItemBeanDistance;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The title and store name views both get the business name, so a change to it updates both.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemViewHistoryTitle, viewHistoryItemBeanBusinessName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewHistoryAddress, viewHistoryItemBeanBusinessAddress);
      // The distance line is the label resource, then Utils' space string, then the distance; a
      // distance of 3.5 gives the label, the space string and 3.5.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewHistoryDistance, javaLangStringTvViewHistoryDistanceUtilsIN);
      // The follower count is appended directly to its label; a count of 12 gives the label text
      // followed by 12, with no separator added here.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewHistoryStoreFollows, javaLangStringTvViewHistoryStoreFollows);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewHistoryStoreName, viewHistoryItemBeanBusinessName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewHistoryItemBean
      flag 1 (0x2L): null
    flag mapping end*/
}
