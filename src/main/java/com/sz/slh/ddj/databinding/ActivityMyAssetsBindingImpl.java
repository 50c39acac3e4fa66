/*
 * Fills the my-assets screen from a user-info response and a view model, redoing only what changed
 * through dirty-flag bits. The setters and the title LiveData callback set bits under the object
 * lock and request a rebind. executeBindings snapshots and clears the bits, then formats the
 * red-envelope balance with a resource prefix. It attaches one shared click listener to three rows
 * and pushes title text and a back listener into the included title-bar binding. Both listeners
 * are cached objects that are only pointed at the current view model.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sz.slh.ddj.R;

public class ActivityMyAssetsBindingImpl extends ActivityMyAssetsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Array of 7: index 0 is the root, 1 the red-envelope row, 2 its amount text, 3 the
        // balance row, 4 the bank-card row, 5 the included title bar and 6 a view found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_common"},
            new int[] {5},
            new int[] {R.layout.layout_title_common});
        sViewsWithIds = new android.util.SparseIntArray();
        // my_assets_bg carries no binding tag, so it is found by id and placed at index 6, which
        // the constructor passes as tvMyAssetsBalanceNum.
        sViewsWithIds.put(R.id.my_assets_bg, 6);
    }
    @Nullable
    private final com.sz.slh.ddj.databinding.LayoutTitleCommonBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Both listener caches survive rebinds and are only retargeted to the current view model.
     */
    private OnClickListenerImpl1 mMyAssetsVMBaseClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mMyAssetsVMTitleBackClickAndroidViewViewOnClickListener;

    public ActivityMyAssetsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyAssetsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: slot 0, the title LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Only views found through tags have them cleared; the index-6 view found by id is left
        // alone.
        this.llMyAssetsBalance.setTag(null);
        this.llMyAssetsBankCard.setTag(null);
        this.llMyAssetsRedEnvelope.setTag(null);
        this.mboundView0 = (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[5];
        // Links the included title-bar binding to this one as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.tvMyAssetsRedEnvelopeAmount.setTag(null);
        setRootTag(root);
        // Forces the first full bind, since each mask in executeBindings contains 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit inside masks 0xa, 0xc and 0xd; assigning drops
                // narrower bits it already covers.
                mDirtyFlags = 0x8L;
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
        // Pending work also counts when only the included title bar has unbound changes.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a wrong type for 53 or 54 fails the cast.
        if (53 == variableId) {
            setMyAssetsUserInfo((com.sz.slh.ddj.bean.response.UserInfoResponse) variable);
        }
        else if (54 == variableId) {
            setMyAssetsVM((com.sz.slh.ddj.mvvm.viewmodel.MyAssetsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyAssetsUserInfo(@Nullable com.sz.slh.ddj.bean.response.UserInfoResponse MyAssetsUserInfo) {
        this.mMyAssetsUserInfo = MyAssetsUserInfo;
        synchronized(this) {
            // 0x2 lies only in mask 0xa, so new user info rebinds just the red-envelope amount.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setMyAssetsVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.MyAssetsViewModel MyAssetsVM) {
        this.mMyAssetsVM = MyAssetsVM;
        synchronized(this) {
            // 0x4 lies in masks 0xc and 0xd, so listeners and title are recomputed but the amount
            // text is not.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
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
                return onChangeMyAssetsVMBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyAssetsVMBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> MyAssetsVMBaseTitle, int fieldId) {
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
        // Copying and clearing under the lock lets a setter that runs mid-pass set fresh bits and
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myAssetsUserInfoRedEnvelopeBalanceJavaLangStringHttpDomainValueRPrefix = null;
        double myAssetsUserInfoRedEnvelopeBalance = 0;
        android.view.View.OnClickListener myAssetsVMBaseClickAndroidViewViewOnClickListener = null;
        java.lang.String myAssetsVMBaseTitleTitleText = null;
        com.sz.slh.ddj.utils.Utils UtilINSTANCE = com.sz.slh.ddj.utils.Utils.INSTANCE;
        com.sz.slh.ddj.bean.response.UserInfoResponse myAssetsUserInfo = mMyAssetsUserInfo;
        android.view.View.OnClickListener myAssetsVMTitleBackClickAndroidViewViewOnClickListener = null;
        com.sz.slh.ddj.mvvm.viewmodel.MyAssetsViewModel myAssetsVM = mMyAssetsVM;
        java.lang.String myAssetsUserInfoRedEnvelopeBalanceJavaLangString = null;
        com.sz.slh.ddj.bean.basebean.CommonTitleBean myAssetsVMBaseTitle = null;
        androidx.lifecycle.LiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> myAssetsVMBaseTitleJavaLangObjectNull = null;

        // 0xa is user info (0x2) or full (0x8). A null user info leaves the balance at 0, which is
        // still formatted and prefixed, so the view shows a formatted zero rather than empty text.
        // The prefix is read from the amount view's resources.
        if ((dirtyFlags & 0xaL) != 0) {



                if (myAssetsUserInfo != null) {
                    // read MyAssetsUserInfo.redEnvelopeBalance
                    myAssetsUserInfoRedEnvelopeBalance = myAssetsUserInfo.getRedEnvelopeBalance();
                }


                // read com.sz.slh.ddj.utils.Utils.INSTANCE.decimalFormat(MyAssetsUserInfo.redEnvelopeBalance)
                myAssetsUserInfoRedEnvelopeBalanceJavaLangString = UtilINSTANCE.decimalFormat(myAssetsUserInfoRedEnvelopeBalance);


                // string resource as prefix, followed by the formatted balance
                myAssetsUserInfoRedEnvelopeBalanceJavaLangStringHttpDomainValueRPrefix = tvMyAssetsRedEnvelopeAmount.getResources().getString(2131755571) + myAssetsUserInfoRedEnvelopeBalanceJavaLangString;
        }
        // 0xd is title LiveData, view model or full; after setMyAssetsVM the flags are 0x4, and
        // 0x4 & 0xd is 0x4, so the title is re-read.
        if ((dirtyFlags & 0xdL) != 0) {



                if (myAssetsVM != null) {
                    // read MyAssetsVM.baseTitle
                    myAssetsVMBaseTitleJavaLangObjectNull = myAssetsVM.getBaseTitle();
                }
                // Runs even when the LiveData is null, so slot 0 tracks the current view model's
                // title; changes come back through onFieldChange.
                updateLiveDataRegistration(0, myAssetsVMBaseTitleJavaLangObjectNull);


                if (myAssetsVMBaseTitleJavaLangObjectNull != null) {
                    // read MyAssetsVM.baseTitle.getValue()
                    myAssetsVMBaseTitle = myAssetsVMBaseTitleJavaLangObjectNull.getValue();
                }


                if (myAssetsVMBaseTitle != null) {
                    // read MyAssetsVM.baseTitle.getValue().titleText
                    myAssetsVMBaseTitleTitleText = myAssetsVMBaseTitle.getTitleText();
                }
        }
        // 0xc is view model or full; with a null view model both listeners stay null and the click
        // actions are removed.
        if ((dirtyFlags & 0xcL) != 0) {



                if (myAssetsVM != null) {
                    // read MyAssetsVM::baseClick
                    myAssetsVMBaseClickAndroidViewViewOnClickListener = (((mMyAssetsVMBaseClickAndroidViewViewOnClickListener == null) ? (mMyAssetsVMBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMyAssetsVMBaseClickAndroidViewViewOnClickListener).setValue(myAssetsVM));
                    // read MyAssetsVM::titleBackClick
                    myAssetsVMTitleBackClickAndroidViewViewOnClickListener = (((mMyAssetsVMTitleBackClickAndroidViewViewOnClickListener == null) ? (mMyAssetsVMTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMyAssetsVMTitleBackClickAndroidViewViewOnClickListener).setValue(myAssetsVM));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // One baseClick listener serves all three rows; each click hands the clicked view to
            // the view model.
            this.llMyAssetsBalance.setOnClickListener(myAssetsVMBaseClickAndroidViewViewOnClickListener);
            this.llMyAssetsBankCard.setOnClickListener(myAssetsVMBaseClickAndroidViewViewOnClickListener);
            this.llMyAssetsRedEnvelope.setOnClickListener(myAssetsVMBaseClickAndroidViewViewOnClickListener);
            this.mboundView0.setBack(myAssetsVMTitleBackClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView0.setTitle(myAssetsVMBaseTitleTitleText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyAssetsRedEnvelopeAmount, myAssetsUserInfoRedEnvelopeBalanceJavaLangStringHttpDomainValueRPrefix);
        }
        // Runs the included binding's pending work after its back listener and title were set
        // above.
        executeBindingsOn(mboundView0);
    }
    /**
     * Forwards row clicks to one view model's baseClick; setValue returns null for a null model,
     * so no listener is installed for it.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.MyAssetsViewModel value;
        public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.MyAssetsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.baseClick(view); 
        }
    }
    /**
     * Forwards title-bar back clicks to one view model's titleBackClick, with the same null rule
     * in setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.MyAssetsViewModel value;
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.MyAssetsViewModel value) {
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
