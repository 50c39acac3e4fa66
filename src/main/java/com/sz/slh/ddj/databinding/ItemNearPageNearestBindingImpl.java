/*
 * Turns a bound Record into five display strings for the nearest-item row: name, opening time,
 * subscriber count, address and distance. setNearestInfo, or setVariable with id 60, stores the
 * Record, sets dirty bit 0x1, notifies property 60 and requests a rebind; invalidateAll assigns
 * 0x2. executeBindings snapshots and clears the mask under the lock and reads the Record's
 * getters. It builds prefixed strings from resource texts and Utils helpers, then writes all five
 * TextViews. The picture list and activity label are only looked up by id and never written here.
 */
package com.sz.slh.ddj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.bean.response.Record;
import com.sz.slh.ddj.utils.Utils;

public class ItemNearPageNearestBindingImpl extends ItemNearPageNearestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 and 7 are filled by view id; slots 0 to 5 come from tagged views in the layout.
        sViewsWithIds.put(R.id.rv_near_nearest_pic, 6);
        sViewsWithIds.put(R.id.tv_is_has_activity, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemNearPageNearestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: 0 the LinearLayout root, 1 to 5 the private text views, 6 the
        // RecyclerView, 7 the activity label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNearPageNearestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.llItemNearest.setTag(null);
        // The five text views have no public fields, so they are held privately, and each one's
        // mapping tag is cleared after the cast.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing still satisfies the 0x3 mask test. Construction
                // alone therefore forces all five texts to be written, using default values if no
                // Record was set.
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
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (60 == variableId) {
            setNearestInfo((com.sz.slh.ddj.bean.response.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNearestInfo(@Nullable Record NearestInfo) {
        this.mNearestInfo = NearestInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values used when the Record is null: zero for the count and null for every
        // string.
        int nearestInfoSubscribedNumber = 0;
        com.sz.slh.ddj.bean.response.Record nearestInfo = mNearestInfo;
        java.lang.String nearestInfoBusinessName = null;
        java.lang.String nearestInfoBusinessOpenHourTime = null;
        java.lang.String nearestInfoDistance = null;
        java.lang.String nearestInfoBusinessAddress = null;
        java.lang.String nearestInfoBusinessOpenDayTime = null;
        java.lang.String subscribedNumberText = null;
        java.lang.String distanceText = null;
        java.lang.String openTimeText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (nearestInfo != null) {
                    // read nearestInfo.subscribedNumber
                    nearestInfoSubscribedNumber = nearestInfo.getSubscribedNumber();
                    // read nearestInfo.businessName
                    nearestInfoBusinessName = nearestInfo.getBusinessName();
                    // read nearestInfo.businessOpenHourTime
                    nearestInfoBusinessOpenHourTime = nearestInfo.getBusinessOpenHourTime();
                    // read nearestInfo.distance
                    nearestInfoDistance = nearestInfo.getDistance();
                    // read nearestInfo.businessAddress
                    nearestInfoBusinessAddress = nearestInfo.getBusinessAddress();
                    // read nearestInfo.businessOpenDayTime
                    nearestInfoBusinessOpenDayTime = nearestInfo.getBusinessOpenDayTime();
                }

                // Example: with a Record whose subscribed number is 12, the text is the fetched
                // resource string followed by 12; with no Record it ends in 0.
                subscribedNumberText = mboundView3.getResources().getString(2131755267) + nearestInfoSubscribedNumber;
                // Both time parts pass through Utils.INSTANCE.getNullStr before being joined,
                // unlike distance and address.
                java.lang.String openHourText = Utils.INSTANCE.getNullStr(nearestInfoBusinessOpenHourTime);
                // Java string concatenation turns a null distance into the word null after the
                // prefix and the Utils space string.
                distanceText = mboundView5.getResources().getString(2131755217) + Utils.INSTANCE.getSpaceStr() + nearestInfoDistance;
                java.lang.String openDayText = Utils.INSTANCE.getNullStr(nearestInfoBusinessOpenDayTime);
                // opening days and hours are shown on one line, separated by three spaces
                openTimeText = mboundView2.getResources().getString(2131755101) + openDayText + "   " + openHourText;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Name and address are passed through as read, so a null Record sends null to those
            // two setText calls.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nearestInfoBusinessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, openTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subscribedNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, nearestInfoBusinessAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, distanceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nearestInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
