/*
 * Binds the poster-share layout to a PosterShareViewModel. The constructor maps the view tree,
 * including a title bar included inside the LinearLayout, and setPosterShareVM marks the model
 * dirty for the next executeBindings. Binding connects the copy and share images to the model's
 * baseClick, the title's back action to titleBackClick, and the title text to titleText inside the
 * model's baseTitle LiveData. That LiveData is observed as local field 0, so a new title value
 * triggers binding again through onFieldChange. Three dirty-flag bits, guarded by
 * synchronized(this), decide which of these steps run.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPostShareBindingImpl extends ActivityPostShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots. The include sits inside the LinearLayout at index 1 with
        // its binding stored at index 4, and img_poster, found by id, is at index 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_common"},
            new int[] {4},
            new int[] {com.sz.slh.ddj.R.layout.layout_title_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sz.slh.ddj.R.id.img_poster, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScroll;
    @NonNull
    private final android.widget.LinearLayout boundLinear;
    /**
     * The included title binding, which receives its title text and back listener from
     * executeBindings.
     */
    @Nullable
    private final com.sz.slh.ddj.databinding.LayoutTitleCommonBinding boundTitle;
    // variables
    private OnClickListenerImpl mPosterShareVMBaseClickAndroidViewViewOnClickListener;
    /**
     * Both listeners are created lazily in executeBindings and reused, and each only forwards
     * clicks to the current model.
     */
    private OnClickListenerImpl1 mPosterShareVMTitleBackClickAndroidViewViewOnClickListener;

    public ActivityPostShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPostShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the baseTitle LiveData. imgPoster was found by
        // id rather than by tag, so only the copy and share images have their tags cleared below.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.imgPosterCopy.setTag(null);
        this.imgPosterShare.setTag(null);
        this.rootScroll = (android.widget.ScrollView) bindings[0];
        this.rootScroll.setTag(null);
        this.boundLinear = (android.widget.LinearLayout) bindings[1];
        this.boundLinear.setTag(null);
        this.boundTitle = (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[4];
        setContainedBinding(this.boundTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both the 0x7 and 0x6 masks, so the title text and both
                // listeners are recomputed.
                mDirtyFlags = 0x4L;
        }
        boundTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (boundTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66: posterShareVM
        if (66 == variableId) {
            setPosterShareVM((com.sz.slh.ddj.mvvm.viewmodel.PosterShareViewModel) variable);
        }
        else {
            // Ids other than 66 are not handled here and return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosterShareVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.PosterShareViewModel PosterShareVM) {
        this.mPosterShareVM = PosterShareVM;
        synchronized(this) {
            // Flag 0x2 marks a new model. Because baseTitle is read from the model, the next bind
            // also moves the LiveData observation to the new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The LiveData registered in executeBindings delivers changes only while a lifecycle owner
        // is set, so the owner is shared with the title as well.
        boundTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the model's baseTitle LiveData registered in executeBindings, and the
                // cast relies on that registration.
                return onChangePosterShareVMBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePosterShareVMBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> PosterShareVMBaseTitle, int fieldId) {
        // 0: any change of the observed value
        if (fieldId == 0) {
            synchronized(this) {
                    // A new title value sets only 0x1. Since 0x1 & 0x7 is nonzero the title text
                    // is read again, but 0x1 & 0x6 is 0, so the click listeners are left
                    // unchanged.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String posterShareVMBaseTitleTitleText = null;
        androidx.lifecycle.LiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> posterShareVMBaseTitle = null;
        com.sz.slh.ddj.mvvm.viewmodel.PosterShareViewModel posterShareVM = mPosterShareVM;
        com.sz.slh.ddj.bean.basebean.CommonTitleBean posterShareVMBaseTitleValue = null;
        android.view.View.OnClickListener posterShareVMBaseClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener posterShareVMTitleBackClickAndroidViewViewOnClickListener = null;

        // 0x7 covers all three flags, so any dirty state reaches the title-text path.
        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x6L) != 0) {
                    // A null model leaves both listeners null, which clears the click handlers.
                    if (posterShareVM != null) {
                        // read posterShareVM::baseClick
                        posterShareVMBaseClickAndroidViewViewOnClickListener = (((mPosterShareVMBaseClickAndroidViewViewOnClickListener == null) ? (mPosterShareVMBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPosterShareVMBaseClickAndroidViewViewOnClickListener).setValue(posterShareVM));
                        // read posterShareVM::titleBackClick
                        posterShareVMTitleBackClickAndroidViewViewOnClickListener = (((mPosterShareVMTitleBackClickAndroidViewViewOnClickListener == null) ? (mPosterShareVMTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPosterShareVMTitleBackClickAndroidViewViewOnClickListener).setValue(posterShareVM));
                    }
                }
                    // Runs for any dirty bit, because the title text depends on the LiveData value
                    // (0x1) as well as on the model (0x2).
                    if (posterShareVM != null) {
                        // read posterShareVM.baseTitle
                        posterShareVMBaseTitle = posterShareVM.getBaseTitle();
                    }
                    // Points observation slot 0 at the current LiveData and drops the previous
                    // one. When the model is null, null is passed and the old observer is simply
                    // removed.
                    updateLiveDataRegistration(0, posterShareVMBaseTitle);


                    if (posterShareVMBaseTitle != null) {
                        // read posterShareVM.baseTitle.value
                        posterShareVMBaseTitleValue = posterShareVMBaseTitle.getValue();
                    }


                    // A null at any link of model, baseTitle and value gives a null title text,
                    // and that null is still passed to setTitle.
                    if (posterShareVMBaseTitleValue != null) {
                        // read posterShareVM.baseTitle.value.titleText
                        posterShareVMBaseTitleTitleText = posterShareVMBaseTitleValue.getTitleText();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.boundTitle.setTitle(posterShareVMBaseTitleTitleText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.imgPosterCopy.setOnClickListener(posterShareVMBaseClickAndroidViewViewOnClickListener);
            this.imgPosterShare.setOnClickListener(posterShareVMBaseClickAndroidViewViewOnClickListener);
            this.boundTitle.setBack(posterShareVMTitleBackClickAndroidViewViewOnClickListener);
        }
        // Runs the title's own bindings after setTitle and setBack have been given to it.
        executeBindingsOn(boundTitle);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.PosterShareViewModel value;
        /**
         * Returns null for a null model, so a listener is attached only when it has a model to
         * call.
         */
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.PosterShareViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.baseClick(arg0);
        }
    }
    /**
     * Uses the same forwarding pattern, but for titleBackClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.PosterShareViewModel value;
        public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.PosterShareViewModel value) {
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
        flag 0 (0x1L): posterShareVM.baseTitle
        flag 1 (0x2L): posterShareVM
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
