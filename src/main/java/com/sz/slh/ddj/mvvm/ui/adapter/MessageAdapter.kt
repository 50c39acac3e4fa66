/*
 * Binds message rows with a read or unread status label, and on tap passes the id, position, a
 * read flag and the bean to messageBlock.
 */
package com.sz.slh.ddj.mvvm.ui.adapter

import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseAdapter
import com.sz.slh.ddj.bean.response.MessageResponseItem
import com.sz.slh.ddj.databinding.ItemMessageBinding

class MessageAdapter(
    val messageBlock: (id: String, position: Int, isRead: Boolean, bean: MessageResponseItem) -> Unit
): BaseAdapter<MessageResponseItem, ItemMessageBinding>() {

    val IS_READ = 1

    override fun ItemMessageBinding.onBindViewHolder(
        bean: MessageResponseItem,
        position: Int
    ) {
        messageItemBean = bean
        // Any nonzero isRead shows the read style, while the flag given to messageBlock is true
        // only when isRead equals IS_READ (1); for example, isRead 2 shows read but passes false.
        if (bean.isRead != 0){
            tvItemMessageStatus.text = "已读"
            tvItemMessageStatus.setBackgroundResource(R.drawable.shape_gray_round_bg)
        }else{
            tvItemMessageStatus.text = "未读"
            tvItemMessageStatus.setBackgroundResource(R.drawable.shape_orange_round_bg)
        }
        itemMessageContent.setOnClickListener {
            messageBlock.invoke(bean.id ?: "", position, bean.isRead == IS_READ, bean)
        }
    }
}
