/*
 * Carries the business lookup result for a scanned QR code.
 */
package com.sz.slh.ddj.bean.response

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable implementation.
 */
@Parcelize
data class GetBusinessByQrCodeResponse(
        val balanceAndRedVo: BalanceAndRedVo?,
        val isBindIdCard: Int,
        val businessQrcodeRecordsVo: BusinessQrcodeRecordsVo?
) : Parcelable
