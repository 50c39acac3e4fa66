/*
 * Keeps the views of the ID-card photo upload screen in step with an UploadIdCardPhotoViewModel.
 * The view model's fields and the included title layout report changes through onFieldChange,
 * which sets bits in mDirtyFlags. Setting the view model also sets a bit, and both paths schedule
 * a rebind. executeBindings then takes those bits and reads only the view-model values whose bits
 * are set. It pushes them into text views, click listeners and the title binding. Typed ID-number
 * text flows back into the view model's idCardNo through an inverse binding listener.
 */
package com.sz.slh.ddj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.sz.slh.ddj.bean.basebean.CommonTitleBean;
import com.zalvadex.bean.other.OrcStatus;
import com.sz.slh.ddj.mvvm.viewmodel.UploadIdCardPhotoViewModel;

public class ActivityUpLoadIdCardPhotoBindingImpl extends ActivityUpLoadIdCardPhotoBinding {

    /**
     * Describes the included title layout that mapBindings slots into the bindings array; sized 23
     * to match the slot count used by the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The same slot count 23 is passed to mapBindings, so the two must change together if
        // views are added.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // layout_title_common is included at index 11 inside view 1
        sIncludes.setIncludes(1, new String[]{"layout_title_common"}, new int[]{11}, new int[]{2131427541});
        // Maps each view id that has no binding expression to its index in the bindings array, so
        // mapBindings can still hand those views to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231260, 10);
        sViewsWithIds.put(2131231237, 12);
        sViewsWithIds.put(2131232259, 13);
        sViewsWithIds.put(2131232309, 14);
        sViewsWithIds.put(2131232261, 15);
        sViewsWithIds.put(2131232265, 16);
        sViewsWithIds.put(2131231907, 17);
        sViewsWithIds.put(2131231068, 18);
        sViewsWithIds.put(2131232264, 19);
        sViewsWithIds.put(2131232256, 20);
        sViewsWithIds.put(2131232254, 21);
        sViewsWithIds.put(2131230883, 22);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    // listeners
    private OnClickListenerImpl mUploadIdCardPhotoVMBaseClickAndroidViewViewOnClickListener;
    /**
     * Each listener field is created lazily on the first pass that has a view model. It is then
     * reused with only its target view model swapped.
     */
    private OnClickListenerImpl1 mUploadIdCardPhotoVMBaseNoDoubleClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mUploadIdCardPhotoVMTitleBackClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvUploadIdCardNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the ID-number view's text changes, via the watcher installed in
        // executeBindings. It copies the current text back into the view model.
        @Override
        public void onChange() {
            // Inverse of mUploadIdCardPhotoVM.idCardNo.get()
            //         is mUploadIdCardPhotoVM.idCardNo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvUploadIdCardPhotoNo);
            // localize variables for thread safety
            UploadIdCardPhotoViewModel mUploadIdCardPhotoVM = ActivityUpLoadIdCardPhotoBindingImpl.this.mUploadIdCardPhotoVM;
            // With no view model, or no idCardNo field, typed text is simply dropped instead of
            // throwing.
            if (mUploadIdCardPhotoVM != null) {
                ObservableField<String> mUploadIdCardPhotoVMIdCardNo = mUploadIdCardPhotoVM.getIdCardNo();
                if (mUploadIdCardPhotoVMIdCardNo != null) {
                    mUploadIdCardPhotoVMIdCardNo.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * One bit per tracked source, as listed in the flag mapping at the end. It starts at all ones,
     * but the constructor's invalidateAll call replaces that with 0x80 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: walks the inflated view tree once to collect the 23 view slots, then
     * delegates to the private constructor.
     */
    public ActivityUpLoadIdCardPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ActivityUpLoadIdCardPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, matching cases 0 to 5 in onFieldChange.
        // The array indices here must agree with the slot numbers recorded in the static block.
        super(bindingComponent, root, 6
            , (Button) bindings[8]
            , (CheckBox) bindings[22]
            , (ConstraintLayout) bindings[1]
            , (Group) bindings[18]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (Layer) bindings[12]
            , (View) bindings[10]
            , (LayoutTitleCommonBinding) bindings[11]
            , (TextView) bindings[17]
            , (TextView) bindings[21]
            , (TextView) bindings[7]
            , (TextView) bindings[20]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[15]
            , (TextView) bindings[9]
            , (Group) bindings[19]
            , (TextView) bindings[16]
            , (View) bindings[14]
            );
        // Clears the tags that the layout used to mark bound views, so those tags are not mistaken
        // for binding data later.
        this.btnUploadIdCardPhotoSubmit.setTag(null);
        this.clUploadIdCardPhoto.setTag(null);
        this.imgUploadIdCardPhotoBack.setTag(null);
        this.imgUploadIdCardPhotoFront.setTag(null);
        // The root scroll view is kept only here, not in the superclass fields, so that its tag
        // can be cleared.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included title binding to this one as its container.
        setContainedBinding(this.titleUploadIdCardPhoto);
        this.tvUploadIdCardPhotoBackUploading.setTag(null);
        this.tvUploadIdCardPhotoFrontUploading.setTag(null);
        this.tvUploadIdCardPhotoName.setTag(null);
        this.tvUploadIdCardPhotoNo.setTag(null);
        this.tvUploadIdCardPhotoPolicy.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so every value and the text watcher are applied before the
        // screen is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x80 is part of every mask tested in
                // executeBindings, so it alone makes the next pass recompute and reapply
                // everything.
                mDirtyFlags = 0x80L;
        }
        // The included title binding keeps its own flags and must be invalidated separately.
        titleUploadIdCardPhoto.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if either this binding or the included title binding still has unapplied
     * changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleUploadIdCardPhoto.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 85 is accepted, the same id announced by notifyPropertyChanged in
     * setUploadIdCardPhotoVM. Any other id returns false and leaves state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setUploadIdCardPhotoVM((UploadIdCardPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUploadIdCardPhotoVM(@Nullable UploadIdCardPhotoViewModel UploadIdCardPhotoVM) {
        // The field is written before the flag, so the pass triggered by requestRebind sees the
        // new view model.
        this.mUploadIdCardPhotoVM = UploadIdCardPhotoVM;
        synchronized(this) {
            // Bit 0x40 appears in every per-value mask except 0x80. A new view model (or null)
            // therefore re-reads and re-registers every field and rebuilds all listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included title binding so it is tied to the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleUploadIdCardPhoto.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observable slot N to the handler that sets bit 1<<N. Slot 0 is the
     * title binding, and slots 1 to 5 are the view-model fields registered in executeBindings.
     * Unknown slots return false, meaning nothing was marked dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleUploadIdCardPhoto((LayoutTitleCommonBinding) object, fieldId);
            case 1 :
                return onChangeUploadIdCardPhotoVMBaseTitle((MutableLiveData<CommonTitleBean>) object, fieldId);
            case 2 :
                return onChangeUploadIdCardPhotoVMBackStatus((ObservableField<OrcStatus>) object, fieldId);
            case 3 :
                return onChangeUploadIdCardPhotoVMFrontStatus((ObservableField<OrcStatus>) object, fieldId);
            case 4 :
                return onChangeUploadIdCardPhotoVMIdCardNo((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeUploadIdCardPhotoVMIdCardName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks a change. Bit 0x1 lies outside every mask in executeBindings, so it
     * only leads to the closing executeBindingsOn call refreshing the title.
     */
    private boolean onChangeTitleUploadIdCardPhoto(LayoutTitleCommonBinding TitleUploadIdCardPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadIdCardPhotoVMBaseTitle(MutableLiveData<CommonTitleBean> UploadIdCardPhotoVMBaseTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadIdCardPhotoVMBackStatus(ObservableField<OrcStatus> UploadIdCardPhotoVMBackStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadIdCardPhotoVMFrontStatus(ObservableField<OrcStatus> UploadIdCardPhotoVMFrontStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadIdCardPhotoVMIdCardNo(ObservableField<String> UploadIdCardPhotoVMIdCardNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadIdCardPhotoVMIdCardName(ObservableField<String> UploadIdCardPhotoVMIdCardName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads each value whose bits are dirty, then
     * it writes those values to the views. For example, if idCardNo alone changed, the flags are
     * 0x10: 0x10&0xfe and 0x10&0xd0 are non-zero, so only the idCardNo block and setText on
     * tvUploadIdCardPhotoNo run, and the watcher is not re-added because 0x80 is clear.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change arriving during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local, so one pass uses a single view model even if the
        // setter runs concurrently.
        UploadIdCardPhotoViewModel uploadIdCardPhotoVM = mUploadIdCardPhotoVM;
        String valueOfUploadIdCardPhotoVMBaseTitleGetTitleText = null;
        String uploadIdCardPhotoVMBackStatusGetDescription = null;
        OnClickListenerImpl uploadIdCardPhotoVMBaseClickCallback = null;
        OnClickListenerImpl1 uploadIdCardPhotoVMBaseNoDoubleClickCallback = null;
        OnClickListenerImpl2 uploadIdCardPhotoVMTitleBackClickCallback = null;
        String uploadIdCardPhotoVMFrontStatusGetDescription = null;
        String androidxDatabindingObservableFieldUploadIdCardPhotoVMIdCardNoGet = null;
        String androidxDatabindingObservableFieldUploadIdCardPhotoVMIdCardNameGet = null;

        // 0xfe is every bit except 0x1. A change that only touches the title binding skips all
        // view-model reads.
        if ((dirtyFlags & 0xfeL) != 0) {
            // 0xc2 is full invalidation, a new view model or a baseTitle change. A null view
            // model, LiveData or bean leaves the title text null.
            if ((dirtyFlags & 0xc2L) != 0) {
                LiveData<CommonTitleBean> uploadIdCardPhotoVMBaseTitle = null;
                CommonTitleBean valueOfUploadIdCardPhotoVMBaseTitle = null;
                if (uploadIdCardPhotoVM != null) {
                    // read uploadIdCardPhotoVM.baseTitle
                    uploadIdCardPhotoVMBaseTitle = uploadIdCardPhotoVM.getBaseTitle();
                }
                // Called even with null, so observation moves from an old view model's LiveData to
                // the new one or stops entirely.
                updateLiveDataRegistration(1, uploadIdCardPhotoVMBaseTitle);

                if (uploadIdCardPhotoVMBaseTitle != null) {
                    // read uploadIdCardPhotoVM.baseTitle.getValue()
                    valueOfUploadIdCardPhotoVMBaseTitle = uploadIdCardPhotoVMBaseTitle.getValue();
                }
                if (valueOfUploadIdCardPhotoVMBaseTitle != null) {
                    // read uploadIdCardPhotoVM.baseTitle.getValue().titleText
                    valueOfUploadIdCardPhotoVMBaseTitleGetTitleText = valueOfUploadIdCardPhotoVMBaseTitle.getTitleText();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableField<OrcStatus> uploadIdCardPhotoVMBackStatus = null;
                OrcStatus androidxDatabindingObservableFieldUploadIdCardPhotoVMBackStatus = null;
                if (uploadIdCardPhotoVM != null) {
                    // read uploadIdCardPhotoVM.backStatus
                    uploadIdCardPhotoVMBackStatus = uploadIdCardPhotoVM.getBackStatus();
                }
                // Re-registration follows the same pattern as baseTitle. A null status object
                // leaves the description null, so the text view is cleared.
                updateRegistration(2, uploadIdCardPhotoVMBackStatus);

                if (uploadIdCardPhotoVMBackStatus != null) {
                    // read uploadIdCardPhotoVM.backStatus.get()
                    androidxDatabindingObservableFieldUploadIdCardPhotoVMBackStatus = uploadIdCardPhotoVMBackStatus.get();
                }
                if (androidxDatabindingObservableFieldUploadIdCardPhotoVMBackStatus != null) {
                    // read uploadIdCardPhotoVM.backStatus.get().description
                    uploadIdCardPhotoVMBackStatusGetDescription = androidxDatabindingObservableFieldUploadIdCardPhotoVMBackStatus.getDescription();
                }
            }
            // With a null view model all three callbacks stay null, and the later block removes
            // the click listeners. setValue also returns null for a null view model.
            if ((dirtyFlags & 0xc0L) != 0 && uploadIdCardPhotoVM != null) {
                    // read uploadIdCardPhotoVM::baseClick
                    uploadIdCardPhotoVMBaseClickCallback = (((mUploadIdCardPhotoVMBaseClickAndroidViewViewOnClickListener == null) ? (mUploadIdCardPhotoVMBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUploadIdCardPhotoVMBaseClickAndroidViewViewOnClickListener).setValue(uploadIdCardPhotoVM));
                    // read uploadIdCardPhotoVM::baseNoDoubleClick
                    uploadIdCardPhotoVMBaseNoDoubleClickCallback = (((mUploadIdCardPhotoVMBaseNoDoubleClickAndroidViewViewOnClickListener == null) ? (mUploadIdCardPhotoVMBaseNoDoubleClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mUploadIdCardPhotoVMBaseNoDoubleClickAndroidViewViewOnClickListener).setValue(uploadIdCardPhotoVM));
                    // read uploadIdCardPhotoVM::titleBackClick
                    uploadIdCardPhotoVMTitleBackClickCallback = (((mUploadIdCardPhotoVMTitleBackClickAndroidViewViewOnClickListener == null) ? (mUploadIdCardPhotoVMTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mUploadIdCardPhotoVMTitleBackClickAndroidViewViewOnClickListener).setValue(uploadIdCardPhotoVM));
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<OrcStatus> uploadIdCardPhotoVMFrontStatus = null;
                OrcStatus androidxDatabindingObservableFieldUploadIdCardPhotoVMFrontStatus = null;
                if (uploadIdCardPhotoVM != null) {
                    // read uploadIdCardPhotoVM.frontStatus
                    uploadIdCardPhotoVMFrontStatus = uploadIdCardPhotoVM.getFrontStatus();
                }
                updateRegistration(3, uploadIdCardPhotoVMFrontStatus);

                if (uploadIdCardPhotoVMFrontStatus != null) {
                    // read uploadIdCardPhotoVM.frontStatus.get()
                    androidxDatabindingObservableFieldUploadIdCardPhotoVMFrontStatus = uploadIdCardPhotoVMFrontStatus.get();
                }
                if (androidxDatabindingObservableFieldUploadIdCardPhotoVMFrontStatus != null) {
                    // read uploadIdCardPhotoVM.frontStatus.get().description
                    uploadIdCardPhotoVMFrontStatusGetDescription = androidxDatabindingObservableFieldUploadIdCardPhotoVMFrontStatus.getDescription();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<String> uploadIdCardPhotoVMIdCardNo = null;
                if (uploadIdCardPhotoVM != null) {
                    // read uploadIdCardPhotoVM.idCardNo
                    uploadIdCardPhotoVMIdCardNo = uploadIdCardPhotoVM.getIdCardNo();
                }
                updateRegistration(4, uploadIdCardPhotoVMIdCardNo);

                if (uploadIdCardPhotoVMIdCardNo != null) {
                    // read uploadIdCardPhotoVM.idCardNo.get()
                    androidxDatabindingObservableFieldUploadIdCardPhotoVMIdCardNoGet = uploadIdCardPhotoVMIdCardNo.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableField<String> uploadIdCardPhotoVMIdCardName = null;
                if (uploadIdCardPhotoVM != null) {
                    // read uploadIdCardPhotoVM.idCardName
                    uploadIdCardPhotoVMIdCardName = uploadIdCardPhotoVM.getIdCardName();
                }
                updateRegistration(5, uploadIdCardPhotoVMIdCardName);

                if (uploadIdCardPhotoVMIdCardName != null) {
                    // read uploadIdCardPhotoVM.idCardName.get()
                    androidxDatabindingObservableFieldUploadIdCardPhotoVMIdCardNameGet = uploadIdCardPhotoVMIdCardName.get();
                }
            }
        }
        // The submit button and both photo images share one listener routed to baseNoDoubleClick.
        // The policy text goes to baseClick, and the title's back action goes to titleBackClick.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.btnUploadIdCardPhotoSubmit.setOnClickListener(uploadIdCardPhotoVMBaseNoDoubleClickCallback);
            this.imgUploadIdCardPhotoBack.setOnClickListener(uploadIdCardPhotoVMBaseNoDoubleClickCallback);
            this.imgUploadIdCardPhotoFront.setOnClickListener(uploadIdCardPhotoVMBaseNoDoubleClickCallback);
            this.titleUploadIdCardPhoto.setBack(uploadIdCardPhotoVMTitleBackClickCallback);
            this.tvUploadIdCardPhotoPolicy.setOnClickListener(uploadIdCardPhotoVMBaseClickCallback);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.titleUploadIdCardPhoto.setTitle(valueOfUploadIdCardPhotoVMBaseTitleGetTitleText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.tvUploadIdCardPhotoBackUploading, uploadIdCardPhotoVMBackStatusGetDescription);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.tvUploadIdCardPhotoFrontUploading, uploadIdCardPhotoVMFrontStatusGetDescription);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.tvUploadIdCardPhotoName, androidxDatabindingObservableFieldUploadIdCardPhotoVMIdCardNameGet);
        }
        // Writing the same text that the inverse listener just copied back still re-runs setText
        // here, because setting idCardNo marks bit 0x10.
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.tvUploadIdCardPhotoNo, androidxDatabindingObservableFieldUploadIdCardPhotoVMIdCardNoGet);
        }
        // Only 0x80 installs the watcher, so it is added on full invalidations such as the first
        // pass. A new view model alone does not add it again.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.tvUploadIdCardPhotoNo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvUploadIdCardNoandroidTextAttrChanged);
        }
        // Always runs last, letting the included title binding apply the title and back action set
        // just above, plus its own pending changes.
        executeBindingsOn(titleUploadIdCardPhoto);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target view model, replaced on each pass through setValue rather than by creating a new
         * listener.
         */
        private UploadIdCardPhotoViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener. This is why
         * onClick can call value without a null check.
         */
        public OnClickListenerImpl setValue(UploadIdCardPhotoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.baseClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards clicks to baseNoDoubleClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private UploadIdCardPhotoViewModel value;
        public OnClickListenerImpl1 setValue(UploadIdCardPhotoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.baseNoDoubleClick(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding the title bar's back action to titleBackClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private UploadIdCardPhotoViewModel value;
        public OnClickListenerImpl2 setValue(UploadIdCardPhotoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.titleBackClick(arg0); 
        }
    }

    /* flag mapping
        flag 0 (0x1L): titleUploadIdCardPhoto
        flag 1 (0x2L): uploadIdCardPhotoVM.baseTitle
        flag 2 (0x4L): uploadIdCardPhotoVM.backStatus
        flag 3 (0x8L): uploadIdCardPhotoVM.frontStatus
        flag 4 (0x10L): uploadIdCardPhotoVM.idCardNo
        flag 5 (0x20L): uploadIdCardPhotoVM.idCardName
        flag 6 (0x40L): uploadIdCardPhotoVM
        flag 7 (0x80L): null
    flag mapping end*/
}
