/*
 * Binds the pay-details screen's views to two variables, a QR-code business response and a
 * PayDetailsViewModel, and pushes their values into those views. Setters and LiveData callbacks
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under a lock and refreshes only the views whose inputs changed. The store name
 * and address come from the response. The click handlers and the title text come from the view
 * model, and part of that goes into the included layout_title_common binding, whose own pending
 * work runs at the end of each pass.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.mvvm.viewmodel.PayDetailsViewModel;

/**
 * Holds the two views only this class touches, the ScrollView root and its ConstraintLayout child,
 * plus one cached click listener per view-model method; each listener is reused across rebinds by
 * retargeting it with setValue.
 */
@SuppressWarnings("unchecked")
public class ActivityPayDetailsBindingImpl extends ActivityPayDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 10 through 31, for views that are exposed as fields
     * but never updated by executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Cached listeners, created the first time a non-null view model is bound and reused
     * afterwards; each forwards clicks to one view-model method.
     */
    private OnClickListenerImpl2 mPayDetailsModelBaseClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mPayDetailsModelBaseNoDoubleClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPayDetailsModelTitleBackClickAndroidViewViewOnClickListener;
    /**
     * Pending-change bits, read and cleared by executeBindings; they start with every bit set and
     * are only touched inside synchronized(this), so an update from a setter or callback is not
     * lost while a rebind is taking the value.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    static {
        // The one include, layout_title_common, sits inside the view at slot 1 and its binding is
        // stored at slot 9 of the 32-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_common"},
            new int[] {9},
            new int[] {2131427541});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231107, 10);
        sViewsWithIds.put(2131231898, 11);
        sViewsWithIds.put(2131231899, 12);
        sViewsWithIds.put(2131231004, 13);
        sViewsWithIds.put(2131232341, 14);
        sViewsWithIds.put(2131231067, 15);
        sViewsWithIds.put(2131232175, 16);
        sViewsWithIds.put(2131231007, 17);
        sViewsWithIds.put(2131232180, 18);
        sViewsWithIds.put(2131232176, 19);
        sViewsWithIds.put(2131232346, 20);
        sViewsWithIds.put(2131232173, 21);
        sViewsWithIds.put(2131231006, 22);
        sViewsWithIds.put(2131232178, 23);
        sViewsWithIds.put(2131232174, 24);
        sViewsWithIds.put(2131232342, 25);
        sViewsWithIds.put(2131231903, 26);
        sViewsWithIds.put(2131232343, 27);
        sViewsWithIds.put(2131232344, 28);
        sViewsWithIds.put(2131231902, 29);
        sViewsWithIds.put(2131232171, 30);
        sViewsWithIds.put(2131232345, 31);
    }

    /**
     * Locates all 32 views and the included binding under root in one pass and hands the resulting
     * array to the private constructor.
     */
    public ActivityPayDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityPayDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the view model's title LiveData
        // and slot 1 is the included title binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.sz.slh.ddj.mvvm.ui.custom_view.DecimalEditText) bindings[13]
            , (com.sz.slh.ddj.mvvm.ui.custom_view.DecimalEditText) bindings[22]
            , (com.sz.slh.ddj.mvvm.ui.custom_view.DecimalEditText) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[20]
            );
        // Clears the tags used to locate the bound views, now that each one is held in a field.
        this.imgPdRpArrowR.setTag(null);
        // Registers the included title binding as a child of this one.
        setContainedBinding(this.layoutTitlePayDetails);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.payDetailsSubmit.setTag(null);
        this.tvPayDetailsStoreAddress.setTag(null);
        this.tvPayDetailsStoreName.setTag(null);
        this.tvPdGotoAuthentication.setTag(null);
        this.tvPdPayOtherWayName.setTag(null);
        this.tvPdSpecialGotoAuthentication.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with the full-refresh bit 0x10, which every mask in
                // executeBindings includes, so one pass refreshes all views; the included binding
                // is invalidated as well because it tracks its own bits.
                mDirtyFlags = 0x10L;
        }
        layoutTitlePayDetails.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included title binding still
     * has its own, so a caller waiting on this root also waits on the title.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitlePayDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id to its setter: 37 goes to the QR-code response and 61 to the view
     * model; any other id leaves state untouched and returns false, so the caller can tell this
     * layout lacks that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setGetBusinessByQrCodeResponse((com.sz.slh.ddj.bean.response.GetBusinessByQrCodeResponse) variable);
        }
        else if (61 == variableId) {
            setPayDetailsModel((com.sz.slh.ddj.mvvm.viewmodel.PayDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the response and sets bit 0x4, which only the store name and address step reads, then
     * notifies property callbacks under id 37 and schedules a rebind; the views change only when
     * that rebind runs.
     */
    @Override
    public void setGetBusinessByQrCodeResponse(@Nullable com.sz.slh.ddj.bean.response.GetBusinessByQrCodeResponse GetBusinessByQrCodeResponse) {
        this.mGetBusinessByQrCodeResponse = GetBusinessByQrCodeResponse;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which selects both the listener step and the title step; passing null clears
     * every click listener and the title on the next pass.
     */
    @Override
    public void setPayDetailsModel(@Nullable com.sz.slh.ddj.mvvm.viewmodel.PayDetailsViewModel PayDetailsModel) {
        this.mPayDetailsModel = PayDetailsModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included title binding too, so both observe LiveData
     * against the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitlePayDetails.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field changes: slot 0 is the title LiveData registered in
     * executeBindings and slot 1 is the included binding. A true result asks for a rebind, and
     * unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePayDetailsModelBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
            case 1 :
                return onChangeLayoutTitlePayDetails((com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change; it sets bit 0x1, which refreshes the title text without
     * rebuilding the click listeners.
     */
    private boolean onChangePayDetailsModelBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> PayDetailsModelBaseTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 only marks this binding dirty; the included binding's own work is run by
     * executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeLayoutTitlePayDetails(com.sz.slh.ddj.databinding.LayoutTitleCommonBinding LayoutTitlePayDetails, int fieldId) {
        if (fieldId == 0) {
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
        // Takes the pending bits and resets them in one locked step, so a change that arrives
        // while the views are being updated sets fresh bits and gets its own pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null and stays null when any link in its chain is null, so the
        // matching view is cleared rather than left stale.
        java.lang.String modelBaseTitleTitleText = null;
        com.sz.slh.ddj.bean.response.GetBusinessByQrCodeResponse getBusinessByQrCodeResponse = mGetBusinessByQrCodeResponse;
        com.sz.slh.ddj.mvvm.viewmodel.PayDetailsViewModel payDetailsModel = mPayDetailsModel;
        java.lang.String getBusinessByQrCodeResponseBusinessQrcodeRecordsVoBusinessName = null;
        com.sz.slh.ddj.bean.response.BusinessQrcodeRecordsVo getBusinessByQrCodeResponseBusinessQrcodeRecordsVo = null;
        com.sz.slh.ddj.bean.basebean.CommonTitleBean modelBaseTitleValue = null;
        androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> modelBaseTitle = null;
        java.lang.String getBusinessByQrCodeResponseBusinessQrcodeRecordsVoBusinessAddress = null;
        OnClickListenerImpl2 payDetailsModelBaseClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 payDetailsModelTitleBackClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl payDetailsModelBaseNoDoubleClickAndroidViewViewOnClickListener = null;

        // Mask 0x14 is the response bit plus the full-refresh bit. After
        // setGetBusinessByQrCodeResponse alone the bits are 0x4, and 0x4 & 0x14 = 0x4, so name and
        // address are read; after only a title LiveData change the bits are 0x1, the result is 0
        // and this step is skipped.
        if ((dirtyFlags & 0x14L) != 0) {



                if (getBusinessByQrCodeResponse != null) {
                    // read getBusinessByQrCodeResponse.businessQrcodeRecordsVo
                    getBusinessByQrCodeResponseBusinessQrcodeRecordsVo = getBusinessByQrCodeResponse.getBusinessQrcodeRecordsVo();
                }


                if (getBusinessByQrCodeResponseBusinessQrcodeRecordsVo != null) {
                    // read getBusinessByQrCodeResponse.businessQrcodeRecordsVo.businessName
                    getBusinessByQrCodeResponseBusinessQrcodeRecordsVoBusinessName = getBusinessByQrCodeResponseBusinessQrcodeRecordsVo.getBusinessName();
                    // read getBusinessByQrCodeResponse.businessQrcodeRecordsVo.businessAddress
                    getBusinessByQrCodeResponseBusinessQrcodeRecordsVoBusinessAddress = getBusinessByQrCodeResponseBusinessQrcodeRecordsVo.getBusinessAddress();
                }
        }
        // Mask 0x19 covers the title LiveData, the view model and a full refresh, and everything
        // the title text needs is read here; the nested 0x18 test limits listener rebuilding to a
        // new view model or a full refresh.
        if ((dirtyFlags & 0x19L) != 0) {


                if ((dirtyFlags & 0x18L) != 0) {

                        // Each cached listener is created once and then retargeted at the current
                        // view model; setValue returns the listener itself for a non-null model.
                        if (payDetailsModel != null) {
                            // read payDetailsModel::baseNoDoubleClick
                            payDetailsModelBaseNoDoubleClickAndroidViewViewOnClickListener = (((mPayDetailsModelBaseNoDoubleClickAndroidViewViewOnClickListener == null) ? (mPayDetailsModelBaseNoDoubleClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPayDetailsModelBaseNoDoubleClickAndroidViewViewOnClickListener).setValue(payDetailsModel));
                            // read payDetailsModel::titleBackClick
                            payDetailsModelTitleBackClickAndroidViewViewOnClickListener = (((mPayDetailsModelTitleBackClickAndroidViewViewOnClickListener == null) ? (mPayDetailsModelTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPayDetailsModelTitleBackClickAndroidViewViewOnClickListener).setValue(payDetailsModel));
                            // read payDetailsModel::baseClick
                            payDetailsModelBaseClickAndroidViewViewOnClickListener = (((mPayDetailsModelBaseClickAndroidViewViewOnClickListener == null) ? (mPayDetailsModelBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPayDetailsModelBaseClickAndroidViewViewOnClickListener).setValue(payDetailsModel));
                        }
                }


                if (payDetailsModel != null) {
                    // read payDetailsModel.baseTitle
                    modelBaseTitle = payDetailsModel.getBaseTitle();
                }
            // Re-registers the slot-0 observer on whichever LiveData the current view model
            // returns; passing null drops the old registration, so a replaced model's title no
            // longer marks this binding dirty.
            updateLiveDataRegistration(0, modelBaseTitle);


            // Reads the LiveData's value at bind time; a LiveData that was never given a value
            // yields null here, and the title is then set to null.
            if (modelBaseTitle != null) {
                // read payDetailsModel.baseTitle.getValue()
                modelBaseTitleValue = modelBaseTitle.getValue();
            }


            if (modelBaseTitleValue != null) {
                // read payDetailsModel.baseTitle.getValue().titleText
                modelBaseTitleTitleText = modelBaseTitleValue.getTitleText();
            }
        }
        // Listeners are set only when the view model changed or a full refresh is pending. The
        // baseNoDoubleClick listener serves the arrow, the submit button and the other-pay-way
        // text, and the baseClick listener serves both authentication texts.
        if ((dirtyFlags & 0x18L) != 0) {

            this.imgPdRpArrowR.setOnClickListener(payDetailsModelBaseNoDoubleClickAndroidViewViewOnClickListener);
            this.layoutTitlePayDetails.setBack(payDetailsModelTitleBackClickAndroidViewViewOnClickListener);
            this.payDetailsSubmit.setOnClickListener(payDetailsModelBaseNoDoubleClickAndroidViewViewOnClickListener);
            this.tvPdGotoAuthentication.setOnClickListener(payDetailsModelBaseClickAndroidViewViewOnClickListener);
            this.tvPdPayOtherWayName.setOnClickListener(payDetailsModelBaseNoDoubleClickAndroidViewViewOnClickListener);
            this.tvPdSpecialGotoAuthentication.setOnClickListener(payDetailsModelBaseClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The title goes to the included binding's setter and reaches the screen when
            // executeBindingsOn runs below.
            this.layoutTitlePayDetails.setTitle(modelBaseTitleTitleText);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Both texts are null when the response or its records object is null, which clears
            // the two views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayDetailsStoreAddress, getBusinessByQrCodeResponseBusinessQrcodeRecordsVoBusinessAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayDetailsStoreName, getBusinessByQrCodeResponseBusinessQrcodeRecordsVoBusinessName);
        }
        // Runs the included binding's pending work in this same pass, so the title and back
        // listener set above take effect together.
        executeBindingsOn(layoutTitlePayDetails);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns null for a null view model, so the caller installs no listener; onClick
         * forwards the clicked view to baseNoDoubleClick on the stored model.
         */
        private PayDetailsViewModel value;
        public OnClickListenerImpl setValue(PayDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.baseNoDoubleClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to titleBackClick; this listener is handed to the included title
     * binding through setBack.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PayDetailsViewModel value;
        public OnClickListenerImpl1 setValue(PayDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.titleBackClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to baseClick for the two authentication texts.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private PayDetailsViewModel value;
        public OnClickListenerImpl2 setValue(PayDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.baseClick(arg0);
        }
    }
}
// dirty flag
/* flag mapping
        flag 0 (0x1L): payDetailsModel.baseTitle
        flag 1 (0x2L): layoutTitlePayDetails
        flag 2 (0x4L): getBusinessByQrCodeResponse
        flag 3 (0x8L): payDetailsModel
        flag 4 (0x10L): null
    flag mapping end*/
