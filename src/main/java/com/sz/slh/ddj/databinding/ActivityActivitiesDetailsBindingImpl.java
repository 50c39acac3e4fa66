/*
 * Binds the activity details screen. A view model supplies the title text and the click handlers,
 * and a response item supplies the texts about the activity and its business. Each setter stores
 * its variable, raises a bit in mDirtyFlags and requests a rebind. The title LiveData, once
 * executeBindings registers it, raises bit 0x1 through onFieldChange. executeBindings takes and
 * clears the flags under the lock, refreshes only the groups of views whose mask overlaps them,
 * and then flushes the included title binding. Bit 0x8 from invalidateAll is part of every mask,
 * so a full invalidation rewrites every view.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sz.slh.ddj.R;

public class ActivityActivitiesDetailsBindingImpl extends ActivityActivitiesDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots in all. The view in slot 1 holds one included title layout, whose
        // binding is stored in slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_common"},
            new int[] {13},
            new int[] {R.layout.layout_title_common});
        sViewsWithIds = new android.util.SparseIntArray();
        // The details list has an id but no bound expression, so mapBindings finds it by id and
        // places it in slot 14.
        sViewsWithIds.put(R.id.rv_details_list, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // included title layout
    @Nullable
    private final com.sz.slh.ddj.databinding.LayoutTitleCommonBinding mboundView11;
    // listeners
    private OnClickListenerImpl mActivitiesDetailsVMTitleBackClickAndroidViewViewOnClickListener;
    /**
     * Listener stubs are created on first use and then kept, so later rebinds only swap the view
     * model they forward to.
     */
    private OnClickListenerImpl1 mActivitiesDetailsVMBaseClickAndroidViewViewOnClickListener;

    public ActivityActivitiesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 15-slot array using the include and id
        // tables above; the private constructor depends on that slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityActivitiesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot used by the title LiveData;
        // each cast takes a view from a fixed slot, so any change to the layout's slot order must
        // be mirrored here.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once the view is captured, because mapBindings located
        // it through that tag.
        this.clActivityDetailsBusinessInfo.setTag(null);
        this.imgActivitiesDetailsPhone.setTag(null);
        this.llActivitiesDetailsMapGuide.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[13];
        // Marks the included title binding as contained by this one.
        setContainedBinding(this.mboundView11);
        this.tvActivitiesDetailsAddress.setTag(null);
        this.tvActivitiesDetailsContent.setTag(null);
        this.tvActivitiesDetailsDistance.setTag(null);
        this.tvActivitiesDetailsName2.setTag(null);
        this.tvActivitiesDetailsOpenTime.setTag(null);
        this.tvActivitiesDetailsPhone.setTag(null);
        this.tvActivitiesDetailsRegion.setTag(null);
        this.tvActivitiesDetailsTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8 and schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full refresh, because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        // The included title binding keeps its own flags, so it has to be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding also counts as pending for this binding.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes the variable by its generated id; any other id is reported back as not set
        // instead of throwing.
        boolean variableSet = true;
        if (2 == variableId) {
            setActivitiesDetailsVM((com.sz.slh.ddj.mvvm.viewmodel.ActivitiesDetailsViewModel) variable);
        }
        else if (5 == variableId) {
            setActivityDetailsBean((com.sz.slh.ddj.bean.response.ActivitiesListResponseItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivitiesDetailsVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.ActivitiesDetailsViewModel ActivitiesDetailsVM) {
        this.mActivitiesDetailsVM = ActivitiesDetailsVM;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed; it is in both the 0xb and 0xa masks, so the
            // title and the listeners are both recomputed.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding; requestRebind then schedules executeBindings instead
        // of running it at once.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setActivityDetailsBean(@Nullable com.sz.slh.ddj.bean.response.ActivitiesListResponseItem ActivityDetailsBean) {
        this.mActivityDetailsBean = ActivityDetailsBean;
        synchronized(this) {
            // Bit 0x4 marks the bean as changed and belongs only to the 0xc mask, so only the
            // detail texts are rebuilt.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title binding gets the same lifecycle owner, so any LiveData it observes
        // follows this screen's lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title LiveData registered in executeBindings; every other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeActivitiesDetailsVMBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivitiesDetailsVMBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> ActivitiesDetailsVMBaseTitle, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is only in the 0xb mask, so when the LiveData emits, only the title
                    // text is re-read; the listeners are left alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Returning false for a specific field id tells the caller that no rebind is needed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // raises fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activitiesDetailsVMBaseTitleTitleText = null;
        com.sz.slh.ddj.mvvm.viewmodel.ActivitiesDetailsViewModel activitiesDetailsVM = mActivitiesDetailsVM;
        com.sz.slh.ddj.bean.basebean.CommonTitleBean activitiesDetailsVMBaseTitle = null;
        androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> activitiesDetailsVMBaseTitle1 = null;
        com.sz.slh.ddj.bean.response.ActivitiesListResponseItem activityDetailsBean = mActivityDetailsBean;
        OnClickListenerImpl1 activitiesDetailsVMBaseClickAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl activitiesDetailsVMTitleBackClickAndroidView = null;
        java.lang.String activityDetailsBeanActivityStartTime = null;
        java.lang.String activityDetailsBeanBusinessOpenDayTime = null;
        java.lang.String activityDetailsBeanActivityRemarks = null;
        java.lang.String activityDetailsBeanBusinessAddress = null;
        java.lang.String activityDetailsBeanActivityEndTime = null;
        java.lang.String activityDetailsBeanBusinessName = null;
        java.lang.String activityDetailsBeanDistance = null;
        java.lang.String activityDetailsBeanActivityName = null;
        java.lang.String activityDetailsBeanBusinessOpenHourTime = null;
        java.lang.String distanceText = null;
        java.lang.String addressText = null;
        java.lang.String regionText = null;
        java.lang.String openTimeText = null;

        // Worked example: after setActivityDetailsBean alone the flags are 0x4; 0x4 & 0xb is 0, so
        // this block is skipped and the title and listeners stay as they were.
        if ((dirtyFlags & 0xbL) != 0) {

                if (activitiesDetailsVM != null) {
                    // read activitiesDetailsVM.baseTitle
                    activitiesDetailsVMBaseTitle1 = activitiesDetailsVM.getBaseTitle();
                }
                // Registers the title LiveData in observed slot 0 on every pass, so swapping the
                // view model moves observation to the new LiveData; with a null view model, null
                // is registered.
                updateLiveDataRegistration(0, activitiesDetailsVMBaseTitle1);

                // Each step here is null-guarded, so a missing view model, LiveData value or title
                // object leaves the title text null.
                if (activitiesDetailsVMBaseTitle1 != null) {
                    // read activitiesDetailsVM.baseTitle.getValue()
                    activitiesDetailsVMBaseTitle = activitiesDetailsVMBaseTitle1.getValue();
                }

                if (activitiesDetailsVMBaseTitle != null) {
                    // read activitiesDetailsVM.baseTitle.getValue().getTitleText()
                    activitiesDetailsVMBaseTitleTitleText = activitiesDetailsVMBaseTitle.getTitleText();
                }
            // The listeners depend only on the view model, so the LiveData bit 0x1 is left out of
            // this mask.
            if ((dirtyFlags & 0xaL) != 0) {
                    // With no view model both listeners stay null, and the views below have their
                    // click listeners cleared.
                    if (activitiesDetailsVM != null) {
                        // read activitiesDetailsVM::titleBackClick
                        activitiesDetailsVMTitleBackClickAndroidView = (((mActivitiesDetailsVMTitleBackClickAndroidViewViewOnClickListener == null) ? (mActivitiesDetailsVMTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivitiesDetailsVMTitleBackClickAndroidViewViewOnClickListener).setValue(activitiesDetailsVM));
                        // read activitiesDetailsVM::baseClick
                        activitiesDetailsVMBaseClickAndroidViewViewOnClickListener1 = (((mActivitiesDetailsVMBaseClickAndroidViewViewOnClickListener == null) ? (mActivitiesDetailsVMBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActivitiesDetailsVMBaseClickAndroidViewViewOnClickListener).setValue(activitiesDetailsVM));
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null bean every field stays null; the values that are joined into text
                // are first passed through Utils.getNullStr.
                if (activityDetailsBean != null) {
                    // read activityDetailsBean.activityStartTime
                    activityDetailsBeanActivityStartTime = activityDetailsBean.getActivityStartTime();
                    // read activityDetailsBean.businessOpenDayTime
                    activityDetailsBeanBusinessOpenDayTime = activityDetailsBean.getBusinessOpenDayTime();
                    // read activityDetailsBean.activityRemarks
                    activityDetailsBeanActivityRemarks = activityDetailsBean.getActivityRemarks();
                    // read activityDetailsBean.businessAddress
                    activityDetailsBeanBusinessAddress = activityDetailsBean.getBusinessAddress();
                    // read activityDetailsBean.activityEndTime
                    activityDetailsBeanActivityEndTime = activityDetailsBean.getActivityEndTime();
                    // read activityDetailsBean.businessName
                    activityDetailsBeanBusinessName = activityDetailsBean.getBusinessName();
                    // read activityDetailsBean.distance
                    activityDetailsBeanDistance = activityDetailsBean.getDistance();
                    // read activityDetailsBean.activityName
                    activityDetailsBeanActivityName = activityDetailsBean.getActivityName();
                    // read activityDetailsBean.businessOpenHourTime
                    activityDetailsBeanBusinessOpenHourTime = activityDetailsBean.getBusinessOpenHourTime();
                }
                com.sz.slh.ddj.utils.Utils utils = com.sz.slh.ddj.utils.Utils.INSTANCE;
                java.lang.String startTimeText = utils.getNullStr(activityDetailsBeanActivityStartTime);
                java.lang.String openDayText = utils.getNullStr(activityDetailsBeanBusinessOpenDayTime);
                java.lang.String businessAddressText = utils.getNullStr(activityDetailsBeanBusinessAddress);
                java.lang.String endTimeText = utils.getNullStr(activityDetailsBeanActivityEndTime);
                distanceText = utils.getNullStr(activityDetailsBeanDistance);
                java.lang.String openHourText = utils.getNullStr(activityDetailsBeanBusinessOpenHourTime);
                // start time + separator + end time
                regionText = startTimeText + tvActivitiesDetailsRegion.getResources().getString(2131755559) + endTimeText;
                // label + open days + open hours
                openTimeText = tvActivitiesDetailsOpenTime.getResources().getString(2131755101) + openDayText + "   " + openHourText;
                // label + address
                addressText = tvActivitiesDetailsAddress.getResources().getString(2131755096) + businessAddressText;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // One base-click listener serves the business info block, both phone views and the map
            // guide; baseClick receives the clicked view as its only argument.
            this.clActivityDetailsBusinessInfo.setOnClickListener(activitiesDetailsVMBaseClickAndroidViewViewOnClickListener1);
            this.imgActivitiesDetailsPhone.setOnClickListener(activitiesDetailsVMBaseClickAndroidViewViewOnClickListener1);
            this.llActivitiesDetailsMapGuide.setOnClickListener(activitiesDetailsVMBaseClickAndroidViewViewOnClickListener1);
            this.mboundView11.setBack(activitiesDetailsVMTitleBackClickAndroidView);
            this.tvActivitiesDetailsPhone.setOnClickListener(activitiesDetailsVMBaseClickAndroidViewViewOnClickListener1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Only hands the title to the included binding; its views are updated when
            // executeBindingsOn runs below.
            this.mboundView11.setTitle(activitiesDetailsVMBaseTitleTitleText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivitiesDetailsAddress, addressText);
            // Remarks, business name and activity name are set as read, without getNullStr, so a
            // null bean or field gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivitiesDetailsContent, activityDetailsBeanActivityRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivitiesDetailsDistance, distanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivitiesDetailsName2, activityDetailsBeanBusinessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivitiesDetailsOpenTime, openTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivitiesDetailsRegion, regionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivitiesDetailsTime, activityDetailsBeanActivityName);
        }
        // The phone label is a fixed resource string, so only a full invalidation (bit 0x8) writes
        // it.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivitiesDetailsPhone, this.tvActivitiesDetailsPhone.getResources().getString(2131755097));
        }
        // Runs the included title binding's pending work after its title and back listener have
        // been set above.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; each rebind replaces it through setValue.
         */
        private com.sz.slh.ddj.mvvm.viewmodel.ActivitiesDetailsViewModel value;
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.ActivitiesDetailsViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller assign the result straight to a
            // view, which clears that view's listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.titleBackClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.ActivitiesDetailsViewModel value;
        public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.ActivitiesDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.baseClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
