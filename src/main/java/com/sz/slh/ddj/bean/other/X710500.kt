package com.sz.slh.ddj.bean.other

/** Record whose properties are named by their numeric field codes. */
data class X710500(
    val `710507`: String,
    val `710508`: String,
    val `710509`: String,
    val `710510`: String,
    val `710511`: String,
    val `710512`: String
)
