/*
 * Shows industry categories as toggleable chips, and taps keep at most one of them selected. Each
 * bean's isSelected flag holds the selection, and binding styles the chip from it. A tap restyles
 * the chip at once and flips the flag. It then reports the category name, or an empty string when
 * deselected, to categoryNameBlock, and clears the row tapped before.
 */
package com.sz.slh.ddj.mvvm.ui.adapter

import android.graphics.Color
import android.widget.TextView
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseAdapter
import com.sz.slh.ddj.bean.basebean.IndustryCategoryBeanItem
import com.sz.slh.ddj.databinding.ItemDialogReSelectConsumeTypeBinding

class DialogRedEnvelopSelectTypeAdapter(val categoryNameBlock: (String) -> Unit) :
    BaseAdapter<IndustryCategoryBeanItem, ItemDialogReSelectConsumeTypeBinding>() {

    /**
     * Position of the last tapped row; it stays -1 until the first tap, so that tap clears
     * nothing.
     */
    private var lastClickPosition: Int = -1

    /**
     * Bean of the last tapped row, whose flag is cleared when a different row is tapped.
     */
    private var lastClickBean: IndustryCategoryBeanItem? = null

    override fun ItemDialogReSelectConsumeTypeBinding.onBindViewHolder(
        bean : IndustryCategoryBeanItem,
        position: Int
    ) {
        tvItemDialogRe.text = bean.categoryName
        // Binding draws the style that matches the stored selection.
        if (bean.isSelected) {
            tvItemDialogRe.setBackgroundResource(R.drawable.shape_bg_dialog_category_select_item_selected)
            tvItemDialogRe.setTextColor(Color.WHITE)
        } else {
            tvItemDialogRe.setBackgroundResource(R.drawable.shape_bg_dialog_category_select_item_default)
            tvItemDialogRe.setTextColor(Color.parseColor("#d2d2d2"))
        }
        tvItemDialogRe.setOnClickListener {
            // The tapped chip is restyled directly here rather than rebound.
            if (bean.isSelected) {
                tvItemDialogRe.setBackgroundResource(R.drawable.shape_bg_dialog_category_select_item_default)
                tvItemDialogRe.setTextColor(Color.parseColor("#d2d2d2"))
            } else {
                tvItemDialogRe.setBackgroundResource(R.drawable.shape_bg_dialog_category_select_item_selected)
                tvItemDialogRe.setTextColor(Color.WHITE)
            }
            bean.isSelected = !bean.isSelected
            categoryNameBlock.invoke(
                if (bean.isSelected)
                    (it as TextView).text.toString() else ""
            )
            // The previously tapped row is cleared and rebound, keeping one selection; tapping the
            // same row again only toggles it.
            if (lastClickPosition > -1 && lastClickPosition != position) {
                // For example, tapping row 2 and then row 5 clears row 2's flag and redraws
                // position 2, leaving only row 5 selected.
                lastClickBean?.isSelected = false
                notifyItemChanged(lastClickPosition)
            }
            lastClickPosition = position
            lastClickBean = bean
        }
    }
}
