/*
 * Connects the login screen's views to a LoginViewModel in both directions. During
 * executeBindings, model values flow into the three edit texts and the checkbox: the phone number,
 * check number and password come from the LiveData bean, and the checked state comes from the
 * policy flag. In the other direction, the inverse listeners copy user edits back into the same
 * bean or field. Pending work is kept as bits in mDirtyFlags: setters and observer callbacks set
 * bits and request a rebind, and executeBindings takes and clears them, then updates only the
 * views whose masks match. The two included layouts are invalidated, given lifecycle owners and
 * executed alongside this binding.
 */
package com.sz.slh.ddj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.sz.slh.ddj.BR;
import com.sz.slh.ddj.R;
import com.sz.slh.ddj.bean.request.LoginRegisterInfoBean;
import com.sz.slh.ddj.mvvm.viewmodel.LoginViewModel;

/**
 * Concrete binding for the login layout. The view fields live in the superclass, and this class
 * adds the model wiring, the dirty-flag bookkeeping and the click-listener holders.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 22 binding slots. The root in slot 0 includes two layouts whose
        // bindings land in slots 11 and 12, and the constructor casts those to the title and
        // policy bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0,
                        new String[] {"layout_title_only_back_common", "layout_policy"},
                        new int[] {11, 12},
                        new int[] {R.layout.layout_title_only_back_common, R.layout.layout_policy});
        // Views that have ids but no expressions are mapped to slots 13 through 21, so the
        // constructor can hand them to the superclass without any binding logic.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.g_login_phone_num, 13);
        sViewsWithIds.put(R.id.ll_welcome_login_phone_num, 14);
        sViewsWithIds.put(R.id.ll_login_phone_num_input_container, 15);
        sViewsWithIds.put(R.id.tv_welcome_login_area_code, 16);
        sViewsWithIds.put(R.id.g_login_phone_num_clear, 17);
        sViewsWithIds.put(R.id.ll_login_phone_num_input_container_bottom_expansion, 18);
        sViewsWithIds.put(R.id.ll_welcome_login_phone_num_separate, 19);
        sViewsWithIds.put(R.id.g_delete_login_check_num_edit, 20);
        sViewsWithIds.put(R.id.ll_welcome_login_input_password_separate, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mLoginModelBaseNoDoubleClickAndroidViewViewOnClickListener;
    /**
     * Each click-listener holder is created in executeBindings on first use and then reused; only
     * its model reference is swapped when the model changes.
     */
    private OnClickListenerImpl1 mLoginModelBaseClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLoginModelTitleBackClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener cbLoginPolicyandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox changes. It reads isChecked and stores the result in the model's
        // isPolicyChecked field; if the model or the field is null, the value is dropped.
        @Override
        public void onChange() {
            // Inverse of LoginModel.isPolicyChecked.get()
            //         is LoginModel.isPolicyChecked.set((java.lang.Boolean) callbackArg_0)
            boolean isPolicyCheckedGet = cbLoginPolicy.isChecked();
            // LoginModel
            LoginViewModel loginModel = mLoginModel;
            // LoginModel != null
            boolean loginModelJavaLangObjectNull = false;
            // LoginModel.isPolicyChecked()
            ObservableField<Boolean> loginModelIsPolicyChecked = null;
            // LoginModel.isPolicyChecked() != null
            boolean loginModelIsPolicyCheckedJavaLangObjectNull = false;

            loginModelJavaLangObjectNull = (loginModel) != (null);
            if (loginModelJavaLangObjectNull) {


                loginModelIsPolicyChecked = loginModel.isPolicyChecked();

                loginModelIsPolicyCheckedJavaLangObjectNull = (loginModelIsPolicyChecked) != (null);
                if (loginModelIsPolicyCheckedJavaLangObjectNull) {




                    // When the stored value changes, setting the ObservableField notifies its
                    // observers. These include this binding's slot-2 registration, which sets flag
                    // 0x4 and schedules a pass that writes the value back to the checkbox.
                    loginModelIsPolicyChecked.set(((boolean) (isPolicyCheckedGet)));
                }
            }
        }
    };
    /**
     * Text-change counterpart for the check-number field: the current text becomes the bean's
     * check number.
     */
    private InverseBindingListener etLoginCheckNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of LoginBeanInfo.checkNum
            //         is LoginBeanInfo.setCheckNum((java.lang.String) callbackArg_0)
            String loginBeanInfoCheckNum = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginCheckNum);
            // LoginModel != null
            boolean loginModelJavaLangObjectNull = false;
            // LoginModel
            LoginViewModel loginModel = mLoginModel;
            // LoginModel.getLogInfoBean()
            MutableLiveData<LoginRegisterInfoBean> logInfoBean = null;
            // LoginModel
            loginModelJavaLangObjectNull = (loginModel) != (null);
            if (loginModelJavaLangObjectNull) {


                // The chain from model to LiveData to current bean is walked with a null check at
                // each step; a null link means the typed text is stored nowhere.
                logInfoBean = loginModel.getLogInfoBean();

                boolean logInfoBeanJavaLangObjectNull = false;

                logInfoBeanJavaLangObjectNull = (logInfoBean) != (null);
                if (logInfoBeanJavaLangObjectNull) {


                    // LoginModel.getLogInfoBean().getValue()
                    LoginRegisterInfoBean logInfoBeanGetValue = logInfoBean.getValue();
                    // LoginModel.getLogInfoBean().getValue() != null
                    boolean logInfoBeanGetValueJavaLangObjectNull = false;


                    logInfoBeanGetValueJavaLangObjectNull = (logInfoBeanGetValue) != (null);
                    if (logInfoBeanGetValueJavaLangObjectNull) {




                        // Writes into the bean held by the LiveData in place. The LiveData itself
                        // is not set, so this write raises no slot-0 change.
                        logInfoBeanGetValue.setCheckNum(((java.lang.String) (loginBeanInfoCheckNum)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern as the check-number listener, but for the password field, storing through
     * setPsw.
     */
    private InverseBindingListener etLoginPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of LoginBeanInfo.psw
            //         is LoginBeanInfo.setPsw((java.lang.String) callbackArg_0)
            String loginBeanInfoPsw = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPassword);
            // LoginModel != null
            boolean loginModelJavaLangObjectNull = false;
            // LoginModel
            LoginViewModel loginModel = mLoginModel;
            // LoginModel.getLogInfoBean()
            MutableLiveData<LoginRegisterInfoBean> logInfoBean = null;
            // LoginModel
            loginModelJavaLangObjectNull = (loginModel) != (null);
            if (loginModelJavaLangObjectNull) {


                logInfoBean = loginModel.getLogInfoBean();

                boolean logInfoBeanJavaLangObjectNull = false;

                logInfoBeanJavaLangObjectNull = (logInfoBean) != (null);
                if (logInfoBeanJavaLangObjectNull) {


                    // LoginModel.getLogInfoBean().getValue()
                    LoginRegisterInfoBean logInfoBeanGetValue = logInfoBean.getValue();
                    // LoginModel.getLogInfoBean().getValue() != null
                    boolean logInfoBeanGetValueJavaLangObjectNull = false;


                    logInfoBeanGetValueJavaLangObjectNull = (logInfoBeanGetValue) != (null);
                    if (logInfoBeanGetValueJavaLangObjectNull) {




                        logInfoBeanGetValue.setPsw(((java.lang.String) (loginBeanInfoPsw)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern again for the phone-number field, storing through setPhoneNum.
     */
    private InverseBindingListener etLoginPhoneNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of LoginBeanInfo.phoneNum
            //         is LoginBeanInfo.setPhoneNum((java.lang.String) callbackArg_0)
            String loginBeanInfoPhoneNum = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPhoneNum);
            // LoginModel != null
            boolean loginModelJavaLangObjectNull = false;
            // LoginModel
            LoginViewModel loginModel = mLoginModel;
            // LoginModel.getLogInfoBean()
            MutableLiveData<LoginRegisterInfoBean> logInfoBean = null;
            // LoginModel
            loginModelJavaLangObjectNull = (loginModel) != (null);
            if (loginModelJavaLangObjectNull) {


                logInfoBean = loginModel.getLogInfoBean();

                boolean logInfoBeanJavaLangObjectNull = false;

                logInfoBeanJavaLangObjectNull = (logInfoBean) != (null);
                if (logInfoBeanJavaLangObjectNull) {


                    // LoginModel.getLogInfoBean().getValue()
                    LoginRegisterInfoBean logInfoBeanGetValue = logInfoBean.getValue();
                    // LoginModel.getLogInfoBean().getValue() != null
                    boolean logInfoBeanGetValueJavaLangObjectNull = false;


                    logInfoBeanGetValueJavaLangObjectNull = (logInfoBeanGetValue) != (null);
                    if (logInfoBeanGetValueJavaLangObjectNull) {




                        logInfoBeanGetValue.setPhoneNum(((java.lang.String) (loginBeanInfoPhoneNum)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 22-slot array using the include and
     * id tables above, then hands that array to the private constructor.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding tracks, matching the four cases in
        // onFieldChange. Each view is cast from its slot index; for example, slot 1 becomes
        // etLoginPhoneNum and slot 12 becomes the included policy binding.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (com.sz.slh.ddj.databinding.LayoutPolicyBinding) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[15]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[18]
            , (com.sz.slh.ddj.databinding.LayoutTitleOnlyBackCommonBinding) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[21]
            );
        // mapBindings found these views by their tags; now that the views are held in fields, the
        // tags are reset to null.
        this.cbLoginPolicy.setTag(null);
        this.etLoginCheckNum.setTag(null);
        this.etLoginPassword.setTag(null);
        this.etLoginPhoneNum.setTag(null);
        setContainedBinding(this.icPolicy);
        this.imgLoginPhoneNumClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleLogin);
        this.tvLoginGetCheckNum.setTag(null);
        this.tvLoginHaveProblem.setTag(null);
        this.tvLoginLogin.setTag(null);
        this.tvLoginRegister.setTag(null);
        this.tvLoginWhichWay.setTag(null);
        // setRootTag stores this binding on root. invalidateAll then replaces the all-ones
        // starting flags with 0x20 and schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks everything dirty through the single flag 0x20, which every mask in executeBindings
     * contains. One pass therefore refreshes all values and also attaches the inverse listeners.
     * The included bindings are invalidated separately because their state is not held in these
     * flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing discards any narrower bits, since 0x20 already
                // covers them.
                mDirtyFlags = 0x20L;
        }
        titleLogin.invalidateAll();
        icPolicy.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or either included binding still has work. The own flags are read under
     * the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLogin.hasPendingBindings()) {
            return true;
        }
        if (icPolicy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches observer callbacks by slot. Slots 0 and 2 are the LiveData and the
     * ObservableField registered in executeBindings, and slots 1 and 3 correspond to the included
     * bindings. Returning true tells the caller a rebind is needed; an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginModelLogInfoBean((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.request.LoginRegisterInfoBean>) object, fieldId);
            case 1 :
                return onChangeTitleLogin((com.sz.slh.ddj.databinding.LayoutTitleOnlyBackCommonBinding) object, fieldId);
            case 2 :
                return onChangeLoginModelIsPolicyChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeIcPolicy((com.sz.slh.ddj.databinding.LayoutPolicyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object changes (BR._all) count; any other field id is ignored and false is
     * returned. A match sets flag 0x1, which falls under masks 0x31 and 0x35, so the next pass
     * re-reads the bean's three strings.
     */
    private boolean onChangeLoginModelLogInfoBean(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.request.LoginRegisterInfoBean> LoginModelLogInfoBean, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Same rule as above, setting flag 0x2 for the title binding.
     */
    private boolean onChangeTitleLogin(com.sz.slh.ddj.databinding.LayoutTitleOnlyBackCommonBinding TitleLogin, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Sets flag 0x4, which mask 0x34 matches, so the next pass re-reads the policy flag and
     * updates the checkbox.
     */
    private boolean onChangeLoginModelIsPolicyChecked(androidx.databinding.ObservableField<java.lang.Boolean> LoginModelIsPolicyChecked, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Same rule, setting flag 0x8 for the policy binding.
     */
    private boolean onChangeIcPolicy(com.sz.slh.ddj.databinding.LayoutPolicyBinding IcPolicy, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    /**
     * The owner is passed down so the included bindings observe LiveData under the same lifecycle
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLogin.setLifecycleOwner(lifecycleOwner);
        icPolicy.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only variable id 47 is recognised, and it is routed to setLoginModel. Any other id returns
     * false, so the caller knows the value was not applied. For id 47 the value must be a
     * LoginViewModel or null, or the cast throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setLoginModel((com.sz.slh.ddj.mvvm.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets flag 0x10, notifies observers of property 47 and asks for a rebind.
     * Flag 0x10 lies in masks 0x30, 0x31, 0x34 and 0x35, so a new model re-reads every value and
     * rebinds every click listener; for example, 0x10 & 0x31 is non-zero, so the text fields
     * reload.
     */
    @Override
    public void setLoginModel(@Nullable com.sz.slh.ddj.mvvm.viewmodel.LoginViewModel LoginModel) {
        this.mLoginModel = LoginModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * Applies pending changes. Example: after setLoginModel alone, dirtyFlags is 0x10. That hits
     * masks 0x30, 0x31 and 0x34, so the listeners, texts and checkbox are all refreshed, while the
     * 0x20-only block that attaches the inverse listeners is skipped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and reset under the lock. A change that arrives while this pass runs
        // therefore sets fresh bits and is picked up by a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.sz.slh.ddj.bean.request.LoginRegisterInfoBean logInfoBeanGetValue = null;
        // The model is read once, and every value below comes from this local copy.
        com.sz.slh.ddj.mvvm.viewmodel.LoginViewModel loginModel = mLoginModel;
        androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.request.LoginRegisterInfoBean> logInfoBean = null;
        java.lang.String loginBeanInfoPhoneNum = null;
        java.lang.String loginBeanInfoCheckNum = null;
        androidx.databinding.ObservableField<java.lang.Boolean> loginModelIsPolicyChecked = null;
        boolean loginModelIsPolicyCheckedGet = false;
        java.lang.String loginBeanInfoPsw = null;
        OnClickListenerImpl loginModelBaseNoDoubleClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 loginModelBaseClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 loginModelTitleBackClickAndroidViewViewOnClickListener = null;

        // dirty variables
        final boolean dirtyFlags0x35L = (dirtyFlags & 0x35L) != 0;
        final boolean dirtyFlags0x30L = (dirtyFlags & 0x30L) != 0;
        final boolean dirtyFlags0x31L = (dirtyFlags & 0x31L) != 0;
        final boolean dirtyFlags0x34L = (dirtyFlags & 0x34L) != 0;
        // 0x35 is the union of the three value masks, so the reading phase is skipped entirely
        // when only 0x2 or 0x8 is set.
        if (dirtyFlags0x35L) {

            // With a null model the three listener locals stay null. The views below then receive
            // null, which removes their click handlers.
            if (dirtyFlags0x30L && loginModel != null) {
                // Enter Listener implementation
                if (mLoginModelBaseNoDoubleClickAndroidViewViewOnClickListener == null) {
                    mLoginModelBaseNoDoubleClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the holder itself for a non-null model. The model is known to
                // be non-null here, so the local always gets the holder.
                loginModelBaseNoDoubleClickAndroidViewViewOnClickListener = mLoginModelBaseNoDoubleClickAndroidViewViewOnClickListener.setValue(loginModel);
                if (mLoginModelBaseClickAndroidViewViewOnClickListener == null) {
                    mLoginModelBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                loginModelBaseClickAndroidViewViewOnClickListener = mLoginModelBaseClickAndroidViewViewOnClickListener.setValue(loginModel);
                if (mLoginModelTitleBackClickAndroidViewViewOnClickListener == null) {
                    mLoginModelTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                loginModelTitleBackClickAndroidViewViewOnClickListener = mLoginModelTitleBackClickAndroidViewViewOnClickListener.setValue(loginModel);
            }
            if (dirtyFlags0x31L) {

                    // loginModel != null
                    boolean loginModelJavaLangObjectNull = false;


                    loginModelJavaLangObjectNull = (loginModel) != (null);
                    if (loginModelJavaLangObjectNull) {


                        logInfoBean = loginModel.getLogInfoBean();
                    }

                // Registers slot 0 on the current LiveData, replacing any earlier registration;
                // passing null when the model is null drops it. Later changes to the LiveData's
                // value arrive as onFieldChange case 0.
                updateLiveDataRegistration(0, logInfoBean);


                if (logInfoBean != null) {
                    // read LoginModel.logInfoBean.getValue()
                    logInfoBeanGetValue = logInfoBean.getValue();
                }


                // If the bean is absent, all three strings stay null and the fields are given null
                // text below.
                if (logInfoBeanGetValue != null) {
                    // read LoginBeanInfo.phoneNum
                    loginBeanInfoPhoneNum = logInfoBeanGetValue.getPhoneNum();
                    // read LoginBeanInfo.checkNum
                    loginBeanInfoCheckNum = logInfoBeanGetValue.getCheckNum();
                    // read LoginBeanInfo.psw
                    loginBeanInfoPsw = logInfoBeanGetValue.getPsw();
                }
            }
            if (dirtyFlags0x34L) {

                    // loginModel != null
                    boolean loginModelJavaLangObjectNull = false;


                    loginModelJavaLangObjectNull = (loginModel) != (null);
                    if (loginModelJavaLangObjectNull) {


                        loginModelIsPolicyChecked = loginModel.isPolicyChecked();
                    }

                // Works like slot 0, but slot 2 observes the policy ObservableField.
                updateRegistration(2, loginModelIsPolicyChecked);


                if (loginModelIsPolicyChecked != null) {
                    // read LoginModel.isPolicyChecked().get()
                    loginModelIsPolicyCheckedGet = ViewDataBinding.safeUnbox(loginModelIsPolicyChecked.get());
                }
            }
        }
        // batch finished
        if (dirtyFlags0x34L) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbLoginPolicy, loginModelIsPolicyCheckedGet);
        }
        // Only a full invalidation attaches the inverse listeners. They read mLoginModel when they
        // run, so a later model change needs no reattach.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(cbLoginPolicy, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbLoginPolicyandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginCheckNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginCheckNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPhoneNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPhoneNumandroidTextAttrChanged);
        }
        // The three text fields are updated together whenever the bean or the model changes, even
        // if only one string differs.
        if (dirtyFlags0x31L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginCheckNum, loginBeanInfoCheckNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPassword, loginBeanInfoPsw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPhoneNum, loginBeanInfoPhoneNum);
        }
        // Click handling is shared. The policy include and the clear icon use baseClick, the
        // title's back action uses titleBackClick, and the five text buttons go through
        // baseNoDoubleClick.
        if (dirtyFlags0x30L) {

            this.icPolicy.setClick(loginModelBaseClickAndroidViewViewOnClickListener);
            this.imgLoginPhoneNumClear.setOnClickListener(loginModelBaseClickAndroidViewViewOnClickListener);
            this.titleLogin.setBack(loginModelTitleBackClickAndroidViewViewOnClickListener);
            this.tvLoginGetCheckNum.setOnClickListener(loginModelBaseNoDoubleClickAndroidViewViewOnClickListener);
            this.tvLoginHaveProblem.setOnClickListener(loginModelBaseNoDoubleClickAndroidViewViewOnClickListener);
            this.tvLoginLogin.setOnClickListener(loginModelBaseNoDoubleClickAndroidViewViewOnClickListener);
            this.tvLoginRegister.setOnClickListener(loginModelBaseNoDoubleClickAndroidViewViewOnClickListener);
            this.tvLoginWhichWay.setOnClickListener(loginModelBaseNoDoubleClickAndroidViewViewOnClickListener);
        }
        // The included bindings run their own pending work last, after this binding has passed
        // them new click listeners.
        executeBindingsOn(titleLogin);
        executeBindingsOn(icPolicy);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.LoginViewModel value;
        /**
         * Returns this holder for a non-null model and null otherwise. The result can go straight
         * to setOnClickListener, which clears the handler when there is no model.
         */
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click, with the clicked view, to the model's baseNoDoubleClick.
            this.value.baseNoDoubleClick(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding to baseClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.LoginViewModel value;
        public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.baseClick(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding to titleBackClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.LoginViewModel value;
        public OnClickListenerImpl2 setValue(com.sz.slh.ddj.mvvm.viewmodel.LoginViewModel value) {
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
        flag 0 (0x1L): loginModel.logInfoBean
        flag 1 (0x2L): titleLogin
        flag 2 (0x4L): loginModel.isPolicyChecked
        flag 3 (0x8L): icPolicy
        flag 4 (0x10L): loginModel
        flag 5 (0x20L): null
    flag mapping end*/
}
