/*
 * Wraps a single nullable isBindIdCard value, held here as a String.
 */
package com.sz.slh.ddj.bean.response

data class NoPhotoAuthenticationResponse(
    val isBindIdCard: String?
)
