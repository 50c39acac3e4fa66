/*
 * Lists red envelopes waiting to be claimed, each with a countdown to its claim deadline. The init
 * block registers a CountTimerManager tick that rebinds all rows while data is non-empty; each
 * bind chooses the type icon and labels, shows the balance, recomputes the remaining claim time,
 * calls removeBlock once it expires, and routes the claim button to receiveBlock.
 */
package com.sz.slh.ddj.mvvm.ui.adapter

import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseAdapter
import com.sz.slh.ddj.bean.response.RedEnvelopInfo
import com.sz.slh.ddj.databinding.ItemFirstPageReadyGetBinding
import com.sz.slh.ddj.extensions.decimalFormat
import com.sz.slh.ddj.utils.CountTimerManager
import com.sz.slh.ddj.utils.DateFormatUtils

class FirstPageReadyGetAdapter(
    private val removeBlock: () -> Unit,
    val receiveBlock: (Int) -> Unit
) : BaseAdapter<RedEnvelopInfo, ItemFirstPageReadyGetBinding>() {
    init {
        // Refresh the remaining-time text on every timer tick
        CountTimerManager.registerTimeCount {
            if (!data.isNullOrEmpty())
                notifyDataSetChanged()
        }
    }


    override fun ItemFirstPageReadyGetBinding.onBindViewHolder(
        bean: RedEnvelopInfo, position: Int
    ) {
        // Same type rules as the received list: exclusive only for redEnvelopeType 0 with
        // newRedType 1, and exclusiveType 1 narrows it to businessName alone.
        if (bean.redEnvelopeType == 0) {
            if (bean.newRedType == 1) {
                if (bean.exclusiveType == 1) {
                    imgItemFirstPageReadyGetType.setImageResource(R.drawable.icon_item_red_custom)
                    tvItemFirstPageReadyGetRemarks.text = "仅限${bean.businessName}商家使用"
                } else {
                    imgItemFirstPageReadyGetType.setImageResource(R.drawable.icon_item_red_general)
                    tvItemFirstPageReadyGetRemarks.text =
                        "除${bean.businessName}商家外,其他商家均可使用"
                }
                tvItemFirstPageReadyGetType.text = "专属红包"
            } else {
                imgItemFirstPageReadyGetType.setImageResource(R.drawable.icon_item_red_general)
                tvItemFirstPageReadyGetType.text = "通用红包"
                tvItemFirstPageReadyGetRemarks.text = "全场通用,可在任意商家消费使用"
            }

        } else {
            imgItemFirstPageReadyGetType.setImageResource(R.drawable.icon_item_red_general)
            tvItemFirstPageReadyGetType.text = "通用红包"
            tvItemFirstPageReadyGetRemarks.text = "全场通用,可在任意商家消费使用"
        }

        tvItemFirstPageReadyGetAmount.text = bean.redEnvelopeBalance.decimalFormat()


        //可领取时间
        bean.receiveDueDate?.let {

            val temp = DateFormatUtils.formatTimeToSecond(it) - 1

            // At zero or below the text is not updated; removeBlock, which gets no position, fires
            // again on each tick until the row is gone.
            if (temp <= 0) {
                removeBlock()
            } else {
                tvItemFirstPageReadyGetTimeRemain.text = "剩余${DateFormatUtils.formatTimeToStr(temp)}"
            }
        }


        tvItemFirstPageReadyGetGo.setOnClickListener {
            // position is captured at bind time, so it is only current until the list changes and
            // rows rebind.
            receiveBlock(position)
        }
    }
}
