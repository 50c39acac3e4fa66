/*
 * An immutable data holder pairing a required numeric code with a required message text.
 */
package com.sz.slh.ddj.bean.basebean

@Suppress("unused")
data class ErrorBodyBean(
    val code: Int,
    val msg: String
) {
}
