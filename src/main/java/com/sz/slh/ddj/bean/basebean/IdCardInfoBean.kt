/*
 * An immutable data holder for five nullable identity card text fields, from name to validity
 * period.
 */
package com.sz.slh.ddj.bean.basebean

@Suppress("unused")
data class IdCardInfoBean(
    val name: String?,
    val sex: String?,
    val idType: String?,
    val idNo: String?,
    val periodOfValidity: String?
) {

}
