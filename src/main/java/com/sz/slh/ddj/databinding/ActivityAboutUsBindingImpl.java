/*
 * Binds the about-us screen layout to an AboutUsViewModel. Five row LinearLayouts get the view
 * model's baseClick listener. An included common title binding gets the back listener and the
 * title text read from the view model's baseTitle LiveData. Setting the view model, or a change in
 * that LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings then snapshots
 * and clears the flags and pushes only the values those bits select. The included title binding is
 * invalidated, checked for pending work and executed together with this binding, and it shares its
 * lifecycle owner.
 */
package com.sz.slh.ddj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.sz.slh.ddj.bean.basebean.CommonTitleBean;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots are used: index 0 is the root LinearLayout, 1 to 5 are the rows, and
        // 6 is the included title layout, which is attached under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_common"},
            new int[] {6},
            new int[] {com.sz.slh.ddj.R.layout.layout_title_common});
        // With no id-only views, every view is reached through the bindings array built by
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.sz.slh.ddj.databinding.LayoutTitleCommonBinding mboundView0;
    // variables
    private OnClickListenerImpl mAboutUsVMTitleBackClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mAboutUsVMBaseClickAndroidViewViewOnClickListener;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-element array from the inflated tree using the includes table
        // above, and the private constructor then unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local field slots; only slot 0 is used, for the
        // baseTitle LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The tags used to locate these views during mapping are cleared once the views are
        // captured.
        this.llAboutUsAppVersion.setTag(null);
        this.llAboutUsComplain.setTag(null);
        this.llAboutUsDisclaimer.setTag(null);
        this.llAboutUsPrivacyPolicy.setTag(null);
        this.llAboutUsUserPolicy.setTag(null);
        this.mboundView0 = (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[6];
        // The included title binding is registered as contained so its rebinds are coordinated
        // with this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Ends construction with a full invalidation so the first executeBindings pushes every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than or-ing it replaces the all-ones initial value; 0x4
                // falls inside both the 0x7 and 0x6 masks, so the title and the listeners are both
                // recomputed.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its own views refresh on the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local flag is set or the included title binding has its
            // own pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted; any other id returns false so the caller knows
        // the variable does not belong to this layout.
        if (1 == variableId) {
            setAboutUsVM((com.sz.slh.ddj.mvvm.viewmodel.AboutUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAboutUsVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.AboutUsViewModel AboutUsVM) {
        // The field is stored before the flag is raised, so the next executeBindings reads the new
        // view model; flag 0x2 selects both the listeners and the title.
        this.mAboutUsVM = AboutUsVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the slot registered by updateLiveDataRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeAboutUsVMBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAboutUsVMBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> AboutUsVMBaseTitle, int fieldId) {
        // A LiveData change sets only 0x1, which refreshes the title but not the listeners,
        // because 0x1 lies outside the 0x6 mask.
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
        // The flags are copied and cleared under the lock, so changes that arrive while binding
        // runs set flags for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sz.slh.ddj.mvvm.viewmodel.AboutUsViewModel aboutUsVM = mAboutUsVM;
        java.lang.String aboutUsVMBaseTitleTitleText = null;
        android.view.View.OnClickListener aboutUsVMTitleBackClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener aboutUsVMBaseClickAndroidViewViewOnClickListener = null;

        // The title depends on all three flags; with a null view model or a null LiveData value,
        // the title text stays null.
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<CommonTitleBean> aboutUsVMBaseTitle = null;
            CommonTitleBean aboutUsVMBaseTitleGetValue = null;

            // read aboutUsVM.baseTitle
            if (aboutUsVM != null) {
                aboutUsVMBaseTitle = aboutUsVM.getBaseTitle();
            }
            // Runs even when the view model is null, so an observer on a previous LiveData is
            // dropped; the registration makes later emissions reach onFieldChange.
            updateLiveDataRegistration(0, aboutUsVMBaseTitle);
            if (aboutUsVMBaseTitle != null) {
                aboutUsVMBaseTitleGetValue = aboutUsVMBaseTitle.getValue();
            }
            if (aboutUsVMBaseTitleGetValue != null) {
                aboutUsVMBaseTitleTitleText = aboutUsVMBaseTitleGetValue.getTitleText();
            }
            // The listeners are rebuilt only when the view model changed or on a full
            // invalidation; if the view model is null, both stay null and the views get null
            // listeners.
            if ((dirtyFlags & 0x6L) != 0) {
                if (aboutUsVM != null) {
                    // read aboutUsVM::titleBackClick
                    aboutUsVMTitleBackClickAndroidViewViewOnClickListener = (((mAboutUsVMTitleBackClickAndroidViewViewOnClickListener == null) ? (mAboutUsVMTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAboutUsVMTitleBackClickAndroidViewViewOnClickListener).setValue(aboutUsVM));
                    // read aboutUsVM::baseClick
                    aboutUsVMBaseClickAndroidViewViewOnClickListener = (((mAboutUsVMBaseClickAndroidViewViewOnClickListener == null) ? (mAboutUsVMBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAboutUsVMBaseClickAndroidViewViewOnClickListener).setValue(aboutUsVM));
                }
            }
        }
        // For example, a LiveData emission leaves flags at 0x1: 0x1 & 0x6 is 0, so the listeners
        // are untouched, while 0x1 & 0x7 is non-zero, so setTitle runs.
        if ((dirtyFlags & 0x6L) != 0) {
            this.llAboutUsAppVersion.setOnClickListener(aboutUsVMBaseClickAndroidViewViewOnClickListener);
            this.llAboutUsComplain.setOnClickListener(aboutUsVMBaseClickAndroidViewViewOnClickListener);
            this.llAboutUsDisclaimer.setOnClickListener(aboutUsVMBaseClickAndroidViewViewOnClickListener);
            this.llAboutUsPrivacyPolicy.setOnClickListener(aboutUsVMBaseClickAndroidViewViewOnClickListener);
            this.llAboutUsUserPolicy.setOnClickListener(aboutUsVMBaseClickAndroidViewViewOnClickListener);
            this.mboundView0.setBack(aboutUsVMTitleBackClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setTitle(aboutUsVMBaseTitleTitleText);
        }
        // Runs the included binding's pending work after this pass has set its back listener and
        // title.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Each listener object is cached in a field and reused across rebinds, with only the
         * target view model swapped.
         */
        private com.sz.slh.ddj.mvvm.viewmodel.AboutUsViewModel value;
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.AboutUsViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the view gets no listener instead of one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.titleBackClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards clicks to baseClick, which every row
     * shares.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.AboutUsViewModel value;
        public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.AboutUsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.baseClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutUsVM.baseTitle
        flag 1 (0x2L): aboutUsVM
        flag 2 (0x4L): null
    flag mapping end*/
}
