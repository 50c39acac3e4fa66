/*
 * Binds the freeze-account screen to its view model, pushing the title text into an included title
 * binding and wiring the radio group and back button to the model's handlers. Setters and observed
 * changes set bits in mDirtyFlags and request a rebind; executeBindings later snapshots those bits
 * and updates only the views that depend on them. The included title binding shares the lifecycle
 * owner, invalidation and pending-binding state, and is executed after its values are set.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.RadioGroupBindingAdapter;

import com.sz.slh.ddj.mvvm.viewmodel.FreezeAccountViewModel;

public class ActivityFreezeAccountBindingImpl extends ActivityFreezeAccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots: 0 is the ScrollView root, 1 the ConstraintLayout, 2 the radio
        // group, 3 the included title binding, and 4 to 11 the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The title layout is included inside the view in slot 1, and its binding object is stored
        // in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_common"},
            new int[] {3},
            new int[] {2131427541});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231145, 4);
        sViewsWithIds.put(2131232040, 5);
        sViewsWithIds.put(2131232042, 6);
        sViewsWithIds.put(2131232329, 7);
        sViewsWithIds.put(2131232041, 8);
        sViewsWithIds.put(2131231565, 9);
        sViewsWithIds.put(2131231566, 10);
        sViewsWithIds.put(2131231567, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private OnCheckedChangeListenerImpl mFreezeAccountModelOnCheckedAndroidWidgetRadioGroupOnCheckedChangeListener;
    private OnClickListenerImpl mFreezeAccountModelTitleBackClickAndroidViewViewOnClickListener;

    public ActivityFreezeAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 12-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFreezeAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, and it matches the two cases in
        // onFieldChange. Each bindings index must line up with the slot layout declared in the
        // static block.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[2]
            , (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rgFreezeReasonContainer.setTag(null);
        // Linking the included binding lets its changes reach onFieldChange with local field id 1.
        setContainedBinding(this.titleFreezeAccount);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 belongs to both masks used in executeBindings (0xc and 0xd), so a full
                // invalidation rebuilds the listeners and the title.
                mDirtyFlags = 0x8L;
        }
        titleFreezeAccount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding also counts, so callers that flush bindings
        // cover both.
        if (titleFreezeAccount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 36 is accepted; any other id returns false, so the caller knows the
        // variable was not applied.
        if (36 == variableId) {
            setFreezeAccountModel((FreezeAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFreezeAccountModel(@Nullable FreezeAccountViewModel FreezeAccountModel) {
        this.mFreezeAccountModel = FreezeAccountModel;
        synchronized(this) {
            // Flag 2 is in both 0xc and 0xd, so a new model rebinds the listeners and re-reads the
            // title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the baseTitle LiveData registered in executeBindings; field 1
                // is the included title binding.
                return onChangeFreezeAccountModelBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
            case 1 :
                return onChangeTitleFreezeAccount((com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFreezeAccountModelBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> FreezeAccountModelBaseTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 is in mask 0xd but not 0xc. When the title LiveData changes, only the
                    // title text is refreshed and the listeners stay as they are.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleFreezeAccount(com.sz.slh.ddj.databinding.LayoutTitleCommonBinding TitleFreezeAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls outside both 0xc and 0xd. It marks a pending rebind, but the only
                    // effect is the executeBindingsOn call at the end.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData observers follow this screen's
        // lifecycle.
        titleFreezeAccount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String freezeAccountModelBaseTitleTitleText = null;
        com.sz.slh.ddj.mvvm.viewmodel.FreezeAccountViewModel freezeAccountModel = mFreezeAccountModel;
        OnCheckedChangeListenerImpl freezeAccountModelOnCheckedListener = null;
        OnClickListenerImpl freezeAccountModelTitleBackClickListener = null;
        androidx.lifecycle.LiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> freezeAccountModelBaseTitle = null;
        com.sz.slh.ddj.bean.basebean.CommonTitleBean freezeAccountModelBaseTitleGetValue = null;

        if ((dirtyFlags & 0xdL) != 0) {

                // Listeners are built only when the model changed or everything was invalidated,
                // and only for a non-null model; otherwise the locals stay null.
                if ((dirtyFlags & 0xcL) != 0 && freezeAccountModel != null) {
                    // listener objects are created once and rebound to the current model
                    if (mFreezeAccountModelOnCheckedAndroidWidgetRadioGroupOnCheckedChangeListener == null) {
                        mFreezeAccountModelOnCheckedAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl();
                    }
                    freezeAccountModelOnCheckedListener = mFreezeAccountModelOnCheckedAndroidWidgetRadioGroupOnCheckedChangeListener.setValue(freezeAccountModel);
                    if (mFreezeAccountModelTitleBackClickAndroidViewViewOnClickListener == null) {
                        mFreezeAccountModelTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    freezeAccountModelTitleBackClickListener = mFreezeAccountModelTitleBackClickAndroidViewViewOnClickListener.setValue(freezeAccountModel);
                }

                if (freezeAccountModel != null) {
                    // read freezeAccountModel.baseTitle
                    freezeAccountModelBaseTitle = freezeAccountModel.getBaseTitle();
                }
                // Registering under id 0 routes LiveData updates to
                // onChangeFreezeAccountModelBaseTitle. Passing null drops any earlier
                // registration.
                updateLiveDataRegistration(0, freezeAccountModelBaseTitle);


                if (freezeAccountModelBaseTitle != null) {
                    // read freezeAccountModel.baseTitle.getValue()
                    freezeAccountModelBaseTitleGetValue = freezeAccountModelBaseTitle.getValue();
                }


                // A null model, LiveData or value leaves the title text null. For example, with
                // flags 0x1 and an empty LiveData, setTitle receives null.
                if (freezeAccountModelBaseTitleGetValue != null) {
                    // read freezeAccountModel.baseTitle.getValue().titleText
                    freezeAccountModelBaseTitleTitleText = freezeAccountModelBaseTitleGetValue.getTitleText();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // When the model is null, a null listener is passed, which detaches the previous
                // handler from the radio group.
                RadioGroupBindingAdapter.setListeners(this.rgFreezeReasonContainer, freezeAccountModelOnCheckedListener, (androidx.databinding.InverseBindingListener)null);
                    this.titleFreezeAccount.setBack(freezeAccountModelTitleBackClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                titleFreezeAccount.setTitle(freezeAccountModelBaseTitleTitleText);
        }
        // The included binding runs last, so it sees the back listener and title just assigned.
        executeBindingsOn(titleFreezeAccount);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FreezeAccountViewModel value;
        public OnClickListenerImpl setValue(FreezeAccountViewModel value) {
            this.value = value;
            // For a null model this returns null, so no click listener is attached. The instance
            // itself is reused across rebinds.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.titleBackClick(arg0); 
        }
    }
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        private FreezeAccountViewModel value;
        public OnCheckedChangeListenerImpl setValue(FreezeAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
            // Check changes are forwarded to the model with the group and the checked id
            // unchanged.
            this.value.onChecked(arg0, arg1); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): freezeAccountModel.baseTitle
        flag 1 (0x2L): TitleFreezeAccount
        flag 2 (0x4L): freezeAccountModel
        flag 3 (0x8L): null
    flag mapping end*/
}
