/*
 * Shows one message's title and content under a shared title bar, driven by a message bean and a
 * view model. Only the parts whose inputs changed are redone, tracked by dirty-flag bits. The
 * setters and the LiveData callback set bits under the object lock and request a rebind.
 * executeBindings then snapshots and clears the bits and reads each value with null checks. It
 * pushes the results into the two text views and the included title-bar binding, whose title comes
 * from the view model's LiveData observed in local slot 0.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sz.slh.ddj.R;

public class ActivityMessageDetailsBindingImpl extends ActivityMessageDetailsBinding {

    /**
     * Slot 0, the root layout, includes layout_title_common, whose binding lands at index 3 of the
     * 4-element mapped array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_common"},
            new int[] {3},
            new int[] {R.layout.layout_title_common});
        // No view is found by id alone; each bound view is located through its tag.
        sViewsWithIds = null;
    }
    @Nullable
    private final com.sz.slh.ddj.databinding.LayoutTitleCommonBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Cached across rebinds and only retargeted, so a new view model reuses the same listener
     * object.
     */
    private OnClickListenerImpl mMessageDetailsVMTitleBackClickAndroidViewViewOnClickListener;

    public ActivityMessageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills index 0 with the root LinearLayout, 1 with the title TextView, 2 with
        // the content TextView and 3 with the included title-bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMessageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single LiveData slot 0 used
        // for the title.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views.
        this.tvMessageDetailsContent.setTag(null);
        this.tvMessageDetailsTitle.setTag(null);
        this.mboundView0 = (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Forces the first full bind: every mask in executeBindings contains 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit inside masks 0xa, 0xc and 0xd; assigning instead of
                // OR-ing drops narrower bits that 0x8 already covers.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work also counts when only the included title bar has unbound changes.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows the variable is not part of this layout;
        // a wrong type for 49 or 50 fails the cast.
        if (49 == variableId) {
            setMessageDetailsBean((com.sz.slh.ddj.bean.response.GetMessageByIdResponse) variable);
        }
        else if (50 == variableId) {
            setMessageDetailsVM((com.sz.slh.ddj.mvvm.viewmodel.MessageDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageDetailsBean(@Nullable com.sz.slh.ddj.bean.response.GetMessageByIdResponse MessageDetailsBean) {
        this.mMessageDetailsBean = MessageDetailsBean;
        synchronized(this) {
            // 0x2 lies only in mask 0xa, so a new bean rebinds just the title and content text
            // views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setMessageDetailsVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.MessageDetailsViewModel MessageDetailsVM) {
        this.mMessageDetailsVM = MessageDetailsVM;
        synchronized(this) {
            // 0x4 lies in masks 0xc and 0xd, so the back listener and title text are recomputed
            // but the message texts are not.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData in the included binding follows the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMessageDetailsVMBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageDetailsVMBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> MessageDetailsVMBaseTitle, int fieldId) {
        // 0x1 lies only in mask 0xd, so a title LiveData change recomputes just the title text.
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
        // Copying and clearing under the lock means a setter running during this pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageDetailsBeanMessageTitle = null;
        android.view.View.OnClickListener messageDetailsVMTitleBackClickAndroidViewViewOnClickListener = null;
        java.lang.String messageDetailsVMBaseTitleTitleText = null;
        com.sz.slh.ddj.mvvm.viewmodel.MessageDetailsViewModel messageDetailsVM = mMessageDetailsVM;
        java.lang.String messageDetailsBeanMessageContent = null;
        com.sz.slh.ddj.bean.basebean.CommonTitleBean messageDetailsVMBaseTitle = null;
        androidx.lifecycle.LiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> messageDetailsVMBaseTitleJavaLangObjectNull = null;
        com.sz.slh.ddj.bean.response.GetMessageByIdResponse messageDetailsBean = mMessageDetailsBean;

        // 0xa is bean (0x2) or full (0x8); with a null bean both strings stay null and the text
        // views are cleared.
        if ((dirtyFlags & 0xaL) != 0) {



                if (messageDetailsBean != null) {
                    // read MessageDetailsBean.messageContent
                    messageDetailsBeanMessageContent = messageDetailsBean.getMessageContent();
                    // read MessageDetailsBean.messageTitle
                    messageDetailsBeanMessageTitle = messageDetailsBean.getMessageTitle();
                }
        }
        // 0xd is title LiveData (0x1), view model (0x4) or full (0x8); after setMessageDetailsVM
        // the flags are 0x4, and 0x4 & 0xd is 0x4, so the title is re-read.
        if ((dirtyFlags & 0xdL) != 0) {



                if (messageDetailsVM != null) {
                    // read MessageDetailsVM.baseTitle
                    messageDetailsVMBaseTitleJavaLangObjectNull = messageDetailsVM.getBaseTitle();
                }
                // Runs even when the LiveData is null, so slot 0 tracks the current view model's
                // title; its changes return through onFieldChange.
                updateLiveDataRegistration(0, messageDetailsVMBaseTitleJavaLangObjectNull);


                if (messageDetailsVMBaseTitleJavaLangObjectNull != null) {
                    // read MessageDetailsVM.baseTitle.getValue()
                    messageDetailsVMBaseTitle = messageDetailsVMBaseTitleJavaLangObjectNull.getValue();
                }


                if (messageDetailsVMBaseTitle != null) {
                    // read MessageDetailsVM.baseTitle.getValue().titleText
                    messageDetailsVMBaseTitleTitleText = messageDetailsVMBaseTitle.getTitleText();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model the listener stays null and the back action is removed.
                if (messageDetailsVM != null) {
                    // read MessageDetailsVM::titleBackClick
                    messageDetailsVMTitleBackClickAndroidViewViewOnClickListener = (((mMessageDetailsVMTitleBackClickAndroidViewViewOnClickListener == null) ? (mMessageDetailsVMTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMessageDetailsVMTitleBackClickAndroidViewViewOnClickListener).setValue(messageDetailsVM));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setBack(messageDetailsVMTitleBackClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView0.setTitle(messageDetailsVMBaseTitleTitleText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageDetailsContent, messageDetailsBeanMessageContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageDetailsTitle, messageDetailsBeanMessageTitle);
        }
        // Runs the included binding's pending work now, after its back listener and title were set
        // above.
        executeBindingsOn(mboundView0);
    }
    /**
     * Forwards clicks to one view model's titleBackClick; setValue returns null for a null model,
     * so no listener is installed for it.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.MessageDetailsViewModel value;
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.MessageDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.titleBackClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
