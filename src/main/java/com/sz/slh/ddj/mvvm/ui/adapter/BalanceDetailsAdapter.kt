/*
 * Lists balance transactions as a monthly summary header followed by date groups, and each group
 * expands into one inflated row per transaction. getItemViewType picks the head type for
 * IncomeExpenditureBean items and the body type for anything else. onBindViewHolder then switches
 * on the binding that was created for that type. Body items are maps from a date to that date's
 * transactions. addViewToContainer rebuilds the group's container from that list and forwards row
 * taps to itemClickBlock.
 */
package com.sz.slh.ddj.mvvm.ui.adapter

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseMultiTypeAdapter
import com.sz.slh.ddj.bean.basebean.IncomeExpenditureBean
import com.sz.slh.ddj.bean.response.UserTransactionVo
import com.sz.slh.ddj.databinding.ItemBalanceDetailsHeadBinding
import com.sz.slh.ddj.databinding.ItemBillDetailsBodyBinding
import com.sz.slh.ddj.extensions.decimalFormat
import com.sz.slh.ddj.utils.LayoutInflaterUtils
import com.sz.slh.ddj.utils.Utils

class BalanceDetailsAdapter(val itemClickBlock:(bean: UserTransactionVo)->Unit) :
    BaseMultiTypeAdapter<Any>() {
    /**
     * Head is 0 and body is 1; onCreateMultiViewHolder inflates the head layout for any view type
     * other than 1.
     */
    private val TYPE_BODY =1
    private var TYPE_HEAD =0
    var bs=false
    override fun onCreateMultiViewHolder(parent: ViewGroup, viewType: Int) =
        if(viewType==TYPE_BODY){
            loadLayout<ItemBillDetailsBodyBinding>(parent)
        }else{
           loadLayout<ItemBalanceDetailsHeadBinding>(parent)
        }

    override fun MultiTypeViewHolder.onBindViewHolder(
        holder: MultiTypeViewHolder,
        item: Any,
        position: Int
    ) {
        when(holder.binding){
            is ItemBillDetailsBodyBinding->{
                // Each body item maps one date to the transactions of that date
                val map = item as Map<String, List<UserTransactionVo>>
                // Only the first key is read, so a map holding several dates shows just one date
                // and its transactions.
                val time = map.keys.elementAt(0)
                (holder.binding as ItemBillDetailsBodyBinding).tvItemRedEnvelopDetailsTime.text=time
                addViewToContainer( map[time],(holder.binding as ItemBillDetailsBodyBinding).llItemRedEnvelopDetailsContainer)
            }
            is ItemBalanceDetailsHeadBinding->{
                (holder.binding as ItemBalanceDetailsHeadBinding).tvBalanceDetailsIncome.text=(item as IncomeExpenditureBean).income.decimalFormat()
                (holder.binding as ItemBalanceDetailsHeadBinding).tvBalanceDetailsExpenditure.text=item.expenditure.decimalFormat()
                (holder.binding as ItemBalanceDetailsHeadBinding).tvBalanceDetailsMonth.text=item.month
            }
        }
    }

    private fun addViewToContainer(list:List<UserTransactionVo>?,layout: LinearLayout,){
        list?.apply {
            // A null or empty list returns before the container is cleared.
            if(isEmpty()) return
        }
        list?:return
        // The container is cleared before rows are added because a recycled holder still carries
        // the rows of the group it showed before.
        layout.removeAllViews()

        for(bean in list){
            val view = LayoutInflaterUtils.layoutInflater.inflate(R.layout.item_red_envelop_details_layout, null)
            val bg=view.findViewById<ImageView>(R.id.img_item_red_envel_details_icon)
            val billName=   view.findViewById<TextView>(R.id.item_red_envel_details_name)
            val addOrReduce=   view.findViewById<TextView>(R.id.item_red_envel_details_add_or_reduce)
            val money=   view.findViewById<TextView>(R.id.item_red_envel_details_money)
            // Type 0 gets one fixed label, types 2 and 4 a second label, and every other type the
            // business name followed by a consumption label; every branch shows the amount without
            // a sign.
            billName.text=if(bean.transactionType==0){
                money.text = bean.transactionAmount.decimalFormat()
                "充值"
            } else if(bean.transactionType==2||bean.transactionType==4){
                money.text = bean.transactionAmount.decimalFormat()
                "提现"
            } else{
                money.text = bean.transactionAmount.decimalFormat()
                Utils.getNullStr(bean.businessName)+"-消费"
            }
            // Types 1 to 4 count as outgoing and get a minus sign, while type 0 and any other
            // value get a plus. For example, type 2 gets the second label, a minus and the
            // recharge icon.
            addOrReduce.text=if(bean.transactionType==1||bean.transactionType==3||bean.transactionType==2||bean.transactionType==4) "-" else "+"
            view.setOnClickListener {
                itemClickBlock(bean)
            }
            // Types 0, 2 and 4 use the recharge icon, and all other types use the payment icon.
            bg.setImageResource(if(bean.transactionType==0||bean.transactionType==2||bean.transactionType==4) R.drawable.ic_recharge else R.drawable.ic_payment)

            layout.addView(view)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if(getItem(position)is IncomeExpenditureBean) TYPE_HEAD else TYPE_BODY

    }
}
