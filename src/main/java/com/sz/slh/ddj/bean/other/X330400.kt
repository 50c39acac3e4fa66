package com.sz.slh.ddj.bean.other

/** Each property is named after a region code. **/
data class X330400(
        val `330402`: String,
        val `330411`: String,
        val `330421`: String,
        val `330424`: String,
        val `330481`: String,
        val `330482`: String,
        val `330483`: String
)
