/*
 * Implements the activities list binding. It maps the root layout, the list view and the included
 * title layout, and wires the view model's back-click handler into the title. setActivitiesListVM
 * stores the model, sets bit 0x2 and requests a rebind; invalidateAll sets bit 0x4.
 * executeBindings refreshes the back listener when either bit is set, then flushes the title
 * binding.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sz.slh.ddj.R;

public class ActivityActivitiesListBindingImpl extends ActivityActivitiesListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root in slot 0; the included title binding in slot 1, placed by the
        // include inside slot 0; and the list view, found by id, in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_common"},
            new int[] {1},
            new int[] {R.layout.layout_title_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_activities_list, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mActivitiesListVMTitleBackClickAndroidViewViewOnClickListener;

    public ActivityActivitiesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityActivitiesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is declared; onFieldChange maps slot 0 to the title binding.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the included title binding as contained by this one.
        setContainedBinding(this.titleActivitiesList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; it lies inside the 0x6 mask, so the back
                // listener is recomputed.
                mDirtyFlags = 0x4L;
        }
        // The title binding keeps its own flags, so it is invalidated separately.
        titleActivitiesList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleActivitiesList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false.
        if (3 == variableId) {
            setActivitiesListVM((com.sz.slh.ddj.mvvm.viewmodel.ActivitiesListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivitiesListVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.ActivitiesListViewModel ActivitiesListVM) {
        this.mActivitiesListVM = ActivitiesListVM;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleActivitiesList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleActivitiesList((com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleActivitiesList(com.sz.slh.ddj.databinding.LayoutTitleCommonBinding TitleActivitiesList, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is outside the 0x6 mask used in executeBindings, so a change
                    // reported for the title binding alone does not reassign the back listener.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a setter that runs during the pass
        // schedules a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sz.slh.ddj.mvvm.viewmodel.ActivitiesListViewModel activitiesListVM = mActivitiesListVM;
        OnClickListenerImpl activitiesListVMTitleBackClickAndroidView = null;

        // Example: after setActivitiesListVM the flags hold 0x2, and 0x2 & 0x6 is nonzero, so the
        // stub is reused with the new model, or the listener is left null when the model is null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (activitiesListVM != null) {
                    // read activitiesListVM::titleBackClick
                    activitiesListVMTitleBackClickAndroidView = (((mActivitiesListVMTitleBackClickAndroidViewViewOnClickListener == null) ? (mActivitiesListVMTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivitiesListVMTitleBackClickAndroidViewViewOnClickListener).setValue(activitiesListVM));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.titleActivitiesList.setBack(activitiesListVMTitleBackClickAndroidView);
        }
        // Runs the title layout's pending bindings after its back listener has been set.
        executeBindingsOn(titleActivitiesList);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.ActivitiesListViewModel value;
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.ActivitiesListViewModel value) {
            this.value = value;
            // A null view model yields a null listener, which clears the title's back action.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.titleBackClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
