/*
 * Binds the set-pay-password layout to a SetPayPswViewModel. It pushes the model's baseTitle text
 * and titleBackClick handler into the included common title binding. Changes are tracked as bits
 * in mDirtyFlags: setting the model, a baseTitle LiveData change, or invalidateAll each sets a bit
 * and requests a rebind. executeBindings then reads and clears the bits under a lock and rewrites
 * only the outputs those bits affect. The included title binding is invalidated, checked and
 * executed together with this one.
 */
package com.sz.slh.ddj.databinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivitySetPayPswBindingImpl extends ActivitySetPayPswBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots. Slot 0 is the root, which includes layout_title_common
        // into slot 1, and slots 2 and 3 are views with ids but no expressions.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_common"},
            new int[] {1},
            new int[] {R.layout.layout_title_common});
        // Maps view ids to their slots so that mapBindings can place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_set_pay_psw_remark, 2);
        sViewsWithIds.put(R.id.view_set_pay_psw, 3);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mSetPswViewModelTitleBackClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ActivitySetPayPswBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns the 4-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySetPayPswBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; its single slot, 0, is used for baseTitle.
        super(bindingComponent, root, 1
            , (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.sz.slh.ddj.mvvm.ui.custom_view.PswInputView) bindings[3]
            );
        // Registers the included title binding as contained in this one.
        setContainedBinding(this.layoutSetPayPswTitle);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Clears the tag that the layout processor added for finding the bound view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind flag. It falls inside both masks in executeBindings,
                // 0x7 and 0x6, so every output is rewritten.
                mDirtyFlags = 0x4L;
        }
        layoutSetPayPswTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding also counts as pending here.
        if (layoutSetPayPswTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that the layout has no such variable. A
        // value of the wrong class throws ClassCastException.
        if (BR.setPswViewModel == variableId) {
            setSetPswViewModel((com.sz.slh.ddj.mvvm.viewmodel.SetPayPswViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSetPswViewModel(@Nullable com.sz.slh.ddj.mvvm.viewmodel.SetPayPswViewModel SetPswViewModel) {
        this.mSetPswViewModel = SetPswViewModel;
        synchronized(this) {
            // Bit 0x2 is inside both masks, so the title and the back listener are both
            // recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.setPswViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding's LiveData observation follows the same
        // lifecycle.
        layoutSetPayPswTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is baseTitle, registered by updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeSetPswViewModelBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSetPswViewModelBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> SetPswViewModelBaseTitle, int fieldId) {
        // LiveData changes arrive with _all. Only then is 0x1 set, and returning true schedules a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change that arrives during this
            // pass sets bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sz.slh.ddj.mvvm.viewmodel.SetPayPswViewModel setPswViewModel = mSetPswViewModel;
        androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> setPswViewModelBaseTitle = null;
        com.sz.slh.ddj.bean.basebean.CommonTitleBean setPswViewModelBaseTitleGetValue = null;
        java.lang.String setPswViewModelBaseTitleTitleText = null;
        android.view.View.OnClickListener setPswViewModelTitleBackClickAndroidViewViewOnClickListener = null;

        // Example: after only a baseTitle value change the flags are 0x1. This block runs, but 0x1
        // & 0x6 is 0, so the back listener is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {


                if (setPswViewModel != null) {
                    // read setPswViewModel.baseTitle
                    setPswViewModelBaseTitle = setPswViewModel.getBaseTitle();
                }
                // Observes whichever LiveData the model now holds, or null when the model is null,
                // which drops the previous observation.
                updateLiveDataRegistration(0, setPswViewModelBaseTitle);


                if (setPswViewModelBaseTitle != null) {
                    // read setPswViewModel.baseTitle.getValue()
                    setPswViewModelBaseTitleGetValue = setPswViewModelBaseTitle.getValue();
                }


                // A null anywhere in the model, baseTitle, value chain leaves the title text null.
                if (setPswViewModelBaseTitleGetValue != null) {
                    // read setPswViewModel.baseTitle.getValue().titleText
                    setPswViewModelBaseTitleTitleText = setPswViewModelBaseTitleGetValue.getTitleText();
                }
            if ((dirtyFlags & 0x6L) != 0) {

                    // One OnClickListenerImpl is created lazily and reused. With a null model the
                    // listener stays null, so the back view gets no click handler.
                    if (setPswViewModel != null) {
                        // read setPswViewModel::titleBackClick
                        setPswViewModelTitleBackClickAndroidViewViewOnClickListener = (((mSetPswViewModelTitleBackClickAndroidViewViewOnClickListener == null) ? (mSetPswViewModelTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSetPswViewModelTitleBackClickAndroidViewViewOnClickListener).setValue(setPswViewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.layoutSetPayPswTitle.setBack(setPswViewModelTitleBackClickAndroidViewViewOnClickListener);
        }
        // The title is rewritten for any of the three bits, including a baseTitle value change
        // alone.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.layoutSetPayPswTitle.setTitle(setPswViewModelBaseTitleTitleText);
        }
        // Runs the included title binding's pending setBack and setTitle now.
        executeBindingsOn(layoutSetPayPswTitle);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.SetPayPswViewModel value;
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.SetPayPswViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller installs no listener rather than one
            // holding null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's titleBackClick.
            this.value.titleBackClick(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setPswViewModel.baseTitle
        flag 1 (0x2L): setPswViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
