/*
 * Binds the message list screen to a MessageViewModel. The constructor maps the inflated views
 * into a four-slot array. Later changes to the model or to its baseTitle LiveData set bits in
 * mDirtyFlags and request a rebind. executeBindings takes those bits, reads the title text and two
 * click handlers from the model, and passes them to the included title binding and to the
 * no-message cover text, which forwards taps to baseClick. The included title binding follows this
 * one for invalidation, pending checks, lifecycle owner and execution.
 */
package com.sz.slh.ddj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMessageBindingImpl extends ActivityMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the cover TextView at 1, the included title layout at 2 and
        // the RecyclerView at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_common"},
            new int[] {2},
            new int[] {2131427541});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by id and lands at index 3, matching the cast in the private
        // constructor.
        sViewsWithIds.put(2131231633, 3);
    }
    // views
    @Nullable
    private final com.sz.slh.ddj.databinding.LayoutTitleCommonBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // variables
    private OnClickListenerImpl1 mMessageModelBaseClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mMessageModelTitleBackClickAndroidViewViewOnClickListener;

    public ActivityMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the baseTitle LiveData at id 0; the view arguments must follow
        // the parent constructor's order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // The cover TextView was found by its binding tag during mapping; the tag is cleared once
        // the reference is held.
        this.tvMessageNoMessageCover.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which alone selects every branch because it
                // falls in both masks 0x7 and 0x6.
                mDirtyFlags = 0x4L;
        }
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
        // Reports pending work while the title binding still has unexecuted changes of its own.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This variable id is the same id announced by notifyPropertyChanged in setMessageModel;
        // any other id returns false.
        if (52 == variableId) {
            setMessageModel((com.sz.slh.ddj.mvvm.viewmodel.MessageViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setMessageModel(@Nullable com.sz.slh.ddj.mvvm.viewmodel.MessageViewModel MessageModel) {
        this.mMessageModel = MessageModel;
        synchronized(this) {
            // Bit 0x2 reruns both the title read and the listener setup, because a new model
            // brings its own LiveData and handlers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMessageModelBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageModelBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> MessageModelBaseTitle, int fieldId) {
        // A LiveData value change arrives with fieldId 0 and sets bit 0x1, which reaches the title
        // branch (mask 0x7) but not the listener branch (mask 0x6).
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
            dirtyFlags = mDirtyFlags;
            // Resetting to 0 inside the lock keeps hasPendingBindings false until a new change
            // arrives.
            mDirtyFlags = 0;
        }
        java.lang.String messageModelBaseTitleTitleText = null;
        com.sz.slh.ddj.bean.basebean.CommonTitleBean messageModelBaseTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> messageModelBaseTitle = null;
        com.sz.slh.ddj.mvvm.viewmodel.MessageViewModel messageModel = mMessageModel;
        OnClickListenerImpl1 messageModelBaseClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl messageModelTitleBackClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (messageModel != null) {
                    // read messageModel.baseTitle
                    messageModelBaseTitle = messageModel.getBaseTitle();
                }
                // Re-registering on each pass moves the observer from an old LiveData to the
                // current one, and passing null removes it.
                updateLiveDataRegistration(0, messageModelBaseTitle);


                if (messageModelBaseTitle != null) {
                    // read messageModel.baseTitle.getValue()
                    messageModelBaseTitleGetValue = messageModelBaseTitle.getValue();
                }


                // If the model, the LiveData or its current value is null, the title is set to
                // null.
                if (messageModelBaseTitleGetValue != null) {
                    // read messageModel.baseTitle.getValue().titleText
                    messageModelBaseTitleTitleText = messageModelBaseTitleGetValue.getTitleText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Example: after setMessageModel(null), dirtyFlags is 0x2, so this branch runs,
                // the null check skips, and both views get null listeners.
                if (messageModel != null) {
                    // read messageModel::baseClick
                    messageModelBaseClickAndroidViewViewOnClickListener = (((mMessageModelBaseClickAndroidViewViewOnClickListener == null) ? (mMessageModelBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMessageModelBaseClickAndroidViewViewOnClickListener).setValue(messageModel));
                    // read messageModel::titleBackClick
                    messageModelTitleBackClickAndroidViewViewOnClickListener = (((mMessageModelTitleBackClickAndroidViewViewOnClickListener == null) ? (mMessageModelTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMessageModelTitleBackClickAndroidViewViewOnClickListener).setValue(messageModel));
                }


        }
        if ((dirtyFlags & 0x6L) != 0) {

            // In this binding OnClickListenerImpl carries titleBackClick and OnClickListenerImpl1
            // carries baseClick, which is the reverse of the bank-card binding's pairing.
            this.mboundView0.setBack(messageModelTitleBackClickAndroidViewViewOnClickListener);
            this.tvMessageNoMessageCover.setOnClickListener(messageModelBaseClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setTitle(messageModelBaseTitleTitleText);
        }
        // Flushes the title binding immediately so its new title and back listener apply in this
        // pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz. slh.ddj.mvvm.viewmodel.MessageViewModel value;
        public OnClickListenerImpl setValue(com.sz. slh.ddj.mvvm.viewmodel.MessageViewModel value) {
            this.value  = value;
            // A null model yields a null listener, so setOnClickListener clears the handler
            // instead.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.titleBackClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sz. slh.ddj.mvvm.viewmodel.MessageViewModel value;
        public OnClickListenerImpl1 setValue(com.sz. slh.ddj.mvvm.viewmodel.MessageViewModel value) {
            this.value  = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap, with the tapped view, to the model's baseClick.
            value.baseClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageModel.baseTitle
        flag 1 (0x2L): messageModel
        flag 2 (0x4L): null
    flag mapping end*/
}
