package com.sz.slh.ddj.bean.other

/** Each property is named after a region code. **/
data class X330300(
        val `330302`: String,
        val `330303`: String,
        val `330304`: String,
        val `330305`: String,
        val `330324`: String,
        val `330326`: String,
        val `330327`: String,
        val `330328`: String,
        val `330329`: String,
        val `330381`: String,
        val `330382`: String
)
