/*
 * Binds followed-business rows: each row shows business hours and an icon from the bean's picture
 * list, and reports two actions with the row position through operateBlock, opening details by
 * businessId or cancelling the follow by the record's own id.
 */
package com.sz.slh.ddj.mvvm.ui.adapter

import com.sz.slh.ddj.base.BaseAdapter
import com.sz.slh.ddj.bean.response.ConsumeFollowResponseItem
import com.sz.slh.ddj.databinding.ItemFollowsBinding
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.ImageUtils
import com.sz.slh.ddj.utils.Utils

class FollowsAdapter(val operateBlock: (type: Int, id: String, position: Int) -> Unit): BaseAdapter<ConsumeFollowResponseItem, ItemFollowsBinding>() {
    override fun ItemFollowsBinding.onBindViewHolder(
        bean: ConsumeFollowResponseItem,
        position: Int
    ) {
        followInfo = bean

        tvItemFollowOpenTime.text = "营业时间: ${Utils.getNullStr(bean.businessOpenDayTime)} ${Utils.getNullStr(bean.businessOpenHourTime)}"

        val list = bean.list
        if (list != null){
            for (info in list){
                // picture type 2 is used as the item icon
                if (info.picType == 2){
                    val picUrl = info.picUrl
                    ImageUtils.loadCenterCropConnerImage(picUrl, imgItemFollowIcon)
                }
            }
        }

        itemFollowContent.setOnClickListener {
            // A null businessId is passed on as an empty string, so the callback always receives a
            // non-null id.
            operateBlock.invoke(CommonCode.JUMP_FOLLOW_DETAILS,bean.businessId ?: "", position)
        }

        tvCancelFollow.setOnClickListener {
            // The swipe row is closed before the callback runs.
            srlFollowParent.close(true)
            operateBlock.invoke(CommonCode.CANCEL_FOLLOW,bean.id ?: "", position)
        }
    }
}
