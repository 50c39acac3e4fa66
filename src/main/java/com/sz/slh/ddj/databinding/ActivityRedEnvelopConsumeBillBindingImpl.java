/*
 * Wires the consume-bill layout to its data: the view model's title LiveData and back-click
 * handler drive the included title bar, and a UserBill's fields fill seven text views. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, recomputes only the values whose bits are set, pushes them into the
 * views and then runs the included title binding. The included binding is kept in step by
 * forwarding invalidateAll, hasPendingBindings and the lifecycle owner to it.
 */
package com.sz.slh.ddj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sz.slh.ddj.R;

public class ActivityRedEnvelopConsumeBillBindingImpl extends ActivityRedEnvelopConsumeBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the array size given to mapBindings. Slot 0, the root, includes
        // layout_title_common, whose binding is placed in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_common"},
            new int[] {8},
            new int[] {com.sz.slh.ddj.R.layout.layout_title_common});
        // Views that have ids but no expressions get slots 9 and 10, so the base constructor can
        // still receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_re_consume_bill, 9);
        sViewsWithIds.put(R.id.tv_re_consume_bill_other_way, 10);
    }
    // views
    @Nullable
    private final com.sz.slh.ddj.databinding.LayoutTitleCommonBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    private ActivityRedEnvelopConsumeBillBindingImpl.OnClickListenerImpl mRedEnvelopBillVMTitleBackClickAndroidViewViewOnClickListener;

    public ActivityRedEnvelopConsumeBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 11-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRedEnvelopConsumeBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the view model's baseTitle LiveData,
        // registered as id 0 in executeBindings. Slots are passed in the order of the base fields,
        // not in index order; for example, slot 1 is the bill-way text view.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[8];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.LinearLayout) bindings[0];
        // Clearing these tags removes the markers that mapBindings used to find bound views; views
        // 9 and 10 have no expression and are not touched.
        this.mboundView1.setTag(null);
        this.tvReConsumeBillAmount.setTag(null);
        this.tvReConsumeBillBalanceNum.setTag(null);
        this.tvReConsumeBillCreateTime.setTag(null);
        this.tvReConsumeBillNo.setTag(null);
        this.tvReConsumeBillOtherNum.setTag(null);
        this.tvReConsumeBillReNum.setTag(null);
        this.tvReConsumeBillWay.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidateAll bit, and each of the masks 0xb, 0xc and 0xa in
                // executeBindings contains it, so all three groups of values are recomputed.
                mDirtyFlags = 0x8L;
        }
        // The included title binding is invalidated as well, because invalidating this binding
        // does not reach it otherwise.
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
        // Pending work in the included title binding also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 and 87 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, and nothing is stored.
        if (75 == variableId) {
            setRedEnvelopBillVM((com.sz.slh.ddj.mvvm.viewmodel.RedEnvelopBillViewModel) variable);
        }
        else if (87 == variableId) {
            setUserBillBean((com.sz.slh.ddj.bean.response.UserBill) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRedEnvelopBillVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.RedEnvelopBillViewModel RedEnvelopBillVM) {
        this.mRedEnvelopBillVM = RedEnvelopBillVM;
        synchronized(this) {
            // Bit 0x2 triggers recomputing the title (mask 0xb) and the back listener (mask 0xa),
            // but not the bill texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setUserBillBean(@Nullable com.sz.slh.ddj.bean.response.UserBill UserBillBean) {
        this.mUserBillBean = UserBillBean;
        synchronized(this) {
            // Bit 0x4 matches only mask 0xc. For example, dirtyFlags 0x4 gives 0x4 & 0xb = 0 and
            // 0x4 & 0xc = 0x4, so only the seven text views are reset.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes its LiveData under the same owner as
        // this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the baseTitle LiveData. Other ids return
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeRedEnvelopBillVMBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRedEnvelopBillVMBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> RedEnvelopBillVMBaseTitle, int fieldId) {
        // Field id 0 means the whole value changed, which is how LiveData changes are reported.
        // Setting bit 0x1 and returning true leads to a rebind in which only the title is
        // recomputed.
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
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String redEnvelopBillVMBaseTitleTitleText = null;
        java.lang.String userBillBeanBillName = null;
        com.sz.slh.ddj.mvvm.viewmodel.RedEnvelopBillViewModel redEnvelopBillVM = mRedEnvelopBillVM;
        java.lang.String userBillBeanOrderCode = null;
        com.sz.slh.ddj.bean.basebean.CommonTitleBean redEnvelopBillVMBaseTitleGetValue = null;
        java.lang.String stringValueOfUserBillBeanBillAmount = null;
        com.sz.slh.ddj.bean.response.UserBill userBillBean = mUserBillBean;
        java.lang.String stringValueOfUserBillBeanBillBalancePay = null;
        androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> redEnvelopBillVMBaseTitle = null;
        java.lang.String userBillBeanBillDatetime = null;
        double userBillBeanBillRedEnvelopePay = 0.0;
        ActivityRedEnvelopConsumeBillBindingImpl.OnClickListenerImpl redEnvelopBillVMTitleBackClickAndroidViewViewOnClickListener = null;
        double userBillBeanBillAmount = 0.0;
        java.lang.String stringValueOfUserBillBeanBillRedEnvelopePay = null;
        java.lang.String stringValueOfUserBillBeanBillThirdpartyPay = null;
        java.lang.String userBillBeanBillAmountText = null;
        com.sz.slh.ddj.utils.Utils utilsINSTANCE = null;
        double userBillBeanBillThirdpartyPay = 0.0;
        double userBillBeanBillBalancePay = 0.0;


        // Mask 0xb covers three cases: the baseTitle value changed, the view model was replaced,
        // or invalidateAll was called.
        if ((dirtyFlags & 0xbL) != 0) {



                if (redEnvelopBillVM != null) {
                    // read redEnvelopBillVM.baseTitle
                    redEnvelopBillVMBaseTitle = redEnvelopBillVM.getBaseTitle();
                }
                // Registration is repeated on each such pass so that slot 0 follows the current
                // view model's LiveData; when there is no view model, null is passed.
                updateLiveDataRegistration(0, redEnvelopBillVMBaseTitle);


                // Each step of the chain is null-checked, so a missing view model, LiveData or
                // value leaves the title null instead of throwing.
                if (redEnvelopBillVMBaseTitle != null) {
                    // read redEnvelopBillVM.baseTitle.getValue()
                    redEnvelopBillVMBaseTitleGetValue = redEnvelopBillVMBaseTitle.getValue();
                }


                if (redEnvelopBillVMBaseTitleGetValue != null) {
                    // read redEnvelopBillVM.baseTitle.getValue().titleText
                    redEnvelopBillVMBaseTitleTitleText = redEnvelopBillVMBaseTitleGetValue.getTitleText();
                }
        }
        // Mask 0xc means the bill was replaced or invalidateAll was called. With a null bill the
        // doubles stay 0.0 and are still passed to decimalFormat, so the number views show a
        // formatted 0.0 while the name, order code and time become null.
        if ((dirtyFlags & 0xcL) != 0) {



                // All seven values are read from the same bill snapshot taken at the start of this
                // method.
                if (userBillBean != null) {
                    // read userBillBean.billName
                    userBillBeanBillName = userBillBean.getBillName();
                    // read userBillBean.billBalancePay
                    userBillBeanBillBalancePay = userBillBean.getBillBalancePay();
                    // read userBillBean.orderCode
                    userBillBeanOrderCode = userBillBean.getOrderCode();
                    // read userBillBean.billDatetime
                    userBillBeanBillDatetime = userBillBean.getBillDatetime();
                    // read userBillBean.billRedEnvelopePay
                    userBillBeanBillRedEnvelopePay = userBillBean.getBillRedEnvelopePay();
                    // read userBillBean.billAmount
                    userBillBeanBillAmount = userBillBean.getBillAmount();
                    // read userBillBean.billThirdpartyPay
                    userBillBeanBillThirdpartyPay = userBillBean.getBillThirdpartyPay();
                }


                    // read Utils.INSTANCE
                    utilsINSTANCE = com.sz.slh.ddj.utils.Utils.INSTANCE;
                    // read Utils.INSTANCE.decimalFormat(userBillBean.billRedEnvelopePay)
                    stringValueOfUserBillBeanBillRedEnvelopePay = utilsINSTANCE.decimalFormat(userBillBeanBillRedEnvelopePay);
                    // read Utils.INSTANCE.decimalFormat(userBillBean.billAmount)
                    stringValueOfUserBillBeanBillAmount = utilsINSTANCE.decimalFormat(userBillBeanBillAmount);
                    // read Utils.INSTANCE.decimalFormat(userBillBean.billBalancePay)
                    stringValueOfUserBillBeanBillBalancePay = utilsINSTANCE.decimalFormat(userBillBeanBillBalancePay);
                    // read Utils.INSTANCE.decimalFormat(userBillBean.billThirdpartyPay)
                    stringValueOfUserBillBeanBillThirdpartyPay = utilsINSTANCE.decimalFormat(userBillBeanBillThirdpartyPay);



                    // label string resource followed by the formatted bill amount
                    userBillBeanBillAmountText = this.tvReConsumeBillAmount.getResources().getString(2131755571) + stringValueOfUserBillBeanBillAmount;
        }
        // Mask 0xa means the view model was replaced or invalidateAll was called. A baseTitle
        // change on its own does not rebuild the listener.
        if ((dirtyFlags & 0xaL) != 0) {

                if (redEnvelopBillVM != null) {
                    // One listener object is reused across rebinds; setValue points it at the
                    // current view model and returns it.
                    redEnvelopBillVMTitleBackClickAndroidViewViewOnClickListener = ((this.mRedEnvelopBillVMTitleBackClickAndroidViewViewOnClickListener == null) ? (this.mRedEnvelopBillVMTitleBackClickAndroidViewViewOnClickListener = new ActivityRedEnvelopConsumeBillBindingImpl.OnClickListenerImpl()) : this.mRedEnvelopBillVMTitleBackClickAndroidViewViewOnClickListener).setValue(redEnvelopBillVM);
                }
        }

        // When the view model is null the local stays null, so the title bar's back listener is
        // cleared.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setBack(redEnvelopBillVMTitleBackClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView0.setTitle(redEnvelopBillVMBaseTitleTitleText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReConsumeBillAmount, userBillBeanBillAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReConsumeBillBalanceNum, stringValueOfUserBillBeanBillBalancePay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReConsumeBillCreateTime, userBillBeanBillDatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReConsumeBillNo, userBillBeanOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReConsumeBillOtherNum, stringValueOfUserBillBeanBillThirdpartyPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReConsumeBillReNum, stringValueOfUserBillBeanBillRedEnvelopePay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReConsumeBillWay, userBillBeanBillName);
        }
        // Runs the included title binding now so that the title and back listener set above reach
        // its views in this same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that clicks are forwarded to; it is replaced on each pass where bit 0x2 or
         * 0x8 is set.
         */
        private com.sz.slh.ddj.mvvm.viewmodel.RedEnvelopBillViewModel value;
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.RedEnvelopBillViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the back listener instead
            // of installing one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Passes the clicked view on to the view model's back handler.
            this.value.titleBackClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): redEnvelopBillVM.baseTitle
        flag 1 (0x2L): redEnvelopBillVM
        flag 2 (0x4L): userBillBean
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
