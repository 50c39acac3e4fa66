/*
 * Lists red envelopes already received, with a live countdown to each one's due date. At
 * construction the adapter registers with CountTimerManager so that every tick rebinds all rows;
 * each bind recomputes the remaining time, calls removeBlock once it runs out, picks the type icon
 * and labels, and shows the formatted balance.
 */
package com.sz.slh.ddj.mvvm.ui.adapter

import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseAdapter
import com.sz.slh.ddj.bean.response.RedEnvelopInfo
import com.sz.slh.ddj.databinding.ItemFirstPageHasGotBinding
import com.sz.slh.ddj.extensions.decimalFormat
import com.sz.slh.ddj.utils.CountTimerManager
import com.sz.slh.ddj.utils.DateFormatUtils

class FirstPageHasGotAdapter(private val removeBlock: () -> Unit) : BaseAdapter<RedEnvelopInfo, ItemFirstPageHasGotBinding>() {


    init {
        // Refresh the remaining-time text on every timer tick
        CountTimerManager.registerTimeCount {
            if (!data.isNullOrEmpty())
                notifyDataSetChanged()
        }
    }


    override fun ItemFirstPageHasGotBinding.onBindViewHolder(bean: RedEnvelopInfo, position: Int) {
        bean.dueDate?.let {
            //有效期
            val temp = DateFormatUtils.formatTimeToSecond(it) - 1

            // removeBlock gets no argument, so the caller must work out which entry expired; while
            // an expired row stays bound it fires again on every tick.
            if (temp <= 0) {
                removeBlock()
            } else {
                tvItemFirstPageHasGotTimeRemain.text = "剩余${DateFormatUtils.formatTimeToStr(temp)}"
            }
        }

        // Only redEnvelopeType 0 with newRedType 1 gets the exclusive label; exclusiveType 1 then
        // limits use to businessName, while any other exclusiveType allows every merchant except
        // it. Every other combination shows the general label.
        if (bean.redEnvelopeType == 0) {
            if (bean.newRedType == 1) {
                if (bean.exclusiveType == 1) {
                    imgItemFirstPageHasGotType.setImageResource(R.drawable.icon_item_red_custom)
                    tvItemFirstPageHasGotRemarks.text = "仅限${bean.businessName}商家使用"
                } else {
                    imgItemFirstPageHasGotType.setImageResource(R.drawable.icon_item_red_general)
                    tvItemFirstPageHasGotRemarks.text = "除${bean.businessName}商家外,其他商家均可使用"
                }
                tvItemFirstPageHasGotType.text = "专属红包"
            } else {
                imgItemFirstPageHasGotType.setImageResource(R.drawable.icon_item_red_general)
                tvItemFirstPageHasGotType.text = "通用红包"
                tvItemFirstPageHasGotRemarks.text = "全场通用,可在任意商家消费使用"
            }

        } else {
            imgItemFirstPageHasGotType.setImageResource(R.drawable.icon_item_red_general)
            tvItemFirstPageHasGotType.text = "通用红包"
            tvItemFirstPageHasGotRemarks.text = "全场通用,可在任意商家消费使用"
        }


        tvItemFirstPageHasGotAmount.text = bean.redEnvelopeBalance.decimalFormat()

    }
}
