/*
 * Connects the registration screen's layout to a RegisterViewModel in both directions. The
 * constructor turns the inflated view tree into a 19-slot array, takes the widgets and two
 * included sub-bindings out of it, and marks everything dirty. Observable callbacks and
 * setRegisterViewModel record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, reads the model only for the affected groups, and
 * pushes text, checked state and click listeners to the views before running the included
 * bindings. Edits in the four EditTexts and the policy CheckBox flow back through inverse
 * listeners that write into the model's register bean or policy field.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sz.slh.ddj.BR;
import com.sz.slh.ddj.mvvm.viewmodel.RegisterViewModel;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    /**
     * Describes which slots of the bindings array hold included layouts: the view at slot 1 hosts
     * the title include stored at slot 10, and the view at slot 8 hosts the policy include stored
     * at slot 11. The 19 matches the array size passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_only_back_common"},
            new int[] {10},
            new int[] {com.sz.slh.ddj.R.layout.layout_title_only_back_common});
        sIncludes.setIncludes(8, 
            new String[] {"layout_register_policy"},
            new int[] {11},
            new int[] {com.sz.slh.ddj.R.layout.layout_register_policy});
        // Views that carry an id but no binding expression get fixed slots 12 to 18, so the
        // constructor can cast bindings[12] through bindings[18] to the matching widget types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sz.slh.ddj.R.id.tv_phone_num, 12);
        sViewsWithIds.put(com.sz.slh.ddj.R.id.ll_pwd, 13);
        sViewsWithIds.put(com.sz.slh.ddj.R.id.ll_card_id, 14);
        sViewsWithIds.put(com.sz.slh.ddj.R.id.ll_card_name, 15);
        sViewsWithIds.put(com.sz.slh.ddj.R.id.ll_phone_num, 16);
        sViewsWithIds.put(com.sz.slh.ddj.R.id.v_divide, 17);
        sViewsWithIds.put(com.sz.slh.ddj.R.id.img_index_ins, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The EditTexts at slots 2, 3, 5 and 6 hold phone number, check number, id card name and id
     * card number, judging by the setters their inverse listeners call.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    // listeners
    private OnClickListenerImpl mRegisterViewModelBaseClickAndroidViewViewOnClickListener;
    /**
     * Click listeners are created the first time a non-null model is bound and re-pointed with
     * setValue on later binds, so a rebind does not allocate new ones.
     */
    private OnClickListenerImpl1 mRegisterViewModelBaseNoDoubleClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mRegisterViewModelTitleBackClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbRegisterPolicyandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the CheckBox's checked state changes. It copies that state into
        // viewModel.isPolicyChecked only if both the model and that field are non-null; otherwise
        // the toggle is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.isPolicyChecked
            boolean viewModelIsPolicyCheckedGet = cbRegisterPolicy.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isPolicyChecked
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPolicyChecked = null;
            // viewModel.isPolicyChecked != null
            boolean viewModelIsPolicyCheckedJavaLangObjectNull = false;
            // viewModel
            com.sz.slh.ddj.mvvm.viewmodel.RegisterViewModel viewModel = mRegisterViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsPolicyChecked = viewModel.isPolicyChecked();

                viewModelIsPolicyCheckedJavaLangObjectNull = (viewModelIsPolicyChecked) != (null);
                if (viewModelIsPolicyCheckedJavaLangObjectNull) {

                    // ObservableField.set notifies its callbacks when the value differs, which
                    // reaches onChangeRegisterViewModelIsPolicyChecked and sets bit 0x4 for a
                    // later rebind of the CheckBox.
                    viewModelIsPolicyChecked.set(((boolean) (viewModelIsPolicyCheckedGet)));
                }
            }
        }
    };
    /**
     * Phone-number inverse. The text is read before the null checks, then the code walks
     * viewModel, the registerInfoBean LiveData and its current value; a null at any step drops the
     * edit.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registerInfoBean.phoneNum
            //         is viewModel.registerInfoBean.phoneNum = ((java.lang.String) (androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2)))
            java.lang.String viewModelRegisterInfoBeanPhoneNum = null;
            // viewModel.registerInfoBean != null
            boolean viewModelRegisterInfoBeanJavaLangObjectNull = false;
            // viewModel.registerInfoBean.getValue()
            com.sz.slh.ddj.bean.request.LoginRegisterInfoBean viewModelRegisterInfoBeanValue = null;
            // viewModel.registerInfoBean.getValue() != null
            boolean viewModelRegisterInfoBeanValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.registerInfoBean
            androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.request.LoginRegisterInfoBean> viewModelRegisterInfoBean1 = null;
            // viewModel
            com.sz.slh.ddj.mvvm.viewmodel.RegisterViewModel viewModel = mRegisterViewModel;

            viewModelRegisterInfoBeanPhoneNum = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRegisterInfoBean1 = viewModel.getRegisterInfoBean();

                viewModelRegisterInfoBeanJavaLangObjectNull = (viewModelRegisterInfoBean1) != (null);
                if (viewModelRegisterInfoBeanJavaLangObjectNull) {

                    viewModelRegisterInfoBeanValue = viewModelRegisterInfoBean1.getValue();

                    viewModelRegisterInfoBeanValueJavaLangObjectNull = (viewModelRegisterInfoBeanValue) != (null);
                    if (viewModelRegisterInfoBeanValueJavaLangObjectNull) {

                        // This mutates the bean held by the LiveData in place. setValue is not
                        // called, so the edit sets no dirty bit and the field is not written back.
                        viewModelRegisterInfoBeanValue.setPhoneNum(((java.lang.String) (viewModelRegisterInfoBeanPhoneNum)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for the check-number field at slot 3, writing through setCheckNum.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registerInfoBean.checkNum
            //         is viewModel.registerInfoBean.checkNum = ((java.lang.String) (androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3)))
            java.lang.String viewModelRegisterInfoBeanCheckNum = null;
            // viewModel.registerInfoBean
            androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.request.LoginRegisterInfoBean> viewModelRegisterInfoBean = null;
            // viewModel.registerInfoBean.getValue()
            com.sz.slh.ddj.bean.request.LoginRegisterInfoBean viewModelRegisterInfoBeanValue = null;
            // viewModel
            com.sz.slh.ddj.mvvm.viewmodel.RegisterViewModel viewModel = mRegisterViewModel;
            // viewModel.registerInfoBean != null
            boolean viewModelRegisterInfoBeanJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.registerInfoBean.getValue() != null
            boolean viewModelRegisterInfoBeanValueJavaLangObjectNull = false;

            viewModelRegisterInfoBeanCheckNum = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRegisterInfoBean = viewModel.getRegisterInfoBean();

                viewModelRegisterInfoBeanJavaLangObjectNull = (viewModelRegisterInfoBean) != (null);
                if (viewModelRegisterInfoBeanJavaLangObjectNull) {

                    viewModelRegisterInfoBeanValue = viewModelRegisterInfoBean.getValue();

                    viewModelRegisterInfoBeanValueJavaLangObjectNull = (viewModelRegisterInfoBeanValue) != (null);
                    if (viewModelRegisterInfoBeanValueJavaLangObjectNull) {

                        viewModelRegisterInfoBeanValue.setCheckNum(((java.lang.String) (viewModelRegisterInfoBeanCheckNum)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for the id card name field at slot 5, writing through setIdCardName.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registerInfoBean.idCardName
            //         is viewModel.registerInfoBean.idCardName = ((java.lang.String) (androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5)))
            java.lang.String viewModelRegisterInfoBeanIdCardName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.registerInfoBean != null
            boolean viewModelRegisterInfoBeanJavaLangObjectNull = false;
            // viewModel
            com.sz.slh.ddj.mvvm.viewmodel.RegisterViewModel viewModel = mRegisterViewModel;
            // viewModel.registerInfoBean.getValue()
            com.sz.slh.ddj.bean.request.LoginRegisterInfoBean viewModelRegisterInfoBeanValue = null;
            // viewModel.registerInfoBean.getValue() != null
            boolean viewModelRegisterInfoBeanValueJavaLangObjectNull = false;
            // viewModel.registerInfoBean
            androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.request.LoginRegisterInfoBean> viewModelRegisterInfoBean1 = null;

            viewModelRegisterInfoBeanIdCardName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRegisterInfoBean1 = viewModel.getRegisterInfoBean();

                viewModelRegisterInfoBeanJavaLangObjectNull = (viewModelRegisterInfoBean1) != (null);
                if (viewModelRegisterInfoBeanJavaLangObjectNull) {

                    viewModelRegisterInfoBeanValue = viewModelRegisterInfoBean1.getValue();

                    viewModelRegisterInfoBeanValueJavaLangObjectNull = (viewModelRegisterInfoBeanValue) != (null);
                    if (viewModelRegisterInfoBeanValueJavaLangObjectNull) {

                        viewModelRegisterInfoBeanValue.setIdCardName(((java.lang.String) (viewModelRegisterInfoBeanIdCardName)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for the id card number field at slot 6, writing through setIdCardNum.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registerInfoBean.idCardNum
            //         is viewModel.registerInfoBean.idCardNum = ((java.lang.String) (androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6)))
            java.lang.String viewModelRegisterInfoBeanIdCardNum = null;
            // viewModel.registerInfoBean.getValue() != null
            boolean viewModelRegisterInfoBeanValueJavaLangObjectNull = false;
            // viewModel.registerInfoBean.getValue()
            com.sz.slh.ddj.bean.request.LoginRegisterInfoBean viewModelRegisterInfoBeanValue = null;
            // viewModel.registerInfoBean
            androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.request.LoginRegisterInfoBean> viewModelRegisterInfoBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.registerInfoBean != null
            boolean viewModelRegisterInfoBeanJavaLangObjectNull = false;
            // viewModel
            com.sz.slh.ddj.mvvm.viewmodel.RegisterViewModel viewModel = mRegisterViewModel;

            viewModelRegisterInfoBeanIdCardNum = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRegisterInfoBean = viewModel.getRegisterInfoBean();

                viewModelRegisterInfoBeanJavaLangObjectNull = (viewModelRegisterInfoBean) != (null);
                if (viewModelRegisterInfoBeanJavaLangObjectNull) {

                    viewModelRegisterInfoBeanValue = viewModelRegisterInfoBean.getValue();

                    viewModelRegisterInfoBeanValueJavaLangObjectNull = (viewModelRegisterInfoBeanValue) != (null);
                    if (viewModelRegisterInfoBeanValueJavaLangObjectNull) {

                        viewModelRegisterInfoBeanValue.setIdCardNum(((java.lang.String) (viewModelRegisterInfoBeanIdCardNum)));
                    }
                }
            }
        }
    };
    /**
     * Pending-change bits are 0x1 for the title include, 0x2 for the registerInfoBean LiveData,
     * 0x4 for isPolicyChecked, 0x8 for the policy include, 0x10 when the view model is replaced
     * and 0x20 for full invalidation. Starting at -1 sets every bit, but the constructor's
     * invalidateAll overwrites it with 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 19-element array using sIncludes and
     * sViewsWithIds; the private constructor then takes views out of it by slot.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable fields, matching ids 0 to 3 in onFieldChange. The
        // rest are the slot-ordered views the base class stores.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[7]
            , (android.widget.CheckBox) bindings[9]
            , (com.sz.slh.ddj.databinding.LayoutRegisterPolicyBinding) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (com.sz.slh.ddj.databinding.LayoutTitleOnlyBackCommonBinding) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[17]
            );
        // Clears the tag each bound view carried from the layout once that view has been mapped
        // into a field.
        this.btnRegisterNext.setTag(null);
        this.cbRegisterPolicy.setTag(null);
        // Registers the policy include as a child binding of this one; the title include is
        // registered the same way below.
        setContainedBinding(this.icRegisterPolicy);
        this.llMainLayout.setTag(null);
        this.llRegisterPolicy.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.titleRegister);
        this.tvResisterGetCheckNum.setTag(null);
        // Tags the root view with this binding so a later lookup on the root view finds it.
        setRootTag(root);
        // Marks a full pass so the first executeBindings installs the two-way listeners and pushes
        // initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is enough because 0x20 intersects every mask
                // tested in executeBindings, so each block runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        // Each include keeps its own dirty state, so it must be invalidated separately.
        titleRegister.invalidateAll();
        icRegisterPolicy.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding or either include still has work queued. The dirty bits are read
     * under the same lock that writers take.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleRegister.hasPendingBindings()) {
            return true;
        }
        if (icRegisterPolicy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * A registered observable reported a change, and localFieldId names the source: 0 is the title
     * include, 1 is registerInfoBean, 2 is isPolicyChecked and 3 is the policy include. Returning
     * true tells the caller a rebind is needed; an unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleRegister((com.sz.slh.ddj.databinding.LayoutTitleOnlyBackCommonBinding) object, fieldId);
            case 1 :
                return onChangeRegisterViewModelRegisterInfoBean((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.request.LoginRegisterInfoBean>) object, fieldId);
            case 2 :
                return onChangeRegisterViewModelIsPolicyChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeIcRegisterPolicy((com.sz.slh.ddj.databinding.LayoutRegisterPolicyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1. A notification for a specific property
     * id is ignored and returns false.
     */
    private boolean onChangeTitleRegister(com.sz.slh.ddj.databinding.LayoutTitleOnlyBackCommonBinding TitleRegister, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * As above, marks bit 0x2 when the registerInfoBean LiveData reports a new value.
     */
    private boolean onChangeRegisterViewModelRegisterInfoBean(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.request.LoginRegisterInfoBean> RegisterViewModelRegisterInfoBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * As above, marks bit 0x4 for the isPolicyChecked field.
     */
    private boolean onChangeRegisterViewModelIsPolicyChecked(androidx.databinding.ObservableField<java.lang.Boolean> RegisterViewModelIsPolicyChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * As above, marks bit 0x8 for the policy include.
     */
    private boolean onChangeIcRegisterPolicy(com.sz.slh.ddj.databinding.LayoutRegisterPolicyBinding IcRegisterPolicy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Propagates the owner to both includes so their LiveData observation follows the same
     * lifecycle as this binding's registerInfoBean observation.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleRegister.setLifecycleOwner(lifecycleOwner);
        icRegisterPolicy.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns true only for id 79, which this binding routes to setRegisterViewModel. Any other id
     * returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setRegisterViewModel((com.sz.slh.ddj.mvvm.viewmodel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets 0x10, so the next pass rereads every model-backed value and
     * rebinds the listeners. It then notifies observers of property 79 and schedules the pass.
     */
    @Override
    public void setRegisterViewModel(@Nullable com.sz.slh.ddj.mvvm.viewmodel.RegisterViewModel RegisterViewModel) {
        this.mRegisterViewModel = RegisterViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    /**
     * Applies pending changes. For example, a new registerInfoBean value sets only 0x2, so the
     * 0x36 and 0x32 masks match but 0x30 and 0x34 do not, and only the four EditText texts are
     * rewritten.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. Changes that arrive during the pass set
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRegisterInfoBeanPhoneNum = null;
        java.lang.String viewModelRegisterInfoBeanIdCardName = null;
        android.text.TextWatcher viewModelTextWatcher = null;
        androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.request.LoginRegisterInfoBean> viewModelRegisterInfoBean1 = null;
        boolean viewModelIsPolicyCheckedGet = false;
        java.lang.String viewModelRegisterInfoBeanIdCardNum = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPolicyChecked = null;
        com.sz.slh.ddj.mvvm.viewmodel.RegisterViewModel viewModel = mRegisterViewModel;
        java.lang.String viewModelRegisterInfoBeanCheckNum = null;
        com.sz.slh.ddj.bean.request.LoginRegisterInfoBean viewModelRegisterInfoBeanValue = null;
        OnClickListenerImpl viewModelBaseClick = null;
        OnClickListenerImpl1 viewModelBaseNoDoubleClick = null;
        OnClickListenerImpl2 viewModelTitleBackClick = null;

            // 0x36 covers every bit that needs a model read (0x2, 0x4, 0x10 and 0x20). A change
            // only in an include (0x1 or 0x8) skips all reads.
            if ((dirtyFlags & 0x36L) != 0) {
                    // Listeners and the text watcher depend only on which model is set, so they
                    // are read only for 0x10 or 0x20.
                    if ((dirtyFlags & 0x30L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.textWatcher
                                viewModelTextWatcher = viewModel.getTextWatcher();
                                // read (RegisterViewModel) viewModel::baseClick
                                if (mRegisterViewModelBaseClickAndroidViewViewOnClickListener == null) {
                                    mRegisterViewModelBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                                }
                                // The model is known to be non-null here, so setValue returns the
                                // cached listener itself, now pointing at this model.
                                viewModelBaseClick = mRegisterViewModelBaseClickAndroidViewViewOnClickListener.setValue(viewModel);
                                // read (RegisterViewModel) viewModel::baseNoDoubleClick
                                if (mRegisterViewModelBaseNoDoubleClickAndroidViewViewOnClickListener == null) {
                                    mRegisterViewModelBaseNoDoubleClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                                }
                                viewModelBaseNoDoubleClick = mRegisterViewModelBaseNoDoubleClickAndroidViewViewOnClickListener.setValue(viewModel);
                                // read (RegisterViewModel) viewModel::titleBackClick
                                if (mRegisterViewModelTitleBackClickAndroidViewViewOnClickListener == null) {
                                    mRegisterViewModelTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                                }
                                viewModelTitleBackClick = mRegisterViewModelTitleBackClickAndroidViewViewOnClickListener.setValue(viewModel);
                            }
                    }
                    // The bean fields are read on a model swap, an invalidation or a new LiveData
                    // value. If the model, the LiveData or its value is null, all four strings
                    // stay null.
                    if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.registerInfoBean
                            viewModelRegisterInfoBean1 = viewModel.getRegisterInfoBean();
                        }
                        // Moves the observation at local id 1 to the current LiveData, or drops it
                        // when that is null. A later setValue on it then arrives as field change 1
                        // and bit 0x2.
                        updateLiveDataRegistration(1, viewModelRegisterInfoBean1);


                        if (viewModelRegisterInfoBean1 != null) {
                            // read viewModel.registerInfoBean.getValue()
                            viewModelRegisterInfoBeanValue = viewModelRegisterInfoBean1.getValue();
                        }

                        if (viewModelRegisterInfoBeanValue != null) {
                            // read viewModel.registerInfoBean.idCardName
                            viewModelRegisterInfoBeanIdCardName = viewModelRegisterInfoBeanValue.getIdCardName();
                            // read viewModel.registerInfoBean.checkNum
                            viewModelRegisterInfoBeanCheckNum = viewModelRegisterInfoBeanValue.getCheckNum();
                            // read viewModel.registerInfoBean.phoneNum
                            viewModelRegisterInfoBeanPhoneNum = viewModelRegisterInfoBeanValue.getPhoneNum();
                            // read viewModel.registerInfoBean.idCardNum
                            viewModelRegisterInfoBeanIdCardNum = viewModelRegisterInfoBeanValue.getIdCardNum();
                        }
                    }
                    if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isPolicyChecked
                            viewModelIsPolicyChecked = viewModel.isPolicyChecked();
                        }
                        // Same re-registration for isPolicyChecked at local id 2, so its changes
                        // arrive as field change 2.
                        updateRegistration(2, viewModelIsPolicyChecked);


                        // safeUnbox turns a null Boolean into false, so a missing value leaves the
                        // box unchecked.
                        if (viewModelIsPolicyChecked != null) {
                            // read viewModel.isPolicyChecked.get()
                            viewModelIsPolicyCheckedGet = safeUnbox(viewModelIsPolicyChecked.get());
                        }
                    }
            }
        // Wires clicks. The next button and the get-check-number text both use baseNoDoubleClick,
        // the policy include gets baseClick, and the title's back action gets titleBackClick. With
        // a null model all of them are null.
        if ((dirtyFlags & 0x30L) != 0) {

            this.btnRegisterNext.setOnClickListener(viewModelBaseNoDoubleClick);
            this.icRegisterPolicy.setClick(viewModelBaseClick);
            // Adds the model's own TextWatcher to the phone field; this is separate from the
            // two-way watcher installed under 0x20.
            this.mboundView2.addTextChangedListener(viewModelTextWatcher);
            this.titleRegister.setBack(viewModelTitleBackClick);
            this.tvResisterGetCheckNum.setOnClickListener(viewModelBaseNoDoubleClick);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Pushes the policy flag into the CheckBox. With no model or no field the value is
            // false.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbRegisterPolicy, ((boolean) (viewModelIsPolicyCheckedGet)));
        }
        // The two-way listeners capture this binding, not the model, so they are installed only on
        // a full invalidation. Each one resolves the current model when it fires.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbRegisterPolicy, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbRegisterPolicyandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Writes the bean strings into the EditTexts. A null string comes from a missing model,
        // LiveData or value.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRegisterInfoBeanPhoneNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRegisterInfoBeanCheckNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRegisterInfoBeanIdCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRegisterInfoBeanIdCardNum);
        }
        // Included bindings run last, so their pending state, including the click listeners just
        // passed to them, is applied in the same pass.
        executeBindingsOn(titleRegister);
        executeBindingsOn(icRegisterPolicy);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private RegisterViewModel value;
        /**
         * Returns null for a null model so the caller installs no listener. Otherwise it returns
         * itself, re-pointed at the given model.
         */
        public OnClickListenerImpl setValue(RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's baseClick.
            this.value.baseClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to baseNoDoubleClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private RegisterViewModel value;
        public OnClickListenerImpl1 setValue(RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.baseNoDoubleClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to titleBackClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private RegisterViewModel value;
        public OnClickListenerImpl2 setValue(RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.titleBackClick(arg0); 
        }
    }
}
