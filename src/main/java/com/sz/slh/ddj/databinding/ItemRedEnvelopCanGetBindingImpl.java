/*
 * Shows a RedEnvelopInfo in its list item by formatting the envelope amount into one TextView. The
 * other five TextViews are found through sViewsWithIds and handed to the base class, but they get
 * no data here. setRedEnvelopInfo sets bit 1 of mDirtyFlags and requests a rebind, and
 * invalidateAll sets bit 2. executeBindings clears the flags and rewrites the amount whenever
 * either bit was set.
 */
package com.sz.slh.ddj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sz.slh.ddj.bean.response.RedEnvelopInfo;
import com.sz.slh.ddj.utils.Utils;

public class ItemRedEnvelopCanGetBindingImpl extends ItemRedEnvelopCanGetBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    public ItemRedEnvelopCanGetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemRedEnvelopCanGetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, so slot 4 goes to the time-remaining
        // field and slot 3 to the type field. Slot 1 is the amount view, the only one of the six
        // without an id entry.
        super(bindingComponent, root, 0, (TextView)bindings[1], (TextView)bindings[2], (TextView)bindings[4], (TextView)bindings[3], (TextView)bindings[5], (TextView)bindings[6]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.tvAnchorItemRedEnvelopCanGetAmount.setTag((Object)null);
        this.setRootTag(root);
        // The flags go from -1 to 2 here, so the first pass writes the amount text even before any
        // envelope is set.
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
        // 77 is the only variable id accepted; other ids return false.
        if (77 == variableId) {
            this.setRedEnvelopInfo((RedEnvelopInfo)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setRedEnvelopInfo(@Nullable RedEnvelopInfo RedEnvelopInfo) {
        this.mRedEnvelopInfo = RedEnvelopInfo;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(77);
        super.requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        RedEnvelopInfo envelopInfo = this.mRedEnvelopInfo;
        // A null envelope leaves the amount at 0.0, so Utils.decimalFormat still receives a number
        // and the view shows its formatting of zero.
        double redEnvelopeAmount = 0.0;
        String envelopAmount = null;
        if ((dirtyFlags & 3L) != 0L) {
            if (envelopInfo != null) {
                redEnvelopeAmount = envelopInfo.getRedEnvelopeAmount();
            }

            envelopAmount = Utils.INSTANCE.decimalFormat(redEnvelopeAmount);
        }

        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.tvAnchorItemRedEnvelopCanGetAmount, envelopAmount);
        }

    }

    static {
        // Maps the five views that have ids to slots 2 through 6. Slots 0 and 1, the
        // ConstraintLayout and the amount view, have no entry here.
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(2131231881, 2);
        sViewsWithIds.put(2131231883, 3);
        sViewsWithIds.put(2131231882, 4);
        sViewsWithIds.put(2131232088, 5);
        sViewsWithIds.put(2131232093, 6);
    }
}
