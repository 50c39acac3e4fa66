package com.sz.slh.ddj.bean.other

/** Each property is named after a region code. **/
data class X330600(
        val `330602`: String,
        val `330603`: String,
        val `330604`: String,
        val `330624`: String,
        val `330681`: String,
        val `330683`: String
)
