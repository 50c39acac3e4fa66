/*
 * Chooses between two row layouts by item type: Int items use the follows layout and all other
 * items use the consume layout. Binding branches on which of the two bindings the holder carries.
 */
package com.sz.slh.ddj.mvvm.ui.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.sz.slh.ddj.base.BaseMultiTypeAdapter
import com.sz.slh.ddj.databinding.ItemConsumeBinding
import com.sz.slh.ddj.databinding.ItemFollowsBinding

class ConsumedFollowsAdapter : BaseMultiTypeAdapter<Any>() {

    /**
     * These are the view type codes. getItemViewType returns them, and onCreateMultiViewHolder
     * maps any code other than ITEM_TYPE_FOLLOWS to the consume layout.
     */
    companion object{
        val ITEM_TYPE_FOLLOWS = 0
        val ITEM_TYPE_CONSUMED =  1
    }

    override fun MultiTypeViewHolder.onBindViewHolder(
        holder: MultiTypeViewHolder,
        item: Any,
        position: Int
    ) {
        if (holder.binding is ItemFollowsBinding){
            (holder.binding as ItemFollowsBinding).run {
            }
        } else {
            (holder.binding as ItemConsumeBinding).run {
            }
        }
    }

    override fun onCreateMultiViewHolder(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return if (viewType == ITEM_TYPE_FOLLOWS){
            loadLayout(ItemFollowsBinding::class.java, parent)
        } else {
            loadLayout(ItemConsumeBinding::class.java, parent)
        }
    }

    override fun getItemViewType(position: Int): Int {
        if (getItem(position) is Int) {
            return ITEM_TYPE_FOLLOWS
        }
        return ITEM_TYPE_CONSUMED
    }
}
