package com.sz.slh.ddj.bean.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 红包账单明细
 */
@Parcelize
data class RedEnvelopBillDetailsItem(
    val detailAmount: Double,   //金额
    val businessName: String?,  //商户名称
    val eventType: Int,         //事件类型 0:收入 1:支出 2:过期
    val operatingTime: String?  //时间
) : Parcelable
