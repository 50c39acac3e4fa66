/*
 * Connects the views of an ID-card upload screen to an UploadIdCardViewModel. The constructor
 * turns the inflated tree into a 17-slot array, passes the typed views to the superclass and marks
 * everything dirty. Setting the view model, or a change in one of its observed fields, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits in one
 * step and refreshes only the views whose bits are set. The two included layout bindings, the
 * title bar and layoutUploadIdCardStatusOrcResult, receive every invalidation, pending check,
 * lifecycle owner and bind pass from this binding.
 */
package com.sz.slh.ddj.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sz.slh.ddj.BR;

public class ActivityUploadIdCardBindingImpl extends ActivityUploadIdCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 17 matches the slot count later passed to mapBindings. setIncludes(1, ...)
        // declares that the two included layouts sit under the view in slot 1 (clUploadIdCard) and
        // are stored in slots 9 and 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_common", "layout_upload_id_card_status_orc_result"},
            new int[] {9, 10},
            new int[] {com.sz.slh.ddj.R.layout.layout_title_common,
                com.sz.slh.ddj.R.layout.layout_upload_id_card_status_orc_result});
        // view ids mapped to their binding indices
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a view id to a slot in the bindings array, so mapBindings can also collect
        // views that have no binding expression; these fill slots 8 and 11 through 16.
        sViewsWithIds.put(2131231262, 8);
        sViewsWithIds.put(2131231908, 11);
        sViewsWithIds.put(2131231069, 12);
        sViewsWithIds.put(2131232264, 13);
        sViewsWithIds.put(2131232251, 14);
        sViewsWithIds.put(2131232248, 15);
        sViewsWithIds.put(2131230884, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private OnClickListenerImpl mUploadIdCardVMBaseClickAndroidViewViewOnClickListener;
    /**
     * The listener fields are created lazily once and then reused on every rebind, only being
     * pointed at the current view model.
     */
    private OnClickListenerImpl1 mUploadIdCardVMTitleBackClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mUploadIdCardVMBaseNoDoubleClickAndroidViewViewOnClickListener;

    public ActivityUploadIdCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root and fills an array of 17 views, indexed by the slot numbers
        // declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityUploadIdCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 5 is the number of observable slots and matches cases 0 to 4 in onFieldChange. Each
        // array index must line up with the matching superclass constructor parameter.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[6]
            , (android.widget.CheckBox) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.sz.slh.ddj.databinding.LayoutUploadIdCardStatusOrcResultBinding) bindings[10]
            , (android.view.View) bindings[8]
            , (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            );
        // Clears the tag that mapBindings used to find each bound view.
        this.btnUploadIdCardSubmit.setTag(null);
        this.clUploadIdCard.setTag(null);
        this.imgUploadIdCardBack.setTag(null);
        this.imgUploadIdCardFront.setTag(null);
        // Links the included binding to this one, so that its rebind requests are routed through
        // this binding.
        setContainedBinding(this.layoutUploadIdCardStatusOrcResult);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleUploadIdCard);
        this.tvUploadIdCardBackUploading.setTag(null);
        this.tvUploadIdCardFrontUploading.setTag(null);
        this.tvUploadIdCardPolicy.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first bind pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 (flag 6) is part of every mask tested in executeBindings (0x6d, 0x61, 0x68,
                // 0x64, 0x60), so this single bit forces every block to run.
                mDirtyFlags = 0x40L;
        }
        titleUploadIdCard.invalidateAll();
        layoutUploadIdCardStatusOrcResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change still waiting in either included binding also counts as pending here.
        if (titleUploadIdCard.hasPendingBindings()) {
            return true;
        }
        if (layoutUploadIdCardStatusOrcResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the uploadIdCardVM variable is accepted; for any other id the method returns false
        // to tell the caller the variable is not part of this layout.
        if (BR.uploadIdCardVM == variableId) {
            setUploadIdCardVM((com.sz.slh.ddj.mvvm.viewmodel.UploadIdCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUploadIdCardVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.UploadIdCardViewModel UploadIdCardVM) {
        this.mUploadIdCardVM = UploadIdCardVM;
        synchronized(this) {
            // 0x20 is in every mask tested in executeBindings, so a new view model, including
            // null, recomputes every bound value and listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.uploadIdCardVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same owner, so LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleUploadIdCard.setLifecycleOwner(lifecycleOwner);
        layoutUploadIdCardStatusOrcResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a value was registered under: 0 for baseTitle, 2 for
        // frontStatus, 3 for backStatus, while 1 and 4 belong to the included bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeUploadIdCardVMBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
            case 1 :
                return onChangeTitleUploadIdCard((com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) object, fieldId);
            case 2 :
                return onChangeUploadIdCardVMFrontStatus((androidx.databinding.ObservableField<com.zalvadex.bean.other.OrcStatus>) object, fieldId);
            case 3 :
                return onChangeUploadIdCardVMBackStatus((androidx.databinding.ObservableField<com.zalvadex.bean.other.OrcStatus>) object, fieldId);
            case 4 :
                return onChangeLayoutUploadIdCardStatusOrcResult((com.sz.slh.ddj.databinding.LayoutUploadIdCardStatusOrcResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUploadIdCardVMBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> object, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit; a change reported for one property
        // returns false and is ignored. For example, a new title value sets 0x1, which only the
        // 0x61 mask tests, so only the title text is read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleUploadIdCard(com.sz.slh.ddj.databinding.LayoutTitleCommonBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings includes 0x2, so this bit only starts a pass that
                    // does nothing here apart from running the included bindings at its end.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadIdCardVMFrontStatus(androidx.databinding.ObservableField<com.zalvadex.bean.other.OrcStatus> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadIdCardVMBackStatus(androidx.databinding.ObservableField<com.zalvadex.bean.other.OrcStatus> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutUploadIdCardStatusOrcResult(com.sz.slh.ddj.databinding.LayoutUploadIdCardStatusOrcResultBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Like 0x2, bit 0x10 is never tested by a mask, so it only leads to the
                    // included bindings being run again.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together under the lock, so a change that arrives during
        // binding sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sz.slh.ddj.mvvm.viewmodel.UploadIdCardViewModel uploadIdCardVM = mUploadIdCardVM;
        java.lang.String uploadIdCardVMFrontStatusDescription = null;
        com.sz.slh.ddj.bean.basebean.CommonTitleBean uploadIdCardVMBaseTitleTitleBean = null;
        java.lang.String uploadIdCardVMBaseTitleTitleBeanTitleText = null;
        androidx.databinding.ObservableField<com.zalvadex.bean.other.OrcStatus> uploadIdCardVMFrontStatus = null;
        androidx.databinding.ObservableField<com.zalvadex.bean.other.OrcStatus> uploadIdCardVMBackStatus = null;
        java.lang.String uploadIdCardVMBackStatusDescription = null;
        androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> uploadIdCardVMBaseTitle = null;
        com.sz.slh.ddj.bean.response.IdCardOrcResultInfo uploadIdCardVMIdCardInfo = null;
        OnClickListenerImpl uploadIdCardVMBaseClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 uploadIdCardVMTitleBackClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 uploadIdCardVMBaseNoDoubleClickAndroidViewViewOnClickListener = null;
        com.zalvadex.bean.other.OrcStatus uploadIdCardVMBackStatusGet = null;
        com.zalvadex.bean.other.OrcStatus uploadIdCardVMFrontStatusGet = null;

        // 0x6d is the union of the four inner masks, so the whole read phase is skipped when none
        // of them applies.
        if ((dirtyFlags & 0x6dL) != 0) {


            // 0x61 means the baseTitle value, the view model itself, or a full invalidation.
            // Registering slot 0 with the current LiveData makes its later changes arrive as
            // onFieldChange(0, ...). If any link in the chain is null, the title text stays null.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (uploadIdCardVM != null) {
                        // read uploadIdCardVM.baseTitle
                        uploadIdCardVMBaseTitle = uploadIdCardVM.getBaseTitle();
                    }
                    updateLiveDataRegistration(0, uploadIdCardVMBaseTitle);


                    if (uploadIdCardVMBaseTitle != null) {
                        // read uploadIdCardVM.baseTitle.getValue()
                        uploadIdCardVMBaseTitleTitleBean = uploadIdCardVMBaseTitle.getValue();
                    }


                    if (uploadIdCardVMBaseTitleTitleBean != null) {
                        // read uploadIdCardVM.baseTitle.getValue().titleText
                        uploadIdCardVMBaseTitleTitleBeanTitleText = uploadIdCardVMBaseTitleTitleBean.getTitleText();
                    }
            }
            // Same chain for the back-side status. It is registered at slot 3 and rebuilt when 0x8
            // or the view-model or full-invalidation bits are set.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (uploadIdCardVM != null) {
                        // read uploadIdCardVM.backStatus
                        uploadIdCardVMBackStatus = uploadIdCardVM.getBackStatus();
                    }
                    updateRegistration(3, uploadIdCardVMBackStatus);


                    if (uploadIdCardVMBackStatus != null) {
                        // read uploadIdCardVM.backStatus.get()
                        uploadIdCardVMBackStatusGet = uploadIdCardVMBackStatus.get();
                    }


                    if (uploadIdCardVMBackStatusGet != null) {
                        // read uploadIdCardVM.backStatus.get().description
                        uploadIdCardVMBackStatusDescription = uploadIdCardVMBackStatusGet.getDescription();
                    }
            }
            // Same chain for the front-side status at slot 2, driven by 0x4.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (uploadIdCardVM != null) {
                        // read uploadIdCardVM.frontStatus
                        uploadIdCardVMFrontStatus = uploadIdCardVM.getFrontStatus();
                    }
                    updateRegistration(2, uploadIdCardVMFrontStatus);


                    if (uploadIdCardVMFrontStatus != null) {
                        // read uploadIdCardVM.frontStatus.get()
                        uploadIdCardVMFrontStatusGet = uploadIdCardVMFrontStatus.get();
                    }


                    if (uploadIdCardVMFrontStatusGet != null) {
                        // read uploadIdCardVM.frontStatus.get().description
                        uploadIdCardVMFrontStatusDescription = uploadIdCardVMFrontStatusGet.getDescription();
                    }
            }
            // Listeners and the ID-card info depend only on the view model (0x20) or a full
            // invalidation (0x40). While the view model is null they stay null.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (uploadIdCardVM != null) {
                        // read uploadIdCardVM.idCardInfo
                        uploadIdCardVMIdCardInfo = uploadIdCardVM.getIdCardInfo();


                        // read uploadIdCardVM::titleBackClick
                        uploadIdCardVMTitleBackClickAndroidViewViewOnClickListener = ((mUploadIdCardVMTitleBackClickAndroidViewViewOnClickListener == null) ? (mUploadIdCardVMTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mUploadIdCardVMTitleBackClickAndroidViewViewOnClickListener).setValue(uploadIdCardVM);


                        // read uploadIdCardVM::baseNoDoubleClick
                        uploadIdCardVMBaseNoDoubleClickAndroidViewViewOnClickListener = ((mUploadIdCardVMBaseNoDoubleClickAndroidViewViewOnClickListener == null) ? (mUploadIdCardVMBaseNoDoubleClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mUploadIdCardVMBaseNoDoubleClickAndroidViewViewOnClickListener).setValue(uploadIdCardVM);


                        // read uploadIdCardVM::baseClick
                        uploadIdCardVMBaseClickAndroidViewViewOnClickListener = ((mUploadIdCardVMBaseClickAndroidViewViewOnClickListener == null) ? (mUploadIdCardVMBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUploadIdCardVMBaseClickAndroidViewViewOnClickListener).setValue(uploadIdCardVM);
                    }
            }
        }
        // The submit button and both image views share one baseNoDoubleClick listener; the view
        // model receives the clicked View and can tell them apart from it.
        if ((dirtyFlags & 0x60L) != 0) {

            this.btnUploadIdCardSubmit.setOnClickListener(uploadIdCardVMBaseNoDoubleClickAndroidViewViewOnClickListener);
            this.imgUploadIdCardBack.setOnClickListener(uploadIdCardVMBaseNoDoubleClickAndroidViewViewOnClickListener);
            this.imgUploadIdCardFront.setOnClickListener(uploadIdCardVMBaseNoDoubleClickAndroidViewViewOnClickListener);
            // Passes the ID-card info and the view model into the included result layout's own
            // variables.
            this.layoutUploadIdCardStatusOrcResult.setIdCardIdInfo(uploadIdCardVMIdCardInfo);
            this.layoutUploadIdCardStatusOrcResult.setViewModelIn(uploadIdCardVM);
            this.titleUploadIdCard.setBack(uploadIdCardVMTitleBackClickAndroidViewViewOnClickListener);
            this.tvUploadIdCardPolicy.setOnClickListener(uploadIdCardVMBaseClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.titleUploadIdCard.setTitle(uploadIdCardVMBaseTitleTitleBeanTitleText);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUploadIdCardBackUploading, uploadIdCardVMBackStatusDescription);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUploadIdCardFrontUploading, uploadIdCardVMFrontStatusDescription);
        }
        // The included bindings run after their variables have been pushed above, so they show the
        // new values in this same pass.
        executeBindingsOn(titleUploadIdCard);
        executeBindingsOn(layoutUploadIdCardStatusOrcResult);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.UploadIdCardViewModel value;
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.UploadIdCardViewModel value) {
            this.value = value;
            // Returning null when the view model is null leaves the view with no listener, instead
            // of one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the view model's baseClick.
            this.value.baseClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.UploadIdCardViewModel value;
        public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.UploadIdCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to titleBackClick; in this binding it is wired only to the title bar's back
            // action.
            this.value.titleBackClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.UploadIdCardViewModel value;
        public OnClickListenerImpl2 setValue(com.sz.slh.ddj.mvvm.viewmodel.UploadIdCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to baseNoDoubleClick for the submit button and both image views.
            this.value.baseNoDoubleClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uploadIdCardVM.baseTitle
        flag 1 (0x2L): titleUploadIdCard
        flag 2 (0x4L): uploadIdCardVM.frontStatus
        flag 3 (0x8L): uploadIdCardVM.backStatus
        flag 4 (0x10L): layoutUploadIdCardStatusOrcResult
        flag 5 (0x20L): uploadIdCardVM
        flag 6 (0x40L): null
    flag mapping end*/
}
