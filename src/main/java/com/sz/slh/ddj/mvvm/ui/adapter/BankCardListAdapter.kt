/*
 * Lists bank cards with an add-card footer, treating an ItemType entry in the data as the footer
 * marker and every other item as a BankInfo card. Taps on either row go to operateBlock with the
 * row's item and a flag that tells card details apart from adding a card.
 */
package com.sz.slh.ddj.mvvm.ui.adapter

import android.view.ViewGroup
import com.sz.slh.ddj.base.BaseMultiTypeAdapter
import com.zalvadex.bean.other.ItemType
import com.sz.slh.ddj.bean.response.BankInfo
import com.sz.slh.ddj.databinding.ItemBankCardListBinding
import com.sz.slh.ddj.databinding.ItemBankCardListFootBinding
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.ImageUtils
import com.sz.slh.ddj.utils.ShapeUtils

class BankCardListAdapter(val operateBlock:(bankInfo:Any,flag:Int)->Unit):BaseMultiTypeAdapter<Any>() {
    private var TYPE_BODY =0
    private val TYPE_FOOT =1
    override fun onCreateMultiViewHolder(parent: ViewGroup, viewType: Int)=
        if(viewType==TYPE_FOOT){
            loadLayout<ItemBankCardListFootBinding>(parent)
        }else{
            loadLayout<ItemBankCardListBinding>(parent)
        }

    override fun MultiTypeViewHolder.onBindViewHolder(
        holder: MultiTypeViewHolder,
        item: Any,
        position: Int
    ) {
        if(holder.binding is ItemBankCardListBinding){
            // Each card is drawn with a background built from its backcolor value and a logo
            // loaded from a fixed remote path followed by logoName.
            val binding=this.binding as ItemBankCardListBinding
            val bankInfo = item as BankInfo
            binding.bankInfo=bankInfo
            binding.clItemBankList.background=ShapeUtils.getShapeBg(bankInfo.backcolor)
            ImageUtils.loadImage("https://bank-assets.example/sys/banklogo/${bankInfo.logoName}",binding.imgItemBankListIcon)
            binding.clItemBankList.setOnClickListener {
                operateBlock(item,CommonCode.BANK_CARD_LIST_CARD_DETAILS)
            }
        }else{
            val binding= this.binding as ItemBankCardListFootBinding
            binding.llItemBankCardListFootAdd.setOnClickListener {
                // The footer passes its marker item rather than a card, so the receiver has to
                // tell the two cases apart by the flag.
                operateBlock(item,CommonCode.MANAGE_BANK_CARD_ADD)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Only an ItemType marker makes a footer; everything else is bound as a card.
        if(getItem(position) is ItemType) return TYPE_FOOT
        return TYPE_BODY
    }
}
