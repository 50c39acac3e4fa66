/*
 * Holds counts and a detail; only residueRedEnvelopeTotalPrice may be null.
 */
package com.sz.slh.ddj.bean.response

data class NewUserRedEnvelopInfo(
    val isBindIdCard : Int,
    val residueRedEnvelopeNum : Int,
    val residueRedEnvelopeTotalPrice : Double?,
    val userRedEnvelopeDetail : UserRedEnvelopeDetail
)
