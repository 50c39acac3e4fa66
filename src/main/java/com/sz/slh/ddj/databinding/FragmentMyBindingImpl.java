/*
 * Maps the inflated fragment_my view tree into fields and keeps three text views and a set of
 * click listeners in step with a MyFragmentViewModel. Changes arrive either through the model
 * setter or through callbacks from three observed ObservableField<String> values for phone number,
 * balance and nickname. Each change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock, re-reads only the parts
 * whose bits are set, re-registers observers on the fields the model holds now, and writes the
 * results to the views. Two small listener classes forward clicks to the model's click methods.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sz.slh.ddj.R;

public class FragmentMyBindingImpl extends FragmentMyBinding {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 16 to 24 of the bindings
     * array; slot 0 is the root and slots 1 to 15 are the views found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_fragment_my_parent, 16);
        sViewsWithIds.put(R.id.ll_fg_my_message, 17);
        sViewsWithIds.put(R.id.view_new_message_notice, 18);
        sViewsWithIds.put(R.id.img_my_page_head_icon, 19);
        sViewsWithIds.put(R.id.tv_my_page_is_authentication, 20);
        sViewsWithIds.put(R.id.tv_my_page_wallet_status, 21);
        sViewsWithIds.put(R.id.tv_my_balance_unit, 22);
        sViewsWithIds.put(R.id.view_my_re_divide, 23);
        sViewsWithIds.put(R.id.divide_between_follow_and_feed, 24);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    private OnClickListenerImpl mMyFragmentModelBaseNoDoubleClickAndroidViewViewOnClickListener;
    /**
     * Listener objects are cached here, created on first use in executeBindings and given the
     * current model again on each later rebind.
     */
    private OnClickListenerImpl1 mMyFragmentModelBaseClickAndroidViewViewOnClickListener;

    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array: the highest slot used, 24, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observed local fields, ids 0 to 2, which
     * onFieldChange routes; the casts rely on each slot holding the view type of its parameter.
     */
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.view.View) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[18]
            );
        // mapBindings found these views by their tags; the tags are cleared once each view is held
        // in a field.
        this.imgMyMessage.setTag(null);
        this.imgMyPageWalletEye.setTag(null);
        this.llMyAboutUs.setTag(null);
        this.llMyAssets.setTag(null);
        this.llMyFeedHelp.setTag(null);
        this.llMyFollows.setTag(null);
        this.llMyInfo.setTag(null);
        this.llMyPosterShare.setTag(null);
        this.llMyRedEnvelop.setTag(null);
        this.llMySafeSet.setTag(null);
        this.llMyViewHistory.setTag(null);
        // The root ScrollView has no field in the parent class, so it is kept here from slot 0.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMyBalanceNum.setTag(null);
        this.tvMyBalanceRecharge.setTag(null);
        this.tvMyPageUserNickName.setTag(null);
        this.tvMyPageUserPhoneNum.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first executeBindings to fill every text and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is part of every mask in executeBindings, so setting it alone
                // makes each branch run; plain assignment also drops any bits set before it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so a caller that sets variables by id can tell that this
        // layout does not declare it.
        boolean variableSet = true;
        // 55: variable id of myFragmentModel
        if (55 == variableId) {
            setMyFragmentModel((com.sz.slh.ddj.mvvm.viewmodel.MyFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyFragmentModel(@Nullable com.sz.slh.ddj.mvvm.viewmodel.MyFragmentViewModel MyFragmentModel) {
        // The field is replaced before the flag is set, so the rebind reads the new model.
        this.mMyFragmentModel = MyFragmentModel;
        synchronized(this) {
            // Flag 3 (0x8) appears in masks 0x19, 0x1a, 0x1c and 0x18, so a new model refreshes
            // all three texts and the click listeners.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the bindable property with id 55 changed, then
        // schedules the rebind.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for phone, 1
        // for balance, 2 for nickname. Returning true tells the base class to rebind, and any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMyFragmentModelUserPhoneNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMyFragmentModelUserBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMyFragmentModelUserNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyFragmentModelUserPhoneNum(androidx.databinding.ObservableField<java.lang.String> MyFragmentModelUserPhoneNum, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and causes no rebind. The
        // same rule holds in the two handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 (0x1) is tested only by mask 0x19, so only the phone text is
                    // refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyFragmentModelUserBalance(androidx.databinding.ObservableField<java.lang.String> MyFragmentModelUserBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 (0x2) is tested only by mask 0x1a, so only the balance text is
                    // refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyFragmentModelUserNickName(androidx.databinding.ObservableField<java.lang.String> MyFragmentModelUserNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 2 (0x4) is tested only by mask 0x1c, so only the nickname text is
                    // refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that lands while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myFragmentModelUserPhoneNumGet = null;
        java.lang.String myFragmentModelUserBalanceGet = null;
        java.lang.String myFragmentModelUserNickNameGet = null;
        android.view.View.OnClickListener myFragmentModelBaseNoDoubleClickAndroidViewViewOnClickListener = null;
        // The model is read once, so every branch below works on the same instance.
        com.sz.slh.ddj.mvvm.viewmodel.MyFragmentViewModel myFragmentModel = mMyFragmentModel;
        androidx.databinding.ObservableField<java.lang.String> MyFragmentModelUserPhoneNum = null;
        OnClickListenerImpl1 myFragmentModelBaseClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> MyFragmentModelUserBalance = null;
        androidx.databinding.ObservableField<java.lang.String> MyFragmentModelUserNickName = null;

        // 0x1f covers all five flags, and with none set nothing is read or written. Each inner
        // mask adds flags 3 and 4 to one field flag; for example, 0x19 = 0x10 | 0x8 | 0x1 for the
        // phone number.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (myFragmentModel != null) {
                        // read myFragmentModel.userPhoneNum
                        MyFragmentModelUserPhoneNum = myFragmentModel.getUserPhoneNum();
                    }
                    // Registering the field the model holds now moves the slot-0 observer off any
                    // field registered before; with a null model, null is passed and slot 0
                    // observes nothing.
                    updateRegistration(0, MyFragmentModelUserPhoneNum);


                    // A null model or a null field leaves the value null, and that null is what
                    // setText receives below.
                    if (MyFragmentModelUserPhoneNum != null) {
                        // read myFragmentModel.userPhoneNum.get()
                        myFragmentModelUserPhoneNumGet = MyFragmentModelUserPhoneNum.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (myFragmentModel != null) {
                        // read myFragmentModel.userBalance
                        MyFragmentModelUserBalance = myFragmentModel.getUserBalance();
                    }
                    // Slot 1 follows the same re-registration rule for the balance field.
                    updateRegistration(1, MyFragmentModelUserBalance);


                    if (MyFragmentModelUserBalance != null) {
                        // read myFragmentModel.userBalance.get()
                        myFragmentModelUserBalanceGet = MyFragmentModelUserBalance.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (myFragmentModel != null) {
                        // read myFragmentModel.userNickName
                        MyFragmentModelUserNickName = myFragmentModel.getUserNickName();
                    }
                    // Slot 2 follows the same re-registration rule for the nickname field.
                    updateRegistration(2, MyFragmentModelUserNickName);


                    if (MyFragmentModelUserNickName != null) {
                        // read myFragmentModel.userNickName.get()
                        myFragmentModelUserNickNameGet = MyFragmentModelUserNickName.get();
                    }
            }
            // The listeners depend only on the model itself, so only flags 3 and 4 select this
            // branch.
            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null model, both listener locals stay null, so the set calls below
                    // remove any listener the views had.
                    if (myFragmentModel != null) {
                        // read myFragmentModel::baseNoDoubleClick
                        myFragmentModelBaseNoDoubleClickAndroidViewViewOnClickListener = (((mMyFragmentModelBaseNoDoubleClickAndroidViewViewOnClickListener == null) ? (mMyFragmentModelBaseNoDoubleClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMyFragmentModelBaseNoDoubleClickAndroidViewViewOnClickListener).setValue(myFragmentModel));
                        // read myFragmentModel::baseClick
                        myFragmentModelBaseClickAndroidViewViewOnClickListener = (((mMyFragmentModelBaseClickAndroidViewViewOnClickListener == null) ? (mMyFragmentModelBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMyFragmentModelBaseClickAndroidViewViewOnClickListener).setValue(myFragmentModel));
                    }
            }
        }
        // Every clickable view gets one of the two shared listeners, and only the message icon
        // uses the no-double-click one.
        if ((dirtyFlags & 0x18L) != 0) {

            this.imgMyMessage.setOnClickListener(myFragmentModelBaseNoDoubleClickAndroidViewViewOnClickListener);
            this.imgMyPageWalletEye.setOnClickListener(myFragmentModelBaseClickAndroidViewViewOnClickListener);
            this.llMyAboutUs.setOnClickListener(myFragmentModelBaseClickAndroidViewViewOnClickListener);
            this.llMyAssets.setOnClickListener(myFragmentModelBaseClickAndroidViewViewOnClickListener);
            this.llMyFeedHelp.setOnClickListener(myFragmentModelBaseClickAndroidViewViewOnClickListener);
            this.llMyFollows.setOnClickListener(myFragmentModelBaseClickAndroidViewViewOnClickListener);
            this.llMyInfo.setOnClickListener(myFragmentModelBaseClickAndroidViewViewOnClickListener);
            this.llMyPosterShare.setOnClickListener(myFragmentModelBaseClickAndroidViewViewOnClickListener);
            this.llMyRedEnvelop.setOnClickListener(myFragmentModelBaseClickAndroidViewViewOnClickListener);
            this.llMySafeSet.setOnClickListener(myFragmentModelBaseClickAndroidViewViewOnClickListener);
            this.llMyViewHistory.setOnClickListener(myFragmentModelBaseClickAndroidViewViewOnClickListener);
            this.tvMyBalanceRecharge.setOnClickListener(myFragmentModelBaseClickAndroidViewViewOnClickListener);
        }
        // Each text is written only when its own flag, the model flag or the full-refresh flag is
        // set.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyBalanceNum, myFragmentModelUserBalanceGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyPageUserNickName, myFragmentModelUserNickNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyPageUserPhoneNum, myFragmentModelUserPhoneNumGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is replaced with each rebind that has a
         * non-null model.
         */
        private com.sz.slh.ddj.mvvm.viewmodel.MyFragmentViewModel value;
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.MyFragmentViewModel value) {
            this.value = value;
            // Returning null for a null model means a view is never given a listener whose value
            // is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view along, which lets one listener instance serve many views.
            this.value.baseNoDoubleClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, but forwarding to baseClick.
         */
        private com.sz.slh.ddj.mvvm.viewmodel.MyFragmentViewModel value;
        public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.MyFragmentViewModel value) {
            this.value = value;
            // A null model yields null, so the views get no listener rather than one holding null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, so the model's baseClick receives whichever of the eleven
            // attached views was tapped.
            this.value.baseClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myFragmentModel.userPhoneNum
        flag 1 (0x2L): myFragmentModel.userBalance
        flag 2 (0x4L): myFragmentModel.userNickName
        flag 3 (0x8L): myFragmentModel
        flag 4 (0x10L): null
    flag mapping end*/
}
