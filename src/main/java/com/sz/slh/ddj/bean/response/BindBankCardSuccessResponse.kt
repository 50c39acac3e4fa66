/*
 * Carries a bank card binding result; both validation fields are untyped, nullable values.
 */
package com.sz.slh.ddj.bean.response

data class BindBankCardSuccessResponse(
    val acctValidation: Any?,
    val acctValidationFailureMsg: Any?,
    val requestId: String?
)
