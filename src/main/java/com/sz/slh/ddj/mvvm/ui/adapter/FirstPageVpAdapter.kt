/*
 * Supplies banner pages from a list of drawable resource ids; until setData is called the list is
 * null and the item count is zero, which keeps the non-null assertion in onBindViewHolder from
 * being reached.
 */
package com.sz.slh.ddj.mvvm.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sz.slh.ddj.R
import com.sz.slh.ddj.utils.LayoutInflaterUtils

class FirstPageVpAdapter : RecyclerView.Adapter<FirstPageVpVH>() {

    private var dataList: MutableList<Int>? = null

    override fun getItemCount(): Int {
        return dataList?.size ?: 0
    }

    fun setData(newDataList: MutableList<Int>) {
        // The caller's list is kept by reference, and every page is redrawn.
        dataList = newDataList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: FirstPageVpVH, position: Int) {
        holder.imgItemVp?.setImageResource(dataList!![position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FirstPageVpVH {
        val inflate = LayoutInflaterUtils.getViewByResId(R.layout.item_first_page_banner)
        // Pages fill the parent in both directions.
        inflate.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return FirstPageVpVH(inflate)
    }


}
