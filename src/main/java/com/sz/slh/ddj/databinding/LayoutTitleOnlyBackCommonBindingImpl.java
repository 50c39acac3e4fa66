/*
 * Holds the pending state as a bit mask: setBack sets 0x1, setTitle sets 0x2 and invalidateAll
 * sets 0x4, and each then requests a rebind. When bindings run, executeBindings swaps the mask for
 * zero under the lock. It then sets the image's click listener if 0x1 or 0x4 is present and the
 * text view's title if 0x2 or 0x4 is present. The constructor maps the root frame and both child
 * views and calls invalidateAll before returning, so the first pass fills both views.
 */
package com.sz.slh.ddj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutTitleOnlyBackCommonBindingImpl extends LayoutTitleOnlyBackCommonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutTitleOnlyBackCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers three views: the root FrameLayout at index 0, the back image at 1
        // and the title text view at 2, which are cast and passed in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTitleOnlyBackCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imgCommonTitleBack.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCommonTitleContent.setTag(null);
        // Marks the root with this binding so that a later bind call on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x4; both of the update tests in executeBindings include
                // bit 0x4, so the listener and the title are both rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Pending means any bit is set. Because the field starts as all ones, this is true even before
     * the constructor finishes.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 9 and 84 route to setBack and setTitle, the same ids those setters notify. Any other
        // id returns false, and a mistyped value throws on the cast.
        if (9 == variableId) {
            setBack((android.view.View.OnClickListener) variable);
        }
        else if (84 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBack(@Nullable android.view.View.OnClickListener Back) {
        this.mBack = Back;
        synchronized(this) {
            // Only bit 0x1 is raised, so the next pass skips the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Only bit 0x2 is raised, so the next pass skips the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields bound, this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared in one locked step. A setter that runs during the view
            // updates leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener back = mBack;
        java.lang.String title = mTitle;
        // Example: after only setBack, dirtyFlags is 0x1. 0x1 & 0x5 = 0x1, so the listener is
        // applied, and 0x1 & 0x6 = 0, so the title is untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            this.imgCommonTitleBack.setOnClickListener(back);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommonTitleContent, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): back
        flag 1 (0x2L): title
    flag mapping end*/
}
