/*
 * Concrete binding that pushes ComplainViewModel state into the complain screen and writes edited
 * remark text back into it. State changes are recorded as bits in mDirtyFlags: 0x1 when the
 * baseTitle LiveData changes, 0x2 when the view model is replaced and 0x4 for a full rebind.
 * Setters and onFieldChange set those bits and request a rebind. executeBindings then takes a
 * snapshot of the bits, clears them and updates only the views tied to the bits that were set. The
 * included title binding mboundView11 is invalidated, given the lifecycle owner and executed
 * together with this binding. Click listeners are cached wrappers that forward to the view model's
 * titleBackClick and baseClick.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sz.slh.ddj.BR;
import com.sz.slh.ddj.bean.basebean.ComplainPB;
import com.sz.slh.ddj.mvvm.viewmodel.ComplainViewModel;

public class ActivityComplainBindingImpl extends ActivityComplainBinding {

    /**
     * Describes 11 binding slots. Slot 1, the LinearLayout, contains the included
     * layout_title_common, and that layout's binding goes into slot 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_common"},
            new int[] {7},
            new int[] {com.sz.slh.ddj.R.layout.layout_title_common});
        // The three radio groups have ids but no bound expressions. They still receive slots 8, 9
        // and 10 so the base class fields can be filled.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sz.slh.ddj.R.id.rgComplainMenuComplainBusiness, 8);
        sViewsWithIds.put(com.sz.slh.ddj.R.id.rgComplainMenuInfoError, 9);
        sViewsWithIds.put(com.sz.slh.ddj.R.id.rgComplainMenuRepeat, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.sz.slh.ddj.databinding.LayoutTitleCommonBinding mboundView11;
    // dirty flag bits: 0x1 baseTitle, 0x2 complainVM, 0x4 full rebind
    private long mDirtyFlags = -1L;
    // listeners
    private OnClickListenerImpl mComplainVMTitleBackClickAndroidViewViewOnClickListener;
    /**
     * This listener object and the one above are created once and reused across rebinds. setValue
     * only changes which view model they call.
     */
    private OnClickListenerImpl1 mComplainVMBaseClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etComplainInputDetailsandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the input text changes, through the watcher installed in the 0x4 branch of
        // executeBindings. It copies the text into complainPB.extraRemark and does nothing if the
        // view model or complainPB is null. It sets no dirty bit, so an edit does not start a
        // rebind of its own.
        @Override
        public void onChange() {
            // writes the edited text back into ComplainVM.complainPB.extraRemark
            String text = TextViewBindingAdapter.getTextString(etComplainInputDetails);
            ComplainViewModel complainVM = mComplainVM;
            if (complainVM != null) {
                ComplainPB complainPB = complainVM.getComplainPB();
                if (complainPB != null) {
                    complainPB.setExtraRemark(text);
                }
            }
        }
    };

    public ActivityComplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills an 11-element array, using sIncludes and
        // sViewsWithIds to place each view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityComplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, and slot 0 is used for the baseTitle
        // LiveData. The array indices are 6 for the button, 5 for the input, 8 to 10 for the radio
        // groups, and 2, 4 and 3 for the three text views.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The views were located by their tags, and these calls clear those tags once each view
        // has been found.
        this.btnComplainSubmit.setTag(null);
        this.etComplainInputDetails.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[7];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.tvComplainMenuComplainBusiness.setTag(null);
        this.tvComplainMenuComplainRepeat.setTag(null);
        this.tvComplainMenuInfoError.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough because each mask in
                // executeBindings (0x7, 0x6, 0x4) contains it.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit is set here or in the included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // complainVM is the only variable this binding recognizes. For any other id it returns
        // false, so callers can tell the id was not handled.
        if (BR.complainVM == variableId) {
            setComplainVM((com.sz.slh.ddj.mvvm.viewmodel.ComplainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComplainVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.ComplainViewModel ComplainVM) {
        // The field is written before the 0x2 bit is set. That bit makes executeBindings read
        // baseTitle, complainPB and the listeners again from the new view model.
        this.mComplainVM = ComplainVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.complainVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the lifecycle owner as well, so that its LiveData-driven
        // bindings can observe.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is in use. It is the baseTitle LiveData registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeComplainVMBaseTitle((androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComplainVMBaseTitle(androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> ComplainVMBaseTitle, int fieldId) {
        // Only BR._all, a change of the LiveData value, marks 0x1. Any other field id returns
        // false and leaves the flags unchanged.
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
        // Taking the snapshot and clearing the bits under the lock means a change made during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String complainVMBaseTitleTitleText = null;
        com.sz.slh.ddj.bean.basebean.CommonTitleBean complainVMBaseTitleValue = null;
        com.sz.slh.ddj.mvvm.viewmodel.ComplainViewModel complainVM = mComplainVM;
        androidx.lifecycle.MutableLiveData<com.sz.slh.ddj.bean.basebean.CommonTitleBean> complainVMBaseTitle = null;
        java.lang.String complainVMExtraRemark = null;
        OnClickListenerImpl complainVMTitleBackClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 complainVMBaseClickAndroidViewViewOnClickListener = null;
        com.sz.slh.ddj.bean.basebean.ComplainPB complainVMComplainPB = null;

        // Mask 0x7: a baseTitle change, a new view model or a full rebind each require the title
        // to be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (complainVM != null) {
                    // read ComplainVM.baseTitle
                    complainVMBaseTitle = complainVM.getBaseTitle();
                }
                // Points slot 0 at the current baseTitle LiveData, or unregisters it when that
                // LiveData is null. For example, after setComplainVM(vm2) the binding stops
                // observing vm1's baseTitle and starts observing vm2's.
                updateLiveDataRegistration(0, complainVMBaseTitle);


                if (complainVMBaseTitle != null) {
                    // read ComplainVM.baseTitle.value
                    complainVMBaseTitleValue = complainVMBaseTitle.getValue();
                }


                if (complainVMBaseTitleValue != null) {
                    // read ComplainVM.baseTitle.value.titleText
                    complainVMBaseTitleTitleText = complainVMBaseTitleValue.getTitleText();
                }
        }
        // Mask 0x6: the listeners and the remark depend only on the view model itself. With
        // dirtyFlags 0x1, 0x1 & 0x6 is 0 and this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {




                // Each cached listener is created on first use and then redirected with setValue.
                // When the view model is null these locals stay null, so the listeners below are
                // cleared.
                if (complainVM != null) {
                    // read ComplainVM::titleBackClick
                    complainVMTitleBackClickAndroidViewViewOnClickListener = (((mComplainVMTitleBackClickAndroidViewViewOnClickListener == null) ? (mComplainVMTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mComplainVMTitleBackClickAndroidViewViewOnClickListener).setValue(complainVM));
                    // read ComplainVM::complainPB
                    complainVMComplainPB = complainVM.getComplainPB();
                    // read ComplainVM::baseClick
                    complainVMBaseClickAndroidViewViewOnClickListener = (((mComplainVMBaseClickAndroidViewViewOnClickListener == null) ? (mComplainVMBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mComplainVMBaseClickAndroidViewViewOnClickListener).setValue(complainVM));
                }


                // A null complainPB leaves the remark null, and the input then receives null text.
                if (complainVMComplainPB != null) {
                    // read ComplainVM.complainPB.extraRemark
                    complainVMExtraRemark = complainVMComplainPB.getExtraRemark();
                }
        }
        // Uses the same mask as the block above because it writes the values computed there.
        if ((dirtyFlags & 0x6L) != 0) {

            // The submit button and the three menu text views share one baseClick listener. Each
            // click passes the view that was clicked to baseClick.
            this.btnComplainSubmit.setOnClickListener(complainVMBaseClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComplainInputDetails, complainVMExtraRemark);
            this.mboundView11.setBack(complainVMTitleBackClickAndroidViewViewOnClickListener);
            this.tvComplainMenuComplainBusiness.setOnClickListener(complainVMBaseClickAndroidViewViewOnClickListener);
            this.tvComplainMenuComplainRepeat.setOnClickListener(complainVMBaseClickAndroidViewViewOnClickListener);
            this.tvComplainMenuInfoError.setOnClickListener(complainVMBaseClickAndroidViewViewOnClickListener);
        }
        // Runs only on a full rebind, which happens first at construction and again after
        // invalidateAll. It installs the watcher that feeds the inverse listener.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComplainInputDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etComplainInputDetailsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Pushes the title text into the included layout. The text is null when there is no
            // view model, no baseTitle or no value.
            this.mboundView11.setTitle(complainVMBaseTitleTitleText);
        }
        // Runs the included binding's pending updates within the same pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.ComplainViewModel value;
        /**
         * Returns null for a null view model, so the view gets no listener at all rather than a
         * wrapper whose target is null.
         */
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.ComplainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because setValue returns null for a null view model, and that
            // null replaces the listener on the views.
            this.value.titleBackClick(arg0); 
        }
    }
    /**
     * Same pattern as the listener above, but it forwards to baseClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.ComplainViewModel value;
        public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.ComplainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.baseClick(arg0); 
        }
    }

}
