/*
 * Binds one view model to a screen layout. The view model's check number goes into an EditText,
 * and user edits go back through setCheckNum. Clicks on the submit button, the get-check-number
 * text and the included title's back action are routed to the view model. Setters and
 * invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings later reads and
 * clears those bits under a lock and updates only the views those bits cover. The included title
 * binding is invalidated, checked for pending work, given the lifecycle owner and rebound along
 * with this one.
 */
package com.sz.slh.ddj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ActivityFaceRecognizedBeforeBindingImpl extends ActivityFaceRecognizedBeforeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the six-entry bindings array from mapBindings; the title layout included
        // under the root (slot 0) lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_common"},
            new int[] {4},
            new int[] {com.sz.slh.ddj.R.layout.layout_title_common});
        // One view id is mapped to slot 5; that view is handed to the superclass but gets no
        // bindings in this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131232009, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundLinearLayout;
    // listeners
    private OnClickListenerImpl titleBackClickListener;
    /**
     * Both listener objects are created lazily in executeBindings and then reused across rebinds;
     * only their target view model is swapped.
     */
    private OnClickListenerImpl1 baseNoDoubleClickListener;
    @NonNull
    private final android.widget.EditText etCheckNum;
    @Nullable
    private final com.sz.slh.ddj.databinding.LayoutTitleCommonBinding titleBinding;
    /**
     * Two-way path for the EditText: once executeBindings attaches it as the text watcher, each
     * text change copies the current text into the view model.
     */
    private InverseBindingListener etCheckNumTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFaceRecognizedBeforeVM.checkNum
            //         is mFaceRecognizedBeforeVM.setCheckNum((String) newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCheckNum);
            // mFaceRecognizedBeforeVM != null
            boolean mFaceRecognizedBeforeVMJavaLangObjectNull = false;
            // mFaceRecognizedBeforeVM
            com.sz.slh.ddj.mvvm.viewmodel.FaceRecognizedBeforeViewModel mFaceRecognizedBeforeVM = ActivityFaceRecognizedBeforeBindingImpl.this.mFaceRecognizedBeforeVM;

            // With no view model set, the typed text is not stored anywhere.
            mFaceRecognizedBeforeVMJavaLangObjectNull = (mFaceRecognizedBeforeVM) != (null);
            if (mFaceRecognizedBeforeVMJavaLangObjectNull) {



                mFaceRecognizedBeforeVM.setCheckNum((java.lang.String)(newValue));
            }
        }
    };

    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation; -1 starts with every bit set
     * until the constructor's invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1L;
    public ActivityFaceRecognizedBeforeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the six-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFaceRecognizedBeforeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are tracked; slots 3, 2 and 5 become
        // the superclass's button and two text views.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing tags removes the layout markers mapBindings used to locate these views.
        this.btnFaceRecognizedBeforeSubmit.setTag(null);
        titleBinding = (com.sz.slh.ddj.databinding.LayoutTitleCommonBinding) bindings[4];
        // Registers the included binding as a child so it follows this binding's rebinds.
        setContainedBinding(titleBinding);
        this.boundLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.boundLinearLayout.setTag(null);
        this.etCheckNum = (android.widget.EditText) bindings[1];
        this.etCheckNum.setTag(null);
        this.tvFaceRecognizedBeforeGetCheckNum.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the listeners and the text watcher get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 already triggers everything 0x1 does in
                // executeBindings, plus attaching the text watcher.
                mDirtyFlags = 0x2L;
        }
        titleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title also counts, so callers waiting on this binding also
        // wait for the title.
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the only variable id accepted; any other id returns false so the caller knows
        // nothing was set.
        if (26 == variableId) {
            setFaceRecognizedBeforeVM((com.sz.slh.ddj.mvvm.viewmodel.FaceRecognizedBeforeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFaceRecognizedBeforeVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.FaceRecognizedBeforeViewModel FaceRecognizedBeforeVM) {
        this.mFaceRecognizedBeforeVM = FaceRecognizedBeforeVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 26 are notified before the rebind is scheduled.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title binding uses the same lifecycle.
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id: no observable fields are registered, so field changes never
        // mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so setter calls made during binding set fresh bits for
        // the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String faceRecognizedBeforeVMCheckNum = null;
        com.sz.slh.ddj.mvvm.viewmodel.FaceRecognizedBeforeViewModel faceRecognizedBeforeVM = mFaceRecognizedBeforeVM;
        com.sz.slh.ddj.databinding.ActivityFaceRecognizedBeforeBindingImpl.OnClickListenerImpl1 faceRecognizedBeforeVMBaseNoDoubleClickAndroidViewViewOnClickListener = null;
        com.sz.slh.ddj.databinding.ActivityFaceRecognizedBeforeBindingImpl.OnClickListenerImpl faceRecognizedBeforeVMTitleBackClickAndroidViewViewOnClickListener = null;

        // Either bit passes this test: after setFaceRecognizedBeforeVM, 0x1 & 0x3 = 0x1; after
        // invalidateAll, 0x2 & 0x3 = 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the text and both listeners null, so the views below
                // get empty text and no click handlers.
                if (faceRecognizedBeforeVM != null) {
                    // read faceRecognizedBeforeVM.checkNum
                    faceRecognizedBeforeVMCheckNum = faceRecognizedBeforeVM.getCheckNum();


                    // read faceRecognizedBeforeVM::titleBackClick
                    faceRecognizedBeforeVMTitleBackClickAndroidViewViewOnClickListener = ((titleBackClickListener == null) ? (titleBackClickListener = new OnClickListenerImpl()) : titleBackClickListener).setValue(faceRecognizedBeforeVM);
                    // read faceRecognizedBeforeVM::baseNoDoubleClick
                    faceRecognizedBeforeVMBaseNoDoubleClickAndroidViewViewOnClickListener = ((baseNoDoubleClickListener == null) ? (baseNoDoubleClickListener = new OnClickListenerImpl1()) : baseNoDoubleClickListener).setValue(faceRecognizedBeforeVM);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The submit button and the get-check-number text share one listener, which calls
            // baseNoDoubleClick with whichever view was clicked.
            this.btnFaceRecognizedBeforeSubmit.setOnClickListener(faceRecognizedBeforeVMBaseNoDoubleClickAndroidViewViewOnClickListener);
            this.titleBinding.setBack(faceRecognizedBeforeVMTitleBackClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCheckNum, faceRecognizedBeforeVMCheckNum);
            this.tvFaceRecognizedBeforeGetCheckNum.setOnClickListener(faceRecognizedBeforeVMBaseNoDoubleClickAndroidViewViewOnClickListener);
        }
        // Only a full invalidation reattaches the watcher; a view-model change alone gives 0x1 &
        // 0x2 = 0 and keeps the existing one.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCheckNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCheckNumTextAttrChanged);
        }
        // The included title is rebound after its back listener has been set above.
        executeBindingsOn(titleBinding);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.FaceRecognizedBeforeViewModel value;
        /**
         * Returns null for a null view model, so the view gets no click listener instead of one
         * with no target.
         */
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.FaceRecognizedBeforeViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to titleBackClick.
            this.value.titleBackClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.FaceRecognizedBeforeViewModel value;
        /**
         * Same null rule as OnClickListenerImpl: a null view model yields no listener.
         */
        public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.FaceRecognizedBeforeViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to baseNoDoubleClick.
            this.value.baseNoDoubleClick(arg0);
        }
    }
}
