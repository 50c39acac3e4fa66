/*
 * Keeps a screen bound to a FeedHistoryViewModel. The constructor maps four slots, wraps the
 * included title bar in its own binding and forces a full first pass. setFeedHistoryVM and changes
 * to the model's baseTitle LiveData set bits in mDirtyFlags. executeBindings turns those bits into
 * a title text and a back-click listener pushed into the title bar binding, then flushes that
 * child binding. The child shares this binding's invalidation, pending-state check and lifecycle
 * owner. The RecyclerView and the no-data TextView are only mapped; no binding pass touches them.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sz.slh.ddj.R;

public class ActivityFeedHistoryBindingImpl extends ActivityFeedHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots in all. The root layout at slot 0 includes layout_title_common,
        // whose binding goes in slot 1, and two more views are found by id into slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_common"},
            new int[] {1},
            new int[] {R.layout.layout_title_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_feed_history_no_data_cover, 2);
        sViewsWithIds.put(R.id.rv_feed_history, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Child binding for the included title bar; the title text and back click are pushed into it
     * rather than set on views directly.
     */
    @Nullable
    private final com.sz.slh.ddj.databinding.LayoutTitleCommonBinding titleCommonBinding;
    // listeners
    private com.sz.slh.ddj.databinding.ActivityFeedHistoryBindingImpl.OnClickListenerImpl mFeedHistoryVMTitleBackClickAndroidViewViewOnClickListener;

    public ActivityFeedHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFeedHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only baseTitle is observed, under id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.titleCommonBinding = (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[1];
        // Makes the title binding a child of this one, so it is rebound as part of this binding's
        // passes.
        setContainedBinding(this.titleCommonBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and every mask tested in executeBindings includes
                // it.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full rebind also refreshes the title bar's own views.
        titleCommonBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar also counts, since executeBindings here is what flushes
        // it.
        if (titleCommonBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted; any other id returns false.
        if (29 == variableId) {
            setFeedHistoryVM((com.sz.slh.ddj.mvvm.viewmodel.FeedHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedHistoryVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.FeedHistoryViewModel FeedHistoryVM) {
        this.mFeedHistoryVM = FeedHistoryVM;
        synchronized(this) {
            // 0x2 lies in masks 0x7 and 0x6, so a new model re-reads baseTitle and rebuilds the
            // back listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding's own LiveData observations follow the same lifecycle
        // owner.
        titleCommonBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeedHistoryVMBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedHistoryVMBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> FeedHistoryVMBaseTitle, int fieldId) {
        // Only a whole-object change (field id 0) marks the title dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock; changes arriving during the pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sz.slh.ddj.mvvm.viewmodel.FeedHistoryViewModel feedHistoryVM = mFeedHistoryVM;
        java.lang.String comSzSlhDdjBeanBasebeanCommonTitleBeanTitleText = null;
        androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> feedHistoryVMBaseTitle = null;
        com.sz.slh.ddj.databinding.ActivityFeedHistoryBindingImpl.OnClickListenerImpl feedHistoryVMTitleBackClickAndroidViewViewOnClickListener = null;
        com.sz.slh.ddj.bean.basebean.CommonTitleBean feedHistoryVMBaseTitleValue = null;

        // 0x7 covers the title value, the model or a full rebind. Example: a new baseTitle value
        // sets only 0x1, so the title text is re-read and set, while 0x1 & 0x6 is 0 and the back
        // listener is left untouched.
        if ((dirtyFlags & 0x7L) != 0) {

                if (feedHistoryVM != null) {
                    // read feedHistoryVM.baseTitle
                    feedHistoryVMBaseTitle = feedHistoryVM.getBaseTitle();
                }
                // Registers slot 0 on the current title LiveData, or drops it when the model is
                // null.
                updateLiveDataRegistration(0, feedHistoryVMBaseTitle);


                if (feedHistoryVMBaseTitle != null) {
                    // read feedHistoryVM.baseTitle.getValue()
                    feedHistoryVMBaseTitleValue = feedHistoryVMBaseTitle.getValue();
                }


                if ((dirtyFlags & 0x6L) != 0) {

                        // A null model leaves the listener null, which clears the back click
                        // below.
                        if (feedHistoryVM != null) {
                            // read feedHistoryVM::titleBackClick
                            feedHistoryVMTitleBackClickAndroidViewViewOnClickListener = (((mFeedHistoryVMTitleBackClickAndroidViewViewOnClickListener == null) ? (mFeedHistoryVMTitleBackClickAndroidViewViewOnClickListener = new com.sz.slh.ddj.databinding.ActivityFeedHistoryBindingImpl.OnClickListenerImpl()) : mFeedHistoryVMTitleBackClickAndroidViewViewOnClickListener).setValue(feedHistoryVM));
                        }
                }


                if (feedHistoryVMBaseTitleValue != null) {
                    // read feedHistoryVM.baseTitle.getValue().getTitleText()
                    comSzSlhDdjBeanBasebeanCommonTitleBeanTitleText = feedHistoryVMBaseTitleValue.getTitleText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The back listener is pushed into the title bar only when the model changed or on a
            // full rebind.
            this.titleCommonBinding.setBack(feedHistoryVMTitleBackClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.titleCommonBinding.setTitle(comSzSlhDdjBeanBasebeanCommonTitleBeanTitleText);
        }
        // Runs the title bar's pending bindings now, so the values set just above reach its views
        // in this same pass.
        executeBindingsOn(titleCommonBinding);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.FeedHistoryViewModel value;
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.FeedHistoryViewModel value) {
            this.value = value;
            // Returns null for a null model, so the back click is cleared instead of being
            // forwarded to no model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.titleBackClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedHistoryVM.baseTitle
        flag 1 (0x2L): feedHistoryVM
        flag 2 (0x4L): null
    flag mapping end*/
}
