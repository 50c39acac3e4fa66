/*
 * Concrete binding for the balance withdrawal layout: it locates the views once, records what
 * changed as bits in mDirtyFlags, and applies only the affected updates in executeBindings.
 * Setting the view model, a change to the model's baseTitle LiveData, or invalidateAll each set
 * bits and then request a rebind. executeBindings reads and clears the mask under the lock, wires
 * three click listeners to model methods and pushes the title text into the included title
 * binding. The included binding is invalidated, checked for pending work, given the lifecycle
 * owner and executed along with this one.
 */
package com.sz.slh.ddj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.BR;
import com.sz.slh.ddj.R;

public class ActivityBalanceWithdrawalBindingImpl extends ActivityBalanceWithdrawalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // variables
  private OnClickListenerImpl mBalanceWithdrawalVMBaseNoDoubleClickAndroidViewViewOnClickListener;
  /**
   * The listener fields are created lazily in executeBindings and reused, so rebinding with
   * another model re-points the same objects through setValue instead of allocating new ones.
   */
  private OnClickListenerImpl1 mBalanceWithdrawalVMTitleBackClickAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mBalanceWithdrawalVMBaseClickAndroidViewViewOnClickListener;

  static {
    // 16 is the total number of binding slots and must match the count passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    // The single include, inside root slot 0, lands in slot 4 and is built from
    // R.layout.layout_title_common; the private constructor casts slot 4 to
    // LayoutTitleCommonBinding.
    sIncludes.setIncludes(0, 
        new String[] {"layout_title_common"},
        new int[] {4},
        new int[] {R.layout.layout_title_common});
    // Views located by id; each id maps to one of slots 5 to 15, which the private constructor
    // casts into the typed fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131231872, 5);
    sViewsWithIds.put(2131231114, 6);
    sViewsWithIds.put(2131231928, 7);
    sViewsWithIds.put(2131231113, 8);
    sViewsWithIds.put(2131231871, 9);
    sViewsWithIds.put(2131231874, 10);
    sViewsWithIds.put(2131230990, 11);
    sViewsWithIds.put(2131232320, 12);
    sViewsWithIds.put(2131232273, 13);
    sViewsWithIds.put(2131232272, 14);
    sViewsWithIds.put(2131231929, 15);
  }

  public ActivityBalanceWithdrawalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills a 16-slot array that the private constructor
    // then unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityBalanceWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 local fields: slot 0 is the baseTitle LiveData and slot 1 the included binding, matching
    // the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.Button) bindings[3]
        , (com.sz.slh.ddj.mvvm.ui.custom_view.DecimalEditText) bindings[11]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[6]
        , (androidx.constraintlayout.helper.widget.Layer) bindings[1]
        , (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.view.View) bindings[12]
        );
    // The bound views in slots 0 to 3 are found through their layout tags during mapBindings; the
    // tags are cleared once the references are held.
    this.btnBalanceWithdrawalSubmit.setTag(null);
    this.layerBalanceWithdrawalWay.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the include as a child of this binding.
    setContainedBinding(this.titleBalanceWithdrawal);
    this.tvAnchorBalanceWithdrawalPolicy.setTag(null);
    // Marks the root so a later bind on the same view can find this binding.
    setRootTag(root);
    // Sets the flags to 0x8 so the first executeBindings runs every branch.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone is enough, because both masks used in executeBindings (0xd and 0xc) contain
        // it.
        mDirtyFlags = 0x8L;
    }
    // The include keeps its own dirty flags, so it has to be invalidated separately.
    titleBalanceWithdrawal.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the include counts as pending here, because executeBindings also runs the
    // include's bindings.
    if (titleBalanceWithdrawal.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 15 is the only id accepted and is the same id the setter passes to notifyPropertyChanged;
    // any other id returns false to tell the caller nothing was set.
    if (15 == variableId) {
      setBalanceWithdrawalVM((com.sz.slh.ddj.mvvm.viewmodel.BalanceWithdrawalViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setBalanceWithdrawalVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.BalanceWithdrawalViewModel BalanceWithdrawalVM) {
    this.mBalanceWithdrawalVM = BalanceWithdrawalVM;
    synchronized(this) {
        // Bit 0x4 selects both blocks in executeBindings: 0x4 & 0xc = 0x4 and 0x4 & 0xd = 0x4, so
        // listeners and title are both recomputed.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // Forwarded so the include's LiveData observers follow the same lifecycle.
      this.titleBalanceWithdrawal.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBalanceWithdrawalVMBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
      case 1 :
        return onChangeTitleBalanceWithdrawal((com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBalanceWithdrawalVMBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> BalanceWithdrawalVMBaseTitle, int fieldId) {
    // Only BR._all marks the field dirty; any other field id is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitleBalanceWithdrawal(LayoutTitleCommonBinding TitleBalanceWithdrawal, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // 0x2 is in neither 0xc nor 0xd, so this bit only triggers a pass; the include itself is
          // updated through executeBindingsOn.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and zeroed inside the lock, so a change made during binding sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String baseTitleTitleValue = null;
    com.sz.slh.ddj.bean.basebean.CommonTitleBean baseTitleValue = null;
    com.sz.slh.ddj.mvvm.viewmodel.BalanceWithdrawalViewModel BalanceWithdrawalVM = mBalanceWithdrawalVM;
    androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> baseTitle = null;
    OnClickListenerImpl2 androidxDatabindingViewDataBindingSafeUnboxBalanceWithdrawalVMBaseClickAndroidViewViewOnClickListener = null;
    OnClickListenerImpl1 androidxDatabindingViewDataBindingSafeUnboxBalanceWithdrawalVMTitleBackClickAndroidViewViewOnClickListener = null;
    OnClickListenerImpl androidxDatabindingViewDataBindingSafeUnboxBalanceWithdrawalVMBaseNoDoubleClickAndroidViewViewOnClickListener = null;

    // 0xd covers baseTitle (0x1), the model (0x4) and invalidate-all (0x8).
    if ((dirtyFlags & 0xdL) != 0) {

        // 0xc covers only the model and invalidate-all, so when only the title LiveData changed
        // (0x1 & 0xc = 0) the listeners are not rebuilt.
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null model the three listener locals stay null, and the views below get their
            // listeners removed.
            if (BalanceWithdrawalVM != null) {
                // read BalanceWithdrawalVM.baseClick
                androidxDatabindingViewDataBindingSafeUnboxBalanceWithdrawalVMBaseClickAndroidViewViewOnClickListener = (((mBalanceWithdrawalVMBaseClickAndroidViewViewOnClickListener == null) ? (mBalanceWithdrawalVMBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mBalanceWithdrawalVMBaseClickAndroidViewViewOnClickListener).setValue(BalanceWithdrawalVM));
                // read BalanceWithdrawalVM.titleBackClick
                androidxDatabindingViewDataBindingSafeUnboxBalanceWithdrawalVMTitleBackClickAndroidViewViewOnClickListener = (((mBalanceWithdrawalVMTitleBackClickAndroidViewViewOnClickListener == null) ? (mBalanceWithdrawalVMTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mBalanceWithdrawalVMTitleBackClickAndroidViewViewOnClickListener).setValue(BalanceWithdrawalVM));
                // read BalanceWithdrawalVM.baseNoDoubleClick
                androidxDatabindingViewDataBindingSafeUnboxBalanceWithdrawalVMBaseNoDoubleClickAndroidViewViewOnClickListener = (((mBalanceWithdrawalVMBaseNoDoubleClickAndroidViewViewOnClickListener == null) ? (mBalanceWithdrawalVMBaseNoDoubleClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBalanceWithdrawalVMBaseNoDoubleClickAndroidViewViewOnClickListener).setValue(BalanceWithdrawalVM));
            }
        }

            if (BalanceWithdrawalVM != null) {
                // read BalanceWithdrawalVM.baseTitle
                baseTitle = BalanceWithdrawalVM.getBaseTitle();
            }
            // Moves the slot-0 observer to the current model's LiveData, or drops it when
            // baseTitle is null, so a previous model's title stops triggering rebinds.
            updateLiveDataRegistration(0, baseTitle);


            if (baseTitle != null) {
                // read BalanceWithdrawalVM.baseTitle.getValue()
                baseTitleValue = baseTitle.getValue();
            }


            // A null anywhere along the model, baseTitle, value chain leaves the title null, and
            // that null is still passed to setTitle.
            if (baseTitleValue != null) {
                // read BalanceWithdrawalVM.baseTitle.getValue().getTitleText()
                baseTitleTitleValue = baseTitleValue.getTitleText();
            }
    }
    // Both the layer and the policy text share the baseClick listener, so the model receives the
    // clicked view to tell them apart.
    if ((dirtyFlags & 0xcL) != 0) {

        this.btnBalanceWithdrawalSubmit.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxBalanceWithdrawalVMBaseNoDoubleClickAndroidViewViewOnClickListener);
        this.layerBalanceWithdrawalWay.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxBalanceWithdrawalVMBaseClickAndroidViewViewOnClickListener);
        this.titleBalanceWithdrawal.setBack(androidxDatabindingViewDataBindingSafeUnboxBalanceWithdrawalVMTitleBackClickAndroidViewViewOnClickListener);
        this.tvAnchorBalanceWithdrawalPolicy.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxBalanceWithdrawalVMBaseClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        this.titleBalanceWithdrawal.setTitle(baseTitleTitleValue);
    }
    // Runs the include's pending bindings now, so the new title and back listener appear in the
    // same pass.
    executeBindingsOn(titleBalanceWithdrawal);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.sz.slh.ddj.mvvm.viewmodel.BalanceWithdrawalViewModel value;
    /**
     * Returns null for a null model, so the view is given no listener rather than a stub with no
     * target.
     */
    public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.BalanceWithdrawalViewModel value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        // Forwards the click and the clicked view to the model's baseNoDoubleClick.
        value.baseNoDoubleClick(arg0); 
    }
}
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private com.sz.slh.ddj.mvvm.viewmodel.BalanceWithdrawalViewModel value;
    public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.BalanceWithdrawalViewModel value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        // Forwards the title back click to the model.
        value.titleBackClick(arg0); 
    }
}
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
    private com.sz.slh.ddj.mvvm.viewmodel.BalanceWithdrawalViewModel value;
    public OnClickListenerImpl2 setValue(com.sz.slh.ddj.mvvm.viewmodel.BalanceWithdrawalViewModel value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        // Forwards the click to the model's baseClick.
        value.baseClick(arg0); 
    }
}
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): baseTitle
      flag 1 (0x2L): titleBalanceWithdrawal
      flag 2 (0x4L): balanceWithdrawalVM
      flag 3 (0x8L): null
    flag mapping end*/
}
