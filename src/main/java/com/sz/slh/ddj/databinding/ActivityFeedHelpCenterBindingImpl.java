/*
 * Binds a screen's views to a FeedViewModel. The constructor maps twelve view slots and forces a
 * full first pass. After that, setFeedModel and callbacks from observed model fields record what
 * changed as bits in mDirtyFlags. executeBindings reads those bits, pulls values from the model
 * and pushes text and click listeners onto the views. The feedInfoMonitor LiveData, the current
 * bean's feedType ObservableField and the baseTitle LiveData are registered as local fields 1, 0
 * and 2, so their changes come back through onFieldChange. Typed input flows the other way:
 * etFeedInputContentTextChanged copies the EditText string into the current FeedInfoBean. After
 * construction, every change to mDirtyFlags happens under a lock on the binding.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills the view fields declared by ActivityFeedHelpCenterBinding and keeps them in step with
 * mFeedModel, rebinding only the parts whose dirty bits are set.
 */
public class ActivityFeedHelpCenterBindingImpl extends ActivityFeedHelpCenterBinding  {

    /**
     * There are no included layouts, so mapBindings is given null here and every slot holds a
     * plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps extra views found by resource id rather than by binding tag; each id points to the
     * bindings-array slot given as its value.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9, 10 and 11 are filled from these ids and become the FrameLayout, the plain View
        // and the RecyclerView passed to the superclass constructor.
        sViewsWithIds.put(2131231025, 9);
        sViewsWithIds.put(2131232325, 10);
        sViewsWithIds.put(2131231626, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private androidx.databinding.InverseBindingListener etFeedInputContentTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the input text changes; executeBindings hands it to setTextWatcher as the
        // text-changed listener.
        @Override
        public void onChange() {
            // Inverse of feedModel.feedInfoMonitor.feedContent
            //         is FeedInfoBean.setFeedContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFeedInputContent);
            // localize variables for thread safety
            // feedModel != null
            boolean feedModelJavaLangObjectNull = false;
            // feedModel.feedInfoMonitor != null
            boolean feedModelFeedInfoMonitorJavaLangObjectNull = false;
            // feedModel.feedInfoMonitor.getValue()
            com.sz.slh.ddj.bean.request.FeedInfoBean feedModelFeedInfoMonitorValue = null;
            // feedModel.feedInfoMonitor
            androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.request.FeedInfoBean> feedModelFeedInfoMonitor = null;
            // feedModel
            com.sz.slh.ddj.mvvm.viewmodel.FeedViewModel feedModel = mFeedModel;



            // The chain stops at the first null. With no model, no feedInfoMonitor or no current
            // FeedInfoBean, the typed text is dropped and nothing is written back.
            feedModelJavaLangObjectNull = (feedModel) != (null);
            if (feedModelJavaLangObjectNull) {


                feedModelFeedInfoMonitor = feedModel.getFeedInfoMonitor();

                feedModelFeedInfoMonitorJavaLangObjectNull = (feedModelFeedInfoMonitor) != (null);
                if (feedModelFeedInfoMonitorJavaLangObjectNull) {


                    feedModelFeedInfoMonitorValue = feedModelFeedInfoMonitor.getValue();

                    if (feedModelFeedInfoMonitorValue != null) {
                        // Writes straight into the bean the LiveData holds; the LiveData itself is
                        // not given a new value here.
                        feedModelFeedInfoMonitorValue.setFeedContent(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    // listeners
    private com.sz.slh.ddj.databinding.ActivityFeedHelpCenterBindingImpl.OnClickListenerImpl mFeedModelTitleBackClickAndroidViewViewOnClickListener;
    /**
     * Keeps one cached listener per model method. executeBindings creates each one on first use
     * and later only swaps the model it forwards to.
     */
    private com.sz.slh.ddj.databinding.ActivityFeedHelpCenterBindingImpl.OnClickListenerImpl1 mFeedModelBaseNoDoubleClickAndroidViewViewOnClickListener;
    private com.sz.slh.ddj.databinding.ActivityFeedHelpCenterBindingImpl.OnClickListenerImpl2 mFeedModelBaseClickAndroidViewViewOnClickListener;

