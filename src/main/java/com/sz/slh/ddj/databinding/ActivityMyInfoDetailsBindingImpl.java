/*
 * Binds the my-info-details screen's views to a MyInfoDetailsVieModel. Its baseTitle LiveData
 * feeds the included title layout, its addressInput ObservableField is bound both ways to the
 * address EditText, and its baseClick and titleBackClick handlers become click listeners. Setters
 * and change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits and refreshes only the views whose masks match. The included
 * title binding also receives invalidation, pending-binding checks and the lifecycle owner, and it
 * is executed last in each pass.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sz.slh.ddj.BR;
import com.sz.slh.ddj.R;

public class ActivityMyInfoDetailsBindingImpl extends ActivityMyInfoDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one include at root slot 0: layout_title_common goes into bindings slot 10,
        // which the constructor casts to the nested title binding. The size 18 matches the slot
        // count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0
            , new String[] {"layout_title_common"}
            , new int[] {10}
            , new int[] {R.layout.layout_title_common});
        // Maps views that have no binding expressions to bindings slots 11 to 17, so the
        // constructor can hand them to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231160, 11);
        sViewsWithIds.put(2131232120, 12);
        sViewsWithIds.put(2131232121, 13);
        sViewsWithIds.put(2131232056, 14);
        sViewsWithIds.put(2131232057, 15);
        sViewsWithIds.put(2131232058, 16);
        sViewsWithIds.put(2131232055, 17);
    }
    @Nullable
    private final com.sz.slh.ddj.databinding.LayoutTitleCommonBinding mboundView0;
    /**
     * These listener objects are created once and cached; executeBindings reuses them and only
     * changes the view model they forward to.
     */
    private OnClickListenerImpl mMyInfoDetailsVMBaseClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mMyInfoDetailsVMTitleBackClickAndroidViewViewOnClickListener;
    /**
     * This is the reverse half of the two-way address binding. When the view model or its
     * addressInput is null, the typed text is dropped. Setting the field notifies onFieldChange
     * with local id 1, which marks bit 0x2 and schedules a rebind back to the EditText.
     */
    private androidx.databinding.InverseBindingListener etInfoDetailsAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.addressInput
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInfoDetailsAddress);
            // localize variables for thread safety
            // viewModel
            com.sz.slh.ddj.mvvm.viewmodel.MyInfoDetailsVieModel viewModel = mMyInfoDetailsVM;
            // viewModel.addressInput
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressInput != null
            boolean viewModelAddressInputJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddressInput = viewModel.getAddressInput();

                viewModelAddressInputJavaLangObjectNull = (viewModelAddressInput) != (null);
                if (viewModelAddressInputJavaLangObjectNull) {




                    viewModelAddressInput.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Bit 0x1 means baseTitle changed, 0x2 means addressInput changed, 0x4 means the view model
     * was replaced, and 0x8 means a full refresh. The field starts with every bit set until the
     * constructor's invalidateAll narrows it to 0x8.
     */
    private  long mDirtyFlags = -1L;
    public ActivityMyInfoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 18-slot array that the private constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMyInfoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: the baseTitle LiveData (id 0) and
        // addressInput (id 1).
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.etInfoDetailsAddress.setTag(null);
        this.flMyInfoDetailsPhone.setTag(null);
        this.llMyInfoDetailsAddress.setTag(null);
        this.llMyInfoDetailsAuthentication.setTag(null);
        this.llMyInfoDetailsHobby.setTag(null);
        this.llMyInfoDetailsIcon.setTag(null);
        this.llMyInfoDetailsLocation.setTag(null);
        this.llMyInfoDetailsMaritalStatus.setTag(null);
        this.llMyInfoDetailsNickName.setTag(null);
        this.llMyInfoDetailsRoot.setTag(null);
        this.mboundView0 = (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[10];
        // Registers the title binding as contained in this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough, because every mask tested in executeBindings (0xc, 0xd,
                // 0xe, 0x8) includes it. As a result, every view is refreshed and the text watcher
                // is installed.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is unconsumed or the nested title binding still has
            // work.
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
        // Only the view model variable id is accepted. Any other id leaves state untouched and
        // returns false, so the caller can tell the value was not applied.
        if (56 == variableId) {
            setMyInfoDetailsVM((com.sz.slh.ddj.mvvm.viewmodel.MyInfoDetailsVieModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyInfoDetailsVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.MyInfoDetailsVieModel MyInfoDetailsVM) {
        this.mMyInfoDetailsVM = MyInfoDetailsVM;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xc, 0xd and 0xe. A new view model therefore re-reads the
            // listeners, title and address, but does not reinstall the text watcher (0x8).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.myInfoDetailsVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the title layout observe its own LiveData as well.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The ids match the registrations in executeBindings: 0 for the baseTitle LiveData and 1
        // for addressInput. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMyInfoDetailsVMBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
            case 1 :
                return onChangeMyInfoDetailsVMAddressInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyInfoDetailsVMBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> MyInfoDetailsVMBaseTitle, int fieldId) {
        // Only a whole-object change marks the title dirty; a specific property id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyInfoDetailsVMAddressInput(androidx.databinding.ObservableField<java.lang.String> MyInfoDetailsVMAddressInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock. Changes that arrive during this
            // pass set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myInfoDetailsVMBaseTitleTitleText = null;
        java.lang.String myInfoDetailsVMAddressInputGet = null;
        com.sz.slh.ddj.bean.basebean.CommonTitleBean myInfoDetailsVMBaseTitleValue = null;
        com.sz.slh.ddj.mvvm.viewmodel.MyInfoDetailsVieModel myInfoDetailsVM = mMyInfoDetailsVM;
        androidx.lifecycle.LiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> myInfoDetailsVMBaseTitle = null;
        androidx.databinding.ObservableField<java.lang.String> myInfoDetailsVMAddressInput = null;
        android.view.View.OnClickListener myInfoDetailsVMBaseClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener myInfoDetailsVMTitleBackClickAndroidViewViewOnClickListener = null;

        // 0xf covers all four bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {



                // read myInfoDetailsVM != null
                boolean myInfoDetailsVMJavaLangObjectNull = (myInfoDetailsVM) != (null);
            // For example, dirty 0x2 (only the address was typed) gives 0x2 & 0xc = 0, so the
            // listeners are kept. Dirty 0x4 gives 0x4, so both listeners are rebuilt.
            if ((dirtyFlags & 0xcL) != 0) {
                // With a null view model both listeners stay null, and the assignments below clear
                // them from the views.
                if(myInfoDetailsVMJavaLangObjectNull){
                        // read myInfoDetailsVM::baseClick
                        myInfoDetailsVMBaseClickAndroidViewViewOnClickListener = (((mMyInfoDetailsVMBaseClickAndroidViewViewOnClickListener == null) ? (mMyInfoDetailsVMBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMyInfoDetailsVMBaseClickAndroidViewViewOnClickListener).setValue(myInfoDetailsVM));


                        // read myInfoDetailsVM::titleBackClick
                        myInfoDetailsVMTitleBackClickAndroidViewViewOnClickListener = (((mMyInfoDetailsVMTitleBackClickAndroidViewViewOnClickListener == null) ? (mMyInfoDetailsVMTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMyInfoDetailsVMTitleBackClickAndroidViewViewOnClickListener).setValue(myInfoDetailsVM));
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (myInfoDetailsVMJavaLangObjectNull) {
                    // read myInfoDetailsVM.baseTitle
                    myInfoDetailsVMBaseTitle = myInfoDetailsVM.getBaseTitle();
                }
                // This runs even when the view model is null, so observation of an earlier
                // baseTitle is dropped rather than kept.
                updateLiveDataRegistration(0, myInfoDetailsVMBaseTitle);


                // A null LiveData, a null value or a null bean all leave the title text null.
                if (myInfoDetailsVMBaseTitle != null) {
                    // read myInfoDetailsVM.baseTitle.getValue()
                    myInfoDetailsVMBaseTitleValue = myInfoDetailsVMBaseTitle.getValue();
                }


                if (myInfoDetailsVMBaseTitleValue != null) {
                    // read myInfoDetailsVM.baseTitle.getValue().titleText
                    myInfoDetailsVMBaseTitleTitleText = myInfoDetailsVMBaseTitleValue.getTitleText();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (myInfoDetailsVMJavaLangObjectNull) {
                    // read myInfoDetailsVM.addressInput
                    myInfoDetailsVMAddressInput = myInfoDetailsVM.getAddressInput();
                }
                // addressInput is re-registered the same way under local id 1, which moves the
                // observer to the current field or removes it.
                updateRegistration(1, myInfoDetailsVMAddressInput);


                if (myInfoDetailsVMAddressInput != null) {
                    // read myInfoDetailsVM.addressInput.get()
                    myInfoDetailsVMAddressInputGet = myInfoDetailsVMAddressInput.get();
                }
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInfoDetailsAddress, myInfoDetailsVMAddressInputGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is attached only on a full pass (0x8). It stays installed across later
            // view model swaps because its listener reads mMyInfoDetailsVM each time it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInfoDetailsAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInfoDetailsAddressandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The same listener is attached to eight views, and each click passes the clicked View
            // to baseClick.
            this.flMyInfoDetailsPhone.setOnClickListener(myInfoDetailsVMBaseClickAndroidViewViewOnClickListener);
            this.llMyInfoDetailsAddress.setOnClickListener(myInfoDetailsVMBaseClickAndroidViewViewOnClickListener);
            this.llMyInfoDetailsAuthentication.setOnClickListener(myInfoDetailsVMBaseClickAndroidViewViewOnClickListener);
            this.llMyInfoDetailsHobby.setOnClickListener(myInfoDetailsVMBaseClickAndroidViewViewOnClickListener);
            this.llMyInfoDetailsIcon.setOnClickListener(myInfoDetailsVMBaseClickAndroidViewViewOnClickListener);
            this.llMyInfoDetailsLocation.setOnClickListener(myInfoDetailsVMBaseClickAndroidViewViewOnClickListener);
            this.llMyInfoDetailsMaritalStatus.setOnClickListener(myInfoDetailsVMBaseClickAndroidViewViewOnClickListener);
            this.llMyInfoDetailsNickName.setOnClickListener(myInfoDetailsVMBaseClickAndroidViewViewOnClickListener);
            this.mboundView0.setBack(myInfoDetailsVMTitleBackClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView0.setTitle(myInfoDetailsVMBaseTitleTitleText);
        }
        // The title binding runs after setBack and setTitle, so it applies those values in the
        // same pass.
        executeBindingsOn(mboundView0);
    }
    /**
     * Forwards clicks to the stored view model's baseClick. setValue returns null for a null
     * model, so a view gets no listener instead of one that would call through null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.MyInfoDetailsVieModel value;
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.MyInfoDetailsVieModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.baseClick(view);
        }
    }
    /**
     * Forwards the title layout's back action to the stored view model's titleBackClick. Like the
     * other listener, it returns null from setValue when given a null model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.MyInfoDetailsVieModel value;
        public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.MyInfoDetailsVieModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.titleBackClick(view);
        }
    }
}
