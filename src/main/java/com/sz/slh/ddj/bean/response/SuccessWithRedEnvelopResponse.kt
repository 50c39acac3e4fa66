/*
 * Has the same fields as RegisterFinalResponse plus an id, and all four are non-null.
 */
package com.sz.slh.ddj.bean.response

data class SuccessWithRedEnvelopResponse(
    val isSendNewRed: Int,
    val id: String,
    val newPersonRed: RedEnvelopInfo,
    val token: String
)
