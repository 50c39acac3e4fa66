/*
 * Keeps a view model's four bank-card text fields and its title LiveData in sync with the layout's
 * views, in both directions. Setters and change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, reads just the model
 * paths whose bits are set, re-registers observers on the field instances it finds, and pushes
 * values into the views. Text edited in the three EditTexts and the bank-name TextView flows back
 * into the matching ObservableField through the InverseBindingListener fields. The included title
 * binding is invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.sz.slh.ddj.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.sz.slh.ddj.bean.basebean.CommonTitleBean;
import com.sz.slh.ddj.bean.request.BankCardInfoBean;
import com.sz.slh.ddj.mvvm.viewmodel.BindBankCardViewModel;

/**
 * 绑定银行卡
 */
public class ActivityBindBankCardBindingImpl extends ActivityBindBankCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Root index 0 contains one include, whose binding is stored in slot 8. The size 10
        // matches the slot count given to mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_common"},
            new int[] {8},
            new int[] {2131427541});
        // Registers a view that has an id but no binding expression so that mapBindings still
        // captures it; it lands in slot 9, which the constructor passes on as imgBindBcIcon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231118, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * The included title binding. invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all call it without a null check.
     */
    @Nullable
    private final LayoutTitleCommonBinding mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView5;
    // listeners
    private OnClickListenerImpl mBindBankCardVMTitleBackClickAndroidViewViewOnClickListener;
    /**
     * Each click adapter is created once, on the first pass that has a model. After that it is
     * only re-pointed at the current model through setValue, so later rebinds reuse the same
     * listener objects.
     */
    private OnClickListenerImpl1 mBindBankCardVMBaseNoDoubleClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBindBankCardVM.bindBankCardInfoBean.cardNo
            //         is mBindBankCardVM.bindBankCardInfoBean.cardNo.set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // mBindBankCardVM != null
            boolean mBindBankCardVMJavaLangObjectNull = false;
            // mBindBankCardVM
            BindBankCardViewModel mBindBankCardVM = ActivityBindBankCardBindingImpl.this.mBindBankCardVM;
            // mBindBankCardVM.bindBankCardInfoBean != null
            boolean mBindBankCardVMBindBankCardInfoBeanJavaLangObjectNull = false;
            // mBindBankCardVM.bindBankCardInfoBean
            BankCardInfoBean mBindBankCardVMBindBankCardInfoBean = null;
            // mBindBankCardVM.bindBankCardInfoBean.cardNo != null
            boolean mBindBankCardVMBindBankCardInfoBeanCardNoJavaLangObjectNull = false;
            // mBindBankCardVM.bindBankCardInfoBean.cardNo
            ObservableField<String> mBindBankCardVMBindBankCardInfoBeanCardNo = null;

            mBindBankCardVMJavaLangObjectNull = (mBindBankCardVM) != (null);
            if (mBindBankCardVMJavaLangObjectNull) {

                mBindBankCardVMBindBankCardInfoBean = mBindBankCardVM.getBindBankCardInfoBean();

                mBindBankCardVMBindBankCardInfoBeanJavaLangObjectNull = (mBindBankCardVMBindBankCardInfoBean) != (null);
                if (mBindBankCardVMBindBankCardInfoBeanJavaLangObjectNull) {

                    mBindBankCardVMBindBankCardInfoBeanCardNo = mBindBankCardVMBindBankCardInfoBean.getCardNo();

                    mBindBankCardVMBindBankCardInfoBeanCardNoJavaLangObjectNull = (mBindBankCardVMBindBankCardInfoBeanCardNo) != (null);
                    if (mBindBankCardVMBindBankCardInfoBeanCardNoJavaLangObjectNull) {

                        // Setting the field fires its change callback, which sets bit 0x8. The
                        // next pass therefore re-reads the value and writes it to the same
                        // EditText.
                        mBindBankCardVMBindBankCardInfoBeanCardNo.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded write-back as the card-number listener, for the phone-number EditText.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBindBankCardVM.bindBankCardInfoBean.phoneNum
            //         is mBindBankCardVM.bindBankCardInfoBean.phoneNum.set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // mBindBankCardVM != null
            boolean mBindBankCardVMJavaLangObjectNull = false;
            // mBindBankCardVM
            BindBankCardViewModel mBindBankCardVM = ActivityBindBankCardBindingImpl.this.mBindBankCardVM;
            // mBindBankCardVM.bindBankCardInfoBean.phoneNum
            ObservableField<String> mBindBankCardVMBindBankCardInfoBeanPhoneNum = null;
            // mBindBankCardVM.bindBankCardInfoBean.phoneNum != null
            boolean mBindBankCardVMBindBankCardInfoBeanPhoneNumJavaLangObjectNull = false;
            // mBindBankCardVM.bindBankCardInfoBean != null
            boolean mBindBankCardVMBindBankCardInfoBeanJavaLangObjectNull = false;
            // mBindBankCardVM.bindBankCardInfoBean
            BankCardInfoBean mBindBankCardVMBindBankCardInfoBean = null;

            mBindBankCardVMJavaLangObjectNull = (mBindBankCardVM) != (null);
            if (mBindBankCardVMJavaLangObjectNull) {

                mBindBankCardVMBindBankCardInfoBean = mBindBankCardVM.getBindBankCardInfoBean();

                mBindBankCardVMBindBankCardInfoBeanJavaLangObjectNull = (mBindBankCardVMBindBankCardInfoBean) != (null);
                if (mBindBankCardVMBindBankCardInfoBeanJavaLangObjectNull) {

                    mBindBankCardVMBindBankCardInfoBeanPhoneNum = mBindBankCardVMBindBankCardInfoBean.getPhoneNum();

                    mBindBankCardVMBindBankCardInfoBeanPhoneNumJavaLangObjectNull = (mBindBankCardVMBindBankCardInfoBeanPhoneNum) != (null);
                    if (mBindBankCardVMBindBankCardInfoBeanPhoneNumJavaLangObjectNull) {

                        mBindBankCardVMBindBankCardInfoBeanPhoneNum.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded write-back, for the verification-code EditText.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBindBankCardVM.bindBankCardInfoBean.checkNum
            //         is mBindBankCardVM.bindBankCardInfoBean.checkNum.set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // mBindBankCardVM.bindBankCardInfoBean != null
            boolean mBindBankCardVMBindBankCardInfoBeanJavaLangObjectNull = false;
            // mBindBankCardVM.bindBankCardInfoBean.checkNum != null
            boolean mBindBankCardVMBindBankCardInfoBeanCheckNumJavaLangObjectNull = false;
            // mBindBankCardVM
            BindBankCardViewModel mBindBankCardVM = ActivityBindBankCardBindingImpl.this.mBindBankCardVM;
            // mBindBankCardVM.bindBankCardInfoBean
            BankCardInfoBean mBindBankCardVMBindBankCardInfoBean = null;
            // mBindBankCardVM != null
            boolean mBindBankCardVMJavaLangObjectNull = false;
            // mBindBankCardVM.bindBankCardInfoBean.checkNum
            ObservableField<String> mBindBankCardVMBindBankCardInfoBeanCheckNum = null;

            mBindBankCardVMJavaLangObjectNull = (mBindBankCardVM) != (null);
            if (mBindBankCardVMJavaLangObjectNull) {

                mBindBankCardVMBindBankCardInfoBean = mBindBankCardVM.getBindBankCardInfoBean();

                mBindBankCardVMBindBankCardInfoBeanJavaLangObjectNull = (mBindBankCardVMBindBankCardInfoBean) != (null);
                if (mBindBankCardVMBindBankCardInfoBeanJavaLangObjectNull) {

                    mBindBankCardVMBindBankCardInfoBeanCheckNum = mBindBankCardVMBindBankCardInfoBean.getCheckNum();

                    mBindBankCardVMBindBankCardInfoBeanCheckNumJavaLangObjectNull = (mBindBankCardVMBindBankCardInfoBeanCheckNum) != (null);
                    if (mBindBankCardVMBindBankCardInfoBeanCheckNumJavaLangObjectNull) {

                        mBindBankCardVMBindBankCardInfoBeanCheckNum.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same write-back for the bank-name TextView. Any text placed in that view, including by
     * setText in executeBindings, is copied into bankName.
     */
    private InverseBindingListener tvBindBcNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBindBankCardVM.bindBankCardInfoBean.bankName
            //         is mBindBankCardVM.bindBankCardInfoBean.bankName.set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvBindBcName);
            // mBindBankCardVM != null
            boolean mBindBankCardVMJavaLangObjectNull = false;
            // mBindBankCardVM
            BindBankCardViewModel mBindBankCardVM = ActivityBindBankCardBindingImpl.this.mBindBankCardVM;
            // mBindBankCardVM.bindBankCardInfoBean != null
            boolean mBindBankCardVMBindBankCardInfoBeanJavaLangObjectNull = false;
            // mBindBankCardVM.bindBankCardInfoBean
            BankCardInfoBean mBindBankCardVMBindBankCardInfoBean = null;
            // mBindBankCardVM.bindBankCardInfoBean.bankName
            ObservableField<String> mBindBankCardVMBindBankCardInfoBeanBankName = null;
            // mBindBankCardVM.bindBankCardInfoBean.bankName != null
            boolean mBindBankCardVMBindBankCardInfoBeanBankNameJavaLangObjectNull = false;

            mBindBankCardVMJavaLangObjectNull = (mBindBankCardVM) != (null);
            if (mBindBankCardVMJavaLangObjectNull) {

                mBindBankCardVMBindBankCardInfoBean = mBindBankCardVM.getBindBankCardInfoBean();

                mBindBankCardVMBindBankCardInfoBeanJavaLangObjectNull = (mBindBankCardVMBindBankCardInfoBean) != (null);
                if (mBindBankCardVMBindBankCardInfoBeanJavaLangObjectNull) {

                    mBindBankCardVMBindBankCardInfoBeanBankName = mBindBankCardVMBindBankCardInfoBean.getBankName();

                    mBindBankCardVMBindBankCardInfoBeanBankNameJavaLangObjectNull = (mBindBankCardVMBindBankCardInfoBeanBankName) != (null);
                    if (mBindBankCardVMBindBankCardInfoBeanBankNameJavaLangObjectNull) {

                        mBindBankCardVMBindBankCardInfoBeanBankName.set(callbackArg_0);
                    }
                }
            }
        }
    };
    // Dirty Flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindBankCardVM.bindBankCardInfoBean.checkNum
        flag 1 (0x2L): bindBankCardVM.bindBankCardInfoBean.bankName
        flag 2 (0x4L): bindBankCardVM.bindBankCardInfoBean.phoneNum
        flag 3 (0x8L): bindBankCardVM.bindBankCardInfoBean.cardNo
        flag 4 (0x10L): bindBankCardVM.baseTitle
        flag 5 (0x20L): bindBankCardVM
        flag 6 (0x40L): null
    flag mapping end*/

    public ActivityBindBankCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view's tree and fills a 10-slot array with the tagged views,
        // the included binding and the id-only view; that array is then handed to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBindBankCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 5, which matches the observable slots 0 to 4 that
        // onFieldChange dispatches. Slots 7, 2, 9, 6 and 3 become the base class's public view
        // fields.
        super(bindingComponent, root, 5
            , (Button) bindings[7]
            , (ImageView) bindings[2]
            , (ImageView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find each view; setRootTag then associates the
        // root view with this binding.
        this.btnBindBankCardSubmit.setTag(null);
        this.imgBindBankCardOrc.setTag(null);
        this.mboundView0 = (LayoutTitleCommonBinding) bindings[8];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBindBcGetCheckNum.setTag(null);
        this.tvBindBcName.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which gives every view its initial value and attaches the
        // inverse text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x40. Every mask tested in executeBindings includes 0x40, so the
                // next pass runs all sections.
                mDirtyFlags = 0x40L;
        }
        // Also invalidates the included title binding, because its values are applied separately
        // through executeBindingsOn.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. Otherwise the answer falls through to the
            // included binding.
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
        // Only variable id 18 is accepted. Any other id returns false, telling the caller that
        // this layout has no such variable.
        if (18 == variableId) {
            setBindBankCardVM((BindBankCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindBankCardVM(@Nullable BindBankCardViewModel BindBankCardVM) {
        this.mBindBankCardVM = BindBankCardVM;
        synchronized(this) {
            // Bit 0x20 appears in every model-dependent mask (0x61, 0x62, 0x64, 0x68, 0x70, 0x60),
            // so a new model makes the next pass re-read and re-register every path. For example,
            // 0x20 & 0x68 is non-zero, so the card number is fetched again.
            mDirtyFlags |= 0x20L;
        }
        // Property id 18 matches the variable id handled by setVariable, so anything observing
        // this binding learns that the model changed before the rebind runs.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same lifecycle owner to the included title binding that this binding receives.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Slots 0 to 3 are the checkNum, bankName, phoneNum and cardNo fields,
        // and slot 4 is the baseTitle LiveData; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBindBankCardVMBindBankCardInfoBeanCheckNum((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeBindBankCardVMBindBankCardInfoBeanBankName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeBindBankCardVMBindBankCardInfoBeanPhoneNum((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeBindBankCardVMBindBankCardInfoBeanCardNo((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeBindBankCardVMBaseTitle((MutableLiveData<CommonTitleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindBankCardVMBindBankCardInfoBeanCheckNum(ObservableField<String> BindBankCardVMBindBankCardInfoBeanCheckNum, int fieldId) {
        // Only fieldId 0 is acted on; any other id returns false and leaves the flags untouched.
        // The same test appears in each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 reruns only the sections whose masks contain it, here the checkNum
                    // read (0x61) and the verification-code EditText update.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindBankCardVMBindBankCardInfoBeanBankName(ObservableField<String> BindBankCardVMBindBankCardInfoBeanBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindBankCardVMBindBankCardInfoBeanPhoneNum(ObservableField<String> BindBankCardVMBindBankCardInfoBeanPhoneNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindBankCardVMBindBankCardInfoBeanCardNo(ObservableField<String> BindBankCardVMBindBankCardInfoBeanCardNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindBankCardVMBaseTitle(MutableLiveData<CommonTitleBean> BindBankCardVMBaseTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 reruns just the title section (mask 0x70), which re-reads the
                    // LiveData's current value and passes its title text to the included binding.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated then sets fresh bits for the following pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String bindBankCardVMBindBankCardInfoBeanCheckNumGet = null;
        String bindBankCardVMBindBankCardInfoBeanCardNoGet = null;
        String bindBankCardVMBindBankCardInfoBeanBankNameGet = null;
        String bindBankCardVMBindBankCardInfoBeanPhoneNumGet = null;
        String bindBankCardVMBaseTitleGetTitleText = null;
        LiveData<CommonTitleBean> bindBankCardVMBaseTitle = null;
        // Reads the model field once, so that every section of this pass works from the same
        // reference.
        BindBankCardViewModel bindBankCardVM = mBindBankCardVM;
        BankCardInfoBean bindBankCardVMBindBankCardInfoBean = null;
        TextWatcher bindBankCardVMBindBankCardTW = null;
        CommonTitleBean bindBankCardVMBaseTitleGet = null;
        OnClickListenerImpl bindBankCardVMTitleBackClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 bindBankCardVMBaseNoDoubleClickAndroidViewViewOnClickListener = null;
        ObservableField<String> bindBankCardVMBindBankCardInfoBeanCheckNum = null;
        ObservableField<String> bindBankCardVMBindBankCardInfoBeanBankName = null;
        ObservableField<String> bindBankCardVMBindBankCardInfoBeanPhoneNum = null;
        ObservableField<String> bindBankCardVMBindBankCardInfoBeanCardNo = null;

        // 0x7f covers all seven flags. When none is set, nothing is read from the model and every
        // view-update section below also skips.
        if ((dirtyFlags & 0x7fL) != 0) {

                // The bean is fetched only when one of the four text paths needs re-reading. For
                // example, a phone edit sets 0x4: 0x4 & 0x6f is non-zero, so the bean is read, but
                // of the four field branches only the 0x64 one runs.
                if ((dirtyFlags & 0x6fL) != 0) {
                        if (bindBankCardVM != null) {
                            // read bindBankCardVM.bindBankCardInfoBean
                            bindBankCardVMBindBankCardInfoBean = bindBankCardVM.getBindBankCardInfoBean();
                        }

                        if ((dirtyFlags & 0x61L) != 0) {

                                if (bindBankCardVMBindBankCardInfoBean != null) {
                                    // read bindBankCardVM.bindBankCardInfoBean.checkNum
                                    bindBankCardVMBindBankCardInfoBeanCheckNum = bindBankCardVMBindBankCardInfoBean.getCheckNum();
                                }
                                // Moves the slot-0 observer to whatever field instance was found,
                                // or clears it when the path yields null. This way a bean or field
                                // that was replaced on the model is still observed.
                                updateRegistration(0, bindBankCardVMBindBankCardInfoBeanCheckNum);

                                if (bindBankCardVMBindBankCardInfoBeanCheckNum != null) {
                                    // read bindBankCardVM.bindBankCardInfoBean.checkNum.get()
                                    bindBankCardVMBindBankCardInfoBeanCheckNumGet = bindBankCardVMBindBankCardInfoBeanCheckNum.get();
                                }
                        }
                        if ((dirtyFlags & 0x62L) != 0) {

                                if (bindBankCardVMBindBankCardInfoBean != null) {
                                    // read bindBankCardVM.bindBankCardInfoBean.bankName
                                    bindBankCardVMBindBankCardInfoBeanBankName = bindBankCardVMBindBankCardInfoBean.getBankName();
                                }
                                // Slot 1 must keep matching the case 1 branch in onFieldChange,
                                // which sets bit 0x2.
                                updateRegistration(1, bindBankCardVMBindBankCardInfoBeanBankName);

                                if (bindBankCardVMBindBankCardInfoBeanBankName != null) {
                                    // read bindBankCardVM.bindBankCardInfoBean.bankName.get()
                                    bindBankCardVMBindBankCardInfoBeanBankNameGet = bindBankCardVMBindBankCardInfoBeanBankName.get();
                                }
                        }
                        if ((dirtyFlags & 0x64L) != 0) {

                                if (bindBankCardVMBindBankCardInfoBean != null) {
                                    // read bindBankCardVM.bindBankCardInfoBean.phoneNum
                                    bindBankCardVMBindBankCardInfoBeanPhoneNum = bindBankCardVMBindBankCardInfoBean.getPhoneNum();
                                }
                                updateRegistration(2, bindBankCardVMBindBankCardInfoBeanPhoneNum);

                                if (bindBankCardVMBindBankCardInfoBeanPhoneNum != null) {
                                    // read bindBankCardVM.bindBankCardInfoBean.phoneNum.get()
                                    bindBankCardVMBindBankCardInfoBeanPhoneNumGet = bindBankCardVMBindBankCardInfoBeanPhoneNum.get();
                                }
                        }
                        if ((dirtyFlags & 0x68L) != 0) {

                                if (bindBankCardVMBindBankCardInfoBean != null) {
                                    // read bindBankCardVM.bindBankCardInfoBean.cardNo
                                    bindBankCardVMBindBankCardInfoBeanCardNo = bindBankCardVMBindBankCardInfoBean.getCardNo();
                                }
                                updateRegistration(3, bindBankCardVMBindBankCardInfoBeanCardNo);

                                if (bindBankCardVMBindBankCardInfoBeanCardNo != null) {
                                    // read bindBankCardVM.bindBankCardInfoBean.cardNo.get()
                                    bindBankCardVMBindBankCardInfoBeanCardNoGet = bindBankCardVMBindBankCardInfoBeanCardNo.get();
                                }
                        }
                }
                // The title is re-read when the LiveData changed (0x10), the model was replaced
                // (0x20) or everything is invalid (0x40).
                if ((dirtyFlags & 0x70L) != 0) {

                        if (bindBankCardVM != null) {
                            // read bindBankCardVM.baseTitle
                            bindBankCardVMBaseTitle = bindBankCardVM.getBaseTitle();
                        }
                        // Uses the LiveData form of registration for slot 4, so title changes
                        // arrive through onChangeBindBankCardVMBaseTitle.
                        updateLiveDataRegistration(4, bindBankCardVMBaseTitle);

                        if (bindBankCardVMBaseTitle != null) {
                            // read bindBankCardVM.baseTitle.getValue()
                            bindBankCardVMBaseTitleGet = bindBankCardVMBaseTitle.getValue();
                        }

                        // If the LiveData has no value yet, the title text stays null and that
                        // null is still passed to setTitle.
                        if (bindBankCardVMBaseTitleGet != null) {
                            // read bindBankCardVM.baseTitle.getValue().getTitleText()
                            bindBankCardVMBaseTitleGetTitleText = bindBankCardVMBaseTitleGet.getTitleText();
                        }
                }
            // The text watcher and click adapters depend only on which model is bound, so they are
            // rebuilt on 0x20 or 0x40 and never on field edits.
            if ((dirtyFlags & 0x60L) != 0) {

                if (bindBankCardVM != null) {
                    // read bindBankCardVM.bindBankCardTW
                    bindBankCardVMBindBankCardTW = bindBankCardVM.getBindBankCardTW();

                    // read bindBankCardVM::titleBackClick
                    if (mBindBankCardVMTitleBackClickAndroidViewViewOnClickListener == null) {
                        mBindBankCardVMTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // This runs only with a non-null model, so setValue returns the cached
                    // adapter. With a null model the locals stay null, and the views below get
                    // null listeners.
                    bindBankCardVMTitleBackClickAndroidViewViewOnClickListener = mBindBankCardVMTitleBackClickAndroidViewViewOnClickListener.setValue(bindBankCardVM);

                    // read bindBankCardVM::baseNoDoubleClick
                    if (mBindBankCardVMBaseNoDoubleClickAndroidViewViewOnClickListener == null) {
                        mBindBankCardVMBaseNoDoubleClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    bindBankCardVMBaseNoDoubleClickAndroidViewViewOnClickListener = mBindBankCardVMBaseNoDoubleClickAndroidViewViewOnClickListener.setValue(bindBankCardVM);
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // One shared adapter serves the submit button, the image view and the verification
            // text view, and passes the clicked view to the model's baseNoDoubleClick.
            this.btnBindBankCardSubmit.setOnClickListener(bindBankCardVMBaseNoDoubleClickAndroidViewViewOnClickListener);
            this.imgBindBankCardOrc.setOnClickListener(bindBankCardVMBaseNoDoubleClickAndroidViewViewOnClickListener);
            // The back listener and, further down, the title are pushed into the included binding,
            // which applies them when executeBindingsOn runs at the end.
            this.mboundView0.setBack(bindBankCardVMTitleBackClickAndroidViewViewOnClickListener);
            this.mboundView1.addTextChangedListener(bindBankCardVMBindBankCardTW);
            this.tvBindBcGetCheckNum.setOnClickListener(bindBankCardVMBaseNoDoubleClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView0.setTitle(bindBankCardVMBaseTitleGetTitleText);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs for a cardNo change (0x8), a new model or a full refresh. With a null model or
            // bean the value is null, and that null is passed to setText.
            TextViewBindingAdapter.setText(this.mboundView1, bindBankCardVMBindBankCardInfoBeanCardNoGet);
        }
        // The inverse watchers are attached only on a full refresh (0x40), which invalidateAll
        // triggers. They read the model when each edit happens, so they keep working after
        // setBindBankCardVM without being reattached.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvBindBcName, null, null, null, tvBindBcNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, bindBankCardVMBindBankCardInfoBeanPhoneNumGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, bindBankCardVMBindBankCardInfoBeanCheckNumGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Writing the bank name here also triggers tvBindBcNameandroidTextAttrChanged, which
            // copies the same text back into bankName.
            TextViewBindingAdapter.setText(this.tvBindBcName, bindBankCardVMBindBankCardInfoBeanBankNameGet);
        }
        // Lets the included title binding apply its own pending changes, after this pass has
        // handed it the title and the back listener.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The model the adapter forwards clicks to. setValue returns null for a null model, so the
         * view gets no listener rather than one that has no model to call.
         */
        private BindBankCardViewModel value;
        public OnClickListenerImpl setValue(BindBankCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.titleBackClick(arg0); 
        }
    }
    /**
     * Same pattern as the adapter above, but clicks go to baseNoDoubleClick with the clicked view.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private BindBankCardViewModel value;
        public OnClickListenerImpl1 setValue(BindBankCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.baseNoDoubleClick(arg0); 
        }
    }
}
