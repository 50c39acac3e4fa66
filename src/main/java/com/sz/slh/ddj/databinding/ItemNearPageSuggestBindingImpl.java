/*
 * Fills the nearby-suggestion item from a Record, writing the business name, open time, subscriber
 * count, address and distance into five TextViews. setNearSuggestInfo sets bit 1 of mDirtyFlags
 * and requests a rebind, and invalidateAll sets bit 2. executeBindings takes and clears the flags
 * under the lock, then rebuilds every text when either bit is set. The RecyclerView and the
 * activity TextView are found through sViewsWithIds and handed to the base class, but they receive
 * no data here.
 */
package com.sz.slh.ddj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.sz.slh.ddj.bean.response.Record;
import com.sz.slh.ddj.utils.Utils;

public class ItemNearPageSuggestBindingImpl extends ItemNearPageSuggestBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    private long mDirtyFlags;

    public ItemNearPageSuggestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-slot array. Slots 0 to 5 hold the root and the five bound
        // TextViews cast below. Slots 6 and 7 come from the id-to-index table built in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemNearPageSuggestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout)bindings[0], (RecyclerView)bindings[6], (TextView)bindings[7]);
        this.mDirtyFlags = -1L;
        this.llNearSuggest.setTag((Object)null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag((Object)null);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag((Object)null);
        this.mboundView4 = (TextView)bindings[4];
        this.mboundView4.setTag((Object)null);
        this.mboundView5 = (TextView)bindings[5];
        this.mboundView5.setTag((Object)null);
        this.setRootTag(root);
        // The flags start at -1, and invalidateAll then narrows them to 2. The first
        // executeBindings therefore still finds a bit inside mask 3 and writes all the texts.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 59 is the only variable id this binding accepts; any other id returns false so the
        // caller knows nothing was stored.
        if (59 == variableId) {
            this.setNearSuggestInfo((Record)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setNearSuggestInfo(@Nullable Record NearSuggestInfo) {
        this.mNearSuggestInfo = NearSuggestInfo;
        synchronized(this) {
            // Bit 1 records that the Record changed. It is ORed in so that a pending invalidateAll
            // bit 2 is kept, giving 3 when both happen before the next pass.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(59);
        super.requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed in one locked step. A setter call that arrives while the
        // texts are being written therefore sets a fresh bit and leads to another pass rather than
        // being dropped.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Record nearSuggestInfo = this.mNearSuggestInfo;
        String businessName = null;
        int subscribedNumber = 0;
        String businessOpenDayTime = null;
        String businessOpenHourTime = null;
        String distance = null;
        String businessAddress = null;
        // Any bit inside mask 3 means recompute. With a null Record the strings stay null and
        // subscribedNumber stays 0, so the subscriber text becomes the label followed by 0.
        if ((dirtyFlags & 3L) != 0L) {
            if (nearSuggestInfo != null) {
                businessName = nearSuggestInfo.getBusinessName();
                businessOpenDayTime = nearSuggestInfo.getBusinessOpenDayTime();
                subscribedNumber = nearSuggestInfo.getSubscribedNumber();
                businessOpenHourTime = nearSuggestInfo.getBusinessOpenHourTime();
                distance = nearSuggestInfo.getDistance();
                businessAddress = nearSuggestInfo.getBusinessAddress();
            }

            // Only the open-day and open-hour values pass through Utils.getNullStr before being
            // joined; the name, address and distance are used as read.
            businessOpenDayTime = Utils.INSTANCE.getNullStr(businessOpenDayTime);
            String subscribedPeople = this.mboundView3.getResources().getString(2131755267) + subscribedNumber;
            businessOpenHourTime = Utils.INSTANCE.getNullStr(businessOpenHourTime);
            String businessDistance = this.mboundView5.getResources().getString(2131755217) + Utils.INSTANCE.getSpaceStr() + distance;
            // The open-time text is the label, the day value, three spaces, then the hour value;
            // day "Mon-Fri" and hour "9:00" give the label followed by "Mon-Fri   9:00".
            String businessOpenTime = this.mboundView2.getResources().getString(2131755101) + businessOpenDayTime + "   " + businessOpenHourTime;
            // The locals are reused from here on. distance holds the subscriber text,
            // businessOpenDayTime holds the distance text, and businessOpenHourTime holds the
            // open-time text; the setText calls below read these.
            distance = subscribedPeople;
            businessOpenDayTime = businessDistance;
            businessOpenHourTime = businessOpenTime;
        }

        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, businessName);
            TextViewBindingAdapter.setText(this.mboundView2, businessOpenHourTime);
            TextViewBindingAdapter.setText(this.mboundView3, distance);
            TextViewBindingAdapter.setText(this.mboundView4, businessAddress);
            TextViewBindingAdapter.setText(this.mboundView5, businessOpenDayTime);
        }

    }

    static {
        // Maps the two views that have ids to slots 6 and 7, matching the RecyclerView and
        // TextView casts in the private constructor.
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(2131231641, 6);
        sViewsWithIds.put(2131232243, 7);
    }
}
