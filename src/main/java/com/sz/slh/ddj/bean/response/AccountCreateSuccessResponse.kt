/*
 * Pairs the integer isSendNewRed with a non-null RedEnvelopInfo value, newPersonRed.
 */
package com.sz.slh.ddj.bean.response

data class AccountCreateSuccessResponse(
    val isSendNewRed: Int,
    val newPersonRed: RedEnvelopInfo
)
