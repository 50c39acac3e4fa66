/*
 * Holds two plain strings: a poster code and a QR code.
 */
package com.sz.slh.ddj.bean.response

data class PosterResponse(
    val posterCode: String,
    val qrCode: String
)
