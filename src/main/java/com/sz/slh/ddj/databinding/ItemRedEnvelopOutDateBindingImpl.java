/*
 * Binds a RedEnvelopInfo into the out-date layout. The amount TextView gets the balance passed
 * through Utils.INSTANCE.decimalFormat, and the time TextView gets the due date string unchanged.
 * The setter and invalidateAll set dirty bits and request a rebind. executeBindings takes and
 * clears the bits under the lock and writes both texts when either bit is set.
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

public class ItemRedEnvelopOutDateBindingImpl extends ItemRedEnvelopOutDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are absent because the amount and time views, the two with expressions,
        // are found through their binding tags.
        sViewsWithIds.put(2131231889, 3);
        sViewsWithIds.put(2131231891, 4);
        sViewsWithIds.put(2131232095, 5);
        sViewsWithIds.put(2131232304, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemRedEnvelopOutDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRedEnvelopOutDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ: slot 3 goes to the Rmb view and slot 2 to the
        // Time view, so reordering these arguments swaps the views.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (View) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAnchorItemRedEnvelopOutDateAmount.setTag(null);
        // Removes the binding tags that mapBindings used to find the two expression views.
        this.tvAnchorItemRedEnvelopOutDateTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh and lies inside the 0x3 mask, so both texts
                // are rewritten even with no info set.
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
        // Only id 77 is handled, matching the id passed to notifyPropertyChanged. Any other id
        // returns false.
        if (77 == variableId) {
            setRedEnvelopInfo((RedEnvelopInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRedEnvelopInfo(@Nullable RedEnvelopInfo RedEnvelopInfo) {
        this.mRedEnvelopInfo = RedEnvelopInfo;
        synchronized(this) {
            // OR keeps a pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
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
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass sets its bit again and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String tvAnchorItemRedEnvelopOutDateAmountAndroidStringJavaLangString = null;
        RedEnvelopInfo redEnvelopInfo = mRedEnvelopInfo;
        String redEnvelopInfoDueDate = null;
        double redEnvelopInfoRedEnvelopeBalance = 0.0;
        String tvAnchorItemRedEnvelopOutDateTimeAndroidStringJavaLangString = null;
        Utils utilsINSTANCE = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null info, dueDate stays null and the balance stays 0.0. The amount then
                // shows decimalFormat(0.0) and the time view's text is set to null.
                if (redEnvelopInfo != null) {
                    // read redEnvelopInfo.dueDate
                    redEnvelopInfoDueDate = redEnvelopInfo.getDueDate();
                    // read redEnvelopInfo.redEnvelopeBalance
                    redEnvelopInfoRedEnvelopeBalance = redEnvelopInfo.getRedEnvelopeBalance();
                }

                // read Utils.INSTANCE
                utilsINSTANCE = Utils.INSTANCE;

                // read Utils.INSTANCE.decimalFormat(redEnvelopInfo.getRedEnvelopeBalance())
                tvAnchorItemRedEnvelopOutDateAmountAndroidStringJavaLangString = utilsINSTANCE.decimalFormat(redEnvelopInfoRedEnvelopeBalance);
                // The due date is shown exactly as received, with no formatting.
                tvAnchorItemRedEnvelopOutDateTimeAndroidStringJavaLangString = redEnvelopInfoDueDate;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both writes share one condition, so the amount and time views are always refreshed
            // together.
            TextViewBindingAdapter.setText(this.tvAnchorItemRedEnvelopOutDateAmount, tvAnchorItemRedEnvelopOutDateAmountAndroidStringJavaLangString);
            TextViewBindingAdapter.setText(this.tvAnchorItemRedEnvelopOutDateTime, tvAnchorItemRedEnvelopOutDateTimeAndroidStringJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): redEnvelopInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
