package com.sz.slh.ddj.mvvm.ui.adapter

import android.widget.CheckBox
import com.sz.slh.ddj.base.BaseAdapter
import com.sz.slh.ddj.bean.basebean.IndustryCategoryBeanItem
import com.sz.slh.ddj.databinding.ItemFollowConsumeSelectTypeBinding

class PwFollowConsumeSelectTypeAdapter(val itemClickBlock: (industryName: String) -> Unit): BaseAdapter<IndustryCategoryBeanItem, ItemFollowConsumeSelectTypeBinding>() {

    /**
     * Holds the currently checked box so that only one category stays checked.
     */
    var lastCheckBox: CheckBox? = null

    override fun ItemFollowConsumeSelectTypeBinding.onBindViewHolder(
        bean: IndustryCategoryBeanItem,
        i: Int
    ) {
        industryCategoryBean = bean
        // Only a change to checked reports a category. Unchecking, including the call below, does
        // nothing.
        cbFollowConsumeSelectType.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked){
                // single choice: uncheck the previously checked box
                if (lastCheckBox != null){
                    // This unchecks a view that may since have been rebound to another item.
                    lastCheckBox!!.setChecked(false)
                }
                lastCheckBox = cbFollowConsumeSelectType
                itemClickBlock.invoke(bean.categoryName)
            }
        }
    }
}
