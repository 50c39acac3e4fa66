package com.sz.slh.ddj.bean.response

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 *   description : 我的流水
 */
@Parcelize
data class UserTransactionVo(
    val withdrawalsStatus: Int,
    val transactionType: Int,
    val rechargeOrderNo: String?,
    val arrivalTime: String?,
    val bankAcctNo: String?,
    val createTime: String?,
    val id: String?,
    val orderCode: String?,
    val outOrderNo: String?,//业务单号
    val rechargeCode: String?,
    val rechargeType: Int,
    val serviceFee: Double,
    val settleAcctId: String?,
    val sort: Int,
    val transactionAmount: Double,//		交易金额
    val transactionBalance: Double,//	变动后金额
    val transactionDatetime: String?,
    val transactionRemarks: String?,
    val transactionStatus: Int,//		交易状态
    val userId: String?,
    val withdrawalsAmount: Double,
    val withdrawalsId: String?,
    val yztTransactionId: String?,
    val bankName: String?,
    val picUrl: String?,
    val businessName: String?
) : Parcelable
