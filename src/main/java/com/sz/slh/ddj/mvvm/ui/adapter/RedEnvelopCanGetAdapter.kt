/*
 * Lists red envelopes that can still be claimed, each with a live countdown. Construction
 * registers countListener with CountTimerManager, and removeCountListener unregisters it. Each
 * tick redraws every row, and each bind recomputes the remaining time. Expired rows pass their
 * position to removeBlock, and claim taps pass their position to receiveBlock.
 */
package com.sz.slh.ddj.mvvm.ui.adapter

import com.sz.slh.ddj.base.BaseAdapter
import com.sz.slh.ddj.bean.response.RedEnvelopInfo
import com.sz.slh.ddj.databinding.ItemRedEnvelopCanGetBinding
import com.sz.slh.ddj.utils.CountTimerManager
import com.sz.slh.ddj.utils.DateFormatUtils

/**
 * 可领取的红包列表
 */
class RedEnvelopCanGetAdapter constructor(
    private val removeBlock: ((Int) -> Unit),
    val receiveBlock: ((Int) -> Unit)
) : BaseAdapter<RedEnvelopInfo, ItemRedEnvelopCanGetBinding>() {

    /**
     * Redraws the whole list on each timer callback so every countdown text is rebuilt; it does
     * nothing while data is empty.
     */
    private val countListener = {
        if(data.isNotEmpty()){
            notifyDataSetChanged()
        }
    }

    init {
        CountTimerManager.registerTimeCount(countListener)
    }

    fun removeCountListener(){
        CountTimerManager.removeListener(countListener)
    }

    override fun ItemRedEnvelopCanGetBinding.onBindViewHolder(
        bean: RedEnvelopInfo,
        position: Int
    ) {

        redEnvelopInfo = bean
        // A newRedType other than 1 is a general envelope. Type 1 is exclusive: exclusiveType 1
        // limits it to the named business, and any other value excludes that business.
        if (bean.newRedType != 1) {
            //通用红包
            tvAnchorItemRedEnvelopCanGetType.text = "${bean.redEnvelopeBalance}元通用红包"
            tvItemRedEnvelopCanGetRemarks.text = "全场通用,可在任意商家消费使用"
        } else {
            //专属红包
            if (bean.exclusiveType == 1) {
                tvItemRedEnvelopCanGetRemarks.text =
                    "仅限${bean.businessName}商家使用"
            } else {
                tvItemRedEnvelopCanGetRemarks.text =
                    "除${bean.businessName}商家外,其他商家均可使用"
            }
            tvAnchorItemRedEnvelopCanGetType.text = "${bean.redEnvelopeBalance}元专属红包"
        }

       if(bean.receiveDueDate != null){
           // One second is subtracted first, so a raw result of 0 becomes -1 and the row is
           // removed, while a raw result of 1 becomes 0 and is still shown.
           val timeRemaining = DateFormatUtils.formatTimeToSecond(bean.receiveDueDate!!) - 1
           if(timeRemaining < 0){
               removeBlock?.invoke(position)
           }else{
               tvAnchorItemRedEnvelopCanGetTimeRemain.text = "剩余: ${DateFormatUtils.formatTimeToStr(timeRemaining)}"
           }
       }
        // The position is captured at bind time, so the callback receives the index the row had
        // when it was last bound.
        tvItemRedEnvelopGoGet.setOnClickListener { receiveBlock.invoke(position) }

    }

}
