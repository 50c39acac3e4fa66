/*
 * Binds one expired red-envelope record per row: it sets the data-binding variable, picks type and
 * usage text from two flags, and shows the detail amount through decimalFormat.
 */
package com.sz.slh.ddj.mvvm.ui.adapter

import com.sz.slh.ddj.base.BaseAdapter
import com.sz.slh.ddj.bean.response.RedEnvelopInfo
import com.sz.slh.ddj.databinding.ItemRedEnvelopOutDateBinding
import com.sz.slh.ddj.extensions.decimalFormat

class RedEnvelopOutDateAdapter : BaseAdapter<RedEnvelopInfo, ItemRedEnvelopOutDateBinding>() {
    override fun ItemRedEnvelopOutDateBinding.onBindViewHolder(
        bean: RedEnvelopInfo,
        position: Int
    ) {
        redEnvelopInfo = bean
        // newRedType 1 is shown as an exclusive envelope tied to businessName; any other value as
        // a general envelope usable at every merchant.
        if (bean.newRedType == 1) {
            // exclusiveType 1 limits use to that merchant; any other value allows every merchant
            // except it.
            if (bean.exclusiveType == 1) {
                tvItemRedEnvelopOutDateRemarks.text =
                    "仅限${bean.businessName}商家使用"
            } else {
                tvItemRedEnvelopOutDateRemarks.text =
                    "除${bean.businessName}商家外,其他商家均可使用"
            }
            tvAnchorItemRedEnvelopOutDateType.text =
                "${bean.redEnvelopeBalance.decimalFormat()}元专属红包"
        } else {
            tvAnchorItemRedEnvelopOutDateType.text =
                "${bean.redEnvelopeBalance.decimalFormat()}元通用红包"
            tvItemRedEnvelopOutDateRemarks.text =
                "全场通用,可在任意商家消费使用"
        }
        tvAnchorItemRedEnvelopOutDateAmount.text =
            bean.detailAmount.decimalFormat()
    }
}
