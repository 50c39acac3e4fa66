/*
 * Binds one used red-envelope record per row, labelling it exclusive or general by the same two
 * flags as the expired list, but it shows redEnvelopeUseAmount rather than the balance and fills
 * no separate amount field.
 */
package com.sz.slh.ddj.mvvm.ui.adapter

import com.sz.slh.ddj.base.BaseAdapter
import com.sz.slh.ddj.bean.response.RedEnvelopInfo
import com.sz.slh.ddj.databinding.ItemRedEnvelopUsedBinding
import com.sz.slh.ddj.extensions.decimalFormat

class RedEnvelopUsedAdapter : BaseAdapter<RedEnvelopInfo, ItemRedEnvelopUsedBinding>() {
    override fun ItemRedEnvelopUsedBinding.onBindViewHolder(
        bean: RedEnvelopInfo,
        position: Int
    ) {
        redEnvelopInfo = bean
        // Only newRedType 1 reads exclusiveType and businessName; otherwise fixed general-use text
        // is shown.
        if (bean.newRedType == 1) {
            if (bean.exclusiveType == 1) {
                tvItemRedEnvelopUsedRemarks.text = "仅限${bean.businessName}商家使用"
            } else {
                tvItemRedEnvelopUsedRemarks.text =
                    "除${bean.businessName}商家外,其他商家均可使用"
            }
            tvAnchorItemRedEnvelopUsedType.text =
                "${bean.redEnvelopeUseAmount.decimalFormat()}元专属红包"
        } else {
            tvAnchorItemRedEnvelopUsedType.text =
                "${bean.redEnvelopeUseAmount.decimalFormat()}元通用红包"
            tvItemRedEnvelopUsedRemarks.text = "全场通用,可在任意商家消费使用"
        }
    }
}
