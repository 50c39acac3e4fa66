/*
 * Binds an AppVersionVIewModel to a layout. It fills the included common title from the model's
 * baseTitle LiveData, sends the title back button and the llAppVersionCheckUpdate row clicks to
 * the model, and writes a one-time text made from a string resource and
 * Utils.INSTANCE.getNativeVersion(). Setters and LiveData callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes those bits, reads the model, and pushes values
 * into the views and into the included title binding. The included title binding is invalidated,
 * given the lifecycle owner, checked for pending work and executed together with this one.
 */
package com.sz.slh.ddj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityAppVersionBindingImpl extends ActivityAppVersionBinding {

    /**
     * Slot 0, the root, includes layout_title_common, and that binding is stored at index 3 of the
     * bindings array. The array length 4 matches the count passed to mapBindings in the public
     * constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_common"},
            new int[] {3},
            new int[] {2131427541});
        sViewsWithIds = null;
    }
    /**
     * Binding of the included title layout. It receives the title text and back listener, and its
     * own bindings run at the end of executeBindings.
     */
    @Nullable
    private final com.sz.slh.ddj.databinding.LayoutTitleCommonBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Listener objects are created the first time a model is bound and then reused; each rebind
     * only swaps the model they forward to.
     */
    private OnClickListenerImpl mAppVersionVMTitleBackClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mAppVersionVMBaseClickAndroidViewViewOnClickListener;

    public ActivityAppVersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns the tagged views and the include binding in
        // the slot order fixed by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAppVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots the base class tracks. Slot 0 holds the
        // baseTitle LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            );
        // Binding tags are used to locate views during mapping, and they are cleared once the
        // views are held in fields.
        this.llAppVersionCheckUpdate.setTag(null);
        this.mboundView0 = (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones. invalidateAll overwrites
        // that with 0x4 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so only bit 2 remains. Every mask tested in
                // executeBindings (0x7, 0x6, 0x4) contains bit 2, so a full pass still follows.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has dirty bits or the included title binding still has
        // unapplied changes.
        synchronized(this) {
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
        // Only variable id 7 is accepted. Any other id changes nothing and returns false, so a
        // caller can tell the variable was ignored. A value of the wrong type fails the cast with
        // ClassCastException.
        if (7 == variableId) {
            setAppVersionVM((com.sz.slh.ddj.mvvm.viewmodel.AppVersionVIewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppVersionVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.AppVersionVIewModel AppVersionVM) {
        this.mAppVersionVM = AppVersionVM;
        synchronized(this) {
            // With only bit 1 set, the pass recomputes the title text (0x2&0x7) and the listeners
            // (0x2&0x6), but not the version text (0x2&0x4=0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding's LiveData observations follow the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the baseTitle LiveData; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppVersionVMBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppVersionVMBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> AppVersionVMBaseTitle, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks bit 0. Returning true asks for a rebind;
            // other field ids are ignored.
            case com.sz.slh.ddj.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives during this pass
            // sets new bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appVersionVMBaseTitleTitleText = null;
        com.sz.slh.ddj.mvvm.viewmodel.AppVersionVIewModel appVersionVM = mAppVersionVM;
        androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> appVersionVMBaseTitle = null;
        OnClickListenerImpl appVersionVMTitleBackClickAndroidViewViewOnClickListener = null;
        com.sz.slh.ddj.bean.basebean.CommonTitleBean appVersionVMBaseTitleValue = null;
        OnClickListenerImpl1 appVersionVMBaseClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Each link of the chain model, baseTitle, value and titleText may be null. Any
                // null leaves the title text null, and that null is still passed to setTitle.
                if (appVersionVM != null) {
                    // read AppVersionVM.baseTitle
                    appVersionVMBaseTitle = appVersionVM.getBaseTitle();
                }
                // This moves slot 0's observation to the current LiveData. When the model or its
                // baseTitle is null, null is passed and the slot stops observing.
                updateLiveDataRegistration(0, appVersionVMBaseTitle);


                if (appVersionVMBaseTitle != null) {
                    // read AppVersionVM.baseTitle.getValue()
                    appVersionVMBaseTitleValue = appVersionVMBaseTitle.getValue();
                }


                if (appVersionVMBaseTitleValue != null) {
                    // read AppVersionVM.baseTitle.getValue().titleText
                    appVersionVMBaseTitleTitleText = appVersionVMBaseTitleValue.getTitleText();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model both listener locals stay null, so the row and the title's
                // back button get null click listeners.
                if (appVersionVM != null) {
                    // read AppVersionVM::titleBackClick
                    appVersionVMTitleBackClickAndroidViewViewOnClickListener = (((mAppVersionVMTitleBackClickAndroidViewViewOnClickListener == null) ? (mAppVersionVMTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAppVersionVMTitleBackClickAndroidViewViewOnClickListener).setValue(appVersionVM));
                    // read AppVersionVM::baseClick
                    appVersionVMBaseClickAndroidViewViewOnClickListener = (((mAppVersionVMBaseClickAndroidViewViewOnClickListener == null) ? (mAppVersionVMBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAppVersionVMBaseClickAndroidViewViewOnClickListener).setValue(appVersionVM));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.llAppVersionCheckUpdate.setOnClickListener(appVersionVMBaseClickAndroidViewViewOnClickListener);
            this.mboundView0.setBack(appVersionVMTitleBackClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setTitle(appVersionVMBaseTitleTitleText);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only after invalidateAll sets bit 2, so model changes never rewrite this text.
            // The resource string is joined directly to the native version with no separator.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1.getResources().getString(2131755575) + com.sz.slh.ddj.utils.Utils.INSTANCE.getNativeVersion());
        }
        // Runs the included title binding last, so the title and back listener set above take
        // effect in this same pass.
        executeBindingsOn(mboundView0);
    }
    // bit 0: appVersionVM.baseTitle, bit 1: appVersionVM, bit 2: one-time bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Forwards clicks to titleBackClick on the held model. setValue returns null for a null model,
     * and executeBindings only calls it with a non-null one.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.AppVersionVIewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            value.titleBackClick(arg0); 
        }
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.AppVersionVIewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to baseClick. It is attached to
     * llAppVersionCheckUpdate.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.AppVersionVIewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            value.baseClick(arg0); 
        }
        public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.AppVersionVIewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
