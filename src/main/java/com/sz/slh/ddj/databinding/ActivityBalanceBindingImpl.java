/*
 * Connects the balance screen's layout to a BalanceViewModel by installing click listeners on four
 * of its views. The constructor takes the views from the inflated tree. Setting the model raises
 * dirty bit 0x1 and asks for a rebind. executeBindings reads and clears the dirty bits under the
 * lock, then points the two buttons, the back image and the details text at three listener objects
 * that forward each click to the model. Each listener is created once, keeps the current model,
 * and is reused on later rebinds; bit 0x2 forces the first full bind.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBalanceBindingImpl extends ActivityBalanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view with this id has no tag, so mapBindings places it in slot 5, which the
        // constructor passes to the base class as the last view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231926, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backImage;
    // cached click listeners
    private NoDoubleClickListener noDoubleClickListener;
    private BaseClickListener baseClickListener;
    private TitleBackClickListener titleBackClickListener;

    public ActivityBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 6-slot array: tagged views go to the
        // slot named by their tag, and the id from sViewsWithIds goes to slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, so only the setter
        // and invalidateAll can mark this binding dirty.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to find each view, so these views no longer carry that
        // marker.
        this.btnBalanceRecharge.setTag(null);
        this.btnBalanceWithdrawal.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[1];
        this.backImage.setTag(null);
        this.tvBalanceDetails.setTag(null);
        // Attaches this binding to the root view, so the root can later be mapped back to it.
        setRootTag(root);
        // Runs one full bind even before a model is set; with no model, executeBindings installs
        // null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns bit 0x2 instead of OR-ing it in, replacing the all-ones initial
                // value; the 0x3 mask in executeBindings still picks it up.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any setter or invalidateAll until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id setBalanceModel passes to notifyPropertyChanged. Any other id returns false
        // so the caller knows the variable was not taken, and a value of the wrong type fails at
        // the cast.
        if (13 == variableId) {
            setBalanceModel((com.sz.slh.ddj.mvvm.viewmodel.BalanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBalanceModel(@Nullable com.sz.slh.ddj.mvvm.viewmodel.BalanceViewModel BalanceModel) {
        this.mBalanceModel = BalanceModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; requestRebind then schedules executeBindings to
            // reinstall the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change ever makes this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter that runs during this
        // pass sets a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sz.slh.ddj.mvvm.viewmodel.BalanceViewModel balanceModel = mBalanceModel;
        com.sz.slh.ddj.databinding.ActivityBalanceBindingImpl.NoDoubleClickListener balanceModelNoDoubleClickAndroidViewViewOnClickListener = null;
        com.sz.slh.ddj.databinding.ActivityBalanceBindingImpl.TitleBackClickListener balanceModelTitleBackClickAndroidViewViewOnClickListener = null;
        com.sz.slh.ddj.databinding.ActivityBalanceBindingImpl.BaseClickListener balanceModelBaseClickAndroidViewViewOnClickListener = null;

        // 0x3 covers both the model bit and the full-bind bit; for example, the 0x2 left by the
        // constructor enters this block.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null, all three listeners stay null, and the calls below remove
                // any listeners installed earlier.
                if (balanceModel != null) {
                    // read balanceModel::titleBackClick
                    balanceModelTitleBackClickAndroidViewViewOnClickListener = (((titleBackClickListener == null) ? (titleBackClickListener = new TitleBackClickListener()) : titleBackClickListener).setValue(balanceModel));
                    // read balanceModel::baseNoDoubleClick
                    balanceModelNoDoubleClickAndroidViewViewOnClickListener = (((noDoubleClickListener == null) ? (noDoubleClickListener = new NoDoubleClickListener()) : noDoubleClickListener).setValue(balanceModel));
                    // read balanceModel::baseClick
                    balanceModelBaseClickAndroidViewViewOnClickListener = (((baseClickListener == null) ? (baseClickListener = new BaseClickListener()) : baseClickListener).setValue(balanceModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both buttons share one listener, and baseNoDoubleClick receives the clicked view as
            // its argument.
            this.btnBalanceRecharge.setOnClickListener(balanceModelNoDoubleClickAndroidViewViewOnClickListener);
            this.btnBalanceWithdrawal.setOnClickListener(balanceModelNoDoubleClickAndroidViewViewOnClickListener);
            this.backImage.setOnClickListener(balanceModelTitleBackClickAndroidViewViewOnClickListener);
            this.tvBalanceDetails.setOnClickListener(balanceModelBaseClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class NoDoubleClickListener implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.BalanceViewModel value;
        /**
         * Stores the model and returns this, or null for a null model, so a single expression both
         * refreshes the cached listener and gives the value to install.
         */
        public NoDoubleClickListener setValue(com.sz.slh.ddj.mvvm.viewmodel.BalanceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to the model that the last setValue stored.
            this.value.baseNoDoubleClick(arg0); 
        }
    }
    public static class TitleBackClickListener implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.BalanceViewModel value;
        /**
         * Same pattern as NoDoubleClickListener.setValue: null in gives null out.
         */
        public TitleBackClickListener setValue(com.sz.slh.ddj.mvvm.viewmodel.BalanceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.titleBackClick(arg0); 
        }
    }
    public static class BaseClickListener implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.BalanceViewModel value;
        /**
         * Same pattern: stores the model and returns this, or null for a null model.
         */
        public BaseClickListener setValue(com.sz.slh.ddj.mvvm.viewmodel.BalanceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The details text view's clicks reach the model's baseClick.
            this.value.baseClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): balanceModel
        flag 1 (0x2L): null
    flag mapping end*/
}
