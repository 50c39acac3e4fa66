/*
 * Builds the concrete first-page binding: it maps the inflated views into a 33-slot array, records
 * pending work in a dirty-flag bitmask and, on rebind, wires click listeners that forward to
 * FirstPageViewModel. Bit 0x1 marks a change reported by the included location-notice binding, 0x2
 * a newly set model and 0x4 a full invalidation. setFirstPageViewModel and invalidateAll set bits
 * and request a rebind. executeBindings takes and clears the mask under a lock, then reinstalls
 * listeners when 0x2 or 0x4 is set. The included binding is kept in step for invalidation,
 * pending-binding checks, lifecycle owner and execution.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.BR;

public class FragmentFirstPageBindingImpl extends FragmentFirstPageBinding  {

    /**
     * Describes one included layout, layout_first_page_location_notice, placed under the view at
     * index 0 and stored at binding index 14.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the size of the bindings array, valid indices 0 to 32, and must match the count
        // passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"layout_first_page_location_notice"},
            new int[] {14},
            new int[] {com.sz.slh.ddj.R.layout.layout_first_page_location_notice});
        // Maps view resource ids to binding indices 15 to 32; indices 0 to 14 are not listed here,
        // and mapBindings fills them from the layout's binding tags and from sIncludes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131232355, 15);
        sViewsWithIds.put(2131231377, 16);
        sViewsWithIds.put(2131231028, 17);
        sViewsWithIds.put(2131231302, 18);
        sViewsWithIds.put(2131232326, 19);
        sViewsWithIds.put(2131232327, 20);
        sViewsWithIds.put(2131231080, 21);
        sViewsWithIds.put(2131232031, 22);
        sViewsWithIds.put(2131232026, 23);
        sViewsWithIds.put(2131231300, 24);
        sViewsWithIds.put(2131231026, 25);
        sViewsWithIds.put(2131231741, 26);
        sViewsWithIds.put(2131231627, 27);
        sViewsWithIds.put(2131231027, 28);
        sViewsWithIds.put(2131231742, 29);
        sViewsWithIds.put(2131231628, 30);
        sViewsWithIds.put(2131231018, 31);
        sViewsWithIds.put(2131231303, 32);
    }
    /**
     * Each listener object is created on first use and then reused, and setValue points it at the
     * current model on every rebind.
     */
    private OnClickListenerImpl mFirstPageViewModelBaseNoDoubleClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mFirstPageViewModelBaseClickAndroidViewViewOnClickListener;

    public FragmentFirstPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and returns the array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentFirstPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which onFieldChange uses for the included
        // binding; each cast must match the view class found at that array index, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (com.sz.slh.ddj.databinding.LayoutFirstPageLocationNoticeBinding) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[26]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[29]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            );
        // Removes the binding tags that mapBindings used to locate these views, so they do not
        // stay on the views after mapping.
        this.btnFirstPageVisitorModelLogin.setTag(null);
        this.imgFirstPageGotop.setTag(null);
        this.imgFirstPageMmcx.setTag(null);
        this.imgFirstPageSan.setTag(null);
        this.llFragFpBill.setTag(null);
        this.llFragFpService.setTag(null);
        this.llFragmentFirstPageParent.setTag(null);
        this.tvFirstPageCity.setTag(null);
        this.tvFirstPageGotoAuthentication.setTag(null);
        this.tvFirstPageMenuHasGot.setTag(null);
        this.tvFirstPageMenuReadyGet.setTag(null);
        this.tvFirstPageMmcx.setTag(null);
        this.tvFirstPageSan.setTag(null);
        this.tvFirstPageUnAuthenticationRemarks.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.icFirstPageLocationNotice);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings installs listeners even before a
        // model is set; with no model, those listeners are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: pending 0x1 or 0x2 bits are replaced by 0x4,
                // which on its own still passes the 0x6 check in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its own views are refreshed on the next
        // pass.
        icFirstPageLocationNotice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or the included binding reports
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icFirstPageLocationNotice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.firstPageViewModel == variableId) {
            setFirstPageViewModel((com.sz.slh.ddj.mvvm.viewmodel.FirstPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstPageViewModel(@Nullable com.sz.slh.ddj.mvvm.viewmodel.FirstPageViewModel FirstPageViewModel) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new model.
        this.mFirstPageViewModel = FirstPageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.firstPageViewModel);
        // Schedules a rebind; the listeners change only when that rebind runs, not inside this
        // setter.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        icFirstPageLocationNotice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIcFirstPageLocationNotice((com.sz.slh.ddj.databinding.LayoutFirstPageLocationNoticeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcFirstPageLocationNotice(com.sz.slh.ddj.databinding.LayoutFirstPageLocationNoticeBinding IcFirstPageLocationNotice, int fieldId) {
        // Only a whole-object change, BR._all, sets bit 0x1; other field ids are ignored. Because
        // 0x1 is outside the 0x6 mask, such a change leaves the listeners alone.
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
        // The mask is copied and cleared in one locked step, so a setter that runs while bindings
        // execute sets its bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sz.slh.ddj.mvvm.viewmodel.FirstPageViewModel firstPageViewModel = mFirstPageViewModel;
        android.view.View.OnClickListener firstPageViewModelBaseNoDoubleClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener firstPageViewModelBaseClickAndroidViewViewOnClickListener = null;

        // 0x6 is 0x2 | 0x4: for example, a mask of 0x1 alone skips the listener work, while 0x2 or
        // 0x4 runs it.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null model both listeners stay null, so the setOnClickListener(null)
                // calls below remove any listeners left from an earlier model.
                if (firstPageViewModel != null) {
                    // read firstPageViewModel::baseNoDoubleClick
                    firstPageViewModelBaseNoDoubleClickAndroidViewViewOnClickListener = (((mFirstPageViewModelBaseNoDoubleClickAndroidViewViewOnClickListener == null) ? (mFirstPageViewModelBaseNoDoubleClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFirstPageViewModelBaseNoDoubleClickAndroidViewViewOnClickListener).setValue(firstPageViewModel));
                    // read firstPageViewModel::baseClick
                    firstPageViewModelBaseClickAndroidViewViewOnClickListener = (((mFirstPageViewModelBaseClickAndroidViewViewOnClickListener == null) ? (mFirstPageViewModelBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFirstPageViewModelBaseClickAndroidViewViewOnClickListener).setValue(firstPageViewModel));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Each view gets one of two listeners: one forwards to baseClick, the other to
            // baseNoDoubleClick, which is also handed to the included binding through setClick.
            this.btnFirstPageVisitorModelLogin.setOnClickListener(firstPageViewModelBaseClickAndroidViewViewOnClickListener);
            this.icFirstPageLocationNotice.setClick(firstPageViewModelBaseNoDoubleClickAndroidViewViewOnClickListener);
            this.imgFirstPageGotop.setOnClickListener(firstPageViewModelBaseClickAndroidViewViewOnClickListener);
            this.imgFirstPageMmcx.setOnClickListener(firstPageViewModelBaseNoDoubleClickAndroidViewViewOnClickListener);
            this.imgFirstPageSan.setOnClickListener(firstPageViewModelBaseNoDoubleClickAndroidViewViewOnClickListener);
            this.llFragFpBill.setOnClickListener(firstPageViewModelBaseNoDoubleClickAndroidViewViewOnClickListener);
            this.llFragFpService.setOnClickListener(firstPageViewModelBaseNoDoubleClickAndroidViewViewOnClickListener);
            this.tvFirstPageCity.setOnClickListener(firstPageViewModelBaseNoDoubleClickAndroidViewViewOnClickListener);
            this.tvFirstPageGotoAuthentication.setOnClickListener(firstPageViewModelBaseClickAndroidViewViewOnClickListener);
            this.tvFirstPageMenuHasGot.setOnClickListener(firstPageViewModelBaseClickAndroidViewViewOnClickListener);
            this.tvFirstPageMenuReadyGet.setOnClickListener(firstPageViewModelBaseClickAndroidViewViewOnClickListener);
            this.tvFirstPageMmcx.setOnClickListener(firstPageViewModelBaseNoDoubleClickAndroidViewViewOnClickListener);
            this.tvFirstPageSan.setOnClickListener(firstPageViewModelBaseNoDoubleClickAndroidViewViewOnClickListener);
            this.tvFirstPageUnAuthenticationRemarks.setOnClickListener(firstPageViewModelBaseClickAndroidViewViewOnClickListener);
        }
        // Runs the included binding's pending work after this binding's own updates.
        executeBindingsOn(icFirstPageLocationNotice);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.FirstPageViewModel value;
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.FirstPageViewModel value) {
            this.value = value;
            // Returns null for a null model, so callers install no listener rather than one whose
            // onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model captured at the last rebind, not to whatever
            // the field holds at click time.
            this.value.baseNoDoubleClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.FirstPageViewModel value;
        public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.FirstPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same forwarding as OnClickListenerImpl, but to baseClick.
            this.value.baseClick(arg0); 
        }
    }
    /**
     * Starts with every bit set, so the binding counts as dirty until the constructor's
     * invalidateAll replaces the mask with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