    public ActivityFeedHelpCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 12-slot array, with the root layout in slot 0; the
        // private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFeedHelpCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, matching the three observed sources given ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find these views, now that they are
        // held in fields.
        this.btnFeedSubmit.setTag(null);
        this.etFeedInputContent.setTag(null);
        this.imgFeedCenterBack.setTag(null);
        this.imgFeedTypeArrow.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFeedCenterHistory.setTag(null);
        this.tvFeedCenterTitle.setTag(null);
        this.tvFeedHelpType.setTag(null);
        this.tvFeedHelpTypeContent.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings pass fills every view and
        // attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. Every mask tested in executeBindings includes it,
                // so one pass with this bit refreshes everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30 is this binding's model. Any other id returns false and changes
        // nothing, and a value of the wrong type fails the cast.
        if (30 == variableId) {
            setFeedModel((com.sz.slh.ddj.mvvm.viewmodel.FeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedModel(@Nullable com.sz.slh.ddj.mvvm.viewmodel.FeedViewModel FeedModel) {
        this.mFeedModel = FeedModel;
        synchronized(this) {
            // 0x8 lies in masks 0x18, 0x1b, 0x1a and 0x1c, so a new model re-reads the listeners,
            // feedInfoMonitor, feed content, feedType and baseTitle on the next pass.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that property 30 changed, then asks for a rebind.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the source was registered under in executeBindings; returning
        // true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFeedModelFeedInfoMonitorFeedType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFeedModelFeedInfoMonitor((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.request.FeedInfoBean>) object, fieldId);
            case 2 :
                return onChangeFeedModelBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedModelFeedInfoMonitorFeedType(androidx.databinding.ObservableField<java.lang.String> FeedModelFeedInfoMonitorFeedType, int fieldId) {
        // Only a whole-object change (field id 0) counts; other field ids return false and set no
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedModelFeedInfoMonitor(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.request.FeedInfoBean> FeedModelFeedInfoMonitor, int fieldId) {
        // A new FeedInfoBean value sets 0x2. That bit lies in both 0x1a and 0x1b, so the feed
        // content and the feedType are re-read from the new bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedModelBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> FeedModelBaseTitle, int fieldId) {
        // A new title value sets 0x4, which refreshes only the title text through mask 0x1c.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null. A value left null by a null link in the model chain is still pushed
        // to the views, clearing their text or listener.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxFeedModelFeedInfoMonitorFeedTypeGet = null;
        java.lang.String feedModelFeedInfoMonitorValueFeedContentGet = null;
        com.sz.slh.ddj.databinding.ActivityFeedHelpCenterBindingImpl.OnClickListenerImpl1 feedModelBaseNoDoubleClickAndroidViewViewOnClickListener = null;
        java.lang.String comSzSlhDdjBeanBasebeanCommonTitleBeanTitleText = null;
        androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.request.FeedInfoBean> feedModelFeedInfoMonitor = null;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        com.sz.slh.ddj.databinding.ActivityFeedHelpCenterBindingImpl.OnClickListenerImpl2 feedModelBaseClickAndroidViewViewOnClickListener = null;
        com.sz.slh.ddj.bean.basebean.CommonTitleBean feedModelBaseTitleValue = null;
        com.sz.slh.ddj.bean.request.FeedInfoBean feedModelFeedInfoMonitorValue_ = null;
        com.sz.slh.ddj.mvvm.viewmodel.FeedViewModel feedModel = mFeedModel;
        androidx.databinding.ObservableField<java.lang.String> feedModelFeedInfoMonitorFeedType = null;
        androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> feedModelBaseTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Listeners depend only on the model itself, so they are rebuilt just for 0x8 or a
            // full rebind.
            if ((dirtyFlags & 0x18L) != 0) {
                // With a null model the three listener locals stay null, and the views' click
                // listeners are cleared below.
                if (feedModel != null) {
                    // read feedModel::titleBackClick
                    androidViewViewOnClickListener = (((mFeedModelTitleBackClickAndroidViewViewOnClickListener == null) ? (mFeedModelTitleBackClickAndroidViewViewOnClickListener = new com.sz.slh.ddj.databinding.ActivityFeedHelpCenterBindingImpl.OnClickListenerImpl()) : mFeedModelTitleBackClickAndroidViewViewOnClickListener).setValue(feedModel));
                    // read feedModel::baseNoDoubleClick
                    feedModelBaseNoDoubleClickAndroidViewViewOnClickListener = (((mFeedModelBaseNoDoubleClickAndroidViewViewOnClickListener == null) ? (mFeedModelBaseNoDoubleClickAndroidViewViewOnClickListener = new com.sz.slh.ddj.databinding.ActivityFeedHelpCenterBindingImpl.OnClickListenerImpl1()) : mFeedModelBaseNoDoubleClickAndroidViewViewOnClickListener).setValue(feedModel));
                    // read feedModel::baseClick
                    feedModelBaseClickAndroidViewViewOnClickListener = (((mFeedModelBaseClickAndroidViewViewOnClickListener == null) ? (mFeedModelBaseClickAndroidViewViewOnClickListener = new com.sz.slh.ddj.databinding.ActivityFeedHelpCenterBindingImpl.OnClickListenerImpl2()) : mFeedModelBaseClickAndroidViewViewOnClickListener).setValue(feedModel));
                }
            }
            // 0x1b covers feedType, feedInfoMonitor, the model or a full rebind. Example: a
            // feedType change alone (0x1) enters here and updates the type text, but 0x1 & 0x1a is
            // 0, so the feed content is not re-read and the input text is left as typed.
            if ((dirtyFlags & 0x1bL) != 0) {

                if (feedModel != null) {
                    // read feedModel.feedInfoMonitor
                    feedModelFeedInfoMonitor = feedModel.getFeedInfoMonitor();
                }
                // Points slot 1 at the current LiveData, or at none when it is null, so a replaced
                // LiveData no longer drives this binding.
                updateLiveDataRegistration(1, feedModelFeedInfoMonitor);

                if (feedModelFeedInfoMonitor != null) {
                    // read feedModel.feedInfoMonitor.getValue()
                    feedModelFeedInfoMonitorValue_ = feedModelFeedInfoMonitor.getValue();
                }


                if ((dirtyFlags & 0x1aL) != 0) {

                        if (feedModelFeedInfoMonitorValue_ != null) {
                            // read feedModel.feedInfoMonitor.getValue().getFeedContent()
                            feedModelFeedInfoMonitorValueFeedContentGet = feedModelFeedInfoMonitorValue_.getFeedContent();
                        }
                }


                    if (feedModelFeedInfoMonitorValue_ != null) {
                        // read feedModel.feedInfoMonitor.getValue().getFeedType()
                        feedModelFeedInfoMonitorFeedType = feedModelFeedInfoMonitorValue_.getFeedType();
                    }
                    // Slot 0 follows the feedType field of the current bean; when the bean or its
                    // field is null, the registration is dropped.
                    updateRegistration(0, feedModelFeedInfoMonitorFeedType);


                    // A null field leaves the type string null, which clears
                    // tvFeedHelpTypeContent.
                    if (feedModelFeedInfoMonitorFeedType != null) {
                        // read feedModel.feedInfoMonitor.getValue().getFeedType().get()
                        androidxDatabindingViewDataBindingSafeUnboxFeedModelFeedInfoMonitorFeedTypeGet = feedModelFeedInfoMonitorFeedType.get();
                    }
            }
            // 0x1c covers baseTitle, the model or a full rebind; only the title text depends on
            // it.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (feedModel != null) {
                        // read feedModel.baseTitle
                        feedModelBaseTitle = feedModel.getBaseTitle();
                    }
                    // Slot 2 tracks baseTitle, so a new title value comes back as onFieldChange
                    // case 2.
                    updateLiveDataRegistration(2, feedModelBaseTitle);


                    if (feedModelBaseTitle != null) {
                        // read feedModel.baseTitle.getValue()
                        feedModelBaseTitleValue = feedModelBaseTitle.getValue();
                    }


                    if (feedModelBaseTitleValue != null) {
                        // read feedModel.baseTitle.getValue().getTitleText()
                        comSzSlhDdjBeanBasebeanCommonTitleBeanTitleText = feedModelBaseTitleValue.getTitleText();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // baseNoDoubleClick drives the submit button, the type arrow and the type content
            // text. baseClick drives the history and type label texts, and titleBackClick drives
            // the back image.
            this.btnFeedSubmit.setOnClickListener(feedModelBaseNoDoubleClickAndroidViewViewOnClickListener);
            this.imgFeedCenterBack.setOnClickListener(androidViewViewOnClickListener);
            this.imgFeedTypeArrow.setOnClickListener(feedModelBaseNoDoubleClickAndroidViewViewOnClickListener);
            this.tvFeedCenterHistory.setOnClickListener(feedModelBaseClickAndroidViewViewOnClickListener);
            this.tvFeedHelpType.setOnClickListener(feedModelBaseClickAndroidViewViewOnClickListener);
            this.tvFeedHelpTypeContent.setOnClickListener(feedModelBaseNoDoubleClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Null content, from no model, no LiveData or no bean, clears the input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFeedInputContent, feedModelFeedInfoMonitorValueFeedContentGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is attached only on a full rebind (0x10). Later passes keep the same
            // listener, which reads mFeedModel at the moment it runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFeedInputContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFeedInputContentTextChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedCenterTitle, comSzSlhDdjBeanBasebeanCommonTitleBeanTitleText);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Uses mask 0x1b, so a new bean, a new model or a feedType change each refresh the
            // type text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedHelpTypeContent, androidxDatabindingViewDataBindingSafeUnboxFeedModelFeedInfoMonitorFeedTypeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Holds the model the click is forwarded to; each setValue replaces it.
         */
        private com.sz.slh.ddj.mvvm.viewmodel.FeedViewModel value;
        public OnClickListenerImpl2 setValue(com.sz.slh.ddj.mvvm.viewmodel.FeedViewModel value) {
            this.value = value;
            // Returning null for a null model makes executeBindings pass null to
            // setOnClickListener, which clears the click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.baseClick(arg0); 
        }
    }
    /**
     * Follows the same pattern, forwarding clicks to baseNoDoubleClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.FeedViewModel value;
        public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.FeedViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.baseNoDoubleClick(arg0); 
        }
    }
    /**
     * Follows the same pattern, forwarding clicks to titleBackClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.FeedViewModel value;
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.FeedViewModel value) {
            this.value = value;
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
        flag 0 (0x1L): feedModel.feedInfoMonitor.feedType
        flag 1 (0x2L): feedModel.feedInfoMonitor
        flag 2 (0x4L): feedModel.baseTitle
        flag 3 (0x8L): feedModel
        flag 4 (0x10L): null
    flag mapping end*/
}
