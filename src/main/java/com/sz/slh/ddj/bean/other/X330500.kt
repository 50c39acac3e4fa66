package com.sz.slh.ddj.bean.other

/** Each property is named after a region code. **/
data class X330500(
        val `330502`: String,
        val `330503`: String,
        val `330521`: String,
        val `330522`: String,
        val `330523`: String
)
