/*
 * Binds one feed-history row to a FeedHistoryResponseItem. mapBindings fills a 4-slot array: slot
 * 0 is the root group, slots 1 and 2 are untagged TextViews for the feedback content and the
 * creation time, and slot 3 is the id-tagged list layout passed to the superclass.
 * setFeedHistoryResponse, or setVariable with BR.feedHistoryResponse, stores the item, sets flag
 * 0x1, notifies observers and requests a rebind. executeBindings takes and clears the flags and
 * rewrites both texts when 0x1 or the invalidateAll flag 0x2 is set. Nothing is written to the
 * list layout.
 */
package com.sz.slh.ddj.databinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemFeedHistoryBindingImpl extends ItemFeedHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 3 comes after the root and the two text views, so the array size 4 passed to
        // mapBindings must cover it.
        sViewsWithIds.put(R.id.ll_feed_history_list, 3);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemFeedHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFeedHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            );
        // The root and both text views are captured here, and their lookup tags are cleared
        // because they are not kept in superclass fields.
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, which drops any pending 0x1. The 0x3 mask in executeBindings
                // still forces both texts to be rewritten.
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
        // Any other id returns false. A value that is not a FeedHistoryResponseItem fails at the
        // cast with ClassCastException.
        if (BR.feedHistoryResponse == variableId) {
            setFeedHistoryResponse((com.sz.slh.ddj.bean.response.FeedHistoryResponseItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeedHistoryResponse(@Nullable com.sz.slh.ddj.bean.response.FeedHistoryResponseItem FeedHistoryResponse) {
        // The item is stored before the flag is raised, so the pass that follows reads the new
        // value.
        this.mFeedHistoryResponse = FeedHistoryResponse;
        synchronized(this) {
            // The OR keeps a pending invalidateAll flag; for example, 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.feedHistoryResponse);
        // The rebind is only scheduled, so repeated setter calls before it runs produce one
        // binding pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of the field gives one consistent item for both texts in this pass.
        com.sz.slh.ddj.bean.response.FeedHistoryResponseItem feedHistoryResponse = mFeedHistoryResponse;
        java.lang.String feedHistoryResponseFeedbackContent = null;
        java.lang.String feedHistoryResponseCreatedTime = null;

        // If neither flag is set, the mask result is 0 and both views keep their text.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, so setText below clears the content and
                // time views.
                if (feedHistoryResponse != null) {
                    // read feedHistoryResponse.feedbackContent
                    feedHistoryResponseFeedbackContent = feedHistoryResponse.getFeedbackContent();
                    // read feedHistoryResponse.createdTime
                    feedHistoryResponseCreatedTime = feedHistoryResponse.getCreatedTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, feedHistoryResponseFeedbackContent);
            // The creation time is shown exactly as the item returns it, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, feedHistoryResponseCreatedTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedHistoryResponse
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
