/*
 * Holds seven non-null strings under backtick-quoted numeric property names, compared by value.
 */
package com.sz.slh.ddj.bean.other

data class X620900(
    val `620902`: String,
    val `620921`: String,
    val `620922`: String,
    val `620923`: String,
    val `620924`: String,
    val `620981`: String,
    val `620982`: String
)
