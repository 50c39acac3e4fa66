/*
 * Plain nullable-string counterpart of IdCardOrcResultInfo, with no change notification.
 */
package com.sz.slh.ddj.bean.response

data class IdCardOrcResultInfoResponse(
        val idCardCopy: String?,
        val idCardName: String?,
        val idCardNational: String?,
        val idCardNumber: String?,
        val idCardValidTime: String?
)
