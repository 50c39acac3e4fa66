/*
 * Keeps the feed-history details views in step with a FeedHistoryDetailsViewModel and a
 * FeedHistoryResponseItem. Each setter, and each change of the view model's baseTitle LiveData,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and recomputes only the outputs whose masks match them. The title text and the back-click
 * listener go to the included title bar binding, and the question and reply texts go to the two
 * TextViews. The included binding is invalidated, given the lifecycle owner and executed along
 * with this one.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sz.slh.ddj.R;

public class ActivityFeedHistoryDetailsBindingImpl extends ActivityFeedHistoryDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: slot 0 is the root scroll view, 1 the linear layout, 2 and 3 the two
        // text views, and 4 the binding of the title bar included under slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_common"},
            new int[] {4},
            new int[] {R.layout.layout_title_common});
        // These views have ids but no expressions; slots 5 and 6 are passed up as the picture list
        // and the reply image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_feed_history_pics, 5);
        sViewsWithIds.put(R.id.img_feed_history_details_reply, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included title bar; executeBindings pushes the title and the back listener
     * into it.
     */
    @Nullable
    private final com.sz.slh.ddj.databinding.LayoutTitleCommonBinding mboundView11;
    // listeners
    private OnClickListenerImpl mFeedHistoryDetailsVMTitleBackClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root once and fills a seven-element array from the include and id tables
     * above, and the private constructor then casts each slot to its type.
     */
    public ActivityFeedHistoryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFeedHistoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the view model's baseTitle LiveData,
        // registered as field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The binding tags are cleared once the views are mapped, and setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.tvFeedHistoryQuestion.setTag(null);
        this.tvFeedHistoryReply.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so the views get values even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops the all-ones start value; 0x8 alone matches
                // every mask in executeBindings (0xb, 0xa, 0xc), so the next pass recomputes
                // everything.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar also counts, so a caller waiting for this binding to
        // settle waits for that too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 and 28 are the ids the two setters pass to notifyPropertyChanged; for any other id
        // nothing changes and false is returned.
        if (27 == variableId) {
            setFeedHistoryDetailsVM((com.sz.slh.ddj.mvvm.viewmodel.FeedHistoryDetailsViewModel) variable);
        }
        else if (28 == variableId) {
            setFeedHistoryResponse((com.sz.slh.ddj.bean.response.FeedHistoryResponseItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedHistoryDetailsVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.FeedHistoryDetailsViewModel FeedHistoryDetailsVM) {
        this.mFeedHistoryDetailsVM = FeedHistoryDetailsVM;
        synchronized(this) {
            // Bit 0x2 matches the masks 0xb and 0xa, so a new view model refreshes the title and
            // the back listener but not the two texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setFeedHistoryResponse(@Nullable com.sz.slh.ddj.bean.response.FeedHistoryResponseItem FeedHistoryResponse) {
        this.mFeedHistoryResponse = FeedHistoryResponse;
        synchronized(this) {
            // Bit 0x4 matches only mask 0xc, so setting a response recomputes the question and
            // reply texts and leaves the title bar alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the baseTitle LiveData registered in executeBindings; returning true
        // means the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFeedHistoryDetailsVMBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedHistoryDetailsVMBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> FeedHistoryDetailsVMBaseTitle, int fieldId) {
        // Only field id 0 marks the title dirty, with 0x1, and that bit matches mask 0xb alone.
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
        // The flags are read and cleared in one locked step, so a setter that runs during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sz.slh.ddj.mvvm.viewmodel.FeedHistoryDetailsViewModel feedHistoryDetailsVM = mFeedHistoryDetailsVM;
        com.sz.slh.ddj.bean.basebean.CommonTitleBean feedHistoryDetailsVMBaseTitleGetValue = null;
        java.lang.String feedHistoryDetailsVMBaseTitleGetValueTitleText = null;
        com.sz.slh.ddj.bean.response.FeedHistoryResponseItem feedHistoryResponse = mFeedHistoryResponse;
        androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> feedHistoryDetailsVMBaseTitle = null;
        OnClickListenerImpl feedHistoryDetailsVMTitleBackClickAndroidViewViewOnClickListener = null;
        java.lang.String stringValueOfFeedHistoryResponseFeedbackContent = null;
        com.sz.slh.ddj.bean.response.SysCustomerUserWorkOrderStatement feedHistoryResponseSysCustomerUserWorkOrderStatement = null;
        java.lang.String feedHistoryResponseSysCustomerUserWorkOrderStatementMessageTitle = null;

        // Mask 0xb covers a title change (0x1), a new view model (0x2) or a full invalidate (0x8).
        if ((dirtyFlags & 0xbL) != 0) {



                if (feedHistoryDetailsVM != null) {
                    // read FeedHistoryDetailsVM.baseTitle
                    feedHistoryDetailsVMBaseTitle = feedHistoryDetailsVM.getBaseTitle();
                }
                // Runs even when the LiveData is null, so the single observed slot follows
                // whatever LiveData the current view model has and its later changes come back
                // through onFieldChange.
                updateLiveDataRegistration(0, feedHistoryDetailsVMBaseTitle);


                if (feedHistoryDetailsVMBaseTitle != null) {
                    // read FeedHistoryDetailsVM.baseTitle.getValue()
                    feedHistoryDetailsVMBaseTitleGetValue = feedHistoryDetailsVMBaseTitle.getValue();
                }


                if (feedHistoryDetailsVMBaseTitleGetValue != null) {
                    // read FeedHistoryDetailsVM.baseTitle.getValue().titleText
                    feedHistoryDetailsVMBaseTitleGetValueTitleText = feedHistoryDetailsVMBaseTitleGetValue.getTitleText();
                }
            // This check is nested under 0xb and narrowed to 0xa, so a title-only change (0x1)
            // keeps the current listener.
            if ((dirtyFlags & 0xaL) != 0) {

                    // One OnClickListenerImpl is created on first use and reused after that,
                    // pointed at the current view model; with a null view model the local listener
                    // stays null.
                    if (feedHistoryDetailsVM != null) {
                        // read FeedHistoryDetailsVM::titleBackClick
                        feedHistoryDetailsVMTitleBackClickAndroidViewViewOnClickListener = (((mFeedHistoryDetailsVMTitleBackClickAndroidViewViewOnClickListener == null) ? (mFeedHistoryDetailsVMTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFeedHistoryDetailsVMTitleBackClickAndroidViewViewOnClickListener).setValue(feedHistoryDetailsVM));
                    }
            }
        }
        // Mask 0xc covers a new response or a full invalidate. With a null response or null
        // feedbackContent, Java string concatenation appends the text "null" after the question
        // label.
        if ((dirtyFlags & 0xcL) != 0) {


                if (feedHistoryResponse != null) {
                    // read feedHistoryResponse.feedbackContent
                    stringValueOfFeedHistoryResponseFeedbackContent = feedHistoryResponse.getFeedbackContent();
                    // read feedHistoryResponse.sysCustomerUserWorkOrderStatement
                    feedHistoryResponseSysCustomerUserWorkOrderStatement = feedHistoryResponse.getSysCustomerUserWorkOrderStatement();
                }


                // question label resource + feedbackContent
                stringValueOfFeedHistoryResponseFeedbackContent = (tvFeedHistoryQuestion.getResources().getString(2131755254)) + (stringValueOfFeedHistoryResponseFeedbackContent);
                // read com.sz.slh.ddj.utils.Utils.INSTANCE
                com.sz.slh.ddj.utils.Utils INSTANCE = com.sz.slh.ddj.utils.Utils.INSTANCE;


                // A missing work-order statement leaves messageTitle null, and that null is handed
                // to getNullStr along with the fallback reply string.
                if (feedHistoryResponseSysCustomerUserWorkOrderStatement != null) {
                    // read feedHistoryResponse.sysCustomerUserWorkOrderStatement.messageTitle
                    feedHistoryResponseSysCustomerUserWorkOrderStatementMessageTitle = feedHistoryResponseSysCustomerUserWorkOrderStatement.getMessageTitle();
                }

                // messageTitle, or the fallback reply resource when it is empty
                feedHistoryResponseSysCustomerUserWorkOrderStatementMessageTitle = INSTANCE.getNullStr(feedHistoryResponseSysCustomerUserWorkOrderStatementMessageTitle, tvFeedHistoryReply.getResources().getString(2131755431));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView11.setBack(feedHistoryDetailsVMTitleBackClickAndroidViewViewOnClickListener);
        }
        // The listener and the title are both pushed before executeBindingsOn below, so the title
        // bar applies them in this same pass.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            this.mboundView11.setTitle(feedHistoryDetailsVMBaseTitleGetValueTitleText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedHistoryQuestion, stringValueOfFeedHistoryResponseFeedbackContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedHistoryReply, feedHistoryResponseSysCustomerUserWorkOrderStatementMessageTitle);
        }
        // Runs the included binding's own pending work once its values have been pushed above.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of onClick, replaced on each setValue, so clicks go to the latest view model.
         */
        private com.sz.slh.ddj.mvvm.viewmodel.FeedHistoryDetailsViewModel value;
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.FeedHistoryDetailsViewModel value) {
            this.value = value;
            // Returning null for a null view model makes setBack receive no listener at all,
            // instead of one with no target.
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
        flag 0 (0x1L): feedHistoryDetailsVM.baseTitle
        flag 1 (0x2L): feedHistoryDetailsVM
        flag 2 (0x4L): feedHistoryResponse
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
