/*
 * Implements the bill details binding. It shows the view model's baseTitle text in the included
 * title layout. The same view model's baseClick handles clicks on the time, account-type and
 * consume-type rows, and titleBackClick handles the title's back control. Setters and the change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings then snapshots and
 * clears the bits and updates just the affected views. The included titleBillDetails shares
 * lifecycle owner, invalidation and pending-binding checks with this binding and runs its own
 * bindings last.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sz.slh.ddj.mvvm.viewmodel.BillDetailsViewModel;

public class ActivityBillDetailsBindingImpl extends ActivityBillDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has nine slots. Root slot 0 includes layout_title_common, and that binding is
        // stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_common"},
            new int[] {4},
            new int[] {com.sz.slh.ddj.R.layout.layout_title_common});
        // Views with ids but no expressions take slots 5 to 8, so they can be passed to the base
        // constructor by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sz.slh.ddj.R.id.tv_item_re_head_select_time, 5);
        sViewsWithIds.put(com.sz.slh.ddj.R.id.tv_bill_details_type_name, 6);
        sViewsWithIds.put(com.sz.slh.ddj.R.id.rv_red_envelop_details, 7);
        sViewsWithIds.put(com.sz.slh.ddj.R.id.tv_no_bill_details_cover, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mRedEnvelopDetailsVMTitleBackClickAndroidViewViewOnClickListener;
    /**
     * Each listener object is created once and reused. Each pass only re-targets it at the current
     * view model.
     */
    private OnClickListenerImpl1 mRedEnvelopDetailsVMBaseClickAndroidViewViewOnClickListener;

    public ActivityBillDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBillDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local observable fields. Id 0 is the included title binding and id 1 is
        // the baseTitle LiveData.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.llItemReHeadSelectAccountType.setTag(null);
        this.llItemReHeadSelectConsumeType.setTag(null);
        this.llItemReHeadSelectTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title binding comes from the public field set by the base constructor, and it is
        // registered as a child here.
        setContainedBinding(this.titleBillDetails);
        setRootTag(root);
        // This starts a full first bind before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed. 0x8 matches both masks used below (0xe
                // and 0xc), so every view refreshes.
                mDirtyFlags = 0x8L;
        }
        titleBillDetails.invalidateAll();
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
        if (titleBillDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 76 is accepted. Any other id returns false.
        if (76 == variableId) {
            setRedEnvelopDetailsVM((com.sz.slh.ddj.mvvm.viewmodel.BillDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRedEnvelopDetailsVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.BillDetailsViewModel RedEnvelopDetailsVM) {
        this.mRedEnvelopDetailsVM = RedEnvelopDetailsVM;
        synchronized(this) {
            // Bit 0x4 marks the view model as dirty. The next pass re-reads baseTitle and
            // re-targets the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title layout is given the same lifecycle owner.
        titleBillDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The two cases match the two local field ids. Any unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBillDetails((com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) object, fieldId);
            case 1 :
                return onChangeRedEnvelopDetailsVMBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBillDetails(LayoutTitleCommonBinding TitleBillDetails, int fieldId) {
        // A BR._all change on the included title binding sets bit 0x1 and returns true.
        if (fieldId == com.sz.slh.ddj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRedEnvelopDetailsVMBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> RedEnvelopDetailsVMBaseTitle, int fieldId) {
        // A BR._all change on the baseTitle LiveData sets bit 0x2, which the 0xe mask picks up.
        if (fieldId == com.sz.slh.ddj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Flags set during the rest of this pass
        // remain for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sz.slh.ddj.mvvm.viewmodel.BillDetailsViewModel redEnvelopDetailsVM = mRedEnvelopDetailsVM;
        java.lang.String titleTitleText = null;
        OnClickListenerImpl redEnvelopDetailsVMTitleBackClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> redEnvelopDetailsVMBaseTitle = null;
        com.sz.slh.ddj.bean.basebean.CommonTitleBean title = null;
        OnClickListenerImpl1 redEnvelopDetailsVMBaseClickAndroidViewViewOnClickListener = null;

        // 0xe means baseTitle (0x2), the view model (0x4) or invalidate-all (0x8). A null view
        // model leaves the LiveData null, so the title text ends up null.
        if ((dirtyFlags & 0xeL) != 0) {


                if (redEnvelopDetailsVM != null) {
                    // read redEnvelopDetailsVM.baseTitle
                    redEnvelopDetailsVMBaseTitle = redEnvelopDetailsVM.getBaseTitle();
                }
            // Local field 1 is pointed at the current LiveData, which may be null, before getValue
            // is read.
            updateLiveDataRegistration(1, redEnvelopDetailsVMBaseTitle);


                if (redEnvelopDetailsVMBaseTitle != null) {
                    // read redEnvelopDetailsVM.baseTitle.getValue()
                    title = redEnvelopDetailsVMBaseTitle.getValue();
                }


                if (title != null) {
                    // read redEnvelopDetailsVM.baseTitle.getValue().titleText
                    titleTitleText = title.getTitleText();
                }
        }
        // 0xc means the view model (0x4) or invalidate-all (0x8). With a null view model both
        // listeners stay null, and the three rows and the back control lose their handlers.
        if ((dirtyFlags & 0xcL) != 0) {



                if (redEnvelopDetailsVM != null) {
                    // read (redEnvelopDetailsVM::titleBackClick)
                    redEnvelopDetailsVMTitleBackClickAndroidViewViewOnClickListener = (((mRedEnvelopDetailsVMTitleBackClickAndroidViewViewOnClickListener == null) ? (mRedEnvelopDetailsVMTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRedEnvelopDetailsVMTitleBackClickAndroidViewViewOnClickListener).setValue(redEnvelopDetailsVM));
                    // read (redEnvelopDetailsVM::baseClick)
                    redEnvelopDetailsVMBaseClickAndroidViewViewOnClickListener = (((mRedEnvelopDetailsVMBaseClickAndroidViewViewOnClickListener == null) ? (mRedEnvelopDetailsVMBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mRedEnvelopDetailsVMBaseClickAndroidViewViewOnClickListener).setValue(redEnvelopDetailsVM));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // All three selector rows share one baseClick listener, and the clicked view is passed
            // to it.
            this.llItemReHeadSelectAccountType.setOnClickListener(redEnvelopDetailsVMBaseClickAndroidViewViewOnClickListener);
            this.llItemReHeadSelectConsumeType.setOnClickListener(redEnvelopDetailsVMBaseClickAndroidViewViewOnClickListener);
            this.llItemReHeadSelectTime.setOnClickListener(redEnvelopDetailsVMBaseClickAndroidViewViewOnClickListener);
            // The back handler goes into the included layout through its setter.
            this.titleBillDetails.setBack(redEnvelopDetailsVMTitleBackClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.titleBillDetails.setTitle(titleTitleText);
        }
        // The included title binding runs its own bindings after it has received title and back
        // values.
        executeBindingsOn(titleBillDetails);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private BillDetailsViewModel value;
        public OnClickListenerImpl setValue(BillDetailsViewModel value) {
            this.value = value;
            // For a null view model this returns null, so setOnClickListener clears the handler
            // instead of installing one that would call into null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This calls titleBackClick on the view model stored by the latest setValue.
            value.titleBackClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private BillDetailsViewModel value;
        public OnClickListenerImpl1 setValue(BillDetailsViewModel value) {
            this.value = value;
            // This follows the same rule as OnClickListenerImpl: a null view model yields no
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Every selector row lands here, so baseClick must tell the rows apart by the view it
            // receives.
            value.baseClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): titleBillDetails
        flag 1 (0x2L): redEnvelopDetailsVM.baseTitle
        flag 2 (0x4L): redEnvelopDetailsVM
        flag 3 (0x8L): null
    flag mapping end*/
}
