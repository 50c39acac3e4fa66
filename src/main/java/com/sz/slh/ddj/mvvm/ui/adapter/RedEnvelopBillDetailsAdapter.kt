/*
 * Shows the red envelope bill as a list that mixes header items of type IncomeExpenditureBean with
 * body items, each a map from a time label to that group's entries. getItemViewType picks head or
 * body by the item's class, and onCreateMultiViewHolder inflates the matching binding.
 * onBindViewHolder fills the header's income, expenditure and month, or sets a body's time label
 * and rebuilds its container through addViewToContainer. That method adds one inflated child row
 * per entry and wires each row's tap to itemClickBlock.
 */
package com.sz.slh.ddj.mvvm.ui.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseMultiTypeAdapter
import com.sz.slh.ddj.bean.basebean.IncomeExpenditureBean
import com.sz.slh.ddj.bean.response.RedEnvelopBillDetailsItem
import com.sz.slh.ddj.databinding.ItemBillDetailsBodyBinding
import com.sz.slh.ddj.databinding.ItemRedEnvelopDetailsHeadBinding
import com.sz.slh.ddj.extensions.decimalFormat
import com.sz.slh.ddj.utils.LayoutInflaterUtils
import com.sz.slh.ddj.utils.Utils

/**
 * 获得到的红包账单
 */
class RedEnvelopBillDetailsAdapter constructor(
   val itemClickBlock: ((RedEnvelopBillDetailsItem) -> Unit)
) :
    BaseMultiTypeAdapter<Any>() {


    /**
     * View type codes; onCreateMultiViewHolder treats any type other than TYPE_BODY as the header.
     */
    private var TYPE_HEAD = 0
    private val TYPE_BODY = 1

    @SuppressLint("InflateParams")
    private fun addViewToContainer(
        list: List<RedEnvelopBillDetailsItem>?,
        llItemRedEnvelopDetailsContainer: LinearLayout
    ) {

        // Returns before clearing, so a null or empty list leaves the container's current children
        // in place.
        if (list == null || list.isEmpty())
            return
        // A recycled holder still holds the rows from its previous binding, so without this step
        // new rows would pile up on the old ones.
        llItemRedEnvelopDetailsContainer.removeAllViews()

        list.forEach {
            // The row is inflated with a null parent, so it gets its layout params only when
            // addView attaches it; that is why the lint warning is suppressed.
            val childView = LayoutInflaterUtils.layoutInflater.inflate(
                R.layout.item_child_billdetails_body,
                null
            )

            val ivSubItemBillDetailsIcon =
                childView.findViewById<ImageView>(R.id.ivSubItemBillDetailsIcon)
            val tvSubItemBillDetailsDesc =
                childView.findViewById<TextView>(R.id.tvSubItemBillDetailsDesc)
            val tvSubItemBillDetailsSymbol =
                childView.findViewById<TextView>(R.id.tvSubItemBillDetailsSymbol)
            val tvSubItemBillDetailsCount =
                childView.findViewById<TextView>(R.id.tvSubItemBillDetailsCount)

            tvSubItemBillDetailsCount.text = it.detailAmount.decimalFormat()

            // An empty or null business name shows a fixed label; otherwise the name gets the
            // getSuffix text, so eventType 1 gives the name followed by "-消费".
            if(it.businessName.isNullOrEmpty()){
                tvSubItemBillDetailsDesc.text = "红包"
            }else{
                tvSubItemBillDetailsDesc.text = "${Utils.getNullStr(it.businessName)}${getSuffix(it)}"
            }

            // These are the same eventType codes that getSuffix uses: 0 shows a plus sign, 1 shows
            // a minus sign, and any other code shows no sign.
            tvSubItemBillDetailsSymbol.text = when(it.eventType){
                0 -> "+"
                1 -> "-"
                else -> ""
            }

            //通用
            ivSubItemBillDetailsIcon.setImageResource(R.drawable.ic_top_up_defult)

            // The lambda captures this row's entry, so a tap reports the entry itself rather than
            // a position.
            childView.setOnClickListener { _ -> itemClickBlock.invoke(it) }

            llItemRedEnvelopDetailsContainer.addView(childView)
        }

    }

    /**
     * Maps eventType 0 and 1 to their suffixes and any other value to an empty string.
     */
    private fun getSuffix(it: RedEnvelopBillDetailsItem): String{
        return when(it.eventType){
            0 -> "-红包"
            1 -> "-消费"
            else -> ""
        }
    }


    /**
     * Only IncomeExpenditureBean items become headers; every other item is bound as a body map.
     */
    override fun getItemViewType(position: Int): Int =
        if (getItem(position) is IncomeExpenditureBean) TYPE_HEAD else TYPE_BODY

    override fun MultiTypeViewHolder.onBindViewHolder(
        holder: MultiTypeViewHolder,
        item: Any,
        position: Int
    ) {

        when (holder.binding) {
            is ItemBillDetailsBodyBinding -> {
                // This is an unchecked cast, and only the first key is read, so the item should be
                // a one-key map from a time label to its entries; an empty map makes elementAt
                // throw.
                val map = item as Map<String, List<RedEnvelopBillDetailsItem>?>
                val key = map.keys.elementAt(0)
                (holder.binding as ItemBillDetailsBodyBinding).tvItemRedEnvelopDetailsTime.text =
                    key
                addViewToContainer(
                    map[key],
                    (holder.binding as ItemBillDetailsBodyBinding).llItemRedEnvelopDetailsContainer
                )
            }
            is ItemRedEnvelopDetailsHeadBinding -> {
                (holder.binding as ItemRedEnvelopDetailsHeadBinding).tvRedEnvelopDetailsIncome.text =
                    (item as IncomeExpenditureBean).income.decimalFormat()
                (holder.binding as ItemRedEnvelopDetailsHeadBinding).tvRedEnvelopDetailsExpenditure.text =
                    item.expenditure.decimalFormat()
                (holder.binding as ItemRedEnvelopDetailsHeadBinding).tvRedEnvelopDetailsMonth.text =
                    item.month
            }
        }
    }

    /**
     * The view type returned by getItemViewType selects the binding class that loadLayout
     * inflates.
     */
    override fun onCreateMultiViewHolder(parent: ViewGroup, viewType: Int): ViewDataBinding =
        if (viewType == TYPE_BODY) loadLayout(ItemBillDetailsBodyBinding::class.java, parent) else loadLayout(
            ItemRedEnvelopDetailsHeadBinding::class.java, parent
        )


}
