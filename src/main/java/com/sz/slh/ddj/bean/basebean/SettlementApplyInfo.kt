/*
 * Holds one settlement application as immutable values: its status, identity-card details,
 * settlement bank account fields and owning user id.
 */
package com.sz.slh.ddj.bean.basebean

/**
 * The bank address, branch and bank code fields are typed Any, so any non-null value is accepted
 * and printed through its own toString.
 */
data class SettlementApplyInfo(
    val applicationStatus: String,
    val id: String,
    val idCardCopy: String,
    val idCardName: String,
    val idCardNational: String,
    val idCardNumber: String,
    val idCardValidTime: String,
    val outRequestNo: String,
    val saBankAcctNo: String,
    val saBankAddressCode: Any,
    val saBankBranchCode: Any,
    val saBankCode: Any,
    val saBankName: String,
    val saName: String,
    val userId: String
) {
    /**
     * Replaces the generated data-class toString: output starts with "t(" rather than the class
     * name, then lists every field as name=value in declaration order.
     */
    override fun toString(): String {
        return "t(applicationStatus=" + applicationStatus + ", id=" + id + ", idCardCopy=" + idCardCopy +
                ", idCardName=" + idCardName + ", idCardNational=" + idCardNational + ", idCardNumber=" + idCardNumber +
                ", idCardValidTime=" + idCardValidTime + ", outRequestNo=" + outRequestNo + ", saBankAcctNo=" +
                saBankAcctNo + ", saBankAddressCode=" + saBankAddressCode + ", saBankBranchCode=" + saBankBranchCode +
                ", saBankCode=" + saBankCode + ", saBankName=" + saBankName + ", saName=" + saName + ", userId=" +
                userId + ")"
    }
}
