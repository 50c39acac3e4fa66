/*
 * Fills the business-info layout from an ActivitiesListResponseItem. setActivityBusinessInfoBean
 * stores the bean, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the bits under the lock and rewrites only the views those
 * bits cover. The name, distance, address and opening-time texts are rebuilt when either bit is
 * set, while the phone text is loaded from a string resource only on the full-invalidate bit.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.bean.response.ActivitiesListResponseItem;
import com.sz.slh.ddj.utils.Utils;

public class LayoutBusinessInfoBindingImpl extends LayoutBusinessInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The phone icon and map-guide row get no values in executeBindings, so they are located
        // by id into slots 6 and 7; the other views come from their binding tags.
        sViewsWithIds.put(R.id.img_activities_list_phone, 6);
        sViewsWithIds.put(R.id.ll_activities_list_map_guide, 7);
    }

    public LayoutBusinessInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 is the container, 1 to 5 are the bound text views, and 6 and 7 are
        // the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutBusinessInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.clActivityListBusinessInfo.setTag(null);
        this.tvActivitiesListAddress.setTag(null);
        this.tvActivitiesListDistance.setTag(null);
        this.tvActivitiesListName.setTag(null);
        this.tvActivitiesListOpenTime.setTag(null);
        this.tvActivitiesListPhone.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set every dirty bit and replaces them with
        // just 0x2, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR folds any pending bean bit into the full rebind; 0x2
                // alone satisfies both the 0x3 and the 0x2 checks.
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
        // 4 is the same id the bean setter passes to notifyPropertyChanged. Any other id is
        // refused with false and the value is ignored, and a value of the wrong type throws
        // ClassCastException.
        if (4 == variableId) {
            setActivityBusinessInfoBean((ActivitiesListResponseItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBusinessInfoBean(@Nullable ActivitiesListResponseItem ActivityBusinessInfoBean) {
        this.mActivityBusinessInfoBean = ActivityBusinessInfoBean;
        // OR keeps any bits already pending, so a bean set after invalidateAll but before the
        // rebind still gets the full pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter call made during this pass
        // sets a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sz.slh.ddj.bean.response.ActivitiesListResponseItem activityBusinessInfoBean = mActivityBusinessInfoBean;
        java.lang.String activityBusinessInfoBeanBusinessAddress = null;
        android.content.res.Resources tvActivitiesListAddressAndroidResourcesResources = null;
        java.lang.String tvActivitiesListAddressAndroidResourcesResourcesGetStringTvActivitiesListAddressAndroidResourcesResources = null;
        android.content.res.Resources tvActivitiesListOpenTimeAndroidResourcesResources = null;
        java.lang.String tvActivitiesListOpenTimeAndroidResourcesResourcesGetStringTvActivitiesListOpenTimeAndroidResourcesResources = null;
        java.lang.String activityBusinessInfoBeanBusinessOpenHourTime = null;
        java.lang.String activityBusinessInfoBeanBusinessOpenHourTimeVal = null;
        com.sz.slh.ddj.utils.Utils activityBusinessInfoBeanBusinessOpenHourTimeUtilsINSTANCE = null;
        java.lang.String activityBusinessInfoBeanBusinessOpenDayTimeVal = null;
        java.lang.String activityBusinessInfoBeanBusinessName = null;
        java.lang.String activityBusinessInfoBeanBusinessOpenDayTimeGet = null;
        java.lang.String activityBusinessInfoBeanDistance = null;
        java.lang.String activityBusinessInfoBeanBusinessOpenDayTime = null;

        // Example: after only setActivityBusinessInfoBean, dirtyFlags is 0x1. 0x1 & 0x3 is
        // non-zero, so the four bean-driven texts are recomputed; 0x1 & 0x2 is zero, so the phone
        // text is left as it was.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every read stays null. Name and distance are set to null, the
                // address becomes its label followed by the text "null", and the opening-time line
                // depends on what Utils.getNullStr returns for null.
                if (activityBusinessInfoBean != null) {
                    // read activityBusinessInfoBean.businessAddress
                    activityBusinessInfoBeanBusinessAddress = activityBusinessInfoBean.getBusinessAddress();
                    // read activityBusinessInfoBean.businessOpenHourTime
                    activityBusinessInfoBeanBusinessOpenHourTime = activityBusinessInfoBean.getBusinessOpenHourTime();
                    // read activityBusinessInfoBean.businessName
                    activityBusinessInfoBeanBusinessName = activityBusinessInfoBean.getBusinessName();
                    // read activityBusinessInfoBean.businessOpenDayTime
                    activityBusinessInfoBeanBusinessOpenDayTime = activityBusinessInfoBean.getBusinessOpenDayTime();
                    // read activityBusinessInfoBean.distance
                    activityBusinessInfoBeanDistance = activityBusinessInfoBean.getDistance();
                }


                // read @{tvActivitiesListAddress.getResources()}
                tvActivitiesListAddressAndroidResourcesResources = (this.tvActivitiesListAddress).getResources();
                // read the address label
                tvActivitiesListAddressAndroidResourcesResourcesGetStringTvActivitiesListAddressAndroidResourcesResources = tvActivitiesListAddressAndroidResourcesResources.getString(2131755096);
                // address label followed by the business address
                activityBusinessInfoBeanBusinessAddress = tvActivitiesListAddressAndroidResourcesResourcesGetStringTvActivitiesListAddressAndroidResourcesResources + activityBusinessInfoBeanBusinessAddress;

                // read Utils.INSTANCE
                activityBusinessInfoBeanBusinessOpenHourTimeUtilsINSTANCE = com.sz.slh.ddj.utils.Utils.INSTANCE;
                // read Utils.INSTANCE.getNullStr(activityBusinessInfoBean.businessOpenHourTime)
                activityBusinessInfoBeanBusinessOpenHourTimeVal = activityBusinessInfoBeanBusinessOpenHourTimeUtilsINSTANCE.getNullStr(activityBusinessInfoBeanBusinessOpenHourTime);
                // read Utils.INSTANCE.getNullStr(activityBusinessInfoBean.businessOpenDayTime)
                activityBusinessInfoBeanBusinessOpenDayTimeVal = activityBusinessInfoBeanBusinessOpenHourTimeUtilsINSTANCE.getNullStr(activityBusinessInfoBeanBusinessOpenDayTime);

                // read @{tvActivitiesListOpenTime.getResources()}
                tvActivitiesListOpenTimeAndroidResourcesResources = (this.tvActivitiesListOpenTime).getResources();
                // read the open time label
                tvActivitiesListOpenTimeAndroidResourcesResourcesGetStringTvActivitiesListOpenTimeAndroidResourcesResources = tvActivitiesListOpenTimeAndroidResourcesResources.getString(2131755101);
                // open time label, opening days and opening hours
                activityBusinessInfoBeanBusinessOpenDayTimeGet = tvActivitiesListOpenTimeAndroidResourcesResourcesGetStringTvActivitiesListOpenTimeAndroidResourcesResources + activityBusinessInfoBeanBusinessOpenDayTimeVal + "   " + activityBusinessInfoBeanBusinessOpenHourTimeVal;
        }
        // The same mask gates the writes, so these views are touched only when their values were
        // just recomputed above.
        if ((dirtyFlags & 0x3L) != 0) {

            // The address view receives the string built above: its resource label with the
            // business address appended by plain concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivitiesListAddress, activityBusinessInfoBeanBusinessAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivitiesListDistance, activityBusinessInfoBeanDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivitiesListName, activityBusinessInfoBeanBusinessName);
            // The opening-time text is the label, the day text and the hour text joined with three
            // spaces, e.g. label + "Mon-Fri" + "   " + "9:00-18:00".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivitiesListOpenTime, activityBusinessInfoBeanBusinessOpenDayTimeGet);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The phone text comes from a fixed string resource and does not depend on the bean,
            // so it is written only on a full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivitiesListPhone, this.tvActivitiesListPhone.getResources().getString(2131755097));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBusinessInfoBean
        flag 1 (0x2L): null
    flag mapping end*/
}
