/*
 * Fills the parent's view fields from a 21-slot bindings array and keeps them in step with two
 * variables, the business details response and the view model. Each setter stores its value, ORs a
 * bit into mDirtyFlags, notifies the property id and requests a rebind. executeBindings later
 * takes and clears the mask under a lock and updates only what the set bits select. Bit 0x1 marks
 * the response, 0x2 the view model, and 0x4, set by invalidateAll, selects both. The response
 * feeds text, some of it behind label strings, into eight TextViews, and the view model backs one
 * click listener shared by six views.
 */
package com.sz.slh.ddj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.mvvm.viewmodel.BusinessesDetailsViewModel;

public class ActivityBusinessesDetailsBindingImpl extends ActivityBusinessesDetailsBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to bindings-array slots 15 to 20 for views found by id rather than by
     * binding tag. Slots 0 to 14 hold the root and the tagged views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231948, 15);
        sViewsWithIds.put(2131231189, 16);
        sViewsWithIds.put(2131231621, 17);
        sViewsWithIds.put(2131231955, 18);
        sViewsWithIds.put(2131231947, 19);
        sViewsWithIds.put(2131231957, 20);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    // variables
    private OnClickListenerImpl mViewModelClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 21-slot array, one slot for each index 0 to 20 used in the casts below.
     */
    public ActivityBusinessesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Casts slots in the order of the parent constructor's parameters. The 0 passed as local field
     * count means no observable fields are watched, which matches onFieldChange returning false.
     */
    private ActivityBusinessesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find each bound view, leaving the views' tag
        // slot free for other use.
        this.imgBusinessesDetailsBack.setTag(null);
        this.imgBusinessesDetailsPhone.setTag(null);
        this.llBusinessesDetailsFeed.setTag(null);
        this.llBusinessesDetailsMapGuide.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBusinessesDetailsAddress.setTag(null);
        this.tvBusinessesDetailsDistance.setTag(null);
        this.tvBusinessesDetailsEnvironment.setTag(null);
        this.tvBusinessesDetailsFollow.setTag(null);
        this.tvBusinessesDetailsName1.setTag(null);
        this.tvBusinessesDetailsName2.setTag(null);
        this.tvBusinessesDetailsOpenTime.setTag(null);
        this.tvBusinessesDetailsPhone.setTag(null);
        this.tvBusinessesDetailsService.setTag(null);
        this.tvBusinessesDetailsStyle.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Sets bit 0x4, which both masks in executeBindings include, so the first pass writes
        // every text and listener.
        invalidateAll();
    }

    /**
     * Replaces any pending bits rather than ORing into them; 0x4 alone already selects every
     * update.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters may change while executeBindings reads and
        // clears it.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from a setter call or invalidateAll until executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 19 and 20 are the same property ids the setters pass to notifyPropertyChanged. Any other id
     * returns false to say this layout has no such variable, and a value of the wrong type fails
     * with ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setBusinessDetailsInfoBean((com.sz.slh.ddj.bean.response.BusinessDetailsResponse) variable);
        }
        else if (20 == variableId) {
            setBusinessesDetailsViewModel((com.sz.slh.ddj.mvvm.viewmodel.BusinessesDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBusinessDetailsInfoBean(@Nullable com.sz.slh.ddj.bean.response.BusinessDetailsResponse BusinessDetailsInfoBean) {
        this.mBusinessDetailsInfoBean = BusinessDetailsInfoBean;
        synchronized(this) {
            // ORing keeps a pending view-model bit from being lost when both setters run before
            // one pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks about id 19 before the views are rebound.
        notifyPropertyChanged(19);
        // requestRebind only schedules the work; the views change when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setBusinessesDetailsViewModel(@Nullable com.sz.slh.ddj.mvvm.viewmodel.BusinessesDetailsViewModel BusinessesDetailsViewModel) {
        this.mBusinessesDetailsViewModel = BusinessesDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so no field change ever asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the mask and clears it under the lock. A setter that runs after this
        // point sets a bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses one consistent value
        // even if a setter replaces the field in the meantime.
        com.sz.slh.ddj.bean.response.BusinessDetailsResponse businessDetailsInfoBean = mBusinessDetailsInfoBean;
        // localize variables for thread safety
        java.lang.String businessDetailsInfoBeanOpenDayTime = null;
        java.lang.String businessDetailsInfoBeanOpenHourTime = null;
        java.lang.String businessDetailsInfoBeanServer = null;
        java.lang.String businessDetailsInfoBeanName = null;
        java.lang.String businessDetailsInfoBeanFeature = null;
        java.lang.String businessDetailsInfoBeanAddress = null;
        java.lang.String businessDetailsInfoBeanEnvironment = null;
        java.lang.String businessDetailsInfoBeanDistance = null;
        // Each label text is a string resource followed directly by the value, with nothing
        // between them, so any separator must be inside the resource text.
        java.lang.String tvBusinessesDetailsStyleAndroidStringStyleBusinessDetailsInfoBeanFeature = null;
        // Open days and hours are joined by three spaces. For example, days "Mon-Fri" and hours
        // "9:00-18:00" give "Mon-Fri   9:00-18:00".
        java.lang.String tvBusinessesDetailsOpenTimeBusinessDetailsInfoBeanOpenDayTimeOpenHourTime = null;
        java.lang.String tvBusinessesDetailsEnvironmentAndroidStringEnvironmentBusinessDetailsInfoBeanEnvironment = null;
        java.lang.String tvBusinessesDetailsServiceAndroidStringServiceBusinessDetailsInfoBeanServer = null;
        OnClickListenerImpl viewModelClickListener = null;
        com.sz.slh.ddj.mvvm.viewmodel.BusinessesDetailsViewModel businessesDetailsViewModel = mBusinessesDetailsViewModel;

        // 0x5 means bit 0x1 (response set) or bit 0x4 (invalidateAll); a view-model change alone
        // skips this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null response every local stays null. Feature, open day, open hour,
                // environment and server still pass through getNullStr, while address, name and
                // distance remain null.
                if (businessDetailsInfoBean != null) {
                    // read businessDetailsInfoBean.distance
                    businessDetailsInfoBeanDistance = businessDetailsInfoBean.getDistance();
                    // read businessDetailsInfoBean.businessFeature
                    businessDetailsInfoBeanFeature = businessDetailsInfoBean.getBusinessFeature();
                    // read businessDetailsInfoBean.businessAddress
                    businessDetailsInfoBeanAddress = businessDetailsInfoBean.getBusinessAddress();
                    // read businessDetailsInfoBean.businessName
                    businessDetailsInfoBeanName = businessDetailsInfoBean.getBusinessName();
                    // read businessDetailsInfoBean.businessOpenDayTime
                    businessDetailsInfoBeanOpenDayTime = businessDetailsInfoBean.getBusinessOpenDayTime();
                    // read businessDetailsInfoBean.businessOpenHourTime
                    businessDetailsInfoBeanOpenHourTime = businessDetailsInfoBean.getBusinessOpenHourTime();
                    // read businessDetailsInfoBean.businessEnvironment
                    businessDetailsInfoBeanEnvironment = businessDetailsInfoBean.getBusinessEnvironment();
                    // read businessDetailsInfoBean.businessServer
                    businessDetailsInfoBeanServer = businessDetailsInfoBean.getBusinessServer();
                }


                // read com.sz.slh.ddj.utils.Utils.INSTANCE.getNullStr(businessDetailsInfoBean.businessFeature)
                businessDetailsInfoBeanFeature = com.sz.slh.ddj.utils.Utils.INSTANCE.getNullStr(businessDetailsInfoBeanFeature);
                // read com.sz.slh.ddj.utils.Utils.INSTANCE.getNullStr(businessDetailsInfoBean.businessOpenDayTime)
                businessDetailsInfoBeanOpenDayTime = com.sz.slh.ddj.utils.Utils.INSTANCE.getNullStr(businessDetailsInfoBeanOpenDayTime);
                // read com.sz.slh.ddj.utils.Utils.INSTANCE.getNullStr(businessDetailsInfoBean.businessOpenHourTime)
                businessDetailsInfoBeanOpenHourTime = com.sz.slh.ddj.utils.Utils.INSTANCE.getNullStr(businessDetailsInfoBeanOpenHourTime);
                // read com.sz.slh.ddj.utils.Utils.INSTANCE.getNullStr(businessDetailsInfoBean.businessEnvironment)
                businessDetailsInfoBeanEnvironment = com.sz.slh.ddj.utils.Utils.INSTANCE.getNullStr(businessDetailsInfoBeanEnvironment);
                // read com.sz.slh.ddj.utils.Utils.INSTANCE.getNullStr(businessDetailsInfoBean.businessServer)
                businessDetailsInfoBeanServer = com.sz.slh.ddj.utils.Utils.INSTANCE.getNullStr(businessDetailsInfoBeanServer);
            // style label + feature
            tvBusinessesDetailsStyleAndroidStringStyleBusinessDetailsInfoBeanFeature = tvBusinessesDetailsStyle.getResources().getString(2131755100) + businessDetailsInfoBeanFeature;
            // open days + "   " + open hours
            tvBusinessesDetailsOpenTimeBusinessDetailsInfoBeanOpenDayTimeOpenHourTime = businessDetailsInfoBeanOpenDayTime + "   " + businessDetailsInfoBeanOpenHourTime;
            // environment label + environment
            tvBusinessesDetailsEnvironmentAndroidStringEnvironmentBusinessDetailsInfoBeanEnvironment = tvBusinessesDetailsEnvironment.getResources().getString(2131755098) + businessDetailsInfoBeanEnvironment;
            // service label + server
            tvBusinessesDetailsServiceAndroidStringServiceBusinessDetailsInfoBeanServer = tvBusinessesDetailsService.getResources().getString(2131755099) + businessDetailsInfoBeanServer;
        }
        // 0x6 means bit 0x2 (view model set) or bit 0x4. A null view model leaves
        // viewModelClickListener null.
        if ((dirtyFlags & 0x6L) != 0) {



                // Reuses one cached listener across passes and points it at the current view
                // model.
                if (businessesDetailsViewModel != null) {
                    // read businessesDetailsViewModel::baseClick
                    viewModelClickListener = (((mViewModelClickListener == null) ? (mViewModelClickListener = new OnClickListenerImpl()) : mViewModelClickListener).setValue(businessesDetailsViewModel));
                }
        }
        // Uses the same mask as the block above; the listener is computed there and installed
        // here.
        if ((dirtyFlags & 0x6L) != 0) {

            // All six views share one listener, which hands the clicked view to baseClick. When
            // the view model is null, null is passed and any earlier listener is removed.
            this.imgBusinessesDetailsBack.setOnClickListener(viewModelClickListener);
            this.imgBusinessesDetailsPhone.setOnClickListener(viewModelClickListener);
            this.llBusinessesDetailsFeed.setOnClickListener(viewModelClickListener);
            this.llBusinessesDetailsMapGuide.setOnClickListener(viewModelClickListener);
            this.tvBusinessesDetailsFollow.setOnClickListener(viewModelClickListener);
            this.tvBusinessesDetailsPhone.setOnClickListener(viewModelClickListener);
        }
        // Runs exactly when the text locals were computed above, so the views receive those
        // values.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessesDetailsAddress, businessDetailsInfoBeanAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessesDetailsDistance, businessDetailsInfoBeanDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessesDetailsEnvironment, tvBusinessesDetailsEnvironmentAndroidStringEnvironmentBusinessDetailsInfoBeanEnvironment);
            // The business name is shown in two views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessesDetailsName1, businessDetailsInfoBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessesDetailsName2, businessDetailsInfoBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessesDetailsOpenTime, tvBusinessesDetailsOpenTimeBusinessDetailsInfoBeanOpenDayTimeOpenHourTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessesDetailsService, tvBusinessesDetailsServiceAndroidStringServiceBusinessDetailsInfoBeanServer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessesDetailsStyle, tvBusinessesDetailsStyleAndroidStringStyleBusinessDetailsInfoBeanFeature);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are forwarded to. It is replaced on each pass that sees
         * bit 0x2 or 0x4 with a non-null view model.
         */
        private BusinessesDetailsViewModel value;
        /**
         * Returns null for a null view model, so the binding installs no listener rather than one
         * with nothing to call.
         */
        public OnClickListenerImpl setValue(BusinessesDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view along, so baseClick receives whichever of the six views was
            // tapped.
            this.value.baseClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): businessDetailsInfoBean
        flag 1 (0x2L): businessesDetailsViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
