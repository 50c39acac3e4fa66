/*
 * Lists received red envelopes followed by footer items: RedEnvelopInfo entries bind as body rows,
 * and any other item binds as a footer. The footer's link calls gotoAuthentication. As in the
 * claimable list, construction registers countListener with CountTimerManager, and each tick
 * redraws all rows. Each bind recomputes the time left from dueDate and passes expired positions
 * to removeBlock. removeCountListener unregisters the listener.
 */
package com.sz.slh.ddj.mvvm.ui.adapter

import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.sz.slh.ddj.base.BaseMultiTypeAdapter
import com.zalvadex.bean.other.ItemType
import com.sz.slh.ddj.bean.response.RedEnvelopInfo
import com.sz.slh.ddj.databinding.ItemMyRedEnvelopReceiveFootBinding
import com.sz.slh.ddj.databinding.ItemRedEnvelopGotBinding
import com.sz.slh.ddj.utils.CountTimerManager
import com.sz.slh.ddj.utils.DateFormatUtils

/**
 * 领取到的红包列表
 */
class RedEnvelopGotAdapter constructor(
    private val removeBlock: ((Int) -> Unit),
    private val gotoAuthentication: (() -> Unit)
) : BaseMultiTypeAdapter<Any>() {

    /**
     * Redraws every row on each timer callback so the countdowns advance; it does nothing while
     * data is empty.
     */
    private val countListener = {
        if(data.isNotEmpty()) {
            notifyDataSetChanged()
        }
    }

    init {
        CountTimerManager.registerTimeCount(countListener)
    }

    /**
     * The choice is made by class alone, so any item that is not a RedEnvelopInfo is drawn with
     * the footer layout.
     */
    override fun getItemViewType(position: Int): Int =
        if (data[position] is RedEnvelopInfo) ItemType.TYPE_BODY.code else ItemType.TYPE_FOOT.code


    override fun MultiTypeViewHolder.onBindViewHolder(
        holder: MultiTypeViewHolder,
        bean: Any,
        position: Int
    ) {
        when (holder.binding) {
            is ItemRedEnvelopGotBinding -> {
                (holder.binding as ItemRedEnvelopGotBinding).redEnvelopInfo = (bean as RedEnvelopInfo)
                // A newRedType other than 1 gets the general labels. Type 1 gets the exclusive
                // labels, which either limit use to the business or exclude it, depending on
                // exclusiveType.
                if (bean.newRedType != 1) {
                    //通用红包
                    (holder.binding as ItemRedEnvelopGotBinding).tvAnchorItemRedEnvelopGotType.text =
                        "${bean.redEnvelopeBalance}元通用红包"
                    (holder.binding as ItemRedEnvelopGotBinding).tvItemRedEnvelopGotRemarks.text =
                        "全场通用,可在任意商家消费使用"
                } else {
                    //专属红包
                    if (bean.exclusiveType == 1) {
                        (holder.binding as ItemRedEnvelopGotBinding).tvItemRedEnvelopGotRemarks.text =
                            "仅限${bean.businessName}商家使用"
                    } else {
                        (holder.binding as ItemRedEnvelopGotBinding).tvItemRedEnvelopGotRemarks.text =
                            "除${bean.businessName}商家外,其他商家均可使用"
                    }
                    (holder.binding as ItemRedEnvelopGotBinding).tvAnchorItemRedEnvelopGotType.text =
                        "${bean.redEnvelopeBalance}元专属红包"
                }

                if(bean.dueDate != null){
                    // After one second is subtracted, the check uses <= 0, so a raw result of 1
                    // becomes 0 and the row is removed instead of being shown.
                    val timeRemaining = DateFormatUtils.formatTimeToSecond(bean.dueDate) - 1
                    if(timeRemaining <= 0){
                        removeBlock?.invoke(position)
                    }else{
                        (holder.binding as ItemRedEnvelopGotBinding).tvAnchorItemRedEnvelopGotTimeRemain.text = "剩余: ${DateFormatUtils.formatTimeToStr(timeRemaining)}"
                    }
                }
            }
            is ItemMyRedEnvelopReceiveFootBinding -> {
                (holder.binding as ItemMyRedEnvelopReceiveFootBinding).tvItemMyReReceiveFootGotoAuthentication.setOnClickListener {
                    // The footer only forwards the tap; it carries no item data.
                    gotoAuthentication.invoke()
                }
            }
        }
    }

    /**
     * A TYPE_BODY code inflates the envelope row, and any other code inflates the footer.
     */
    override fun onCreateMultiViewHolder(parent: ViewGroup, viewType: Int): ViewDataBinding =
        if (viewType == ItemType.TYPE_BODY.code) loadLayout(ItemRedEnvelopGotBinding::class.java, parent) else loadLayout(
            ItemMyRedEnvelopReceiveFootBinding::class.java, parent
        )

    /**
     * Unregisters the countdown listener that init added to CountTimerManager.
     */
    fun removeCountListener(){
        CountTimerManager.removeListener(countListener)
    }

}
