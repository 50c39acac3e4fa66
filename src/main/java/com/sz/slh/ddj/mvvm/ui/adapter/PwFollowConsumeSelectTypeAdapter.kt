/*
 * Runs a single-choice list of industry categories. selectedName keeps the chosen name across
 * rebinds, and lastCheckBox points at the view that currently shows it. Checking a box unchecks
 * the previous one before reporting the new name through itemClickBlock.
 */
package com.sz.slh.ddj.mvvm.ui.adapter

import android.widget.CheckBox
import com.sz.slh.ddj.base.BaseAdapter
import com.sz.slh.ddj.bean.basebean.IndustryCategoryBeanItem
import com.sz.slh.ddj.databinding.ItemFollowConsumeSelectTypeBinding

class PwFollowConsumeSelectTypeAdapter(val itemClickBlock: (industryName: String) -> Unit): BaseAdapter<IndustryCategoryBeanItem, ItemFollowConsumeSelectTypeBinding>() {

    var lastCheckBox: CheckBox? = null

    private var selectedName: String? = null

    override fun ItemFollowConsumeSelectTypeBinding.onBindViewHolder(
        bean: IndustryCategoryBeanItem,
        i: Int
    ) {
        industryCategoryBean = bean
        // The listener is removed first so that restoring the saved state on a reused view does
        // not fire a selection.
        cbFollowConsumeSelectType.setOnCheckedChangeListener(null)
        cbFollowConsumeSelectType.isChecked = bean.categoryName == selectedName
        if (cbFollowConsumeSelectType.isChecked) lastCheckBox = cbFollowConsumeSelectType
        else if (lastCheckBox === cbFollowConsumeSelectType) lastCheckBox = null
        // Only a change to checked reports a category. Unchecking only forgets the remembered
        // choice.
        cbFollowConsumeSelectType.setOnCheckedChangeListener { _, isChecked ->
            if (!isChecked && lastCheckBox === cbFollowConsumeSelectType) selectedName = null
            // Example: with A chosen, checking B unchecks A's box, whose listener clears
            // selectedName; the lines below then set it to B and report B.
            if (isChecked){
                // single choice: uncheck the previously checked box
                if (lastCheckBox != null){
                    // This unchecks the view currently showing the previous choice.
                    lastCheckBox!!.setChecked(false)
                }
                lastCheckBox = cbFollowConsumeSelectType
                selectedName = bean.categoryName
                itemClickBlock.invoke(bean.categoryName)
            }
        }
    }
}
