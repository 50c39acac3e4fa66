/*
 * Binds an ID-card recognition result layout to an IdCardOrcResultInfo and an
 * UploadIdCardViewModel, two ways for the name and number text. Setters and observable-field
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, then refreshes only the views whose masks match. Text typed
 * into the two EditTexts flows back through the inverse listeners into the same ObservableFields
 * that executeBindings registers for. The view model's baseClick is wired as the click handler of
 * the two date views.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.sz.slh.ddj.R;

public class LayoutUploadIdCardStatusOrcResultBindingImpl extends LayoutUploadIdCardStatusOrcResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the 11-entry bindings array that mapBindings fills; slots 5 to
        // 10 are looked up by id here, while the constructor reads all 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_id_card_status_orc_first, 5);
        sViewsWithIds.put(R.id.flow_upload_id_card_status_orc, 6);
        sViewsWithIds.put(R.id.tv_orc_result_name, 7);
        sViewsWithIds.put(R.id.tv_orc_result_id_no, 8);
        sViewsWithIds.put(R.id.tv_id_card_start_date_label, 9);
        sViewsWithIds.put(R.id.tv_id_card_end_date_label, 10);
    }
    /**
     * Cached click adapter, created the first time executeBindings needs it. Later passes reuse it
     * by resetting its target, so a rebind does not allocate a new listener.
     */
    private com.sz.slh.ddj.databinding.LayoutUploadIdCardStatusOrcResultBindingImpl.OnClickListenerImpl mViewModelInBaseClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etOrcResultIdNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mIdCardIdInfo.idCardNumber.get()
            //         is mIdCardIdInfo.idCardNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOrcResultIdNo);
            // mIdCardIdInfo.idCardNumber
            androidx.databinding.ObservableField<java.lang.String> mIdCardIdInfoIdCardNumber = null;
            // mIdCardIdInfo != null
            boolean mIdCardIdInfoJavaLangObjectNull = false;
            // mIdCardIdInfo
            com.sz.slh.ddj.bean.response.IdCardOrcResultInfo mIdCardIdInfo = LayoutUploadIdCardStatusOrcResultBindingImpl.this.mIdCardIdInfo;
            // mIdCardIdInfo.idCardNumber != null
            boolean mIdCardIdInfoIdCardNumberJavaLangObjectNull = false;

            mIdCardIdInfoJavaLangObjectNull = (mIdCardIdInfo) != (null);
            if (mIdCardIdInfoJavaLangObjectNull) {
                mIdCardIdInfoIdCardNumber = mIdCardIdInfo.getIdCardNumber();
                mIdCardIdInfoIdCardNumberJavaLangObjectNull = (mIdCardIdInfoIdCardNumber) != (null);
                if (mIdCardIdInfoIdCardNumberJavaLangObjectNull) {
                    mIdCardIdInfoIdCardNumber.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same as the ID-number listener, but for the name EditText and idCardName; a stored change
     * comes back as bit 0x1.
     */
    private InverseBindingListener etOrcResultNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mIdCardIdInfo.idCardName.get()
            //         is mIdCardIdInfo.idCardName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOrcResultName);
            // mIdCardIdInfo.idCardName
            androidx.databinding.ObservableField<java.lang.String> mIdCardIdInfoIdCardName = null;
            // mIdCardIdInfo != null
            boolean mIdCardIdInfoJavaLangObjectNull = false;
            // mIdCardIdInfo
            com.sz.slh.ddj.bean.response.IdCardOrcResultInfo mIdCardIdInfo = LayoutUploadIdCardStatusOrcResultBindingImpl.this.mIdCardIdInfo;
            // mIdCardIdInfo.idCardName != null
            boolean mIdCardIdInfoIdCardNameJavaLangObjectNull = false;

            mIdCardIdInfoJavaLangObjectNull = (mIdCardIdInfo) != (null);
            if (mIdCardIdInfoJavaLangObjectNull) {
                mIdCardIdInfoIdCardName = mIdCardIdInfo.getIdCardName();
                mIdCardIdInfoIdCardNameJavaLangObjectNull = (mIdCardIdInfoIdCardName) != (null);
                if (mIdCardIdInfoIdCardNameJavaLangObjectNull) {
                    mIdCardIdInfoIdCardName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public LayoutUploadIdCardStatusOrcResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 11 views from root using sViewsWithIds before the private
        // constructor casts them into the base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutUploadIdCardStatusOrcResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable slots, matching slot 0 (name) and slot 1 (number)
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            );
        // Clears the tags on the bound views after mapBindings has used them; setRootTag then
        // records this binding on the root view.
        this.clUploadIdCardStatusOrcResult.setTag(null);
        this.etOrcResultIdNo.setTag(null);
        this.etOrcResultName.setTag(null);
        this.tvIdCardEndDate.setTag(null);
        this.tvIdCardStartDate.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings applies every expression
        // and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means invalidate everything and is in every mask tested in
                // executeBindings, so all branches run. The other bits are 0x1 (name field
                // changed), 0x2 (number field changed), 0x4 (view model replaced) and 0x8 (info
                // object replaced).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is pending; this includes the initial -1 before
            // invalidateAll overwrites it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on variable id: 90 goes to setViewModelIn and 39 to setIdCardIdInfo. Any
        // other id returns false, so the caller learns this layout has no such variable. A value
        // of the wrong type fails the cast with ClassCastException.
        if (90 == variableId) {
            setViewModelIn((com.sz.slh.ddj.mvvm.viewmodel.UploadIdCardViewModel) variable);
        }
        else if (39 == variableId) {
            setIdCardIdInfo((com.sz.slh.ddj.bean.response.IdCardOrcResultInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModelIn(@Nullable com.sz.slh.ddj.mvvm.viewmodel.UploadIdCardViewModel ViewModelIn) {
        this.mViewModelIn = ViewModelIn;
        synchronized(this) {
            // Bit 0x4 only reaches the click-listener branch (mask 0x14), so replacing the view
            // model never rereads the text fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setIdCardIdInfo(@Nullable com.sz.slh.ddj.bean.response.IdCardOrcResultInfo IdCardIdInfo) {
        this.mIdCardIdInfo = IdCardIdInfo;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19 and 0x1a. A new info object therefore rereads both name and
            // number and moves both registrations onto the new object's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is idCardName, 1 is
        // idCardNumber. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIdCardIdInfoIdCardName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIdCardIdInfoIdCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdCardIdInfoIdCardName(androidx.databinding.ObservableField<java.lang.String> IdCardIdInfoIdCardName, int fieldId) {
        // Only fieldId 0 marks the name dirty (bit 0x1); any other id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdCardIdInfoIdCardNumber(androidx.databinding.ObservableField<java.lang.String> IdCardIdInfoIdCardNumber, int fieldId) {
        // Same rule for the number field, which sets bit 0x2.
        if (fieldId == 0) {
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
        // Copying and zeroing the flags under the lock means changes that arrive during binding
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sz.slh.ddj.mvvm.viewmodel.UploadIdCardViewModel viewModelIn = mViewModelIn;
        androidx.databinding.ObservableField<java.lang.String> idCardIdInfoIdCardNumber = null;
        com.sz.slh.ddj.databinding.LayoutUploadIdCardStatusOrcResultBindingImpl.OnClickListenerImpl VMBaseClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> idCardIdInfoIdCardName1 = null;
        com.sz.slh.ddj.bean.response.IdCardOrcResultInfo idCardIdInfo = mIdCardIdInfo;
        java.lang.String idCardIdInfoIdCardNameGet = null;
        java.lang.String idCardIdInfoIdCardNumberGet = null;

        // Mask 0x14 is view-model-set or full invalidation. With a non-null view model the cached
        // adapter is retargeted; with a null one the listener stays null, and the date views lose
        // their click handler below.
        if ((dirtyFlags & 0x14L) != 0) {
                if (viewModelIn != null) {
                    // read VM::baseClick(android.view.View)
                    VMBaseClickAndroidViewViewOnClickListener = (((mViewModelInBaseClickAndroidViewViewOnClickListener == null) ? (mViewModelInBaseClickAndroidViewViewOnClickListener = new com.sz.slh.ddj.databinding.LayoutUploadIdCardStatusOrcResultBindingImpl.OnClickListenerImpl()) : mViewModelInBaseClickAndroidViewViewOnClickListener).setValue(viewModelIn));
                }
        }
        // Mask 0x1b covers any change that can affect the text fields, and the inner masks split
        // it. For example, a typed name sets 0x1; 0x1 & 0x19 is nonzero but 0x1 & 0x1a is 0, so
        // only the name is reread.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                    if (idCardIdInfo != null) {
                        // read idCardIdInfo.idCardName
                        idCardIdInfoIdCardName1 = idCardIdInfo.getIdCardName();
                    }
                    // Registration runs even when the field is null, which drops any listener left
                    // on a previous info object's field.
                    updateRegistration(0, idCardIdInfoIdCardName1);

                    if (idCardIdInfoIdCardName1 != null) {
                        // read idCardIdInfo.idCardName.get()
                        idCardIdInfoIdCardNameGet = idCardIdInfoIdCardName1.get();
                    }
                }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (idCardIdInfo != null) {
                        // read idCardIdInfo.idCardNumber
                        idCardIdInfoIdCardNumber = idCardIdInfo.getIdCardNumber();
                    }
                    // Same re-registration for idCardNumber on slot 1.
                    updateRegistration(1, idCardIdInfoIdCardNumber);

                    if (idCardIdInfoIdCardNumber != null) {
                        // read idCardIdInfo.idCardNumber.get()
                        idCardIdInfoIdCardNumberGet = idCardIdInfoIdCardNumber.get();
                    }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A null info object or field yields null text here. The adapter skips setting text
            // equal to what is already shown, so echoing back a value the inverse listener just
            // stored does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOrcResultIdNo, idCardIdInfoIdCardNumberGet);
        }
        // Watchers are installed only on full invalidation, which is the first bind or an explicit
        // invalidateAll, and then stay in place.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOrcResultIdNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOrcResultIdNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOrcResultName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOrcResultNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOrcResultName, idCardIdInfoIdCardNameGet);
        }
        // Both date views share one listener, which passes the clicked view itself to baseClick.
        if ((dirtyFlags & 0x14L) != 0) {
            this.tvIdCardEndDate.setOnClickListener(VMBaseClickAndroidViewViewOnClickListener);
            this.tvIdCardStartDate.setOnClickListener(VMBaseClickAndroidViewViewOnClickListener);
        }
    }

    /**
     * Forwards clicks to the view model's baseClick. setValue returns null for a null model, so
     * executeBindings installs no listener rather than one with no target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.UploadIdCardViewModel value;
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.UploadIdCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.baseClick(arg0);
        }
    }
}
