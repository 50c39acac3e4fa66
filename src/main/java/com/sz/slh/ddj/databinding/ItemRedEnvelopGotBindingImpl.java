/*
 * Binds a RedEnvelopInfo into the got-item layout, where only the amount TextView has an
 * expression. setRedEnvelopInfo and invalidateAll each set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears the flags under the lock and, if either bit is
 * set, writes the balance as text. The other views are located only so the parent fields can
 * expose them.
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

public class ItemRedEnvelopGotBindingImpl extends ItemRedEnvelopGotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is absent because the amount view, the one view with an expression, is found
        // through its binding tag instead of its id.
        sViewsWithIds.put(2131231885, 2);
        sViewsWithIds.put(2131231887, 3);
        sViewsWithIds.put(2131231886, 4);
        sViewsWithIds.put(2131232094, 5);
        sViewsWithIds.put(2131232303, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemRedEnvelopGotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the tagged amount view at 1, and the views found by id at 2
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRedEnvelopGotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (View) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the binding tag that mapBindings used to find this view.
        this.tvAnchorItemRedEnvelopGotAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh. The 0x3 mask in executeBindings includes it,
                // so the amount is rewritten even when no info was ever set.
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
        // Only id 77 is accepted, the same id later passed to notifyPropertyChanged. A non-null
        // value of another type fails the cast.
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // its bit again and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RedEnvelopInfo redEnvelopInfo = mRedEnvelopInfo;
        String redEnvelopInfoRedEnvelopeBalanceJavaLangString = null;
        double redEnvelopInfoRedEnvelopeBalance = 0.0;

        if ((dirtyFlags & 0x3L) != 0) {
                if (redEnvelopInfo != null) {
                    // read redEnvelopInfo.redEnvelopeBalance
                    redEnvelopInfoRedEnvelopeBalance = redEnvelopInfo.getRedEnvelopeBalance();
                }
            // Concatenation uses Double.toString: a balance of 12.5 gives "12.5", and a null info
            // leaves 0.0, which shows "0.0".
            redEnvelopInfoRedEnvelopeBalanceJavaLangString = ("" + redEnvelopInfoRedEnvelopeBalance);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvAnchorItemRedEnvelopGotAmount, redEnvelopInfoRedEnvelopeBalanceJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): redEnvelopInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
