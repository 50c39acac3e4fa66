/*
 * Bundles a token, a RedEnvelopInfo and the Int flag isSendNewRed, all non-null.
 */
package com.sz.slh.ddj.bean.response

data class RegisterFinalResponse(
    val isSendNewRed: Int,
    val newPersonRed: RedEnvelopInfo,
    val token: String
)
