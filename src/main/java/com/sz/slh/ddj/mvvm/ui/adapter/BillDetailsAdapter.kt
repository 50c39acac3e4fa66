/*
 * Renders a bill list with two row kinds. IncomeExpenditureBean items become a month header
 * showing that month's expenditure. Every other item is treated as a one-entry map from a time
 * label to its bills, shown as a titled block. getItemViewType picks the kind,
 * onCreateMultiViewHolder loads the matching binding, and onBindViewHolder fills it, building one
 * child row per bill through addViewToContainer. Tapping a child row hands its UserBill to
 * itemClickBlock.
 */
package com.sz.slh.ddj.mvvm.ui.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseMultiTypeAdapter
import com.sz.slh.ddj.bean.basebean.IncomeExpenditureBean
import com.sz.slh.ddj.bean.response.UserBill
import com.sz.slh.ddj.databinding.ItemBillDetailsBodyBinding
import com.sz.slh.ddj.databinding.ItemBillDetailsHeadBinding
import com.sz.slh.ddj.extensions.decimalFormat
import com.sz.slh.ddj.utils.LayoutInflaterUtils

class BillDetailsAdapter(val itemClickBlock: (UserBill)->Unit) : BaseMultiTypeAdapter<Any>() {

    private var TYPE_HEAD: Int = 0

    private val TYPE_BODY: Int = 1

    var bs: Boolean = false

    /**
     * 动态添加 view
     */
    private fun addViewToContainer(list: MutableList<UserBill>?, layout: LinearLayout){
        // A null or empty list returns here, before the container is touched.
        if (list.isNullOrEmpty()) return

        // Holders are reused, so the rows from the block bound earlier are cleared before this
        // block's bills are added.
        layout.removeAllViews()

        for (billBean: UserBill in list){
            val view: View = LayoutInflaterUtils.layoutInflater.inflate(R.layout.item_child_bill_details, null)
            val img_item_child_bill_details_icon: ImageView = view.findViewById(R.id.img_item_child_bill_details_icon)
            val tv_item_child_bill_details_title: TextView = view.findViewById(R.id.tv_item_child_bill_details_title)
            val tv_item_child_bill_details_money: TextView = view.findViewById(R.id.tv_item_child_bill_details_money)
            val tv_item_child_bill_details_status: TextView = view.findViewById(R.id.tv_item_child_bill_details_status)

            tv_item_child_bill_details_money.setText(decimalFormat(billBean.billAmount))
            tv_item_child_bill_details_title.setText(billBean.billName)
            // billType 0 shows a minus sign; any other value, for example 1, shows a plus sign.
            tv_item_child_bill_details_status.setText(if (0==billBean.billType) "-" else "+")

            img_item_child_bill_details_icon.setImageResource(R.drawable.ic_bill_details)
            view.setOnClickListener {
                itemClickBlock.invoke(billBean)
            }
            layout.addView(view)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Any item that is not an IncomeExpenditureBean becomes a body row, and the body bind
        // below casts it to a map, so callers must supply maps at those positions.
        return if (getItem(position) is IncomeExpenditureBean){
            TYPE_HEAD
        } else TYPE_BODY
    }

    override fun MultiTypeViewHolder.onBindViewHolder(
        holder: MultiTypeViewHolder,
        item: Any,
        position: Int
    ) {
        if (holder.binding is ItemBillDetailsBodyBinding) {
            val billMap: Map<String, MutableList<UserBill>> = item as Map<String, MutableList<UserBill>>
            // Only the first key is read, so each body map is expected to hold exactly one time
            // label with its bills; an empty map would throw here.
            val time = billMap.keys.elementAt(0)//这是用来获取map中的key值
            (holder.binding  as ItemBillDetailsBodyBinding).tvItemRedEnvelopDetailsTime.setText(time)
            val billBeans: MutableList<UserBill>? = billMap[time]//这是用来获取map中的value值
            addViewToContainer(billBeans, (holder.binding  as ItemBillDetailsBodyBinding).llItemRedEnvelopDetailsContainer)
        } else if (holder.binding is ItemBillDetailsHeadBinding){
            (holder.binding  as ItemBillDetailsHeadBinding).apply {
                tvBillDetailsExpenditure.setText(decimalFormat((item as IncomeExpenditureBean).expenditure))
                tvBillDetailsMonth.setText(item.month)
            }
        }
    }

    override fun onCreateMultiViewHolder(parent: ViewGroup, viewType: Int): ViewDataBinding {
        // Any view type other than TYPE_BODY gets the header layout.
        val bindingView: ViewDataBinding =
            if (viewType == TYPE_BODY) {
                loadLayout(ItemBillDetailsBodyBinding::class.java, parent)
            } else {
                loadLayout(ItemBillDetailsHeadBinding::class.java, parent)
            }
        return bindingView
    }

}
