/*
 * Implements the question-and-answer binding: it maps the inflated views into slots, keeps a bit
 * set of what changed, and on each rebind pushes the view model's title text and two click
 * handlers into the views. Setting the view model, or a change in its baseTitle LiveData, sets a
 * dirty bit and asks for a rebind. executeBindings later reads and clears those bits, recomputes
 * only the values they cover and updates the views. The included title layout has its own binding,
 * which is invalidated, checked for pending work, given the lifecycle owner and executed alongside
 * this one.
 */
package com.sz.slh.ddj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityQuestionAndAnswerBindingImpl extends ActivityQuestionAndAnswerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root LinearLayout, 1 is the submit button, and 2 is the
        // included layout_title_common binding that sits inside slot 0. Slots 3 to 5 are the views
        // matched by id in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_common"},
            new int[] {2},
            new int[] {2131427541});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231175, 3);
        sViewsWithIds.put(2131232188, 4);
        sViewsWithIds.put(2131231353, 5);
    }
    @Nullable
    private final com.sz.slh.ddj.databinding.LayoutTitleCommonBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Each listener object is created on the first bind that has a view model and then reused;
     * only its view-model reference is swapped.
     */
    private OnClickListenerImpl mQaViewModelTitleBackClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mQaViewModelBaseNoDoubleClickAndroidViewViewOnClickListener;

    public ActivityQuestionAndAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionAndAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single LiveData that updateLiveDataRegistration
        // tracks at index 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.btnQuestionAnswerSubmit.setTag(null);
        this.mboundView0 = (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // This forces a first full bind, because bit 0x4 matches both the 0x7 mask and the 0x6
        // mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh. Assigning it instead of OR-ing drops the
                // other bits, since both blocks they would trigger run anyway.
                mDirtyFlags = 0x4L;
        }
        // The included title binding is invalidated as well, so its own values are rebound on the
        // next pass.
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 70 is accepted; any other id returns false, telling the caller that
        // this layout has no such variable.
        if (70 == variableId) {
            setQaViewModel((com.sz.slh.ddj.mvvm.viewmodel.QuestionAndAnswerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQaViewModel(@Nullable com.sz.slh.ddj.mvvm.viewmodel.QuestionAndAnswerViewModel QaViewModel) {
        this.mQaViewModel = QaViewModel;
        synchronized(this) {
            // For example, flags of 0 become 0x2, which matches both the 0x7 and 0x6 masks, so the
            // title text and both listeners are recomputed.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are notified under the same id that setVariable accepts.
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the baseTitle LiveData registered in executeBindings; any other
                // local field is ignored.
                return onChangeQaViewModelBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQaViewModelBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> QaViewModelBaseTitle, int fieldId) {
        // Field id 0 means the LiveData value changed. Setting 0x1 matches only the 0x7 mask, so
        // the title text is redone while both listeners stay as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe its LiveData with the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and requests another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String qaViewModelBaseTitleTitleText = null;
        com.sz.slh.ddj.mvvm.viewmodel.QuestionAndAnswerViewModel qaViewModel = mQaViewModel;
        android.view.View.OnClickListener qaViewModelBaseNoDoubleClickAndroidViewViewOnClickListener = null;
        com.sz.slh.ddj.bean.basebean.CommonTitleBean qaViewModelBaseTitleValue = null;
        android.view.View.OnClickListener qaViewModelTitleBackClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> qaViewModelBaseTitle = null;

        // The title chain tolerates null at each step: a missing view model, LiveData or value
        // leaves the title text null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (qaViewModel != null) {
                    // read QaViewModel.baseTitle
                    qaViewModelBaseTitle = qaViewModel.getBaseTitle();
                }
            // This runs even with null, so the LiveData observed at slot 0 follows the current
            // view model and is dropped when there is none.
            updateLiveDataRegistration(0, qaViewModelBaseTitle);


                if (qaViewModelBaseTitle != null) {
                    // read QaViewModel.baseTitle.getValue()
                    qaViewModelBaseTitleValue = qaViewModelBaseTitle.getValue();
                }


                if (qaViewModelBaseTitleValue != null) {
                    // read QaViewModel.baseTitle.getValue().titleText
                    qaViewModelBaseTitleTitleText = qaViewModelBaseTitleValue.getTitleText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With no view model both listeners stay null, and the calls below then clear the
                // button's and the title's click handlers.
                if (qaViewModel != null) {
                    // read QaViewModel::titleBackClick
                    qaViewModelTitleBackClickAndroidViewViewOnClickListener = (((mQaViewModelTitleBackClickAndroidViewViewOnClickListener == null) ? (mQaViewModelTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mQaViewModelTitleBackClickAndroidViewViewOnClickListener).setValue(qaViewModel));
                    // read QaViewModel::baseNoDoubleClick
                    qaViewModelBaseNoDoubleClickAndroidViewViewOnClickListener = (((mQaViewModelBaseNoDoubleClickAndroidViewViewOnClickListener == null) ? (mQaViewModelBaseNoDoubleClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mQaViewModelBaseNoDoubleClickAndroidViewViewOnClickListener).setValue(qaViewModel));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnQuestionAnswerSubmit.setOnClickListener(qaViewModelBaseNoDoubleClickAndroidViewViewOnClickListener);
            this.mboundView0.setBack(qaViewModelTitleBackClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setTitle(qaViewModelBaseTitleTitleText);
        }
        // The included binding runs its own pending bindings after it has received the new title
        // and back handler.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.QuestionAndAnswerViewModel value;
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.QuestionAndAnswerViewModel value) {
            this.value = value;
            // Returning null for a null model means no listener gets installed, so onClick only
            // ever runs with a model present.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.titleBackClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.QuestionAndAnswerViewModel value;
        public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.QuestionAndAnswerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to whichever view model was last passed to setValue.
            this.value.baseNoDoubleClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qaViewModel.baseTitle
        flag 1 (0x2L): qaViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
