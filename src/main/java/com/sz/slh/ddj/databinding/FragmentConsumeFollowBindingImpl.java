/*
 * Concrete binding for fragment_consume_follow. It sets up one click listener that forwards to
 * ConsumeFollowViewModel.baseClick and places it on seven views. Construction maps the 19 views,
 * clears the tags on the root and the expression views, and sets the invalidate bit.
 * setConsumeFollowVM sets another bit and schedules a rebind. executeBindings snapshots the bits,
 * rebuilds the listener from the current model and applies it. A single cached OnClickListenerImpl
 * is repointed at each new model instead of being recreated.
 */
package com.sz.slh.ddj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sz.slh.ddj.R;

public class FragmentConsumeFollowBindingImpl extends FragmentConsumeFollowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 8 to 18. Slots 0 to 7 are the root and the seven views that
        // carry click expressions, and those are located another way.
        sViewsWithIds.put(R.id.tv_fragment_consume_follow_title, 8);
        sViewsWithIds.put(R.id.move_parent, 9);
        sViewsWithIds.put(R.id.view_fragment_follow_consume_move, 10);
        sViewsWithIds.put(R.id.fl_follows, 11);
        sViewsWithIds.put(R.id.srl_follows, 12);
        sViewsWithIds.put(R.id.rv_follows, 13);
        sViewsWithIds.put(R.id.fl_consume, 14);
        sViewsWithIds.put(R.id.srl_consume, 15);
        sViewsWithIds.put(R.id.rv_consume, 16);
        sViewsWithIds.put(R.id.follow_consume_no_store_cover, 17);
        sViewsWithIds.put(R.id.ll_follow_page_visitor_cover, 18);
    }
    /**
     * Cached listener reused across rebinds. It is created lazily the first time a non-null view
     * model is bound.
     */
    private OnClickListenerImpl mConsumeFollowVMBaseClickAndroidViewViewOnClickListener;

    public FragmentConsumeFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length: slot 0 for the root, slots 1 to 7 for expression views and slots
        // 8 to 18 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentConsumeFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices here must line up with the parent constructor's parameter order. For example,
        // slot 7 is the login button and slot 1 is the location text.
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (FrameLayout) bindings[14]
            , (FrameLayout) bindings[11]
            , (TextView) bindings[17]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[9]
            , (RecyclerView) bindings[16]
            , (RecyclerView) bindings[13]
            , (SmartRefreshLayout) bindings[15]
            , (SmartRefreshLayout) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (View) bindings[10]
            );
        // Only the root and the seven expression views (slots 0 to 7) have their tags cleared
        // here. The id-mapped views are left untouched.
        this.btnFollowPageVisitorModelLogin.setTag(null);
        this.fragmentFollowConsumeParent.setTag(null);
        this.imgFragmentConsumeFollowType.setTag(null);
        this.tvAnchor.setTag(null);
        this.tvConsumeFollowConsumed.setTag(null);
        this.tvConsumeFollowFollows.setTag(null);
        this.tvFragmentConsumeFollowType.setTag(null);
        this.tvFragmentFollowConsumeLocation.setTag(null);
        setRootTag(root);
        // Starting with the invalidate bit set means the first binding pass applies listeners even
        // if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the invalidate-all bit. It is set on its own, replacing any other
                // pending bits.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23: variable id of consumeFollowVM
        if (23 == variableId) {
            setConsumeFollowVM((com.sz.slh.ddj.mvvm.viewmodel.ConsumeFollowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConsumeFollowVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.ConsumeFollowViewModel ConsumeFollowVM) {
        this.mConsumeFollowVM = ConsumeFollowVM;
        synchronized(this) {
            // Bit 0 marks the view model as changed. OR-ing it in keeps an invalidate bit that is
            // already pending.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 23 are told first. The view updates only when the scheduled rebind
        // runs, not during this call.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives while views
            // are updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sz.slh.ddj.mvvm.viewmodel.ConsumeFollowViewModel consumeFollowVM = mConsumeFollowVM;
        android.view.View.OnClickListener consumeFollowVMBaseClickAndroidViewViewOnClickListener = null;
        // Either bit (mask 0x3) forces the listener to be recomputed. After setConsumeFollowVM
        // alone the flags are 0x1, and 0x1 & 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the listener stays null, so the step below strips click
                // handling from all seven views.
                if (consumeFollowVM != null) {
                    // read consumeFollowVM::baseClick
                    consumeFollowVMBaseClickAndroidViewViewOnClickListener = (((mConsumeFollowVMBaseClickAndroidViewViewOnClickListener == null) ? (mConsumeFollowVMBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mConsumeFollowVMBaseClickAndroidViewViewOnClickListener).setValue(consumeFollowVM));
                }
        }
        // The same mask decides when the shared listener, or null, is pushed to the seven
        // clickable views.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnFollowPageVisitorModelLogin.setOnClickListener(consumeFollowVMBaseClickAndroidViewViewOnClickListener);
            this.imgFragmentConsumeFollowType.setOnClickListener(consumeFollowVMBaseClickAndroidViewViewOnClickListener);
            this.tvAnchor.setOnClickListener(consumeFollowVMBaseClickAndroidViewViewOnClickListener);
            this.tvConsumeFollowConsumed.setOnClickListener(consumeFollowVMBaseClickAndroidViewViewOnClickListener);
            this.tvConsumeFollowFollows.setOnClickListener(consumeFollowVMBaseClickAndroidViewViewOnClickListener);
            this.tvFragmentConsumeFollowType.setOnClickListener(consumeFollowVMBaseClickAndroidViewViewOnClickListener);
            this.tvFragmentFollowConsumeLocation.setOnClickListener(consumeFollowVMBaseClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards a click to the view model's baseClick with the clicked view as argument. All seven
     * views share one instance.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.ConsumeFollowViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            value.baseClick(arg0); 
        }

        /**
         * Returns this for chaining, or null when value is null. executeBindings then installs
         * that null as no listener.
         */
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.ConsumeFollowViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): consumeFollowVM
        flag 1 (0x2L): null
    flag mapping end*/
}
