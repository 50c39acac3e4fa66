/*
 * Binds the balance detailed details layout to a transaction bean and a view model, including an
 * embedded common title layout. The setters raise bit 0x2 for the view model and 0x4 for the bean
 * and request a rebind. A change to the model's baseTitle LiveData arrives through onFieldChange
 * as bit 0x1, and 0x8 forces a full bind. executeBindings takes and clears the bits, then
 * recomputes only the groups whose masks match: the back listener, the title text, and the five
 * transaction fields. The included title binding is invalidated, checked, executed and given a
 * lifecycle owner together with this one.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.BR;
import com.sz.slh.ddj.R;
import com.sz.slh.ddj.mvvm.viewmodel.BalanceDetailedDetailsViewModel;

public class ActivityBalanceDetailedDetailsBindingImpl extends ActivityBalanceDetailedDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the count passed to mapBindings; the entry for slot 0 says the root
        // holds a layout_title_common include whose binding goes in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_common"},
            new int[] {6},
            new int[] {com.sz.slh.ddj.R.layout.layout_title_common});
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon is found by id and placed in slot 7; nothing is bound to it, so the constructor
        // leaves its tag alone.
        sViewsWithIds.put(R.id.img_balance_detailed_details_icon, 7);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.sz.slh.ddj.databinding.LayoutTitleCommonBinding titleCommonBinding;
    // cached click listener
    private TitleBackClickListener titleBackClickListener;

    public ActivityBalanceDetailedDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceDetailedDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observable slot, id 0, which the baseTitle
        // LiveData uses.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.titleCommonBinding = (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[6];
        // Registers the title binding as contained in this one, so the base class treats it as a
        // child binding.
        setContainedBinding(this.titleCommonBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBalanceDetailedDetailsAmount.setTag(null);
        this.tvBalanceDetailedDetailsBillNo.setTag(null);
        this.tvBalanceDetailedDetailsBusinessName.setTag(null);
        this.tvBalanceDetailedDetailsTime.setTag(null);
        this.tvBalanceDetailedDetailsType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so its views are fully rebound on the next
        // pass.
        titleCommonBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work while either this binding or the title binding still has unapplied
        // changes.
        if (titleCommonBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 and 10 are the ids the view model and bean setters pass to notifyPropertyChanged;
        // other ids return false.
        if (11 == variableId) {
            setBalanceDetailedDetailsVM((com.sz.slh.ddj.mvvm.viewmodel.BalanceDetailedDetailsViewModel) variable);
        }
        else if (10 == variableId) {
            setBalanceDetailedDetailsBean((com.sz.slh.ddj.bean.response.UserTransactionVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBalanceDetailedDetailsBean(@Nullable com.sz.slh.ddj.bean.response.UserTransactionVo BalanceDetailedDetailsBean) {
        this.mBalanceDetailedDetailsBean = BalanceDetailedDetailsBean;
        synchronized(this) {
            // Bit 0x4 selects only the transaction text group in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setBalanceDetailedDetailsVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.BalanceDetailedDetailsViewModel BalanceDetailedDetailsVM) {
        this.mBalanceDetailedDetailsVM = BalanceDetailedDetailsVM;
        synchronized(this) {
            // Bit 0x2 selects both the back listener group and the title group, since the title
            // source depends on the model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the nested binding's LiveData use follows the same lifecycle.
        titleCommonBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the baseTitle LiveData, is ever registered, so any other id returns false.
        switch (localFieldId) {
        case 0 :
            return onChangeBalanceDetailedDetailsVMBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBalanceDetailedDetailsVMBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> BalanceDetailedDetailsVMBaseTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock, so a change made during this pass schedules another
        // one instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sz.slh.ddj.mvvm.viewmodel.BalanceDetailedDetailsViewModel balanceDetailedDetailsVM = mBalanceDetailedDetailsVM;
        com.sz.slh.ddj.bean.response.UserTransactionVo balanceDetailedDetailsBean = mBalanceDetailedDetailsBean;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBalanceDetailedDetailsBeanBusinessName = null;
        com.sz.slh.ddj.databinding.ActivityBalanceDetailedDetailsBindingImpl.TitleBackClickListener balanceDetailedDetailsVMTitleBackClickAndroidViewViewOnClickListener = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBalanceDetailedDetailsBeanOrderCode = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBalanceDetailedDetailsBeanTransactionDatetime = null;
        androidx.lifecycle.LiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> balanceDetailedDetailsVMBaseTitle = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBalanceDetailedDetailsBeanTransactionAmount = null;
        int androidxDatabindingViewDataBindingSafeUnboxBalanceDetailedDetailsBeanTransactionType = 0;
        java.lang.String utilsTradeTypeBalanceDetailedDetailsBeanTransactionType = null;
        com.sz.slh.ddj.bean.basebean.CommonTitleBean balanceDetailedDetailsVMBaseTitleValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBalanceDetailedDetailsVMTitleText = null;
        double androidxDatabindingViewDataBindingSafeUnboxBalanceDetailedDetailsBeanTransactionAmountJavaLangObjectNull = 0;
        java.lang.String utilsTradeTypeSymbolBalanceDetailedDetailsBeanTransactionType = null;
        java.lang.String utilsDecimalFormatAndroidxDatabindingViewDataBindingSafeUnboxBalanceDetailedDetailsBeanTransactionAmount = null;

        // 0xb is 0x8, 0x2 and 0x1 together. A baseTitle update alone gives flags 0x1, which enters
        // here to refresh the title text but skips the 0xa block, so the back listener is not
        // rebuilt.
        if ((dirtyFlags & 0xbL) != 0) {


            // 0xa is the model bit plus the full-bind bit; the listener depends only on the model.
            if ((dirtyFlags & 0xaL) != 0) {



                    // If the model is null, the listener stays null and the title's back action is
                    // cleared below.
                    if (balanceDetailedDetailsVM != null) {
                        // read balanceDetailedDetailsVM::titleBackClick
                        balanceDetailedDetailsVMTitleBackClickAndroidViewViewOnClickListener = (((titleBackClickListener == null) ? (titleBackClickListener = new TitleBackClickListener()) : titleBackClickListener).setValue(balanceDetailedDetailsVM));
                    }
            }

                if (balanceDetailedDetailsVM != null) {
                    // read balanceDetailedDetailsVM.baseTitle
                    balanceDetailedDetailsVMBaseTitle = balanceDetailedDetailsVM.getBaseTitle();
                }
                // Moves observation slot 0 to the current baseTitle, dropping the old one, or to
                // none when the model or its LiveData is null; for this reason a model change
                // re-enters the 0xb block.
                updateLiveDataRegistration(0, balanceDetailedDetailsVMBaseTitle);


                // A null LiveData, a null value, or a null title bean each leave the title text
                // null.
                if (balanceDetailedDetailsVMBaseTitle != null) {
                    // read balanceDetailedDetailsVM.baseTitle.getValue()
                    balanceDetailedDetailsVMBaseTitleValue = balanceDetailedDetailsVMBaseTitle.getValue();
                }

                if (balanceDetailedDetailsVMBaseTitleValue != null) {
                    // read balanceDetailedDetailsVM.baseTitle.getValue().titleText
                    androidxDatabindingViewDataBindingSafeUnboxBalanceDetailedDetailsVMTitleText = balanceDetailedDetailsVMBaseTitleValue.getTitleText();
                }
        }
        // 0xc is the bean bit plus the full-bind bit.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean, the texts stay null while the type is 0 and the amount 0, and
                // those defaults still go through the Utils calls below.
                if (balanceDetailedDetailsBean != null) {
                    // read balanceDetailedDetailsBean.transactionDatetime
                    androidxDatabindingViewDataBindingSafeUnboxBalanceDetailedDetailsBeanTransactionDatetime = balanceDetailedDetailsBean.getTransactionDatetime();
                    // read balanceDetailedDetailsBean.transactionAmount
                    androidxDatabindingViewDataBindingSafeUnboxBalanceDetailedDetailsBeanTransactionAmountJavaLangObjectNull = balanceDetailedDetailsBean.getTransactionAmount();
                    // read balanceDetailedDetailsBean.orderCode
                    androidxDatabindingViewDataBindingSafeUnboxBalanceDetailedDetailsBeanOrderCode = balanceDetailedDetailsBean.getOrderCode();
                    // read balanceDetailedDetailsBean.transactionType
                    androidxDatabindingViewDataBindingSafeUnboxBalanceDetailedDetailsBeanTransactionType = balanceDetailedDetailsBean.getTransactionType();
                    // read balanceDetailedDetailsBean.businessName
                    androidxDatabindingViewDataBindingSafeUnboxBalanceDetailedDetailsBeanBusinessName = balanceDetailedDetailsBean.getBusinessName();
                }


                // read Utils.INSTANCE.getTradeTypeSymbol(balanceDetailedDetailsBean.transactionType)
                utilsTradeTypeSymbolBalanceDetailedDetailsBeanTransactionType = com.sz.slh.ddj.utils.Utils.INSTANCE.getTradeTypeSymbol(androidxDatabindingViewDataBindingSafeUnboxBalanceDetailedDetailsBeanTransactionType);
                // read Utils.INSTANCE.getTradeType(balanceDetailedDetailsBean.transactionType)
                utilsTradeTypeBalanceDetailedDetailsBeanTransactionType = com.sz.slh.ddj.utils.Utils.INSTANCE.getTradeType(androidxDatabindingViewDataBindingSafeUnboxBalanceDetailedDetailsBeanTransactionType);
                // read Utils.INSTANCE.decimalFormat(balanceDetailedDetailsBean.transactionAmount)
                utilsDecimalFormatAndroidxDatabindingViewDataBindingSafeUnboxBalanceDetailedDetailsBeanTransactionAmount = com.sz.slh.ddj.utils.Utils.INSTANCE.decimalFormat(androidxDatabindingViewDataBindingSafeUnboxBalanceDetailedDetailsBeanTransactionAmountJavaLangObjectNull);

                // trade type symbol followed by the formatted amount
                androidxDatabindingViewDataBindingSafeUnboxBalanceDetailedDetailsBeanTransactionAmount = (utilsTradeTypeSymbolBalanceDetailedDetailsBeanTransactionType) + (utilsDecimalFormatAndroidxDatabindingViewDataBindingSafeUnboxBalanceDetailedDetailsBeanTransactionAmount);
        }
        // The back action is reset only when the model changed or on a full bind.
        if ((dirtyFlags & 0xaL) != 0) {

            this.titleCommonBinding.setBack(balanceDetailedDetailsVMTitleBackClickAndroidViewViewOnClickListener);
        }
        // The title text is pushed on any of the three bits in 0xb, including a baseTitle-only
        // change.
        if ((dirtyFlags & 0xbL) != 0) {

            this.titleCommonBinding.setTitle(androidxDatabindingViewDataBindingSafeUnboxBalanceDetailedDetailsVMTitleText);
        }
        // Setting only the bean gives flags 0x4, so only these five texts are written and the
        // title is left alone.
        if ((dirtyFlags & 0xcL) != 0) {

            // The amount text is the type symbol joined to the formatted amount; the adapter skips
            // the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceDetailedDetailsAmount, androidxDatabindingViewDataBindingSafeUnboxBalanceDetailedDetailsBeanTransactionAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceDetailedDetailsBillNo, androidxDatabindingViewDataBindingSafeUnboxBalanceDetailedDetailsBeanOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceDetailedDetailsBusinessName, androidxDatabindingViewDataBindingSafeUnboxBalanceDetailedDetailsBeanBusinessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceDetailedDetailsTime, androidxDatabindingViewDataBindingSafeUnboxBalanceDetailedDetailsBeanTransactionDatetime);
            // The type text view shows the label Utils.getTradeType derives from the numeric
            // transaction type.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceDetailedDetailsType, utilsTradeTypeBalanceDetailedDetailsBeanTransactionType);
        }
        // Runs the title binding's pending work in the same pass, so the back action and title
        // just set reach its views now.
        executeBindingsOn(titleCommonBinding);
    }
    // Listener Stub Implementations
    public static class TitleBackClickListener implements android.view.View.OnClickListener{
        private BalanceDetailedDetailsViewModel value;
        /**
         * Stores the model and returns this, or null for a null model, so one expression both
         * refreshes the cached listener and gives the value to install.
         */
        public TitleBackClickListener setValue(BalanceDetailedDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the back click to the model that the last setValue stored.
            this.value.titleBackClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): balanceDetailedDetailsVM.baseTitle
        flag 1 (0x2L): balanceDetailedDetailsVM
        flag 2 (0x4L): balanceDetailedDetailsBean
        flag 3 (0x8L): null
    flag mapping end*/
}
