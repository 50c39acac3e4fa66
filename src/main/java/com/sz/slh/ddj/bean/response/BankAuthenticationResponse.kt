/*
 * Bank authentication record. Only applicationStatus and id are non-null, and the three saBank
 * code fields are typed Any?, so they accept any value type.
 */
package com.sz.slh.ddj.bean.response

data class BankAuthenticationResponse(
    val applicationStatus: String,
    val id: String,
    val idCardCopy: String?,
    val idCardName: String?,
    val idCardNational: String?,
    val idCardNumber: String?,
    val idCardValidTime: String?,
    val outRequestNo: String?,
    val saBankAcctNo: String?,
    val saBankAddressCode: Any?,
    val saBankBranchCode: Any?,
    val saBankCode: Any?,
    val saBankName: String?,
    val saName: String?,
    val userId: String?
)
