/*
 * Binds one consume-history row to a ConsumeFollowResponseItem. mapBindings fills an 8-slot array.
 * Slot 0 is the root SwipeRevealLayout and slots 4–7 hold the id-tagged icon, content row, delete
 * view and follow view. Slots 1–3 are untagged TextViews that show the business name, the amount
 * with a unit prefix and the order time. setConsumeInfo, or setVariable with BR.consumeInfo,
 * stores the item, sets flag 0x1, notifies observers and requests a rebind. executeBindings then
 * takes and clears the flags and writes the three texts whenever flag 0x1 or the invalidateAll
 * flag 0x2 is set.
 */
package com.sz.slh.ddj.databinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemConsumeBindingImpl extends ItemConsumeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 4–7 follow the three untagged text views at 1–3, so the array size 8 passed to
        // mapBindings must cover index 7.
        sViewsWithIds.put(R.id.img_consume_icon, 4);
        sViewsWithIds.put(R.id.item_consume_content, 5);
        sViewsWithIds.put(R.id.tv_delete_consume_history, 6);
        sViewsWithIds.put(R.id.tv_operate_follow, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * This view receives the amount text built from a resource string and the order amount.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemConsumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemConsumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.sz.slh.ddj.mvvm.ui.custom_view.SwipeRevealLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The root itself arrives as itemConsumeParent from bindings[0], so its lookup tag is
        // cleared through that field.
        this.itemConsumeParent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the "null" flag 0x2 is set here, and any pending 0x1 is dropped.
                // executeBindings tests the mask 0x3, so all three texts are still rewritten.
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
        // Any other id returns false. An object of another type throws ClassCastException at the
        // cast instead of being ignored.
        if (BR.consumeInfo == variableId) {
            setConsumeInfo((com.sz.slh.ddj.bean.response.ConsumeFollowResponseItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConsumeInfo(@Nullable com.sz.slh.ddj.bean.response.ConsumeFollowResponseItem ConsumeInfo) {
        // The field is written before the flag, so the pass triggered below reads the new item.
        this.mConsumeInfo = ConsumeInfo;
        synchronized(this) {
            // An OR keeps a pending 0x2 from invalidateAll; for example, 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.consumeInfo);
        // Several setter calls before the scheduled pass runs are bound in a single
        // executeBindings call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so all three texts come from the same snapshot even
        // if the setter runs meanwhile.
        com.sz.slh.ddj.bean.response.ConsumeFollowResponseItem consumeInfo = mConsumeInfo;
        java.lang.String consumeInfoBusinessName = null;
        java.lang.String consumeInfoOrderTotalAmout = null;
        java.lang.String mboundView2AndroidStringUnitMoneyConsumeInfoOrderTotalAmout = null;
        java.lang.String consumeInfoOrderTime = null;

        // Either flag triggers recomputation. With both flags clear (mask result 0), the views
        // keep their current text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all three strings stay null, and setText below clears the name
                // and time views.
                if (consumeInfo != null) {
                    // read consumeInfo.businessName
                    consumeInfoBusinessName = consumeInfo.getBusinessName();
                    // read consumeInfo.orderTotalAmout
                    consumeInfoOrderTotalAmout = consumeInfo.getOrderTotalAmout();
                    // read consumeInfo.orderTime
                    consumeInfoOrderTime = consumeInfo.getOrderTime();
                }


                // read (@android:string/unit_money) + (consumeInfo.orderTotalAmout)
                mboundView2AndroidStringUnitMoneyConsumeInfoOrderTotalAmout = (mboundView2.getResources().getString(R.string.unit_money)) + (consumeInfoOrderTotalAmout);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, consumeInfoBusinessName);
            // The text is the unit_money string followed by the amount, e.g. amount "12.50" gives
            // the unit then "12.50". A null amount appends the characters "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringUnitMoneyConsumeInfoOrderTotalAmout);
            // The order time is shown exactly as the item returns it, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, consumeInfoOrderTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): consumeInfo
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
