/*
 * Connects the view-history layout to a ViewHistoryViewModel by wiring three click listeners. No
 * observable fields are registered (0 local fields, and onFieldChange always returns false).
 * Rebinding is therefore caused only by setViewHistoryVM (bit 0x1) or invalidateAll (bit 0x2).
 * executeBindings takes and clears these bits and, when either is set, points the two cached
 * listener stubs at the current view model and attaches them to their views.
 */
package com.sz.slh.ddj.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sz.slh.ddj.BR;
import com.sz.slh.ddj.R;

public class ActivityViewHistoryBindingImpl extends ActivityViewHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 hold views without binding expressions and are found by id; slots 0 to 3
        // are found through their binding tags.
        sViewsWithIds.put(R.id.ll_view_history_cover, 4);
        sViewsWithIds.put(R.id.srl_view_history, 5);
        sViewsWithIds.put(R.id.rv_view_history, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private OnClickListenerImpl mViewHistoryVMTitleBackClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewHistoryVMBaseClickAndroidViewViewOnClickListener;

    public ActivityViewHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array holds 7 slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityViewHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local fields: this binding observes nothing inside the view model.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This image view has no public field; it carries the title-back listener.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvViewHistoryCover.setTag(null);
        this.tvViewHistoryDeleteAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1; the 0x3 mask in executeBindings includes it, so a full
                // invalidation rewires all listeners.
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
        // Only viewHistoryVM is accepted; any other variable id returns false.
        if (BR.viewHistoryVM == variableId) {
            setViewHistoryVM((com.sz.slh.ddj.mvvm.viewmodel.ViewHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHistoryVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.ViewHistoryViewModel ViewHistoryVM) {
        this.mViewHistoryVM = ViewHistoryVM;
        synchronized(this) {
            // 0x1 is also inside the 0x3 mask, so a new or null view model rewires every listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewHistoryVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing was ever registered, so no field change can make the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together under the lock, so bits set during the pass lead to
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sz.slh.ddj.mvvm.viewmodel.ViewHistoryViewModel viewHistoryVM = mViewHistoryVM;
        OnClickListenerImpl viewHistoryVMTitleBackClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewHistoryVMBaseClickAndroidViewViewOnClickListener = null;

        // Example: setViewHistoryVM sets 0x1, and 0x1 & 0x3 = 0x1, which is non-zero, so the
        // listeners are rebuilt. If the view model is null they stay null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewHistoryVM != null) {
                    // read viewHistoryVM::titleBackClick
                    viewHistoryVMTitleBackClickAndroidViewViewOnClickListener = ((mViewHistoryVMTitleBackClickAndroidViewViewOnClickListener == null) ? (mViewHistoryVMTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewHistoryVMTitleBackClickAndroidViewViewOnClickListener).setValue(viewHistoryVM);


                    // read viewHistoryVM::baseClick
                    viewHistoryVMBaseClickAndroidViewViewOnClickListener = ((mViewHistoryVMBaseClickAndroidViewViewOnClickListener == null) ? (mViewHistoryVMBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewHistoryVMBaseClickAndroidViewViewOnClickListener).setValue(viewHistoryVM);
                }
        }
        // Uses the same mask as the read block, so the views always get the listeners just
        // computed, which are null when there is no view model.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(viewHistoryVMTitleBackClickAndroidViewViewOnClickListener);
            // The cover text and the delete-all text share one baseClick listener; the view model
            // receives the clicked View to tell them apart.
            this.tvViewHistoryCover.setOnClickListener(viewHistoryVMBaseClickAndroidViewViewOnClickListener);
            this.tvViewHistoryDeleteAll.setOnClickListener(viewHistoryVMBaseClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.ViewHistoryViewModel value;
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.ViewHistoryViewModel value) {
            this.value = value;
            // A null view model gives null, so the view ends up with no listener rather than one
            // that would fail in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.titleBackClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.ViewHistoryViewModel value;
        public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.ViewHistoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to baseClick.
            this.value.baseClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewHistoryVM
        flag 1 (0x2L): null
    flag mapping end*/
}
