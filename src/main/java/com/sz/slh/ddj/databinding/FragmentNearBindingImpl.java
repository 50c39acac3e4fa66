/*
 * Binds a fragment layout to a NearFragmentViewModel. setNearFragmentVM, or setVariable with id
 * 58, stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings later copies the
 * model's search keyword into the search EditText and wires a button and three TextViews to the
 * model's click handlers. Text typed in the EditText flows back through an inverse binding
 * listener to setSearchKeyword, so the keyword is two-way. Setters and executeBindings share state
 * only through mDirtyFlags, read and written under the object's lock; the constructor's
 * invalidateAll makes the first pass also install the text watcher.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FragmentNearBindingImpl extends FragmentNearBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id in the layout to a slot in the bindings array; mapBindings
        // places the views found by id at slots 6 to 18, while slots 0 to 5 hold the views it
        // locates by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231299, 6);
        sViewsWithIds.put(2131231034, 7);
        sViewsWithIds.put(2131232333, 8);
        sViewsWithIds.put(2131231343, 9);
        sViewsWithIds.put(2131231371, 10);
        sViewsWithIds.put(2131231372, 11);
        sViewsWithIds.put(2131232144, 12);
        sViewsWithIds.put(2131231750, 13);
        sViewsWithIds.put(2131231640, 14);
        sViewsWithIds.put(2131231035, 15);
        sViewsWithIds.put(2131231749, 16);
        sViewsWithIds.put(2131231638, 17);
        sViewsWithIds.put(2131232142, 18);
    }
    // views
    @NonNull
    private final android.widget.EditText searchInput;
    // variables
    private com.sz.slh.ddj.databinding.FragmentNearBindingImpl.ClickListenerImpl nearFragmentVMClickListener;
    /**
     * Created lazily in executeBindings and then reused, like the click listener above; each
     * rebind only repoints its stored view model.
     */
    private com.sz.slh.ddj.databinding.FragmentNearBindingImpl.NoDoubleClickListenerImpl nearFragmentVMNoDoubleClickListener;
    // listeners
    private InverseBindingListener searchInputTextAttrChanged = new InverseBindingListener() {
        // Runs on every content change of the search EditText, through the watcher that
        // executeBindings installs, and copies the current text into the view model.
        @Override
        public void onChange() {
            // Inverse of mNearFragmentVM.getSearchKeyword()
            //         is mNearFragmentVM.setSearchKeyword((java.lang.String) searchText)
            java.lang.String searchText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            // localize variables for thread safety
            // mNearFragmentVM != null
            boolean mNearFragmentVMJavaLangObjectNull = false;
            // mNearFragmentVM
            com.sz.slh.ddj.mvvm.viewmodel.NearFragmentViewModel mNearFragmentVM = FragmentNearBindingImpl.this.mNearFragmentVM;



            mNearFragmentVMJavaLangObjectNull = (mNearFragmentVM) != (null);
            // With no view model bound, the typed text is not stored anywhere, so a model set
            // later does not receive it.
            if (mNearFragmentVMJavaLangObjectNull) {


                mNearFragmentVM.setSearchKeyword(((java.lang.String) (searchText)));
            }
        }
    };

    // setters
    @Override
    public void setNearFragmentVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.NearFragmentViewModel NearFragmentVM) {
        // The field is written before the dirty bit, so the next executeBindings reads the new
        // model; the bit is set under the same lock executeBindings uses to read and clear the
        // flags.
        this.mNearFragmentVM = NearFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of variable id 58, the same id setVariable routes here, then
        // schedules executeBindings instead of updating the views immediately.
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 58 is handled; any other id changes nothing and returns false, telling the
        // caller the variable does not belong to this layout.
        if (58 == variableId) {
            setNearFragmentVM((com.sz.slh.ddj.mvvm.viewmodel.NearFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public FragmentNearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 19-slot array, indices 0 to 18, using the
        // layout tags and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentNearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that mapBindings used to find the bound views: slot 5, slot 0, the
        // private EditText at slot 1, and the three TextViews.
        this.btnNearPageVisitorModelLogin.setTag(null);
        this.llFragmentNearParent.setTag(null);
        this.searchInput = (android.widget.EditText) bindings[1];
        this.searchInput.setTag(null);
        this.tvNearNearestStore.setTag(null);
        this.tvNearSearch.setTag(null);
        this.tvNearSuggestStore.setTag(null);
        setRootTag(root);
        // Field initializers have already run at this point, so this replaces the all-ones initial
        // flags with 0x2, and the first executeBindings applies the text, the click listeners and
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone passes both checks in executeBindings
                // and so covers every binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to super is 0), so
        // there is no change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter that runs while the views
            // update sets a new bit and triggers another pass, instead of having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mNearFragmentVM != null
        boolean mNearFragmentVMJavaLangObjectNull = false;
        // mNearFragmentVM
        com.sz.slh.ddj.mvvm.viewmodel.NearFragmentViewModel mNearFragmentVM = this.mNearFragmentVM;
        java.lang.String mNearFragmentVMSearchKeyword = null;
        com.sz.slh.ddj.databinding.FragmentNearBindingImpl.ClickListenerImpl nearFragmentVMClickListenerAndroidViewViewOnClickListenerNull = null;
        com.sz.slh.ddj.databinding.FragmentNearBindingImpl.NoDoubleClickListenerImpl nearFragmentVMNoDoubleClickListenerAndroidViewViewOnClickListenerNull = null;

        // Worked case: after setNearFragmentVM the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // keyword and listeners are reread; after invalidateAll they are 0x2, and 0x2 & 0x3 = 2
        // also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                mNearFragmentVMJavaLangObjectNull = (mNearFragmentVM) != (null);
                if (mNearFragmentVMJavaLangObjectNull) {


                    mNearFragmentVMSearchKeyword = mNearFragmentVM.getSearchKeyword();

                    // setValue points the shared listener at the current model and returns it; the
                    // model is known non-null here, so the listener itself is returned.
                    nearFragmentVMClickListenerAndroidViewViewOnClickListenerNull = ((nearFragmentVMClickListener == null) ? (nearFragmentVMClickListener = new com.sz.slh.ddj.databinding.FragmentNearBindingImpl.ClickListenerImpl()) : nearFragmentVMClickListener).setValue(mNearFragmentVM);

                    nearFragmentVMNoDoubleClickListenerAndroidViewViewOnClickListenerNull = ((nearFragmentVMNoDoubleClickListener == null) ? (nearFragmentVMNoDoubleClickListener = new com.sz.slh.ddj.databinding.FragmentNearBindingImpl.NoDoubleClickListenerImpl()) : nearFragmentVMNoDoubleClickListener).setValue(mNearFragmentVM);
                }
        }
        // When the model is null, all four listeners stay null and the EditText receives null
        // text, which removes the listeners wired to any previous model.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnNearPageVisitorModelLogin.setOnClickListener(nearFragmentVMClickListenerAndroidViewViewOnClickListenerNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, mNearFragmentVMSearchKeyword);
            this.tvNearNearestStore.setOnClickListener(nearFragmentVMClickListenerAndroidViewViewOnClickListenerNull);
            this.tvNearSearch.setOnClickListener(nearFragmentVMNoDoubleClickListenerAndroidViewViewOnClickListenerNull);
            this.tvNearSuggestStore.setOnClickListener(nearFragmentVMClickListenerAndroidViewViewOnClickListenerNull);
        }
        // Only the full-invalidate bit installs the watcher: after the first pass a model change
        // gives 0x1 & 0x2 = 0, so the watcher is not added a second time.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchInputTextAttrChanged);
        }
    }
    // callback impls
    public static class ClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * onClick dereferences this value; executeBindings calls setValue only with a non-null
         * model, and a null model leaves this listener detached.
         */
        private com.sz.slh.ddj.mvvm.viewmodel.NearFragmentViewModel value;
        public ClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.NearFragmentViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller hand the result straight to
            // setOnClickListener, which then clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Receives clicks from the button and the tvNearNearestStore and tvNearSuggestStore
            // views, passing the clicked view to baseClick.
            value.baseClick(arg0);
        }
    }
    public static class NoDoubleClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.NearFragmentViewModel value;
        public NoDoubleClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.NearFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only tvNearSearch uses this listener; its clicks go to baseNoDoubleClick rather than
            // baseClick.
            value.baseNoDoubleClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): NearFragmentVM
        flag 1 (0x2L): null
    flag mapping end*/
}
