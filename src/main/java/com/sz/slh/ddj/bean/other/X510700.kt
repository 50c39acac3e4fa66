/*
 * Holds ten non-null strings under numeric names; generated data-class equality compares all ten.
 */
package com.sz.slh.ddj.bean.other

data class X510700(
    val `510703`: String,
    val `510704`: String,
    val `510705`: String,
    val `510722`: String,
    val `510723`: String,
    val `510725`: String,
    val `510726`: String,
    val `510727`: String,
    val `510781`: String,
    val `510791`: String
)
