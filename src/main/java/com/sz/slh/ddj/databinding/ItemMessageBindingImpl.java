/*
 * Copies three text fields of the bound MessageResponseItem into the title, time and abstract
 * TextViews of a message row. setMessageItemBean, or setVariable with id 51, stores the item, sets
 * dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes
 * and clears the bits under the lock, then reads the item's getters and pushes the strings to the
 * views when either bit was set. The status text, jump-details text, arrow and divider are only
 * found through the id map and are never written here.
 */
package com.sz.slh.ddj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.bean.response.MessageResponseItem;

public class ItemMessageBindingImpl extends ItemMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 4 to 7 so mapBindings can place views that carry no binding
        // tag; slots 0 to 3 come from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_message_status, 4);
        sViewsWithIds.put(R.id.view_anchor_item_message_divide, 5);
        sViewsWithIds.put(R.id.tv_item_message_jump_details, 6);
        sViewsWithIds.put(R.id.img_item_message_arrow, 7);
    }

    public ItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: 0 content, 1 time, 2 title, 3 abstract, and 4 to 7 from the
        // id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Only the four tagged views are cleared here, which removes the tags mapBindings matched
        // on.
        this.itemMessageContent.setTag(null);
        this.tvItemMessageAbstract.setTag(null);
        this.tvItemMessageTime.setTag(null);
        this.tvItemMessageTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. The value 0x2
                // alone still passes the 0x3 test in executeBindings, so all three texts are
                // redrawn.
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
        if (51 == variableId) {
            setMessageItemBean((MessageResponseItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageItemBean(@Nullable MessageResponseItem MessageItemBean) {
        this.mMessageItemBean = MessageItemBean;
        synchronized(this) {
            // Example: right after construction the flags are 0x2; this OR makes them 0x3, and
            // executeBindings treats either bit as one full redraw.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter called during the view
            // updates then sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sz.slh.ddj.bean.response.MessageResponseItem messageItemBean = mMessageItemBean;
        java.lang.String messageItemBeanSendTime = null;
        java.lang.String messageItemBeanMessageContent = null;
        java.lang.String messageItemBeanMessageTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the three strings stay null and null is passed to each setText
                // call.
                if (messageItemBean != null) {
                    // read messageItemBean.sendTime
                    messageItemBeanSendTime = messageItemBean.getSendTime();
                    // read messageItemBean.messageTitle
                    messageItemBeanMessageTitle = messageItemBean.getMessageTitle();
                    // read messageItemBean.messageContent
                    messageItemBeanMessageContent = messageItemBean.getMessageContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemMessageAbstract, messageItemBeanMessageContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemMessageTime, messageItemBeanSendTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemMessageTitle, messageItemBeanMessageTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageItemBean
        flag 1 (0x2L): null
    flag mapping end*/
}
