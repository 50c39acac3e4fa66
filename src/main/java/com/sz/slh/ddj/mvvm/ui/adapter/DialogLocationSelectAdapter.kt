/*
 * Lists LocationInfoBean entries in a dialog. Each entry is bound to its row's data-binding
 * variable, and a tap on a row passes that entry to selectLocationCallBack.
 */
package com.sz.slh.ddj.mvvm.ui.adapter

import com.sz.slh.ddj.base.BaseAdapter
import com.zalvadex.bean.other.LocationInfoBean
import com.sz.slh.ddj.databinding.ItemLocationSelectBinding

class DialogLocationSelectAdapter(val selectLocationCallBack: (LocationInfoBean) -> Unit) :
    BaseAdapter<LocationInfoBean, ItemLocationSelectBinding>() {

    override fun ItemLocationSelectBinding.onBindViewHolder(
        bean: LocationInfoBean,
        position: Int
    ) {
        locationInfo = bean
        itemDialogSelectLocation.setOnClickListener {
            selectLocationCallBack.invoke(bean)
        }
    }
}
