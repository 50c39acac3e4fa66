/*
 * Lists consumption records as swipeable rows and reports each user action to operateBlock as an
 * action code, the item and its position. Binding fills the row's data-binding variable, image and
 * follow label, and wires the content, follow and delete taps. It also gives the last row extra
 * bottom space. getItemViewType returns the body type for every position, so
 * onCreateMultiViewHolder loads the row layout for each item.
 */
package com.sz.slh.ddj.mvvm.ui.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sz.slh.ddj.base.BaseMultiTypeAdapter
import com.zalvadex.bean.other.ItemType
import com.sz.slh.ddj.bean.response.ConsumeFollowResponseItem
import com.sz.slh.ddj.databinding.ItemConsumeBinding
import com.sz.slh.ddj.databinding.ItemConsumeFootBinding
import com.sz.slh.ddj.extensions.dp
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.ImageUtils

class ConsumeAdapter(val operateBlock: (Int, ConsumeFollowResponseItem?, Int) -> Unit) : BaseMultiTypeAdapter<Any>() {

    /**
     * Set to true once any body row has been bound; nothing in this class sets it back to false.
     */
    var isHasInitBinding = false

    override fun getItemViewType(position: Int): Int {
        return ItemType.TYPE_BODY.code
    }

    override fun MultiTypeViewHolder.onBindViewHolder(
        holder: MultiTypeViewHolder,
        bean: Any,
        position: Int
    ) {
        if (holder.binding is ItemConsumeBinding) {
            isHasInitBinding = true
            (holder.binding as ItemConsumeBinding).run {
                consumeInfo = bean as ConsumeFollowResponseItem
                itemConsumeContent.setOnClickListener { operateBlock.invoke(CommonCode.CONSUME_JUMP_DETAILS, bean, position) }
                tvOperateFollow.setOnClickListener { operateBlock.invoke(CommonCode.CONSUME_OPERATE_FOLLOW, bean, position) }
                // Delete closes the open swipe row before it reports the action.
                tvDeleteConsumeHistory.setOnClickListener {
                    itemConsumeParent.close(true)
                    operateBlock.invoke(CommonCode.CONSUME_DELETE, bean, position)
                }
                // An isSubscribed value of 1 shows the label for cancelling the follow; any other
                // value shows the follow label.
                tvOperateFollow.setText(if (bean.isSubscribed == 1) "取消关注" else "关注")
                //加载图片
                ImageUtils.loadCenterCropConnerImage(bean.picUrl, imgConsumeIcon)
                val params = itemConsumeParent.layoutParams as RecyclerView.LayoutParams
                // Only the last row gets 60dp of bottom margin. With 5 items, position 4 gets it
                // and positions 0 to 3 get 0, which also clears a margin left on a reused view.
                params.bottomMargin = if (position == data.size - 1) 60f.dp.toInt() else 0
                itemConsumeParent.layoutParams = params
            }
        } else if (holder.binding is ItemConsumeFootBinding) {
            (holder.binding as ItemConsumeFootBinding).run {
                // Delete-all reports a null item, since it applies to the whole history rather
                // than one row.
                tvConsumeDeleteAllHistory.setOnClickListener { operateBlock.invoke(CommonCode.CONSUME_DELETE_ALL_CONSUME_HISTORY, null, position) }
            }
        }
    }

    override fun onCreateMultiViewHolder(parent: ViewGroup, viewType: Int): ViewDataBinding {
        val bindingView = if (viewType == ItemType.TYPE_BODY.code){
            loadLayout(ItemConsumeBinding::class.java, parent)
        } else {
            loadLayout(ItemConsumeFootBinding::class.java, parent)
        }
        return bindingView
    }
}
