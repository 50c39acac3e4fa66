package com.sz.slh.ddj.bean.other

// Data record whose property names are numeric field codes
data class X540000(
    val `540100`: String, val `540200`: String, val `540300`: String,
    val `540400`: String, val `540500`: String, val `540600`: String,
    val `542500`: String
)
